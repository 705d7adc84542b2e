// Stand-in for App Inventor's Notifier, written from this project's callers: ShowAlert shows a
// text to the user briefly, in the Notifier's colours.
package com.google.appinventor.components.runtime;

import android.widget.TextView;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
    private int backgroundColor = 0xFF444444;
    private int textColor = 0xFFFFFFFF;

    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
    }

    public void TextColor(int color) {
        textColor = color;
    }

    public void ShowAlert(String notice) {
        TextView view = new TextView(form);
        view.setText(notice);
        view.setBackgroundColor(backgroundColor);
        view.setTextColor(textColor);
        view.setPadding(24, 16, 24, 16);
        Toast toast = Toast.makeText(form, notice, Toast.LENGTH_SHORT);
        toast.setView(view);
        toast.show();
    }
}
