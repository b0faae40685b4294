// Stand-in for the component runtime's Notifier: a small working replacement, not the original.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

/**
 * Shows short messages over the screen.
 */
public class Notifier implements Component {
    private final Form form;
    private int length = Toast.LENGTH_SHORT;

    public Notifier(ComponentContainer container) {
        this.form = container.$form();
    }

    // 0 shows an alert briefly, 1 for longer, as Toast's durations.
    public void NotifierLength(int length) {
        this.length = length;
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, length).show();
    }
}
