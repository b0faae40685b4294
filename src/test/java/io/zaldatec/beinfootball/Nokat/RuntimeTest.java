/*
 * Checks how the screens behave once they are started through AppTest the way Android starts them.
 * It covers their numbered procedures called through ModuleMethod.applyN, what $define binds in
 * the form environment, and how events and failures travel. Recorder is the shared test double: a
 * test binds its handler under an event name with addToFormEnvironment, drives the screen, then
 * compares Recorder.calls with the argument lists it expects.
 */
package io.zaldatec.beinfootball.Nokat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.util.Log;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Notifier;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * The rules that the jobs rest on: calls through the frames, the form environment that $define
 * builds, event dispatch and the error paths, on screens started as Android starts them.
 */
@RunWith(RobolectricTestRunner.class)
public class RuntimeTest {
    // A handler that records the arguments of each call, or throws when it is given a failure.
    static class Recorder extends ModuleBody {
        /**
         * One entry per successful call, in call order: an empty list for a zero-argument call,
         * otherwise the two arguments.
         */
        final List<List<Object>> calls = new ArrayList<>();
        /**
         * When set, every call throws it before anything is recorded, so a failing handler leaves
         * calls unchanged.
         */
        RuntimeException failure;

        @Override
        public int match0(ModuleMethod proc, CallContext ctx) {
            // Stores no values and sets pc to 0, so applyN goes on to apply0; returning 0 accepts
            // the match, since applyN refuses only negative codes.
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        }

        @Override
        public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
            // Kept for applyN, which hands value1 and value2 to apply2 because pc is 2.
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
        }

        @Override
        public Object apply0(ModuleMethod proc) {
            // Zero-argument calls share the recording path by passing nulls.
            return apply2(proc, null, null);
        }

