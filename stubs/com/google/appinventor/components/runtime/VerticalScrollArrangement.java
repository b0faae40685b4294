// Stand-in for the component runtime's VerticalScrollArrangement: a small working replacement, not
// the original.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * A vertical arrangement whose contents scroll.
 */
public class VerticalScrollArrangement extends VerticalArrangement {
    public VerticalScrollArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()), new ScrollView(container.$form()));
    }
}
