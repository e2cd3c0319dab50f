// Stand-in for the app builder's ComponentContainer: what a visible component is placed in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
