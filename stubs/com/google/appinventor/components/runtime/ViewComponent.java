// Stand-in for the component runtime's visible components: a small working replacement, not the
// original.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/**
 * A component shown as an Android view, added to its container when it is created.
 */
public abstract class ViewComponent implements Component {
    final View view;

    ViewComponent(ComponentContainer container, View view) {
        this.view = view;
        container.$add(view);
    }

    // -2 fills the parent, -1 fits the contents, any other value is pixels.
    public void Width(int width) {
        // Widths below -1000 aren't percents here, unlike App Inventor.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
            : width == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : width;
        view.setLayoutParams(params);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
