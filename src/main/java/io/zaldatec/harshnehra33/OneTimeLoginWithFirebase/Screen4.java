/*
 * Builds and runs one App Inventor screen under Kawa: a two-by-two table of image buttons, a web
 * viewer that starts hidden, a side menu, a notifier, two interstitial ad components, a clock, a
 * sharing component, a package reader and an activity starter. run(CallContext) records every
 * component, handler and event. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is set, it applies them
 * to the current form at once; otherwise it queues them in the form's LList fields. $define then
 * drains those queues in a fixed order to create components, set their properties, register events
 * and initialize them. At run time, dispatchEvent finds each handler in form$Mnenvironment by its
 * full event name and applies it; failures go to processException or PermissionDenied. The
 * handlers share state only through component properties: a button click sets Web_Viewer1's
 * HomeUrl, Web_Viewer1$PageLoaded reveals the viewer, and Screen4$BackPressed reads CurrentUrl
 * against HomeUrl.
 */
package io.zaldatec.harshnehra33.OneTimeLoginWithFirebase;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form, so an instance is the screen the runtime shows, and implements Runnable, whose
 * run() is the entry point $define calls. run(CallContext) passes the ModuleMethod fields, static
 * thunks included, into the queues. It must therefore run after the constructor has assigned them,
 * because until then the static thunk fields are still null.
 */
public class Screen4 extends Form implements Runnable {

       // components

   public Button foopanda , grab , zomato ;
   /**
    * Spacer above the button table. Each button handler hides it, and Screen4$BackPressed shows it
    * again when returning to the buttons, so its visibility changes together with
    * Table_Arrangement1 in every handler that touches it.
    */
   public SpaceView Space1 ;
   /**
    * Shows the chosen button's site. It starts invisible through webViewerProperties, becomes
    * visible in Web_Viewer1$PageLoaded, and is hidden again by Screen4$BackPressed when CurrentUrl
    * equals HomeUrl.
    */
   public WebViewer Web_Viewer1 ;
   /**
    * AdMob_Interstitial1 is asked to LoadAd in Screen4$Initialize and in each button handler, and
    * is shown from its AdLoaded handler. timerad is shown from Clock1$Timer. Each has its own
    * AdUnitID setter.
    */
   public AdMobInterstitial AdMob_Interstitial1 , timerad ;
   /**
    * Serves two dialogs. One is the progress dialog that the button handlers open and
    * Web_Viewer1$PageLoaded closes. The other is the exit choice dialog opened by
    * Screen4$BackPressed, whose answer arrives in Notifier1$AfterChoosing.
    */
   public Notifier Notifier1 ;
   /**
    * Used only by the Share branch of Side_Menu_Layout1$OnMenuItemClick. It has no property thunk,
    * so run queues it with Boolean.FALSE in the thunk slot.
    */
   public Sharing Sharing1 ;
   /**
    * Holds the four buttons in a grid. Each button's Row and Column come from its property setter,
    * giving row, column pairs of honestbee (0,0), foopanda (0,1), grab (1,0) and zomato (1,1).
    */
   public TableArrangement Table_Arrangement1 ;
   /**
    * Side menu that Screen4$Initialize fills with five items. A click arrives in
    * Side_Menu_Layout1$OnMenuItemClick with the item's title as the only argument.
    */
   public MakeroidSideMenuLayout Side_Menu_Layout1 ;
   /**
    * Started by the Rate menu item, using the Action and DataUri set in activityStarterProperties.
    */
   public ActivityStarter Activity_Starter1 ;
   /**
    * Raises Clock1$Timer at the interval set by timerInterval. TimerAlwaysFires is set to true
    * both in Screen4$Initialize and on every tick.
    */
   public Clock Clock1 ;
   /**
    * Declared apart from the other three buttons but created and laid out the same way. The field
    * name must stay equal to the symbol honestbee, because $define assigns the created component
    * to the public field whose name matches the queued symbol.
    */
   public Button honestbee ;
   /**
    * The component class is written with its full name since it is not imported. The Share branch
    * of the menu handler reads this component's PackageName property when the item is clicked.
    */
   public com.google.appinventor.components.runtime.Package Package1 ;


  /**
   * Static handle to the screen. run clears it, and $define sets it to this only after run
   * returns, so it stays null while the queues are being built and is replaced by each instance
   * that runs $define.
   */
  public static Screen4 Screen4 ;

    public Boolean $Stdebug$Mnform$St;

    /**
     * Assigned in the constructor, then queued by $define as the global variable *the-null-value*.
     * The value stored is whatever applying this thunk returns, not the thunk itself.
     */
    static ModuleMethod nullValueThunk = null;

    /**
     * Maps symbols to this screen's components and handler procedures. run creates it,
     * addToFormEnvironment fills it, and dispatchEvent, dispatchGenericEvent and the container
     * lookup in $define read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Four queues that run builds and $define drains: events as (component . event) pairs,
     * components as (container type name thunk) lists, global variables as (name thunk) lists, and
     * after-creation promises. Each add method conses at the front, so every list holds its
     * entries newest first until $define reverses it.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * Separate environment for global variables, named after the screen with a -global-vars
     * suffix. In this class only addToGlobalVarEnvironment writes to it.
     */
    public Environment global$Mnvar$Mnenvironment;

    /**
     * Each final ModuleMethod field is a callable Kawa procedure object for one helper or handler.
     * The constructor builds each with a distinct selector number, which tells the shared frame
     * which method to run when the procedure is applied.
     */
    public final ModuleMethod get$Mnsimple$Mnname;

    public final ModuleMethod android$Mnlog$Mnform;

    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

    public final ModuleMethod add$Mnto$Mnevents;

    public final ModuleMethod add$Mnto$Mncomponents;

    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

    public final ModuleMethod send$Mnerror;

    public final ModuleMethod process$Mnexception;

    public final ModuleMethod dispatchEvent;

    public final ModuleMethod dispatchGenericEvent;

    public final ModuleMethod lookup$Mnhandler;

    public final ModuleMethod $define;
    /**
     * Run records this thunk, wrapped in a Promise, in the after-creation queue in the non-repl
     * path. $define forces it once, after global variables are set and before any component
     * property thunk runs.
     */
    static ModuleMethod screenPropertiesThunk = null;

    /**
     * Handler procedures such as this one are bound by run in form$Mnenvironment under symbols
     * like Screen4$Initialize, and that binding is where dispatchEvent finds them.
     */
    public final ModuleMethod Screen4$Initialize;

    public final ModuleMethod Screen4$BackPressed;

    /**
     * Each component that has property settings gets two static thunks. The Repl one goes to
     * addComponentWithinRepl; the other goes to addToComponents, and $define applies it after the
     * component exists. The constructor assigns both.
     */
    static ModuleMethod spaceHeightReplThunk = null;

    static ModuleMethod spaceHeightThunk = null;

    static ModuleMethod tableWidthReplThunk = null;

    static ModuleMethod tableWidthThunk = null;

    static ModuleMethod honestbeeReplThunk = null;

    static ModuleMethod honestbeeThunk = null;

    /**
     * Bound under the symbol honestbee$Click. That symbol and the honestbee Click registration in
     * run must agree, or dispatchEvent will not reach this handler.
     */
    public final ModuleMethod honestbee$Click;

    static ModuleMethod foopandaReplThunk = null;

    static ModuleMethod foopandaThunk = null;

    public final ModuleMethod foopanda$Click;

    static ModuleMethod grabReplThunk = null;

    static ModuleMethod grabThunk = null;

    public final ModuleMethod grab$Click;

    static ModuleMethod zomatoReplThunk = null;

    static ModuleMethod zomatoThunk = null;

    public final ModuleMethod zomato$Click;

    static ModuleMethod webViewerReplThunk = null;

    static ModuleMethod webViewerThunk = null;

    public final ModuleMethod Web_Viewer1$PageLoaded;

    static ModuleMethod sideMenuReplThunk = null;

    static ModuleMethod sideMenuThunk = null;

    /**
     * Takes exactly one argument, the clicked menu item's title. The constructor gives it the
     * one-argument arity code to match.
     */
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

    public final ModuleMethod Notifier1$AfterChoosing;

    static ModuleMethod admobReplThunk = null;

    static ModuleMethod admobThunk = null;

    public final ModuleMethod AdMob_Interstitial1$AdLoaded;

    static ModuleMethod activityStarterReplThunk = null;

    static ModuleMethod activityStarterThunk = null;

    static ModuleMethod clockReplThunk = null;

    static ModuleMethod clockThunk = null;

    /**
     * Bound under Clock1$Timer and registered for the Clock1 Timer event, so it runs on every tick
     * of Clock1.
     */
    public final ModuleMethod Clock1$Timer;

    static ModuleMethod admobTimerReplThunk = null;

