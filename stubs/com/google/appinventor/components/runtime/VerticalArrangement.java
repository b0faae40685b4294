// Stand-in for the component runtime's VerticalArrangement: a small working replacement, not the
// original.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Lays out the components created in it one below the other.
 */
public class VerticalArrangement extends ViewComponent implements ComponentContainer {
    private final Form form;
    private final LinearLayout layout;

    public VerticalArrangement(ComponentContainer container) {
        this(container, new LinearLayout(container.$form()), null);
    }

    // The layout is shown inside frame where one is given.
    VerticalArrangement(ComponentContainer container, LinearLayout layout, ViewGroup frame) {
        super(container, frame == null ? layout : frame);
        if (frame != null) {
            frame.addView(layout);
        }
        this.form = container.$form();
        this.layout = layout;
        layout.setOrientation(LinearLayout.VERTICAL);
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(View view) {
        layout.addView(view);
    }
}
