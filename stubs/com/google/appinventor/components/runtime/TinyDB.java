// Stand-in for App Inventor's TinyDB, written from this project's callers: the screen creates one
// and calls nothing on it.
package com.google.appinventor.components.runtime;

public class TinyDB implements Component {
    private final Form form;

    public TinyDB(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
