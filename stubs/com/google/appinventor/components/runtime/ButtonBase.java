// Stand-in for App Inventor's ButtonBase, written from this project's callers: a button whose
// BackgroundColor fills its Shape (0 default, 1 rounded, 2 rectangular, 3 oval); pressing an
// enabled one calls click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public abstract class ButtonBase extends TextComponent {
    private final GradientDrawable background = new GradientDrawable();

    protected ButtonBase(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        textView.setAllCaps(false);
        textView.setOnClickListener(view -> click());
    }

    protected abstract void click();

    @Override
    public void BackgroundColor(int color) {
        background.setColor(color);
        textView.setBackground(background);
    }

    public void Enabled(boolean enabled) {
        textView.setEnabled(enabled);
    }

    public void Shape(int shape) {
        background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        background.setCornerRadius(shape == 1 ? 24 : 0);
        textView.setBackground(background);
    }
}
