// Stand-in for the app builder's Form (its component runtime is not served by any registry): a
// screen is an Activity whose visible components stand in one column over its background image,
// with its side menu over them. It holds the components and dispatches their events and its own.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import gnu.kawa.reflect.Invoke;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    FrameLayout root;
    private LinearLayout column;
    MakeroidSideMenuLayout sideMenu;
    boolean paused;
    private String backgroundImage = "";

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        root = new FrameLayout(this);
        root.addView(column);
        setContentView(root);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        paused = false;
    }

    @Override
    protected void onPause() {
        super.onPause();
        paused = true;
    }

    /**
     * Fires BackPressed; Android's own back runs only when no handler did.
     */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /**
     * Builds the screen's components and binds its handlers.
     */
    public abstract void $define();

    /**
     * Runs the component's own start-up step, its Initialize method, where it has one.
     */
    public void callInitialize(Object component) throws Throwable {
        if (Arrays.stream(component.getClass().getMethods()).anyMatch(method -> method.getName().equals("Initialize"))) {
            Invoke.invokeMethod(component, "Initialize", new Object[0]);
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        column.addView(component.getView());
    }

    // Settings that change nothing that this screen shows while it runs.
    public void AppId(String id) {
    }

    public void AppName(String name) {
    }

    public void HighQuality(boolean high) {
    }

    public void MinSdk(int sdk) {
    }

    public void ShowOptionsMenu(boolean show) {
    }

    public void SplashEnabled(boolean enabled) {
    }

    public String BackgroundImage() {
        return backgroundImage;
    }

    public void BackgroundImage(String path) throws IOException {
        backgroundImage = path;
        root.setBackground(assetImage(path));
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar titleBar = getActionBar();
        if (titleBar != null && visible) {
            titleBar.show();
        } else if (titleBar != null) {
            titleBar.hide();
        }
    }

    public void SideMenuOpen() {
        sideMenu.getView().setVisibility(View.VISIBLE);
    }

    Drawable assetImage(String path) throws IOException {
        try (InputStream image = getAssets().open(path)) {
            return Drawable.createFromStream(image, path);
        }
    }
}
