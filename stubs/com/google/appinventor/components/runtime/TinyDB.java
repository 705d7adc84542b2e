// Stand-in for App Inventor's TinyDB, written from this project's callers: the screen creates one
// and calls nothing on it.
package com.google.appinventor.components.runtime;

public class TinyDB extends AndroidNonvisibleComponent {
    public TinyDB(ComponentContainer container) {
        super(container);
    }
}
