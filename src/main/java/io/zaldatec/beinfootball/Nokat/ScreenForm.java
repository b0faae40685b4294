/*
 * Provides the runtime that both screens share on top of Form: a procedure table indexed by
 * selector, a form environment that maps symbols to the screen, its components and its handlers,
 * and lists filled during registration. A screen's constructor fills procs, and its $define
 * registers everything through handler, component and the add methods before calling $define here.
 * That method registers events for delegation, runs form-level thunks, creates each component by
 * reflection in registration order, evaluates globals and finally runs each component's init
 * thunk. Incoming events reach dispatchEvent, which looks up componentName$eventName and applies
 * the handler, with failures shown through processException.
 */
package io.zaldatec.beinfootball.Nokat;

import android.app.AlertDialog;
import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * What Screen1 and Screen2 share: the procedures that their frames number 1 to 16, the form
 * environment and the registries that $define fills, and the dispatch of events to handlers.
 */
abstract class ScreenForm extends Form {
    // The procedures' names by selector; the frames have no selector 5.
    private static final String[] NAMES = {null, "get-simple-name", "android-log-form",
        "add-to-form-environment", "lookup-in-form-environment", null, "is-bound-in-form-environment",
        "add-to-global-var-environment", "add-to-events", "add-to-components", "add-to-global-vars",
        "add-to-form-do-after-creation", "send-error", "process-exception", "dispatchEvent",
        "dispatchGenericEvent", "lookup-handler"};
    // Their argument counts, the most shifted left by 12 and or'd with the fewest.
    private static final int[] NUM_ARGS = {0, 4097, 4097, 8194, 8193, 0, 4097, 8194, 8194, 16388,
        8194, 4097, 4097, 4097, 16388, 16388, 8194};