        @Override
        public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
            if (failure != null) {
                throw failure;
            }
            // A two-argument call whose first argument is null is recorded as the same empty list
            // as a zero-argument call.
            calls.add(arg1 == null ? List.of() : List.of(arg1, arg2));
            return null;
        }

        ModuleMethod handler(int numArgs) {
            // numArgs packs the most arguments above bit 12 and the fewest below it: 0 takes only
            // zero-argument calls, and 2 << 12 | 2 = 8194 takes only two-argument ones.
            return new ModuleMethod(this, 1, "recorder", numArgs);
        }
    }

    static Screen1 screen1() throws Exception {
        // The launcher's activity is expected to be Screen1; the cast throws otherwise.
        return (Screen1) AppTest.launch();
    }

    @Test
    public void aSymbolArgumentOfTheWrongTypeIsRefusedByTheFrame() throws Exception {
        Screen1 screen = screen1();
        ModuleMethod lookup = screen.procs[4];
        // A String where a Symbol is expected: applyN turns the frame's bad-type code into a
        // WrongType naming the procedure and argument 1.
        WrongType refused = assertThrows(WrongType.class, () -> lookup.applyN("Label1"));
        assertEquals("lookup-in-form-environment", refused.procname);
        assertEquals(1, refused.number);
        CallContext ctx = new CallContext();
        // The raw code: NO_MATCH is -1 << 20 = -1048576; or'd with 0x40000 it gives -786432, and
        // adding position 1 gives -786431. The refused match leaves the context empty.
        assertEquals(-786431, lookup.module.match1(lookup, "Label1", ctx));
        assertNull(ctx.proc);
        assertNull(ctx.value1);
    }

    @Test
    public void aCallWithTheWrongNumberOfArgumentsIsRefused() throws Exception {
        Screen1 screen = screen1();
        // Too few arguments for procs[4] and too many for procs[9]; whether applyN's count range
        // or the frame's NO_MATCH refuses them, both end in IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> screen.procs[4].applyN());
        assertThrows(IllegalArgumentException.class, () -> screen.procs[9].applyN("a", "b"));
    }

    @Test
    public void lookupAndIsBoundAnswerThroughTheFrame() throws Throwable {
        Screen1 screen = screen1();
        Symbol label = Symbol.valueOf("Label1");
        Symbol unbound = Symbol.valueOf("Label2");
        // A bound symbol yields the very object that lookup returns.
        assertSame(screen.lookup("Label1"), screen.procs[4].applyN(label));
        // An unbound symbol yields FALSE by default, or the optional second argument when one is
        // given.
        assertSame(Boolean.FALSE, screen.procs[4].applyN(unbound));
        assertEquals("none", screen.procs[4].applyN(unbound, "none"));
        assertSame(Boolean.TRUE, screen.procs[6].applyN(label));
        assertSame(Boolean.FALSE, screen.procs[6].applyN(unbound));
    }

    @Test
    public void defineBindsTheScreenEachComponentAndTheNullGlobal() throws Exception {
        Screen1 screen = screen1();
        assertSame(screen, screen.lookup("Screen1"));
        assertTrue(screen.lookup("Button40") instanceof Button);
        assertSame(screen.Notifier1, screen.lookup("Notifier1"));
        assertTrue(screen.Notifier1 instanceof Notifier);
        Screen2 screen2 = AppTest.openScreen2(new Intent().putExtra(Form.START_VALUE, 1));
        assertSame(screen2.Label1, screen2.lookup("Label1"));
        assertTrue(screen2.AdMob_Interstitial1 instanceof AdMobInterstitial);
        Symbol nullValue = Symbol.valueOf("*the-null-value*");
        // containsKey separates a global bound to null from one never bound.
        assertTrue(screen2.globalVarEnvironment.containsKey(nullValue));
        assertNull(screen2.globalVarEnvironment.get(nullValue));
    }

    @Test
    public void eachFrameDispatchesAndProcessesExceptionsThroughItsProcedures() throws Throwable {
        Screen2 screen2 = AppTest.openScreen2(new Intent().putExtra(Form.START_VALUE, 1));
        // The same checks run on both screens, each with a component that its environment binds.
        Map<ScreenForm, String> names = Map.of(screen1(), "Button1", screen2, "Label1");
        for (ScreenForm screen : names.keySet()) {
            String name = names.get(screen);
            Component component = (Component) screen.lookup(name);
            Recorder recorder = new Recorder();
            screen.addToFormEnvironment(Symbol.valueOf(name + "$Touched"), recorder.handler(0));
            // The generic handler's name uses the component's simple type name; it takes the
            // component and the not-already-handled flag.
            screen.addToFormEnvironment(Symbol.valueOf("any$" + screen.getSimpleName(component) + "$Touched"), recorder.handler(2 << 12 | 2));
            // procs[14] runs the specific handler and answers TRUE because one was bound.
            assertSame(Boolean.TRUE, screen.procs[14].applyN(component, name, "Touched", new Object[0]));
            // A FALSE not-already-handled flag must still reach the generic handler, which records
            // it.
            screen.procs[15].applyN(component, "Touched", Boolean.FALSE, new Object[0]);
            // Order matters: the specific call comes first, then the generic one.
            assertEquals(List.of(List.of(), List.of(component, false)), recorder.calls);
            screen.procs[13].applyN(new IllegalStateException("no such section"));
            // procs[13] shows the exception's message in an alert dialog.
            assertEquals("no such section", shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).getMessage().toString());
        }
    }

    @Test
    public void anEventOfAnUnboundNameIsUnregistered() throws Exception {
        Screen1 screen = screen1();
        Button ghost = (Button) screen.lookup("Button1");
        Recorder recorder = new Recorder();
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // Ghost is registered for Click but not yet bound, so the form finds no component and
        // answers false.
        assertFalse(screen.dispatchEvent(ghost, "Ghost", "Click", new Object[0]));
        screen.addToFormEnvironment(Symbol.valueOf("Ghost"), ghost);
        screen.addToFormEnvironment(Symbol.valueOf("Ghost$Click"), recorder.handler(0));
        // The test expects that failed dispatch to have removed Ghost from the Click
        // registrations: binding it afterwards is not enough, and the handler never runs.
        EventDispatcher.dispatchEvent(ghost, "Click");
        assertTrue(recorder.calls.isEmpty());
    }

    @Test
    public void anEventOfAnotherComponentReachesNoHandler() throws Exception {
        Screen1 screen = screen1();
        // Button1's handler is offered an event raised by Button2; it must not run, so nothing
        // opens another screen.
        assertFalse(screen.dispatchEvent((Button) screen.lookup("Button2"), "Button1", "Click", new Object[0]));
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void aHandlerThatThrowsEndsInTheRuntimeErrorDialog() throws Exception {
        Screen1 screen = screen1();
        Recorder recorder = new Recorder();
        recorder.failure = new IllegalStateException("no such section");
        screen.addToFormEnvironment(Symbol.valueOf("Button1$Click"), recorder.handler(0));
        // A throwing handler makes the dispatch answer false and raises the runtime error dialog,
        // rather than the exception reaching the caller.
        assertFalse(screen.dispatchEvent((Button) screen.lookup("Button1"), "Button1", "Click", new Object[0]));
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
        assertEquals("no such section", shadowOf(dialog).getMessage().toString());
        assertEquals("End Application", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs what the click posted to the main looper, so the finish it leads to has happened
        // before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aGenericHandlerRunsOnATapAfterTheOwnHandler() throws Exception {
        Screen1 screen = screen1();
        Recorder recorder = new Recorder();
        screen.addToFormEnvironment(Symbol.valueOf("any$Button$Click"), recorder.handler(2 << 12 | 2));
        Button button = (Button) screen.lookup("Button5");
        // A real tap goes through Button's click listener and EventDispatcher. Button5's own
        // handler opens a screen with start value 5, so the generic handler is told the event was
        // already handled (false).
        AppTest.viewWithText(screen.getWindow().getDecorView(), "Section 5").performClick();
        assertEquals(List.of(List.of(button, false)), recorder.calls);
        assertEquals(5, shadowOf(screen).getNextStartedActivity().getSerializableExtra(Form.START_VALUE));
    }

    @Test
    public void sendErrorLogsAndShowsTheError() throws Throwable {
        Screen1 screen = screen1();
        // procs[12] both logs under the screen's tag and shows the message as a toast.
        screen.procs[12].applyN("Section 41 is missing");
        assertEquals("Section 41 is missing", ShadowToast.getTextOfLatestToast());
        // get(0) takes this to be the first entry logged under that tag in the test.
        ShadowLog.LogItem logged = ShadowLog.getLogsForTag("Screen1").get(0);
        assertEquals(Log.ERROR, logged.type);
        assertEquals("Section 41 is missing", logged.msg);
    }
}
