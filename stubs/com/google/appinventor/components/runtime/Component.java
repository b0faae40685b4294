// Stand-in for the component runtime's Component: a small working replacement, not the original.
package com.google.appinventor.components.runtime;

/**
 * What a screen holds and what raises events: a form and each of its components.
 */
public interface Component {
}
