// Stand-in for App Inventor's Component, written from this project's callers: a component of a
// screen, whose events go to the screen that holds it.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