    static ModuleMethod admobTimerThunk = null;
    /**
     * Symbol constants built in the static block. run, the handlers and the queue code use them as
     * component, property, method and handler names, so each must carry exactly the text the
     * runtime and EventDispatcher use for that name.
     */
    static final SimpleSymbol ANY;
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol GET_SIMPLE_NAME;
    /**
     * Full component class names as FStrings. The non-Repl ones are queued as component types and
     * passed to Invoke.make in $define, so each must name a class that can be constructed with the
     * container object as its only argument.
     */
    static final FString ADMOB_INTERSTITIAL_NAME;
    static final FString ADMOB_INTERSTITIAL_NAME_REPL;
    static final SimpleSymbol TIMER;
    static final SimpleSymbol CLOCK1_TIMER;
    static final SimpleSymbol TIMERAD;
    static final FString CLOCK_NAME;
    /**
     * Clock interval of 120000. App Inventor's Clock reads TimerInterval in milliseconds, so
     * Clock1$Timer fires every two minutes.
     */
    static final IntNum TIMER_INTERVAL_VALUE;
    static final SimpleSymbol TIMER_INTERVAL;
    static final FString CLOCK_NAME_REPL;
    static final FString ACTIVITY_STARTER_NAME;
    static final SimpleSymbol DATA_URI;
    static final SimpleSymbol ACTION;
    static final FString ACTIVITY_STARTER_NAME_REPL;
    static final FString PACKAGE_NAME;
    static final FString PACKAGE_NAME_REPL;
    static final FString SHARING_NAME;
    static final FString SHARING_NAME_REPL;
    static final SimpleSymbol AD_LOADED;
    static final SimpleSymbol ADMOB_AD_LOADED;
    static final SimpleSymbol SHOW_INTERSTITIAL_AD;
    static final FString ADMOB_NAME;
    static final SimpleSymbol AD_UNIT_ID;
    static final FString ADMOB_NAME_REPL;
    static final SimpleSymbol AFTER_CHOOSING;
    static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING;
    /**
     * The PairWithPosition constants are argument type lists passed beside an argument list to
     * callComponentMethod or callYailPrimitive. Each holds one type symbol per argument; for
     * example, this one holds any, any for the two operands of the = test in
     * Notifier1$AfterChoosing.
     */
    static final PairWithPosition CHOOSE_YES_POS;
    static final SimpleSymbol CHOICE;
    static final FString NOTIFIER_NAME;
    static final FString NOTIFIER_NAME_REPL;
    static final SimpleSymbol ON_MENU_ITEM_CLICK;
    static final SimpleSymbol SIDE_MENU_ON_MENU_ITEM_CLICK;
    static final SimpleSymbol TEXT;
    static final PairWithPosition SHARE_JOIN_POS;
    static final PairWithPosition SHARE_TEXT_POS;
    static final SimpleSymbol PACKAGE_NAME_PROPERTY;
    static final SimpleSymbol PACKAGE1;
    static final SimpleSymbol SHARE_MESSAGE;
    static final SimpleSymbol SHARING1;
    static final PairWithPosition SHARE_POS;
    static final SimpleSymbol START_ACTIVITY;
    static final SimpleSymbol ACTIVITY_STARTER1;
    static final PairWithPosition RATE_POS;
    static final PairWithPosition MALAYSIA_SCREEN_POS;
    static final PairWithPosition MALAYSIA_POS;
    static final PairWithPosition VIETNAM_SCREEN_POS;
    static final PairWithPosition VIETNAM_POS;
    static final SimpleSymbol TITLE_VAR;
    static final FString SIDE_MENU_LAYOUT_NAME;
    static final SimpleSymbol HEADER_TITLE;
    static final SimpleSymbol HEADER_BACKGROUND_IMAGE;
    static final FString SIDE_MENU_LAYOUT_NAME_REPL;
    static final SimpleSymbol PAGE_LOADED;
    static final SimpleSymbol WEB_VIEWER1_PAGE_LOADED;
    static final SimpleSymbol DISMISS_PROGRESS_DIALOG;
    static final FString WEB_VIEWER_NAME;
    static final SimpleSymbol ZOOM_ENABLED;
    static final SimpleSymbol ZOOM_DISPLAY;
    static final FString WEB_VIEWER_NAME_REPL;
    static final SimpleSymbol ZOMATO_CLICK;
    static final PairWithPosition ZOMATO_PROGRESS_POS;
    static final FString ZOMATO_TYPE;
    static final IntNum ZOMATO_WIDTH;
    static final IntNum ZOMATO_HEIGHT;
    static final SimpleSymbol ZOMATO;
    static final FString ZOMATO_TYPE_REPL;
    static final SimpleSymbol GRAB_CLICK;
    static final PairWithPosition GRAB_PROGRESS_POS;
    static final IntNum GRAB_WIDTH;
    static final IntNum GRAB_HEIGHT;
    static final SimpleSymbol GRAB;
    static final FString GRAB_TYPE_REPL;
    static final FString GRAB_TYPE;
    static final SimpleSymbol FOOPANDA_CLICK;
    static final PairWithPosition FOOPANDA_PROGRESS_POS;
    static final IntNum FOOPANDA_WIDTH;
    static final IntNum FOOPANDA_HEIGHT;
    static final SimpleSymbol FOOPANDA;
    static final FString FOOPANDA_TYPE_REPL;
    static final FString FOOPANDA_TYPE;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol HONESTBEE_CLICK;
    static final PairWithPosition HONESTBEE_PROGRESS_POS;
    static final SimpleSymbol SHOW_PROGRESS_DIALOG;
    static final FString HONESTBEE_TYPE;
    static final SimpleSymbol ROW;
    static final SimpleSymbol IMAGE;
    static final IntNum HONESTBEE_WIDTH;
    static final IntNum HONESTBEE_HEIGHT;
    /**
     * Small integers reused as grid Row and Column values and as the number argument of AddItem.
     * ONE, for example, is the column of foopanda and zomato, the row of grab and zomato, and the
     * Vietnam item's number.
     */
    static final IntNum ZERO;
    static final SimpleSymbol COLUMN;
    static final SimpleSymbol HONESTBEE;
    static final FString HONESTBEE_TYPE_REPL;
    static final FString TABLE_ARRANGEMENT_NAME;
    static final IntNum TABLE_WIDTH;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol TABLE_ARRANGEMENT1;
    static final FString TABLE_ARRANGEMENT_NAME_REPL;
    static final FString SPACE_VIEW_NAME;
    static final IntNum SPACE_HEIGHT;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol SPACE1;
    static final FString SPACE_VIEW_NAME_REPL;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol SCREEN4_BACK_PRESSED;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final PairWithPosition BACK_CHOOSE_POS;
    static final SimpleSymbol SHOW_CHOOSE_DIALOG;
    static final SimpleSymbol NOTIFIER1;
    static final SimpleSymbol GO_BACK;
    static final SimpleSymbol CAN_GO_BACK;
    static final SimpleSymbol VISIBLE;
    static final PairWithPosition BACK_EQUAL_POS;
    static final SimpleSymbol HOME_URL;
    static final SimpleSymbol CURRENT_URL;
    static final SimpleSymbol WEB_VIEWER1;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol SCREEN4_INITIALIZE;
    static final SimpleSymbol NUMBER_TYPE;
    static final PairWithPosition ADD_RATE_POS;
    static final IntNum SIX;
    static final PairWithPosition ADD_SHARE_POS;
    static final IntNum FIVE;
    static final PairWithPosition ADD_PHILIPPINES_POS;
    static final IntNum FOUR;
    static final PairWithPosition ADD_MALAYSIA_POS;
    static final IntNum TWO;
    static final PairWithPosition ADD_VIETNAM_POS;
    static final IntNum ONE;
    static final SimpleSymbol ADD_ITEM;
    static final SimpleSymbol SIDE_MENU_LAYOUT1;
    static final SimpleSymbol SIDE_MENU_OPEN;
    static final SimpleSymbol TIMER_ALWAYS_FIRES;
    static final SimpleSymbol CLOCK1;
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol ADMOB_INTERSTITIAL1;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SPLASH_ENABLED;
    static final SimpleSymbol SHOW_OPTIONS_MENU;
    /**
     * Value for the screen's MinSdk property, set with the number type in both copies of the
     * screen settings.
     */
    static final IntNum MIN_SDK_VALUE;
    static final SimpleSymbol MIN_SDK;
    static final SimpleSymbol HIGH_QUALITY;
    static final SimpleSymbol BACKGROUND_IMAGE;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol APP_ID;
    static final SimpleSymbol NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol SCREEN4;

