// Stand-in for the component runtime's Label: a small working replacement, not the original.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/**
 * Shows a text.
 */
public class Label extends ViewComponent {
    public Label(ComponentContainer container) {
        this(container, new TextView(container.$form()));
    }

    Label(ComponentContainer container, TextView view) {
        super(container, view);
    }

    public void Text(String text) {
        ((TextView) view).setText(text);
    }
}
