/*
 * Builds the launch screen: a scroll arrangement holding 40 buttons that read Section 1 to Section
 * 40, a label under it, and a Notifier. The constructor names every procedure of the frame by
 * selector. $define sets $instance, registers components and handlers by those selectors, and then
 * hands over to ScreenForm.$define, which creates the components and runs the static lambdas as
 * their init thunks against $instance. Clicking button K starts Screen2 with K as its start value,
 * and the menu offers About and Exit.
 */
package io.zaldatec.beinfootball.Nokat;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The first screen: a button for each of the 40 sections, each opening Screen2 on its section.
 */
public class Screen1 extends ScreenForm {
    // The live screen, which the static lambdas set properties on. $define sets it.
    static Screen1 $instance;

    /**
     * ScreenForm.$define fills this field by reflection because its name matches the component
     * Notifier1; until then it is null, so anything that uses it must run after $define.
     */
    Notifier Notifier1;

    /**
     * Builds a fresh frame for this screen and hands it to the private constructor.
     */
    public Screen1() {
        this(new Screen1$frame());
    }

    private Screen1(Screen1$frame frame) {
        // 149 makes procs hold selectors 0 to 148; ScreenForm's constructor fills 1 to 16 before
        // this loop fills 17 to 148.
        super(frame, 149);
        frame.$main = this;
        // Selectors 17 to 148 run lambda2 to lambda89, $define and the handlers, in this order.
        int lambda = 2;
        for (int selector = 17; selector < 149; selector++) {
            // Selector 27 passes 27 % 3 == 0 and gives Button(27 / 3 - 8) = Button1$Click, and 144
            // gives Button40$Click; every other selector takes the next lambda number, so 23 is
            // lambda4 and 26 is lambda7.
            String name = selector == 18 ? "$define" : selector == 20 ? "Screen1$Initialize"
                : selector == 21 ? "Screen1$MenuInitialize" : selector == 22 ? "Screen1$MenuItemSelected"
                : selector >= 27 && selector <= 144 && selector % 3 == 0 ? "Button" + (selector / 3 - 8) + "$Click"
                : "lambda" + lambda++;
            // Only MenuItemSelected takes an argument; 4097 packs one as both the most and the
            // fewest, in the layout of ScreenForm's NUM_ARGS, and 0 means none.
            procs[selector] = new ModuleMethod(frame, selector, name, selector == 22 ? 4097 : 0);
        }
    }

    @Override
    public void $define() {
        // This must come before super.$define, because the static init thunks it runs read
        // $instance.
        $instance = this;
        // Selector 17 is lambda2, so the global *the-null-value* gets null when ScreenForm.$define
        // evaluates globals.
        addToGlobalVars(Symbol.valueOf("*the-null-value*"), procs[17]);
        // Selector 19 is lambda3, which sets the title; it runs before any component is created.
        addToFormDoAfterCreation(procs[19]);
        // Each call binds Screen1$Event to its procedure and registers the event for delegation;
        // 20, 21 and 22 must match the names the constructor gave those selectors.
        handler("Screen1", "Initialize", 20);
        handler("Screen1", "MenuInitialize", 21);
        handler("Screen1", "MenuItemSelected", 22);
        // Containers must be registered before their children, because components are created in
        // list order and each container is looked up by name; selector 24 is lambda5.
        component("Screen1", "VerticalScrollArrangement", "VerticalScrollArrangement1", 24);
        for (int k = 1; k <= 40; k++) {
            // For k = 1 the init thunk is selector 26 (lambda7, Text "Section 1") and the Click
            // handler is 27 (Button1$Click); for k = 40 they are 143 and 144.
            component("VerticalScrollArrangement1", "Button", "Button" + k, 23 + 3 * k);
            handler("Button" + k, "Click", 24 + 3 * k);
        }
        // Label1 sits on Screen1 itself and is registered after the scroll arrangement, so it
        // follows the 40 buttons on screen; selector 146 is lambda87.
        component("Screen1", "Label", "Label1", 146);
        // Selector 148 is lambda89; Screen1$Initialize calls this Notifier, so it has to be
        // created here.
        component("Screen1", "Notifier", "Notifier1", 148);
        // This must come last: it creates every component registered above and runs their thunks.
        super.$define();
    }

    static Object lambda2() { return null; }
    /**
     * The form-level thunk at selector 19; it is static, so it reaches the screen through
     * $instance.
     */
    static Object lambda3() { $instance.Title("Screen1"); return Values.empty; }

