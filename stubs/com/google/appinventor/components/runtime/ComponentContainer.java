// Stand-in for App Inventor's ComponentContainer, written from this project's callers: a screen
// or arrangement that visible components are placed in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
