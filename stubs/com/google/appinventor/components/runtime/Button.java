// Stand-in for the component runtime's Button: a small working replacement, not the original.
package com.google.appinventor.components.runtime;

/**
 * A text that raises the Click event when tapped.
 */
public class Button extends Label {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }
}
