// Stand-in for the component runtime's ComponentContainer: a small working replacement, not the
// original.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * A component that other components are created in: a form or an arrangement.
 */
public interface ComponentContainer extends Component {
    Form $form();

    void $add(View view);
}
