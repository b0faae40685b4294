// Stand-in for the component runtime's EventDispatcher: a small working replacement, not the
// original.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Hands the events that components raise to the forms that registered a handler for them. Events
 * are raised on the main thread.
 */
public class EventDispatcher {
    // Event name, then each form that takes it, with the component names it registered.
    private static final Map<String, Map<Form, Set<String>>> registry = new HashMap<>();

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        registry.computeIfAbsent(eventName, e -> new WeakHashMap<>())
            .computeIfAbsent(form, f -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(Form form, String componentName, String eventName) {
        Set<String> names = registry.getOrDefault(eventName, new HashMap<>()).get(form);
        if (names != null) {
            names.remove(componentName);
        }
    }

    // Offers the event to each registered name, then to each form's generic handler; true when a
    // form handled it.
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Map<Form, Set<String>> forms = new HashMap<>(registry.getOrDefault(eventName, new HashMap<>()));
        boolean handled = false;
        for (Map.Entry<Form, Set<String>> entry : forms.entrySet()) {
            for (String componentName : new ArrayList<>(entry.getValue())) {
                handled |= entry.getKey().dispatchEvent(component, componentName, eventName, args);
            }
        }
        for (Form form : forms.keySet()) {
            form.dispatchGenericEvent(component, eventName, !handled, args);
        }
        return handled;
    }
}