    static {
        // Everything below runs once, when the class is first initialized. Any throwable leaves
        // through rethrow, and the JVM turns a non-Error throwable from a static initializer into
        // ExceptionInInitializerError, which leaves the class unusable.
        try {
            // readResolve returns the shared, interned symbol for this name, so each constant is
            // the same object that any other code gets for the same name, not a private copy.
            ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // The plain and _REPL FStrings hold the same class name but are separate objects. The
            // _REPL one goes to addComponentWithinRepl and the other to addToComponents.
            ADMOB_INTERSTITIAL_NAME = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL_NAME_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            TIMERAD = (SimpleSymbol) new SimpleSymbol("timerad").readResolve();
            CLOCK_NAME = new FString("com.google.appinventor.components.runtime.Clock");
            TIMER_INTERVAL_VALUE = IntNum.make(120000);
            TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            CLOCK_NAME_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            ACTIVITY_STARTER_NAME = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            ACTIVITY_STARTER_NAME_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            PACKAGE_NAME = new FString("com.google.appinventor.components.runtime.Package");
            PACKAGE_NAME_REPL = new FString("com.google.appinventor.components.runtime.Package");
            SHARING_NAME = new FString("com.google.appinventor.components.runtime.Sharing");
            SHARING_NAME_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
            AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            ADMOB_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            ADMOB_NAME = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            ADMOB_NAME_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // Two any types, for comparing the chosen button label with Yes in
            // Notifier1$AfterChoosing.
            CHOOSE_YES_POS = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1556455440155_0.29731937704908595-0/youngandroidproject/../src/io/zaldatec/exampleuser/OneTimeLoginWithFirebase/Screen4.yail",
                    561251),
                    "/tmp/1556455440155_0.29731937704908595-0/youngandroidproject/../src/io/zaldatec/exampleuser/OneTimeLoginWithFirebase/Screen4.yail",
                    561246);
            CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            NOTIFIER_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_NAME_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            SIDE_MENU_ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One text type, for the single argument that ShareMessage receives in the Share
            // branch.
            SHARE_JOIN_POS = PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1556455440155_0.29731937704908595-0/youngandroidproject/../src/io/zaldatec/exampleuser/OneTimeLoginWithFirebase/Screen4.yail",
                    533453);
            // Two text types, for the fixed prefix and Package1's PackageName joined by
            // string-append before sharing.
            SHARE_TEXT_POS = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1556455440155_0.29731937704908595-0/youngandroidproject/../src/io/zaldatec/exampleuser/OneTimeLoginWithFirebase/Screen4.yail",
                    533436),
                    "/tmp/1556455440155_0.29731937704908595-0/youngandroidproject/../src/io/zaldatec/exampleuser/OneTimeLoginWithFirebase/Screen4.yail",
                    533430);
            PACKAGE_NAME_PROPERTY = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            PACKAGE1 = (SimpleSymbol) new SimpleSymbol("Package1").readResolve();
            SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            // Two any types for comparing the menu title with Share. RATE_POS, MALAYSIA_POS and
            // VIETNAM_POS below have the same shape for their own = tests.
            SHARE_POS = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1556455440155_0.29731937704908595-0/youngandroidproject/../src/io/zaldatec/exampleuser/OneTimeLoginWithFirebase/Screen4.yail",
                    533218),
                    "/tmp/1556455440155_0.29731937704908595-0/youngandroidproject/../src/io/zaldatec/exampleuser/OneTimeLoginWithFirebase/Screen4.yail",
                    533213);
            START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            RATE_POS = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1556455440155_0.29731937704908595-0/youngandroidproject/../src/io/zaldatec/exampleuser/OneTimeLoginWithFirebase/Screen4.yail",
                    533020),
                    "/tmp/1556455440155_0.29731937704908595-0/youngandroidproject/../src/io/zaldatec/exampleuser/OneTimeLoginWithFirebase/Screen4.yail",
                    533015);
            // One text type, for the screen name passed to open another screen; VIETNAM_SCREEN_POS
            // has the same shape.
            MALAYSIA_SCREEN_POS = PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1556455440155_0.29731937704908595-0/youngandroidproject/../src/io/zaldatec/exampleuser/OneTimeLoginWithFirebase/Screen4.yail",
                    532895);
            MALAYSIA_POS = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1556455440155_0.29731937704908595-0/youngandroidproject/../src/io/zaldatec/exampleuser/OneTimeLoginWithFirebase/Screen4.yail",
                    532803),
                    "/tmp/1556455440155_0.29731937704908595-0/youngandroidproject/../src/io/zaldatec/exampleuser/OneTimeLoginWithFirebase/Screen4.yail",
                    532798);
            VIETNAM_SCREEN_POS = PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1556455440155_0.29731937704908595-0/youngandroidproject/../src/io/zaldatec/exampleuser/OneTimeLoginWithFirebase/Screen4.yail",
                    532674);
            VIETNAM_POS = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1556455440155_0.29731937704908595-0/youngandroidproject/../src/io/zaldatec/exampleuser/OneTimeLoginWithFirebase/Screen4.yail",
                    532582),
                    "/tmp/1556455440155_0.29731937704908595-0/youngandroidproject/../src/io/zaldatec/exampleuser/OneTimeLoginWithFirebase/Screen4.yail",
                    532577);
            TITLE_VAR = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            SIDE_MENU_LAYOUT_NAME = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            HEADER_TITLE = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
            HEADER_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            SIDE_MENU_LAYOUT_NAME_REPL = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            PAGE_LOADED = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
            WEB_VIEWER1_PAGE_LOADED = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$PageLoaded").readResolve();
            DISMISS_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            WEB_VIEWER_NAME = new FString("com.google.appinventor.components.runtime.WebViewer");
            ZOOM_ENABLED = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            ZOOM_DISPLAY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            WEB_VIEWER_NAME_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
            ZOMATO_CLICK = (SimpleSymbol) new SimpleSymbol("zomato$Click").readResolve();
            ZOMATO_PROGRESS_POS = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1556455440155_0.29731937704908595-0/youngandroidproject/../src/io/zaldatec/exampleuser/OneTimeLoginWithFirebase/Screen4.yail",
                    434580),
                    "/tmp/1556455440155_0.29731937704908595-0/youngandroidproject/../src/io/zaldatec/exampleuser/OneTimeLoginWithFirebase/Screen4.yail",
                    434574);
            ZOMATO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // The button sizes are negative numbers passed to setAndCoerceProperty$Ex as they are,
            // and the Button component decides what a negative length means. foopanda and zomato
            // share width -1050, honestbee and grab share -1045, and all four are -1020 high.
            ZOMATO_WIDTH = IntNum.make(-1050);
            ZOMATO_HEIGHT = IntNum.make(-1020);
            ZOMATO = (SimpleSymbol) new SimpleSymbol("zomato").readResolve();
            ZOMATO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            GRAB_CLICK = (SimpleSymbol) new SimpleSymbol("grab$Click").readResolve();
            GRAB_PROGRESS_POS = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1556455440155_0.29731937704908595-0/youngandroidproject/../src/io/zaldatec/exampleuser/OneTimeLoginWithFirebase/Screen4.yail",
                    364943),
                    "/tmp/1556455440155_0.29731937704908595-0/youngandroidproject/../src/io/zaldatec/exampleuser/OneTimeLoginWithFirebase/Screen4.yail",
                    364937);
            GRAB_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            GRAB_WIDTH = IntNum.make(-1045);
            GRAB_HEIGHT = IntNum.make(-1020);
            GRAB = (SimpleSymbol) new SimpleSymbol("grab").readResolve();
            GRAB_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            FOOPANDA_CLICK = (SimpleSymbol) new SimpleSymbol("foopanda$Click").readResolve();
            FOOPANDA_PROGRESS_POS = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1556455440155_0.29731937704908595-0/youngandroidproject/../src/io/zaldatec/exampleuser/OneTimeLoginWithFirebase/Screen4.yail",
                    295307),
                    "/tmp/1556455440155_0.29731937704908595-0/youngandroidproject/../src/io/zaldatec/exampleuser/OneTimeLoginWithFirebase/Screen4.yail",
                    295301);
            FOOPANDA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            FOOPANDA_WIDTH = IntNum.make(-1050);
            FOOPANDA_HEIGHT = IntNum.make(-1020);
            FOOPANDA = (SimpleSymbol) new SimpleSymbol("foopanda").readResolve();
            FOOPANDA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            HONESTBEE_CLICK = (SimpleSymbol) new SimpleSymbol("honestbee$Click").readResolve();
            HONESTBEE_PROGRESS_POS = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1556455440155_0.29731937704908595-0/youngandroidproject/../src/io/zaldatec/exampleuser/OneTimeLoginWithFirebase/Screen4.yail",
                    225675),
                    "/tmp/1556455440155_0.29731937704908595-0/youngandroidproject/../src/io/zaldatec/exampleuser/OneTimeLoginWithFirebase/Screen4.yail",
                    225669);
            SHOW_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            HONESTBEE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            HONESTBEE_WIDTH = IntNum.make(-1045);
            HONESTBEE_HEIGHT = IntNum.make(-1020);
            ZERO = IntNum.make(0);
            COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            HONESTBEE = (SimpleSymbol) new SimpleSymbol("honestbee").readResolve();
            HONESTBEE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TABLE_ARRANGEMENT_NAME = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // Table_Arrangement1's width and Space1's height below are also negative numbers that
            // the component interprets.
            TABLE_WIDTH = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            TABLE_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
            TABLE_ARRANGEMENT_NAME_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
            SPACE_VIEW_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE_HEIGHT = IntNum.make(-1025);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            SPACE_VIEW_NAME_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SCREEN4_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen4$BackPressed").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Five types, text four times then boolean, one for each ShowChooseDialog argument in
            // Screen4$BackPressed: message, title, two button labels and the final Boolean.FALSE.
            BACK_CHOOSE_POS = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT,
                    PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
                    "/tmp/1556455440155_0.29731937704908595-0/youngandroidproject/../src/io/zaldatec/exampleuser/OneTimeLoginWithFirebase/Screen4.yail",
                    98864),
                    "/tmp/1556455440155_0.29731937704908595-0/youngandroidproject/../src/io/zaldatec/exampleuser/OneTimeLoginWithFirebase/Screen4.yail",
                    98859),
                    "/tmp/1556455440155_0.29731937704908595-0/youngandroidproject/../src/io/zaldatec/exampleuser/OneTimeLoginWithFirebase/Screen4.yail",
                    98854),
                    "/tmp/1556455440155_0.29731937704908595-0/youngandroidproject/../src/io/zaldatec/exampleuser/OneTimeLoginWithFirebase/Screen4.yail",
                    98849),
                    "/tmp/1556455440155_0.29731937704908595-0/youngandroidproject/../src/io/zaldatec/exampleuser/OneTimeLoginWithFirebase/Screen4.yail",
                    98843);
            SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            GO_BACK = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            CAN_GO_BACK = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            BACK_EQUAL_POS = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1556455440155_0.29731937704908595-0/youngandroidproject/../src/io/zaldatec/exampleuser/OneTimeLoginWithFirebase/Screen4.yail",
                    98450),
                    "/tmp/1556455440155_0.29731937704908595-0/youngandroidproject/../src/io/zaldatec/exampleuser/OneTimeLoginWithFirebase/Screen4.yail",
                    98445);
            HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            CURRENT_URL = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
            WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN4_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen4$Initialize").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // AddItem type list of text, text, boolean, boolean, number, matching the five values
            // in each menu item list built in Screen4$Initialize. The four ADD_*_POS lists below
            // have the same shape.
            ADD_RATE_POS = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1556455440155_0.29731937704908595-0/youngandroidproject/../src/io/zaldatec/exampleuser/OneTimeLoginWithFirebase/Screen4.yail",
                    91027),
                    "/tmp/1556455440155_0.29731937704908595-0/youngandroidproject/../src/io/zaldatec/exampleuser/OneTimeLoginWithFirebase/Screen4.yail",
                    91019),
                    "/tmp/1556455440155_0.29731937704908595-0/youngandroidproject/../src/io/zaldatec/exampleuser/OneTimeLoginWithFirebase/Screen4.yail",
                    91011),
                    "/tmp/1556455440155_0.29731937704908595-0/youngandroidproject/../src/io/zaldatec/exampleuser/OneTimeLoginWithFirebase/Screen4.yail",
                    91006),
                    "/tmp/1556455440155_0.29731937704908595-0/youngandroidproject/../src/io/zaldatec/exampleuser/OneTimeLoginWithFirebase/Screen4.yail",
                    91000);
            SIX = IntNum.make(6);
            ADD_SHARE_POS = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1556455440155_0.29731937704908595-0/youngandroidproject/../src/io/zaldatec/exampleuser/OneTimeLoginWithFirebase/Screen4.yail",
                    90889),
                    "/tmp/1556455440155_0.29731937704908595-0/youngandroidproject/../src/io/zaldatec/exampleuser/OneTimeLoginWithFirebase/Screen4.yail",
                    90881),
                    "/tmp/1556455440155_0.29731937704908595-0/youngandroidproject/../src/io/zaldatec/exampleuser/OneTimeLoginWithFirebase/Screen4.yail",
                    90873),
                    "/tmp/1556455440155_0.29731937704908595-0/youngandroidproject/../src/io/zaldatec/exampleuser/OneTimeLoginWithFirebase/Screen4.yail",
                    90868),
                    "/tmp/1556455440155_0.29731937704908595-0/youngandroidproject/../src/io/zaldatec/exampleuser/OneTimeLoginWithFirebase/Screen4.yail",
                    90862);
            FIVE = IntNum.make(5);
            ADD_PHILIPPINES_POS = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1556455440155_0.29731937704908595-0/youngandroidproject/../src/io/zaldatec/exampleuser/OneTimeLoginWithFirebase/Screen4.yail",
                    90749),
                    "/tmp/1556455440155_0.29731937704908595-0/youngandroidproject/../src/io/zaldatec/exampleuser/OneTimeLoginWithFirebase/Screen4.yail",
                    90741),
                    "/tmp/1556455440155_0.29731937704908595-0/youngandroidproject/../src/io/zaldatec/exampleuser/OneTimeLoginWithFirebase/Screen4.yail",
                    90733),
                    "/tmp/1556455440155_0.29731937704908595-0/youngandroidproject/../src/io/zaldatec/exampleuser/OneTimeLoginWithFirebase/Screen4.yail",
                    90728),
                    "/tmp/1556455440155_0.29731937704908595-0/youngandroidproject/../src/io/zaldatec/exampleuser/OneTimeLoginWithFirebase/Screen4.yail",
                    90722);
            FOUR = IntNum.make(4);
            ADD_MALAYSIA_POS = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1556455440155_0.29731937704908595-0/youngandroidproject/../src/io/zaldatec/exampleuser/OneTimeLoginWithFirebase/Screen4.yail",
                    90604),
                    "/tmp/1556455440155_0.29731937704908595-0/youngandroidproject/../src/io/zaldatec/exampleuser/OneTimeLoginWithFirebase/Screen4.yail",
                    90596),
                    "/tmp/1556455440155_0.29731937704908595-0/youngandroidproject/../src/io/zaldatec/exampleuser/OneTimeLoginWithFirebase/Screen4.yail",
                    90588),
                    "/tmp/1556455440155_0.29731937704908595-0/youngandroidproject/../src/io/zaldatec/exampleuser/OneTimeLoginWithFirebase/Screen4.yail",
                    90583),
                    "/tmp/1556455440155_0.29731937704908595-0/youngandroidproject/../src/io/zaldatec/exampleuser/OneTimeLoginWithFirebase/Screen4.yail",
                    90577);
            TWO = IntNum.make(2);
            ADD_VIETNAM_POS = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1556455440155_0.29731937704908595-0/youngandroidproject/../src/io/zaldatec/exampleuser/OneTimeLoginWithFirebase/Screen4.yail",
                    90462),
                    "/tmp/1556455440155_0.29731937704908595-0/youngandroidproject/../src/io/zaldatec/exampleuser/OneTimeLoginWithFirebase/Screen4.yail",
                    90454),
                    "/tmp/1556455440155_0.29731937704908595-0/youngandroidproject/../src/io/zaldatec/exampleuser/OneTimeLoginWithFirebase/Screen4.yail",
                    90446),
                    "/tmp/1556455440155_0.29731937704908595-0/youngandroidproject/../src/io/zaldatec/exampleuser/OneTimeLoginWithFirebase/Screen4.yail",
                    90441),
                    "/tmp/1556455440155_0.29731937704908595-0/youngandroidproject/../src/io/zaldatec/exampleuser/OneTimeLoginWithFirebase/Screen4.yail",
                    90435);
            ONE = IntNum.make(1);
            ADD_ITEM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            SIDE_MENU_LAYOUT1 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            SIDE_MENU_OPEN = (SimpleSymbol) new SimpleSymbol("SideMenuOpen").readResolve();
            TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            MIN_SDK_VALUE = IntNum.make(21);
            MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            HIGH_QUALITY = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
            BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // Global variable name under which $define stores the result of the null-value thunk.
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN4 = (SimpleSymbol) new SimpleSymbol("Screen4").readResolve();
        } catch (Throwable thrown) {
            // Re-throws unchanged whatever failed while building a constant, without wrapping it.
            throw rethrow(thrown);
        }
    }

    /**
     * Appends the names of the given symbols and returns the result as a symbol.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            // makeList wraps the array from index 0 as a Scheme list, so it can be walked one pair
            // at a time.
            LList symbols = LList.makeList(argsArray, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            // Walks until LList.Empty. An element that is not a Symbol makes the cast throw
            // ClassCastException, which rethrow passes on unchanged.
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                // Each name is pushed on the front, so after the loop the names are reversed; for
                // the symbols Clock1 and Timer the list is (Timer Clock1).
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            // Reversing restores the input order before string-append joins the names with no
            // separator, so Clock1 and Timer give the symbol Clock1Timer.
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Resets the environments and queues, then handles each component, handler and event in turn.
     * It applies each to the current form at once when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not
     * Boolean.FALSE, and otherwise queues it for $define. The order of the blocks matters, because
     * $define creates components in this order and a container must already exist when its
     * children are created.
     */
    public final void run(CallContext $ctx) {
        // Results written in the repl branches go to this consumer. When entered through run(), it
        // is VoidConsumer.instance, so those results are dropped.
        Consumer $result = $ctx.consumer;
        // Makes sure the runtime module has run before its static procedures and flags are used
        // below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;

        // Environment named from the screen symbol, so its name is Screen4; run binds handlers
        // here, and $define binds components here.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN4));

        // Global variable environment named Screen4-global-vars, the screen name with the suffix
        // appended.
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(SCREEN4), "-global-vars"}).toString());

        Screen4 = null;

        form$Mnname$Mnsymbol = SCREEN4;

        // Every queue starts empty on each run, so entries are not doubled if run executes again
        // on this instance.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();

        // Screen properties are set at once in the repl branch. Otherwise screenPropertiesThunk is
        // wrapped in a Promise and queued, and $define forces it after components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN4, APP_ID, "YOUR_APP_ID", TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN4, APP_NAME, "OneTimeLoginWithFirebase", TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN4, BACKGROUND_IMAGE, "wall.png", TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN4, HIGH_QUALITY, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN4, MIN_SDK, MIN_SDK_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN4, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN4, SPLASH_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN4, TITLE, "Screen4", TEXT);
            // Only the result of the last setting, TitleVisible, is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN4, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
        } else {
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }

        // Handlers are bound right away in both branches: into the current form in one and into
        // form$Mnenvironment in the other. For the non-repl branch, event registration waits until
        // $define walks events$Mnto$Mnregister.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN4_INITIALIZE, Screen4$Initialize);
        } else {
            addToFormEnvironment(SCREEN4_INITIALIZE, Screen4$Initialize);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The strings here must match the symbols used in the other branch; Screen4 and
            // Initialize pair with the handler symbol Screen4$Initialize.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4", "Initialize");
        } else {
            addToEvents(SCREEN4, INITIALIZE);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN4_BACK_PRESSED, Screen4$BackPressed);
        } else {
            addToFormEnvironment(SCREEN4_BACK_PRESSED, Screen4$BackPressed);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4", "BackPressed");
        } else {
            addToEvents(SCREEN4, BACK_PRESSED);
        }

        // Each component field is cleared before its entry is queued. $define later stores the
        // created object in the field with the same name.
        Space1 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN4, SPACE_VIEW_NAME_REPL, SPACE1, spaceHeightReplThunk), $result);
        } else {
            // The container SCREEN4 is resolved in $define only after $define has bound Screen4 to
            // this.
            addToComponents(SCREEN4, SPACE_VIEW_NAME, SPACE1, spaceHeightThunk);
        }

        Table_Arrangement1 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN4, TABLE_ARRANGEMENT_NAME_REPL, TABLE_ARRANGEMENT1, tableWidthReplThunk), $result);
        } else {
            // Queued before the four buttons that name it as their container, because $define
            // looks up each container while it creates components in queue order.
            addToComponents(SCREEN4, TABLE_ARRANGEMENT_NAME, TABLE_ARRANGEMENT1, tableWidthThunk);
        }

        honestbee = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // First child of Table_Arrangement1. Its container must already be bound in
            // form$Mnenvironment when $define reaches this entry.
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, HONESTBEE_TYPE_REPL, HONESTBEE, honestbeeReplThunk), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, HONESTBEE_TYPE, HONESTBEE, honestbeeThunk);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HONESTBEE_CLICK, honestbee$Click);
        } else {
            addToFormEnvironment(HONESTBEE_CLICK, honestbee$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "honestbee", "Click");
        } else {
            // The (honestbee . Click) pair is registered with EventDispatcher by $define.
            addToEvents(HONESTBEE, CLICK);
        }

        foopanda = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, FOOPANDA_TYPE_REPL, FOOPANDA, foopandaReplThunk), $result);
        } else {
            // foopanda, grab and zomato repeat the honestbee steps: queue the button under
            // Table_Arrangement1, bind its Click handler, then register the Click event.
            addToComponents(TABLE_ARRANGEMENT1, FOOPANDA_TYPE, FOOPANDA, foopandaThunk);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FOOPANDA_CLICK, foopanda$Click);
        } else {
            addToFormEnvironment(FOOPANDA_CLICK, foopanda$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "foopanda", "Click");
        } else {
            addToEvents(FOOPANDA, CLICK);
        }

        grab = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, GRAB_TYPE_REPL, GRAB, grabReplThunk), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, GRAB_TYPE, GRAB, grabThunk);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(GRAB_CLICK, grab$Click);
        } else {
            addToFormEnvironment(GRAB_CLICK, grab$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "grab", "Click");
        } else {
            addToEvents(GRAB, CLICK);
        }

        zomato = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, ZOMATO_TYPE_REPL, ZOMATO, zomatoReplThunk), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, ZOMATO_TYPE, ZOMATO, zomatoThunk);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ZOMATO_CLICK, zomato$Click);
        } else {
            addToFormEnvironment(ZOMATO_CLICK, zomato$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "zomato", "Click");
        } else {
            addToEvents(ZOMATO, CLICK);
        }

        Web_Viewer1 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN4, WEB_VIEWER_NAME_REPL, WEB_VIEWER1, webViewerReplThunk), $result);
        } else {
            // Web_Viewer1 sits directly in the screen, after the button table. Its PageLoaded
            // handler is bound and registered the same way as the Click handlers.
            addToComponents(SCREEN4, WEB_VIEWER_NAME, WEB_VIEWER1, webViewerThunk);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(WEB_VIEWER1_PAGE_LOADED, Web_Viewer1$PageLoaded);
        } else {
            addToFormEnvironment(WEB_VIEWER1_PAGE_LOADED, Web_Viewer1$PageLoaded);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1", "PageLoaded");
        } else {
            addToEvents(WEB_VIEWER1, PAGE_LOADED);
        }

        Side_Menu_Layout1 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN4, SIDE_MENU_LAYOUT_NAME_REPL, SIDE_MENU_LAYOUT1, sideMenuReplThunk), $result);
        } else {
            // The side menu is queued under the screen. Its OnMenuItemClick handler takes the item
            // title as its single argument.
            addToComponents(SCREEN4, SIDE_MENU_LAYOUT_NAME, SIDE_MENU_LAYOUT1, sideMenuThunk);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SIDE_MENU_ON_MENU_ITEM_CLICK, Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(SIDE_MENU_ON_MENU_ITEM_CLICK, Side_Menu_Layout1$OnMenuItemClick);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(SIDE_MENU_LAYOUT1, ON_MENU_ITEM_CLICK);
        }

        Notifier1 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN4, NOTIFIER_NAME_REPL, NOTIFIER1, Boolean.FALSE), $result);
        } else {
            // Boolean.FALSE in the thunk slot marks a component with no property thunk, and
            // $define skips such entries in its thunk loop. Sharing1 and Package1 below are queued
            // the same way.
            addToComponents(SCREEN4, NOTIFIER_NAME, NOTIFIER1, Boolean.FALSE);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            // Registers AfterChoosing so the exit dialog's answer reaches Notifier1$AfterChoosing.
            addToEvents(NOTIFIER1, AFTER_CHOOSING);
        }

        AdMob_Interstitial1 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN4, ADMOB_NAME_REPL, ADMOB_INTERSTITIAL1, admobReplThunk), $result);
        } else {
            addToComponents(SCREEN4, ADMOB_NAME, ADMOB_INTERSTITIAL1, admobThunk);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_AD_LOADED, AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_AD_LOADED, AdMob_Interstitial1$AdLoaded);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
        } else {
            // Registering AdLoaded lets every completed LoadAd lead to
            // AdMob_Interstitial1$AdLoaded.
            addToEvents(ADMOB_INTERSTITIAL1, AD_LOADED);
        }

        Sharing1 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN4, SHARING_NAME_REPL, SHARING1, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN4, SHARING_NAME, SHARING1, Boolean.FALSE);
        }

        Package1 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN4, PACKAGE_NAME_REPL, PACKAGE1, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN4, PACKAGE_NAME, PACKAGE1, Boolean.FALSE);
        }

        Activity_Starter1 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN4, ACTIVITY_STARTER_NAME_REPL, ACTIVITY_STARTER1, activityStarterReplThunk), $result);
        } else {
            // Activity_Starter1 has its own property thunks for Action and DataUri but no event
            // handler.
            addToComponents(SCREEN4, ACTIVITY_STARTER_NAME, ACTIVITY_STARTER1, activityStarterThunk);
        }

        Clock1 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN4, CLOCK_NAME_REPL, CLOCK1, clockReplThunk), $result);
        } else {
            addToComponents(SCREEN4, CLOCK_NAME, CLOCK1, clockThunk);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK1_TIMER, Clock1$Timer);
        } else {
            addToFormEnvironment(CLOCK1_TIMER, Clock1$Timer);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            // Clock1 Timer is the last event queued, so $define registers it first, because the
            // event list is walked without reversal.
            addToEvents(CLOCK1, TIMER);
        }

        timerad = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN4, ADMOB_INTERSTITIAL_NAME_REPL, TIMERAD, admobTimerReplThunk), $result);
        } else {
            // timerad is the last component queued. It has an AdUnitID thunk and is used only from
            // Clock1$Timer.
            addToComponents(SCREEN4, ADMOB_INTERSTITIAL_NAME, TIMERAD, admobTimerThunk);
        }
        runtime.initRuntime();
    }

    /**
     * Applies the same nine screen settings as the repl branch of run, ending with TitleVisible
     * false, and returns the last setting's result. The two copies must be changed together.
     */
    static Object setScreenProperties() {
        runtime.setAndCoerceProperty$Ex(SCREEN4, APP_ID, "YOUR_APP_ID", TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN4, APP_NAME, "OneTimeLoginWithFirebase", TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN4, BACKGROUND_IMAGE, "wall.png", TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN4, HIGH_QUALITY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN4, MIN_SDK, MIN_SDK_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN4, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN4, SPLASH_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN4, TITLE, "Screen4", TEXT);
        return runtime.setAndCoerceProperty$Ex(SCREEN4, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Startup handler for the screen. It requests an interstitial, keeps Clock1 firing, opens the
     * side menu and adds five items in the order Vietnam, Malaysia, Philippines, Share and Rate,
     * with the numbers 1, 2, 4, 5 and 6.
     */
    public Object Screen4$Initialize() {
        // Each handler starts with setThisForm, so the runtime resolves component symbols against
        // this screen before any property or method call.
        runtime.setThisForm();

        // When the request finishes loading, AdMob_Interstitial1$AdLoaded shows the ad; nothing
        // here waits for it.
        runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);

        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.TRUE, BOOLEAN_TYPE);

        runtime.callComponentMethod(SCREEN4, SIDE_MENU_OPEN, LList.Empty, LList.Empty);

        // list1 makes a one-element list and chain4 appends four more after it. vietnamItem
        // therefore heads the five-element list (Vietnam, city.png, true, false, 1), and chain4's
        // return value, the last pair, is not needed.
        Pair vietnamItem = LList.list1("Vietnam");
        LList.chain4(vietnamItem, "city.png", Boolean.TRUE, Boolean.FALSE, ONE);
        // ADD_VIETNAM_POS supplies one type for each of the five elements: text, text, boolean,
        // boolean, number.
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, vietnamItem, ADD_VIETNAM_POS);

        Pair malaysiaItem = LList.list1("Malaysia");
        LList.chain4(malaysiaItem, "city.png", Boolean.TRUE, Boolean.FALSE, TWO);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, malaysiaItem, ADD_MALAYSIA_POS);

        Pair philippinesItem = LList.list1("Philippines");
        // Philippines is added, but Side_Menu_Layout1$OnMenuItemClick has no branch for it, so
        // clicking it only returns Values.empty.
        LList.chain4(philippinesItem, "city.png", Boolean.TRUE, Boolean.FALSE, FOUR);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, philippinesItem, ADD_PHILIPPINES_POS);

        Pair shareItem = LList.list1("Share");
        // Share and Rate use their own icons. The titles Share and Rate must match the literals
        // compared in Side_Menu_Layout1$OnMenuItemClick, or those actions stop running.
        LList.chain4(shareItem, "share.png", Boolean.TRUE, Boolean.FALSE, FIVE);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, shareItem, ADD_SHARE_POS);

        Pair rateItem = LList.list1("Rate");
        LList.chain4(rateItem, "rate.png", Boolean.TRUE, Boolean.FALSE, SIX);
        // The handler returns whatever the last AddItem call returns.
        return runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, rateItem, ADD_RATE_POS);
    }

    /**
     * Handles the back key in three ways. While the web viewer shows the home URL, it is hidden and
     * the tiles come back. If the viewer has history, it goes back one page. Otherwise an exit
     * confirmation is shown.
     */
    public Object Screen4$BackPressed() throws Throwable {
        runtime.setThisForm();

        Object result;
        // The && short-circuits, so CurrentUrl and HomeUrl are read and compared only while the
        // viewer is visible, and the comparison uses yail-equal rather than Java equals. Example:
        // if the viewer is visible and still on the URL the last button click set as HomeUrl, the
        // first branch runs.
        if (runtime.get$Mnproperty.apply2(WEB_VIEWER1, VISIBLE) != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(WEB_VIEWER1, CURRENT_URL), runtime.get$Mnproperty.apply2(WEB_VIEWER1, HOME_URL)), BACK_EQUAL_POS, "=") != Boolean.FALSE) {
            // Space1 and Table_Arrangement1 are shown before the viewer is hidden, which returns
            // the screen to the button grid.
            runtime.setAndCoerceProperty$Ex(SPACE1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
            result = runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        } else if (runtime.callComponentMethod(WEB_VIEWER1, CAN_GO_BACK, LList.Empty, LList.Empty) != Boolean.FALSE) {
            result = runtime.callComponentMethod(WEB_VIEWER1, GO_BACK, LList.Empty, LList.Empty);
        } else {
            // The arguments are message, title, first and second button labels, and Boolean.FALSE.
            // The Yes label must match the string Notifier1$AfterChoosing compares with, or
            // choosing it would no longer close the app.
            Pair dialogArgs = LList.list1("Do you want to exit the application?");
            LList.chain4(dialogArgs, "Exit?", "Yes", "No", Boolean.FALSE);
            result = runtime.callComponentMethod(NOTIFIER1, SHOW_CHOOSE_DIALOG, dialogArgs, BACK_CHOOSE_POS);
        }
        // The handler returns the result of whichever branch ran.
        return result;
    }

    /**
     * This method and each later ...Again method form identical pairs. Both halves of a pair must
     * be changed together, or the two component paths would set different values.
     */
    static Object spaceHeight() {
        return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, SPACE_HEIGHT, NUMBER_TYPE);
    }

    static Object spaceHeightAgain() {
        return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, SPACE_HEIGHT, NUMBER_TYPE);
    }

    static Object tableWidth() {
        return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, WIDTH, TABLE_WIDTH, NUMBER_TYPE);
    }

    static Object tableWidthAgain() {
        return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, WIDTH, TABLE_WIDTH, NUMBER_TYPE);
    }

    /**
     * Places honestbee at row 0, column 0 of Table_Arrangement1 and sets its size and image. The
     * settings run in order, Column first, and the Row result is returned.
     */
    static Object honestbeeProperties() {
        runtime.setAndCoerceProperty$Ex(HONESTBEE, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HONESTBEE, HEIGHT, HONESTBEE_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HONESTBEE, WIDTH, HONESTBEE_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HONESTBEE, IMAGE, "honestbee.jpg", TEXT);
        return runtime.setAndCoerceProperty$Ex(HONESTBEE, ROW, ZERO, NUMBER_TYPE);
    }

    /**
     * Identical to honestbeeProperties.
     */
    static Object honestbeePropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(HONESTBEE, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HONESTBEE, HEIGHT, HONESTBEE_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HONESTBEE, WIDTH, HONESTBEE_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HONESTBEE, IMAGE, "honestbee.jpg", TEXT);
        return runtime.setAndCoerceProperty$Ex(HONESTBEE, ROW, ZERO, NUMBER_TYPE);
    }

    /**
     * Click sequence shared by all four buttons: request an interstitial, hide Space1 and
     * Table_Arrangement1, set Web_Viewer1's HomeUrl to this button's site, and show a progress
     * dialog. The viewer stays hidden here; Web_Viewer1$PageLoaded later closes the dialog and
     * reveals it.
     */
    public Object honestbee$Click() {
        runtime.setThisForm();

        // Each click issues a fresh LoadAd, so an ad can appear over the page once AdLoaded fires.
        runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);

        runtime.setAndCoerceProperty$Ex(SPACE1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);

        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);

        // Setting HomeUrl loads that page, which later raises PageLoaded. Screen4$BackPressed also
        // compares CurrentUrl against this value.
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://www.honestbee.ph/", TEXT);

        // Two text arguments, message then title, typed by HONESTBEE_PROGRESS_POS. The dialog
        // stays up until Web_Viewer1$PageLoaded dismisses it.
        return runtime.callComponentMethod(NOTIFIER1, SHOW_PROGRESS_DIALOG, LList.list2("Please Wait..", "Loading"), HONESTBEE_PROGRESS_POS);
    }

    /**
     * Places foopanda at row 0, column 1, beside honestbee.
     */
    static Object foopandaProperties() {
        runtime.setAndCoerceProperty$Ex(FOOPANDA, COLUMN, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FOOPANDA, HEIGHT, FOOPANDA_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FOOPANDA, WIDTH, FOOPANDA_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FOOPANDA, IMAGE, "foodpanda.jpg", TEXT);
        return runtime.setAndCoerceProperty$Ex(FOOPANDA, ROW, ZERO, NUMBER_TYPE);
    }

    /**
     * Identical to foopandaProperties.
     */
    static Object foopandaPropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(FOOPANDA, COLUMN, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FOOPANDA, HEIGHT, FOOPANDA_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FOOPANDA, WIDTH, FOOPANDA_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FOOPANDA, IMAGE, "foodpanda.jpg", TEXT);
        return runtime.setAndCoerceProperty$Ex(FOOPANDA, ROW, ZERO, NUMBER_TYPE);
    }

    /**
     * Same sequence as honestbee$Click, with its own HomeUrl and type list.
     */
    public Object foopanda$Click() {
        runtime.setThisForm();

        runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);

        runtime.setAndCoerceProperty$Ex(SPACE1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);

        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);

        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://www.foodpanda.ph/", TEXT);

        return runtime.callComponentMethod(NOTIFIER1, SHOW_PROGRESS_DIALOG, LList.list2("Please Wait..", "Loading"), FOOPANDA_PROGRESS_POS);
    }

    /**
     * Places grab at row 1, column 0, below honestbee.
     */
    static Object grabProperties() {
        runtime.setAndCoerceProperty$Ex(GRAB, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GRAB, HEIGHT, GRAB_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GRAB, WIDTH, GRAB_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GRAB, IMAGE, "grab.jpg", TEXT);
        return runtime.setAndCoerceProperty$Ex(GRAB, ROW, ONE, NUMBER_TYPE);
    }

    /**
     * Identical to grabProperties.
     */
    static Object grabPropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(GRAB, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GRAB, HEIGHT, GRAB_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GRAB, WIDTH, GRAB_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GRAB, IMAGE, "grab.jpg", TEXT);
        return runtime.setAndCoerceProperty$Ex(GRAB, ROW, ONE, NUMBER_TYPE);
    }

    /**
     * Same sequence as honestbee$Click, with its own HomeUrl and type list.
     */
    public Object grab$Click() {
        runtime.setThisForm();

        runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);

        runtime.setAndCoerceProperty$Ex(SPACE1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);

        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);

        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://www.grab.com/ph/food/", TEXT);

        return runtime.callComponentMethod(NOTIFIER1, SHOW_PROGRESS_DIALOG, LList.list2("Please Wait..", "Loading"), GRAB_PROGRESS_POS);
    }

    /**
     * Places zomato at row 1, column 1, which completes the two-by-two grid.
     */
    static Object zomatoProperties() {
        runtime.setAndCoerceProperty$Ex(ZOMATO, COLUMN, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ZOMATO, HEIGHT, ZOMATO_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ZOMATO, WIDTH, ZOMATO_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ZOMATO, IMAGE, "zomato.jpg", TEXT);
        return runtime.setAndCoerceProperty$Ex(ZOMATO, ROW, ONE, NUMBER_TYPE);
    }

    /**
     * Identical to zomatoProperties.
     */
    static Object zomatoPropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(ZOMATO, COLUMN, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ZOMATO, HEIGHT, ZOMATO_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ZOMATO, WIDTH, ZOMATO_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ZOMATO, IMAGE, "zomato.jpg", TEXT);
        return runtime.setAndCoerceProperty$Ex(ZOMATO, ROW, ONE, NUMBER_TYPE);
    }

    /**
     * Same sequence as honestbee$Click, with its own HomeUrl and type list.
     */
    public Object zomato$Click() {
        runtime.setThisForm();

        runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);

        runtime.setAndCoerceProperty$Ex(SPACE1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);

        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);

        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://www.zomato.com/philippines", TEXT);

        return runtime.callComponentMethod(NOTIFIER1, SHOW_PROGRESS_DIALOG, LList.list2("Please Wait..", "Loading"), ZOMATO_PROGRESS_POS);
    }

    /**
     * Keeps the viewer hidden and without zoom controls until Web_Viewer1$PageLoaded makes it
     * visible.
     */
    static Object webViewerProperties() {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Identical to webViewerProperties.
     */
    static Object webViewerPropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Completes a button click: it closes the progress dialog that the click opened, then makes
     * the viewer visible. It runs on each page the viewer reports as loaded.
     */
    public Object Web_Viewer1$PageLoaded() {
        runtime.setThisForm();

        runtime.callComponentMethod(NOTIFIER1, DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);

        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Sets the side menu's header background image and header title.
     */
    static Object sideMenuProperties() {
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_BACKGROUND_IMAGE, "banner.jpeg", TEXT);
        return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_TITLE, "WELCOME!", TEXT);
    }

    static Object sideMenuPropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_BACKGROUND_IMAGE, "banner.jpeg", TEXT);
        return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_TITLE, "WELCOME!", TEXT);
    }

    /**
     * Compares the sanitized title with Vietnam, Malaysia, Rate and Share in four separate if
     * statements, not an else-if chain, so every comparison runs. Because a title can equal at
     * most one of the literals, at most one action happens. Only the Share branch returns its
     * result; every other title ends with Values.empty.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {
        // sanitizeComponentData converts the raw event value into the runtime's data form before
        // it is compared.
        Object $title2 = runtime.sanitizeComponentData($title);
        runtime.setThisForm();

        Object scrutinee = $title2;

        if (scrutinee instanceof Package) {

            scrutinee = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context"}), "Unbound Variable");
        }
        // A Vietnam title opens the screen named Screen2; that name must match a screen in the
        // app.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(scrutinee, "Vietnam"), VIETNAM_POS, "=") != Boolean.FALSE) {

            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), VIETNAM_SCREEN_POS, "open another screen");
        }

        Object scrutinee2 = $title2;

        if (scrutinee2 instanceof Package) {

            scrutinee2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context"}), "Unbound Variable");
        }
        // A Malaysia title opens the screen named Screen3.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(scrutinee2, "Malaysia"), MALAYSIA_POS, "=") != Boolean.FALSE) {

            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), MALAYSIA_SCREEN_POS, "open another screen");
        }

        Object scrutinee3 = $title2;

        if (scrutinee3 instanceof Package) {

            scrutinee3 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context"}), "Unbound Variable");
        }
        // A Rate title starts Activity_Starter1 with the Action and DataUri from
        // activityStarterProperties.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(scrutinee3, "Rate"), RATE_POS, "=") != Boolean.FALSE) {

            runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
        }

        Object scrutinee4 = $title2;

        if (scrutinee4 instanceof Package) {

            scrutinee4 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context"}), "Unbound Variable");
        }
        // Share is the last test, so the ShareMessage result becomes the handler's return value.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(scrutinee4, "Share"), SHARE_POS, "=") != Boolean.FALSE) {

            // The message is a fixed prefix joined by string-append with Package1's PackageName,
            // read at click time. SHARE_TEXT_POS types the two join inputs, and SHARE_JOIN_POS
            // types the single ShareMessage argument.
            return runtime.callComponentMethod(SHARING1, SHARE_MESSAGE, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Donload this amazing app...", runtime.get$Mnproperty.apply2(PACKAGE1, PACKAGE_NAME_PROPERTY)), SHARE_TEXT_POS, "join")), SHARE_JOIN_POS);
        } else {
            // Returned for Vietnam, Malaysia, Rate, Philippines and any other title.
            return Values.empty;
        }
    }

    /**
     * Receives the label of the button pressed in the exit dialog opened by Screen4$BackPressed.
     * Only Yes, compared with yail-equal, closes the application; any other choice, such as No,
     * returns Values.empty.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        Object $choice2 = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();

        Object scrutinee = $choice2;

        if (scrutinee instanceof Package) {

            scrutinee = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(CHOICE), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(scrutinee, "Yes"), CHOOSE_YES_POS, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
    }

    /**
     * Sets the AdUnitID used by LoadAd in Screen4$Initialize and in the button handlers.
     */
    static Object admobProperties() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT);
    }

    static Object admobPropertiesAgain() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT);
    }

    /**
     * Shows the interstitial as soon as a LoadAd request on AdMob_Interstitial1 completes, so the
     * startup request and each click can end with an ad on screen.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();

        return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    /**
     * Sets the VIEW action and the DataUri it opens, which the Rate menu item uses through
     * StartActivity.
     */
    static Object activityStarterProperties() {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://play.google.com/store/apps/details?id=com.example.app", TEXT);
    }

    static Object activityStarterPropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://play.google.com/store/apps/details?id=com.example.app", TEXT);
    }

    /**
     * Sets Clock1's TimerInterval to TIMER_INTERVAL_VALUE.
     */
    static Object timerInterval() {
        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, NUMBER_TYPE);
    }

    static Object timerIntervalAgain() {
        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, NUMBER_TYPE);
    }

    /**
     * On each Clock1 tick, asks timerad to show its interstitial, then sets TimerAlwaysFires to
     * true again. The handler returns the result of that setter.
     */
    public Object Clock1$Timer() {
        runtime.setThisForm();

        runtime.callComponentMethod(TIMERAD, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);

        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * AdUnitID for timerad, set separately from AdMob_Interstitial1's.
     */
    static Object timerAdProperties() {
        return runtime.setAndCoerceProperty$Ex(TIMERAD, AD_UNIT_ID, "YOUR_TIMER_INTERSTITIAL_AD_UNIT_ID", TEXT);
    }

    static Object timerAdPropertiesAgain() {
        return runtime.setAndCoerceProperty$Ex(TIMERAD, AD_UNIT_ID, "YOUR_TIMER_INTERSTITIAL_AD_UNIT_ID", TEXT);
    }

    /**
     * Class simple name used to build generic handler names; for a Button component it is Button.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces any earlier binding for the same symbol, so binding a name twice
     * keeps the last value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value}));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the default when form$Mnenvironment is still null, as it is before run creates it,
     * and also when the name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Uses Boolean.FALSE as the default, so callers such as dispatchGenericEvent cannot tell an
     * unbound name from one bound to Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Reads form$Mnenvironment directly, so run must have created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment but writes to global$Mnvar$Mnenvironment; $define uses it
     * for each queued global variable.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value}));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Pushes a (component . event) pair at the front. $define walks this list without reversing
     * it, so events register in reverse call order; Screen4 Initialize, queued first in run,
     * registers last.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Pushes a four-element list at the front. $define reverses the list so creation follows call
     * order, then reads the parts with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Pushes a (name thunk) pair at the front; $define reverses the list before applying each
     * thunk.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes a promise or thunk; $define forces the entries in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error object is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for any exception. The message comes from calling the object's
     * getMessage through Kawa's named-part lookup. The title is the YailRuntimeError error type,
     * or Runtime Error for anything else, and the button reads End Application.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean ret$Mnvalue;
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        // An unbound name has no component of that name on this screen, so the delegation is
        // removed.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            ret$Mnvalue = false;
        } else if (lookupInFormEnvironment(registeredObject) == component) {
            // The handler key is the full event name. For a Click on honestbee, that is the same
            // honestbee$Click symbol run bound the handler under.
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The event arguments become a Scheme list applied to the handler, so the
                // handler's arity must match the argument count; OnMenuItemClick and AfterChoosing
                // each take one.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                ret$Mnvalue = true;
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // The form's own PermissionNeeded event goes to processException. Other permission
                // failures go to PermissionDenied with the permission named in the exception.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
                ret$Mnvalue = false;
            } catch (Throwable exception) {
                // Any other failure is logged, printed and shown through processException, then
                // reported as not handled.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                ret$Mnvalue = false;
            }
        } else {
            ret$Mnvalue = false;
        }
        return ret$Mnvalue;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, converting each name to a
     * string only when it is not null. It returns the bound handler, or Boolean.FALSE if none is
     * bound.
     */
    public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component$Mnname == null ? null : component$Mnname.toString(), event$Mnname == null ? null : event$Mnname.toString())));
    }

    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run evaluates anything through Kawa.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is shown through processException, but $define carries on
                // with whatever the queues already hold.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }

            Screen4 = this;

            // Must come before component creation, because components queued with SCREEN4 as their
            // container find it through this binding.
            addToFormEnvironment(SCREEN4, this);

            // Each pair's car and cdr are passed as strings, so (honestbee . Click) registers
            // honestbee and Click.
            Object rest = events$Mnto$Mnregister;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                Object event$Mninfo = pair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                rest = pair.getCdr();
            }
            try {
                // Reversed once and reused by the three component loops below, so creation,
                // property thunks and initialization all follow the order run queued them.
                LList components = lists.reverse(components$Mnto$Mncreate);

                // run queues no global variables, so *the-null-value* is the only entry the global
                // variable loop sees.
                addToGlobalVars(NULL_VALUE, nullValueThunk);

                rest = components;
                while (rest != LList.Empty) {
                    Pair pair = (Pair) rest;
                    Object component$Mninfo = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container symbol is looked up at creation time. If it were not yet
                    // bound, the lookup would pass Boolean.FALSE on as the container.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // Invoke.make constructs the named class with the container as its argument,
                    // for example a Button whose container is the Table_Arrangement1 object
                    // created earlier in this loop.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Assigns the new object to the public field named by the component symbol, so
                    // field names and symbols must stay identical. The object is then bound in
                    // form$Mnenvironment, where dispatchEvent checks identity against it.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                    rest = pair.getCdr();
                }

                rest = lists.reverse(global$Mnvars$Mnto$Mncreate);
                while (rest != LList.Empty) {
                    Pair pair = (Pair) rest;
                    Object var$Mnval = pair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    // The thunk is applied now, and its result, not the thunk, is stored under the
                    // variable name.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                    rest = pair.getCdr();
                }

                rest = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (rest != LList.Empty) {
                    Pair pair = (Pair) rest;
                    // force evaluates each queued Promise. In this screen the only entry wraps
                    // screenPropertiesThunk, so screen properties are set before any component
                    // thunk runs.
                    misc.force(pair.getCar());
                    rest = pair.getCdr();
                }

                rest = components;
                while (rest != LList.Empty) {
                    Pair pair = (Pair) rest;
                    Object component$Mninfo = pair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Entries queued with Boolean.FALSE, here Notifier1, Sharing1 and Package1,
                    // have no thunk and are skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    rest = pair.getCdr();
                }

                rest = components;
                while (rest != LList.Empty) {
                    Pair pair = (Pair) rest;
                    Object component$Mninfo = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // Reads each component back from its field and hands it to
                    // Form.callInitialize, after all properties have been set.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    rest = pair.getCdr();
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Registers the module with Kawa and creates the frame that backs every ModuleMethod below;
     * the frame's $main field points back at this instance.
     */
    public Screen4() {
        ModuleInfo.register(this);
        Screen4$frame frame = new Screen4$frame();
        frame.$main = this;

        // The last argument packs the arity as maximum times 4096 plus minimum. So 4097 means
        // exactly one argument, 8194 exactly two, 8193 one or two (matching
        // lookupInFormEnvironment's overloads), 16388 four, and 0 none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);

        android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);

        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);

        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);

        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);

        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);

        add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);

        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);

        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);

        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);

        send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);

        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);

        dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);

        dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);

        lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);

        // The null-value thunk takes no arguments and carries a source-location property.
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime7080783805571650958.scm:615");

        $define = new ModuleMethod(frame, 18, "$define", 0);

        // Static thunk fields are reassigned on every constructor call, so the thunks run queues
        // come from the most recently built Screen4.
        screenPropertiesThunk = new ModuleMethod(frame, 19, null, 0);

        Screen4$Initialize = new ModuleMethod(frame, 20, SCREEN4_INITIALIZE, 0);

        Screen4$BackPressed = new ModuleMethod(frame, 21, SCREEN4_BACK_PRESSED, 0);

        spaceHeightReplThunk = new ModuleMethod(frame, 22, null, 0);

        spaceHeightThunk = new ModuleMethod(frame, 23, null, 0);

        tableWidthReplThunk = new ModuleMethod(frame, 24, null, 0);

        tableWidthThunk = new ModuleMethod(frame, 25, null, 0);

        honestbeeReplThunk = new ModuleMethod(frame, 26, null, 0);

        honestbeeThunk = new ModuleMethod(frame, 27, null, 0);

        honestbee$Click = new ModuleMethod(frame, 28, HONESTBEE_CLICK, 0);

        foopandaReplThunk = new ModuleMethod(frame, 29, null, 0);

        foopandaThunk = new ModuleMethod(frame, 30, null, 0);

        foopanda$Click = new ModuleMethod(frame, 31, FOOPANDA_CLICK, 0);

        grabReplThunk = new ModuleMethod(frame, 32, null, 0);

        grabThunk = new ModuleMethod(frame, 33, null, 0);

        grab$Click = new ModuleMethod(frame, 34, GRAB_CLICK, 0);

        zomatoReplThunk = new ModuleMethod(frame, 35, null, 0);

        zomatoThunk = new ModuleMethod(frame, 36, null, 0);

        zomato$Click = new ModuleMethod(frame, 37, ZOMATO_CLICK, 0);

        webViewerReplThunk = new ModuleMethod(frame, 38, null, 0);

        webViewerThunk = new ModuleMethod(frame, 39, null, 0);

        Web_Viewer1$PageLoaded = new ModuleMethod(frame, 40, WEB_VIEWER1_PAGE_LOADED, 0);

        sideMenuReplThunk = new ModuleMethod(frame, 41, null, 0);

        sideMenuThunk = new ModuleMethod(frame, 42, null, 0);

        // OnMenuItemClick and AfterChoosing each take one argument, so their code is 4097 to match
        // their single parameter.
        Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 43, SIDE_MENU_ON_MENU_ITEM_CLICK, 4097);

        Notifier1$AfterChoosing = new ModuleMethod(frame, 44, NOTIFIER1_AFTER_CHOOSING, 4097);

        admobReplThunk = new ModuleMethod(frame, 45, null, 0);

        admobThunk = new ModuleMethod(frame, 46, null, 0);

        AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 47, ADMOB_AD_LOADED, 0);

        activityStarterReplThunk = new ModuleMethod(frame, 48, null, 0);

        activityStarterThunk = new ModuleMethod(frame, 49, null, 0);

        clockReplThunk = new ModuleMethod(frame, 50, null, 0);

        clockThunk = new ModuleMethod(frame, 51, null, 0);

        Clock1$Timer = new ModuleMethod(frame, 52, CLOCK1_TIMER, 0);

        admobTimerReplThunk = new ModuleMethod(frame, 53, null, 0);

        admobTimerThunk = new ModuleMethod(frame, 54, null, 0);
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Throws the given throwable unchecked, so checked exceptions pass through unwrapped.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable object is thrown as it
        // is. The RuntimeException return type only lets callers write throw rethrow(t) as a
        // statement that ends the block.
        throw (T) thrown;
    }
}
