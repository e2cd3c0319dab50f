/*
 * Routes each call made through one of Screen4's Kawa ModuleMethod objects to the Screen4 member
 * that its selector number names, so the runtime can invoke form services, event handlers and
 * property routines as plain procedures. Instance members run on the Screen4 held in $main, which
 * must be set before any of them is called. The property routines are static on Screen4 and do not
 * touch $main. Arguments arrive as an untyped Object array and are cast here to what each target
 * takes. Calls whose results are not returned end in Values.empty, and a selector with no case
 * raises IllegalArgumentException.
 */
package io.zaldatec.harshnehra33.OneTimeLoginWithFirebase;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body behind Screen4's ModuleMethods: runs the method or thunk that each selector
 * stands for, on the Screen4 in $main. Each (Repl, plain) thunk pair runs a properties method and
 * its Again twin.
 */
public class Screen4$frame extends ModuleBody {
    /**
     * Screen that the instance cases call into; while it is null those cases throw
     * NullPointerException, but the static property cases still work.
     */
    public Screen4 $main;

    /**
     * Kawa calls this with the applied ModuleMethod and its arguments. The array is indexed
     * without a length check, so it must hold as many entries as the chosen case reads; for
     * example, selector 9 reads args[0] through args[3].
     */
    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(args[0]);
            case 2:
                $main.androidLogForm(args[0]);
                break;
            case 3:
                $main.addToFormEnvironment((Symbol) args[0], args[1]);
                break;
            case 4:
                // With exactly one argument the one-argument overload runs. Any other length goes
                // to the two-argument overload with args[1], so an empty array fails on args[0]
                // first.
                return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
            case 6:
                return $main.isBoundInFormEnvironment((Symbol) args[0]);
            case 7:
                $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
                break;
            case 8:
                $main.addToEvents(args[0], args[1]);
                break;
            case 9:
                $main.addToComponents(args[0], args[1], args[2], args[3]);
                break;
            case 10:
                $main.addToGlobalVars(args[0], args[1]);
                break;
            case 11:
                $main.addToFormDoAfterCreation(args[0]);
                break;
            case 12:
                $main.sendError(args[0]);
                break;
            case 13:
                $main.processException(args[0]);
                break;
            case 14:
                // The casts throw ClassCastException if the runtime passes other types; args[3]
                // must be a real Object[] holding the event's own arguments.
                return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
            case 15:
                // args[2] must already be a Boolean object here, not some other truthy value, or
                // the cast fails.
                $main.dispatchGenericEvent((Component) args[0], (String) args[1], (Boolean) args[2], (Object[]) args[3]);
                break;
            case 16:
                return $main.lookupHandler(args[0], args[1]);
            case 17:
                // Static members are called on the class, so this and the other static cases do
                // not depend on $main.
                return Screen4.nullValue();
            case 18:
                $main.$define();
                break;
            case 19:
                return Screen4.setScreenProperties();
            case 20:
                return $main.Screen4$Initialize();
            case 21:
                return $main.Screen4$BackPressed();
            // Each properties routine and its Again variant sit on adjacent selectors; for
            // example, 22 and 23 both reach the Space1 height routines.
            case 22:
                return Screen4.spaceHeight();
            case 23:
                return Screen4.spaceHeightAgain();
            case 24:
                return Screen4.tableWidth();
            case 25:
                return Screen4.tableWidthAgain();
            case 26:
                return Screen4.honestbeeProperties();
            case 27:
                return Screen4.honestbeePropertiesAgain();
            case 28:
                return $main.honestbee$Click();
            case 29:
                return Screen4.foopandaProperties();
            case 30:
                return Screen4.foopandaPropertiesAgain();
            case 31:
                return $main.foopanda$Click();
            case 32:
                return Screen4.grabProperties();
            case 33:
                return Screen4.grabPropertiesAgain();
            case 34:
                return $main.grab$Click();
            case 35:
                return Screen4.zomatoProperties();
            case 36:
                return Screen4.zomatoPropertiesAgain();
            case 37:
                return $main.zomato$Click();
            case 38:
                return Screen4.webViewerProperties();
            case 39:
                return Screen4.webViewerPropertiesAgain();
            case 40:
                return $main.Web_Viewer1$PageLoaded();
            case 41:
                return Screen4.sideMenuProperties();
            case 42:
                return Screen4.sideMenuPropertiesAgain();
            case 43:
                return $main.Side_Menu_Layout1$OnMenuItemClick(args[0]);
            case 44:
                return $main.Notifier1$AfterChoosing(args[0]);
            case 45:
                return Screen4.admobProperties();
            case 46:
                return Screen4.admobPropertiesAgain();
            case 47:
                return $main.AdMob_Interstitial1$AdLoaded();
            case 48:
                return Screen4.activityStarterProperties();
            case 49:
                return Screen4.activityStarterPropertiesAgain();
            case 50:
                return Screen4.timerInterval();
            case 51:
                return Screen4.timerIntervalAgain();
            case 52:
                return $main.Clock1$Timer();
            case 53:
                return Screen4.timerAdProperties();
            case 54:
                return Screen4.timerAdPropertiesAgain();
            default:
                throw new IllegalArgumentException("Screen4 has no method with selector " + method.selector);
        }
        // Reached only by cases that break, that is, calls whose result is dropped; Values.empty
        // is Kawa's result for no values.
        return Values.empty;
    }
}
