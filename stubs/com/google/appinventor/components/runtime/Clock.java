// Stand-in for App Inventor's Clock, written from this project's callers: the screen creates one
// and calls nothing on it.
package com.google.appinventor.components.runtime;

public class Clock extends AndroidNonvisibleComponent {
    public Clock(ComponentContainer container) {
        super(container);
    }
}