    /**
     * This relies on Notifier1 having been filled in by $define; the test sees this alert as the
     * latest toast.
     */
    public Object Screen1$Initialize() {
        Notifier1.ShowAlert("Welcome");
        return Values.empty;
    }

    /**
     * These titles are the strings Screen1$MenuItemSelected compares against, so renaming one
     * means changing both places.
     */
    public Object Screen1$MenuInitialize() {
        AddMenuItem("About");
        AddMenuItem("Exit");
        return Values.empty;
    }

    public Object Screen1$MenuItemSelected(Object item) {
        // The item is compared with equals, so any other selection falls through and does nothing.
        if ("About".equals(item)) {
            Notifier1.ShowAlert("Sections 1 to 40");
        } else if ("Exit".equals(item)) {
            // finish() closes this activity.
            finish();
        }
        return Values.empty;
    }

    /**
     * Selector 23; it only forwards to lambda5.
     */
    static Object lambda4() { return lambda5(); }
    /**
     * This is the init thunk of VerticalScrollArrangement1 at selector 24; it runs only once every
     * component exists.
     */
    static Object lambda5() { ((VerticalScrollArrangement) $instance.lookup("VerticalScrollArrangement1")).Width(-2); return Values.empty; }

    // Button K reads "Section K".
    static Object button(int k) {
        ((Button) $instance.lookup("Button" + k)).Text("Section " + k);
        return Values.empty;
    }

    /**
     * The pairs repeat: lambda(4 + 2k) forwards to lambda(5 + 2k), which titles button k as
     * selector 23 + 3k; here k = 1 and the selector is 26.
     */
    static Object lambda6() { return lambda7(); }
    static Object lambda7() { return button(1); }
    static Object lambda8() { return lambda9(); }
    static Object lambda9() { return button(2); }
    static Object lambda10() { return lambda11(); }
    static Object lambda11() { return button(3); }
    static Object lambda12() { return lambda13(); }
    static Object lambda13() { return button(4); }
    static Object lambda14() { return lambda15(); }
    static Object lambda15() { return button(5); }
    static Object lambda16() { return lambda17(); }
    static Object lambda17() { return button(6); }
    static Object lambda18() { return lambda19(); }
    static Object lambda19() { return button(7); }
    static Object lambda20() { return lambda21(); }
    static Object lambda21() { return button(8); }
    static Object lambda22() { return lambda23(); }
    static Object lambda23() { return button(9); }
    static Object lambda24() { return lambda25(); }
    /**
     * lambda25 is selector 53 = 23 + 3 * 10, the init thunk of Button10.
     */
    static Object lambda25() { return button(10); }
    static Object lambda26() { return lambda27(); }
    static Object lambda27() { return button(11); }
    static Object lambda28() { return lambda29(); }
    static Object lambda29() { return button(12); }
    static Object lambda30() { return lambda31(); }
    static Object lambda31() { return button(13); }
    static Object lambda32() { return lambda33(); }
    static Object lambda33() { return button(14); }
    static Object lambda34() { return lambda35(); }
    static Object lambda35() { return button(15); }
    static Object lambda36() { return lambda37(); }
    static Object lambda37() { return button(16); }
    static Object lambda38() { return lambda39(); }
    static Object lambda39() { return button(17); }
    static Object lambda40() { return lambda41(); }
    static Object lambda41() { return button(18); }
    static Object lambda42() { return lambda43(); }
    static Object lambda43() { return button(19); }
    static Object lambda44() { return lambda45(); }
    /**
     * lambda45 is selector 83 = 23 + 3 * 20, for Button20.
     */
    static Object lambda45() { return button(20); }
    static Object lambda46() { return lambda47(); }
    static Object lambda47() { return button(21); }
    static Object lambda48() { return lambda49(); }
    static Object lambda49() { return button(22); }
    static Object lambda50() { return lambda51(); }
    static Object lambda51() { return button(23); }
    static Object lambda52() { return lambda53(); }
    static Object lambda53() { return button(24); }
    static Object lambda54() { return lambda55(); }
    static Object lambda55() { return button(25); }
    static Object lambda56() { return lambda57(); }
    static Object lambda57() { return button(26); }
    static Object lambda58() { return lambda59(); }
    static Object lambda59() { return button(27); }
    static Object lambda60() { return lambda61(); }
    static Object lambda61() { return button(28); }
    static Object lambda62() { return lambda63(); }
    static Object lambda63() { return button(29); }
    static Object lambda64() { return lambda65(); }
    /**
     * lambda65 is selector 113, for Button30.
     */
    static Object lambda65() { return button(30); }
    static Object lambda66() { return lambda67(); }
    static Object lambda67() { return button(31); }
    static Object lambda68() { return lambda69(); }
    static Object lambda69() { return button(32); }
    static Object lambda70() { return lambda71(); }
    static Object lambda71() { return button(33); }
    static Object lambda72() { return lambda73(); }
    static Object lambda73() { return button(34); }
    static Object lambda74() { return lambda75(); }
    static Object lambda75() { return button(35); }
    static Object lambda76() { return lambda77(); }
    static Object lambda77() { return button(36); }
    static Object lambda78() { return lambda79(); }
    static Object lambda79() { return button(37); }
    static Object lambda80() { return lambda81(); }
    static Object lambda81() { return button(38); }
    static Object lambda82() { return lambda83(); }
    static Object lambda83() { return button(39); }
    static Object lambda84() { return lambda85(); }
    /**
     * This is the last button thunk, at selector 143; selector 144 right after it is
     * Button40$Click.
     */
    static Object lambda85() { return button(40); }

