// Stand-in for the app builder's Component (its component runtime is not served by any registry):
// a part of a screen, whose events go to the screen that dispatches them.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