    // Each ModuleMethod of the screen's frame, by selector.
    final ModuleMethod[] procs;
    /**
     * Holds the screen under its class name, each created component under its name, and each
     * handler under componentName$eventName.
     */
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Each global's value, stored only after every component exists.
     */
    final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Pairs of component name and event name, registered for delegation in $define.
     */
    private final List<Object[]> events = new ArrayList<>();
    /**
     * Entries of container symbol, type name, component symbol and init thunk; list order is both
     * creation order and init order.
     */
    private final List<Object[]> components = new ArrayList<>();
    private final List<Object[]> globalVars = new ArrayList<>();
    /**
     * Thunks that run in $define before any component exists.
     */
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * selectors is the screen's full procs size; only 1 to 16 are filled here, each with its name
     * and argument packing, e.g. 16388 = 4 << 12 | 4 for exactly four arguments.
     */
    ScreenForm(ModuleBody frame, int selectors) {
        procs = new ModuleMethod[selectors];
        for (int selector = 1; selector < NAMES.length; selector++) {
            if (NAMES[selector] != null) {
                procs[selector] = new ModuleMethod(frame, selector, NAMES[selector], NUM_ARGS[selector]);
            }
        }
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Logged under the screen's class name, e.g. Screen2.
     */
    public void androidLogForm(Object message) {
        Log.i(getSimpleName(this), String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    /**
     * A missing name yields Boolean.FALSE rather than null, so callers that cast the result must
     * check isBoundInFormEnvironment first.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // containsKey tells a name bound to null apart from a name that is not bound.
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object containerName, Object type, Object componentName, Object initThunk) {
        components.add(new Object[] {containerName, type, componentName, initThunk});
    }

    public void addToGlobalVars(Object name, Object thunk) {
        globalVars.add(new Object[] {name, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // For example, Button7 and Click give Button7$Click, the key that handler() bound; an
        // unbound pair yields Boolean.FALSE.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    // Runs the handler bound under componentName$eventName when componentName names this component.
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Symbol name = Symbol.valueOf(componentName);
        // An event for a name this screen never bound is unregistered, so it is not delegated here
        // again.
        if (!isBoundInFormEnvironment(name)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // This is an identity check: an event from a different component under the same name is
        // ignored.
        if (lookupInFormEnvironment(name) != component) {
            return false;
        }
        try {
            ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
            return true;
        } catch (Throwable e) {
            // A handler that throws is reported in a dialog, and the event counts as not handled.
            processException(e);
            return false;
        }
    }

    // Runs the any$Type$Event handler, when one is bound, with the component and notAlreadyHandled
    // before the event's own arguments.
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For example, a Button's Click looks up any$Button$Click.
        Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
        if (handler instanceof ModuleMethod) {
            // For a two-argument event the array has four slots: the component, notAlreadyHandled,
            // then the two arguments.
            Object[] handlerArgs = new Object[args.length + 2];
            handlerArgs[0] = component;
            handlerArgs[1] = notAlreadyHandled;
            System.arraycopy(args, 0, handlerArgs, 2, args.length);
            try {
                ((ModuleMethod) handler).applyN(handlerArgs);
            } catch (Throwable e) {
                processException(e);
            }
        }
    }

    public void sendError(Object error) {
        // The error is both logged and shown as a long toast.
        Log.e(getSimpleName(this), String.valueOf(error));
        Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
    }

    public void processException(Object exception) {
        // The argument must be a Throwable; the dialog's only button finishes this activity.
        new AlertDialog.Builder(this).setTitle("Runtime Error")
            .setMessage(((Throwable) exception).getMessage())
            .setPositiveButton("End Application", (dialog, which) -> finish())
            .show();
    }

    // A screen's $define registers its components, handlers and globals, then calls this one.
    @Override
    public void $define() {
        // The screen binds itself under its class name first, so components whose container is
        // Screen1 or Screen2 can find it.
        addToFormEnvironment(Symbol.valueOf(getSimpleName(this)), this);
        for (Object[] event : events) {
            EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
        }
        // Form-level thunks run before components exist, so they must not look any component up.
        for (Object thunk : formDoAfterCreation) {
            call(thunk);
        }
        for (Object[] component : components) {
            try {
                // The type name is resolved in the runtime package of Component, e.g. Button. The
                // container must already be bound, because an unbound name yields Boolean.FALSE
                // and the constructor call fails with IllegalArgumentException.
                Object created = Class.forName(Component.class.getPackage().getName() + "." + component[1])
                    .getConstructor(ComponentContainer.class)
                    .newInstance(lookupInFormEnvironment((Symbol) component[0]));
                addToFormEnvironment((Symbol) component[2], created);
                // Only fields declared on the concrete screen are matched, by exact name, e.g.
                // Screen2's Label1.
                for (Field field : getClass().getDeclaredFields()) {
                    if (field.getName().equals(component[2].toString())) {
                        field.set(this, created);
                    }
                }
            } catch (ReflectiveOperationException e) {
                // A failed class lookup or constructor stops $define altogether.
                throw new IllegalStateException("cannot create " + component[2], e);
            }
        }
        // Globals are evaluated after the components exist and before any init thunk runs.
        for (Object[] global : globalVars) {
            addToGlobalVarEnvironment((Symbol) global[0], call(global[1]));
        }
        // Init thunks run last, in registration order, once every component and matching field is
        // set.
        for (Object[] component : components) {
            call(component[3]);
        }
    }

    // Registers the procedure of that selector as the handler of componentName$eventName.
    void handler(String componentName, String eventName, int selector) {
        // The key is componentName$eventName, the same one lookupHandler builds.
        addToFormEnvironment(Symbol.valueOf(componentName + "$" + eventName), procs[selector]);
        addToEvents(componentName, eventName);
    }

    // Registers a component of that type, created in container, and its init thunk's selector.
    void component(String container, String type, String name, int selector) {
        // The container and name become symbols here, while the type stays a string for
        // Class.forName.
        addToComponents(Symbol.valueOf(container), type, Symbol.valueOf(name), procs[selector]);
    }

    Object lookup(String name) {
        return lookupInFormEnvironment(Symbol.valueOf(name));
    }

    private static Object call(Object thunk) {
        try {
            return ((ModuleMethod) thunk).applyN();
        } catch (Throwable e) {
            // Checked throwables and errors are wrapped in IllegalStateException, while runtime
            // exceptions pass through unchanged.
            throw e instanceof RuntimeException ? (RuntimeException) e : new IllegalStateException(e);
        }
    }
}