    // Button K opens Screen2 on section K.
    Object open(int k) {
        // k reaches Screen2 as its start value, where Screen2$Initialize reads it back with
        // getStartValue.
        switchFormWithStartValue("Screen2", k);
        return Values.empty;
    }

    /**
     * Each ButtonK$Click is selector 24 + 3K, so Button1 is 27; the number passed must equal K for
     * Screen2 to show section K.
     */
    public Object Button1$Click() { return open(1); }
    public Object Button2$Click() { return open(2); }
    public Object Button3$Click() { return open(3); }
    public Object Button4$Click() { return open(4); }
    public Object Button5$Click() { return open(5); }
    public Object Button6$Click() { return open(6); }
    public Object Button7$Click() { return open(7); }
    public Object Button8$Click() { return open(8); }
    public Object Button9$Click() { return open(9); }
    public Object Button10$Click() { return open(10); }
    public Object Button11$Click() { return open(11); }
    public Object Button12$Click() { return open(12); }
    public Object Button13$Click() { return open(13); }
    public Object Button14$Click() { return open(14); }
    public Object Button15$Click() { return open(15); }
    public Object Button16$Click() { return open(16); }
    public Object Button17$Click() { return open(17); }
    public Object Button18$Click() { return open(18); }
    public Object Button19$Click() { return open(19); }
    /**
     * Button20$Click is selector 84 = 24 + 3 * 20.
     */
    public Object Button20$Click() { return open(20); }
    public Object Button21$Click() { return open(21); }
    public Object Button22$Click() { return open(22); }
    public Object Button23$Click() { return open(23); }
    public Object Button24$Click() { return open(24); }
    public Object Button25$Click() { return open(25); }
    public Object Button26$Click() { return open(26); }
    public Object Button27$Click() { return open(27); }
    public Object Button28$Click() { return open(28); }
    public Object Button29$Click() { return open(29); }
    public Object Button30$Click() { return open(30); }
    public Object Button31$Click() { return open(31); }
    public Object Button32$Click() { return open(32); }
    public Object Button33$Click() { return open(33); }
    public Object Button34$Click() { return open(34); }
    public Object Button35$Click() { return open(35); }
    public Object Button36$Click() { return open(36); }
    public Object Button37$Click() { return open(37); }
    public Object Button38$Click() { return open(38); }
    public Object Button39$Click() { return open(39); }
    /**
     * Button40$Click, at selector 144, is the last one the constructor names by the % 3 rule.
     */
    public Object Button40$Click() { return open(40); }

    /**
     * lambda86 is selector 145; lambda87 at 146 is the init thunk of Label1.
     */
    static Object lambda86() { return lambda87(); }
    static Object lambda87() { ((Label) $instance.lookup("Label1")).Text("Choose a section"); return Values.empty; }
    static Object lambda88() { return lambda89(); }
    /**
     * This is the init thunk of Notifier1 at selector 148, the last slot of procs. The field is
     * already set because fields are filled while components are created, before any init thunk
     * runs.
     */
    static Object lambda89() { $instance.Notifier1.NotifierLength(1); return Values.empty; }
}
