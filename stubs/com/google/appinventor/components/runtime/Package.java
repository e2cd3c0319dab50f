// Stand-in for the app builder's Package component: facts about the app's own package.
package com.google.appinventor.components.runtime;

public class Package extends AndroidNonvisibleComponent {
    public Package(ComponentContainer container) {
        super(container);
    }

    public String PackageName() {
        return form.getPackageName();
    }
}
