/*
 * Builds the section screen: inside a scroll arrangement, a header label and 40
 * VerticalArrangements that each hold one label, plus an interstitial ad component. As in Screen1,
 * the constructor names procedures by selector, and $define registers components and handlers by
 * those selectors before ScreenForm.$define creates them and runs the static init thunks. Those
 * thunks hide every section and fill its label. Screen2$Initialize then reads the start value,
 * shows the matching section if one exists and starts loading the ad, which AdLoaded displays once
 * it arrives. The menu offers Back, which closes the screen.
 */
package io.zaldatec.beinfootball.Nokat;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The second screen: opened with a section number, it shows that section of the 40 and an
 * interstitial ad.
 */
public class Screen2 extends ScreenForm {
    // The live screen, which the static lambdas set properties on. $define sets it.
    static Screen2 $instance;

    /**
     * ScreenForm.$define fills this by reflection because its name matches the component Label1,
     * the header above the sections.
     */
    Label Label1;
    /**
     * This is filled by name in the same way; Screen2$Initialize and the AdLoaded handler reach
     * the ad through it.
     */
    AdMobInterstitial AdMob_Interstitial1;

    /**
     * Builds a fresh frame for this screen and hands it to the private constructor.
     */
    public Screen2() {
        this(new Screen2$frame());
    }

    private Screen2(Screen2$frame frame) {
        // There are 190 slots: ScreenForm fills 1 to 16 and the loop fills 17 to 189.
        super(frame, 190);
        frame.$main = this;
        // Selectors 17 to 189 run lambda2 to lambda169, $define and the handlers, in this order.
        int lambda = 2;
        for (int selector = 17; selector < 190; selector++) {
            // Here selector 20 is MenuItemSelected and 22 is Initialize, the reverse of Screen1.
            // Every selector from 23 to 188 is a lambda, so selector s runs lambda(s - 19), e.g.
            // 28 is lambda9, and 189 is the AdLoaded handler.
            String name = selector == 18 ? "$define" : selector == 20 ? "Screen2$MenuItemSelected"
                : selector == 21 ? "Screen2$MenuInitialize" : selector == 22 ? "Screen2$Initialize"
                : selector == 189 ? "AdMob_Interstitial1$AdLoaded" : "lambda" + lambda++;
            // Selector 20 gets 4097 because MenuItemSelected takes exactly one argument.
            procs[selector] = new ModuleMethod(frame, selector, name, selector == 20 ? 4097 : 0);
        }
    }

    @Override
    public void $define() {
        // This must be set before super.$define runs the static thunks that read it.
        $instance = this;
        // procs[17] is lambda2 (null) and procs[19] is lambda3 (the title), the same layout as
        // Screen1.
        addToGlobalVars(Symbol.valueOf("*the-null-value*"), procs[17]);
        addToFormDoAfterCreation(procs[19]);
        // The selectors must match the names the constructor gave 20, 21 and 22.
        handler("Screen2", "MenuItemSelected", 20);
        handler("Screen2", "MenuInitialize", 21);
        handler("Screen2", "Initialize", 22);
        // Selector 24 is lambda5; the scroll arrangement is registered first because everything
        // below is created inside it.
        component("Screen2", "VerticalScrollArrangement", "VerticalScrollArrangement1", 24);
        // Selector 26 is lambda7, which gives the header placeholder text until Initialize
        // replaces it.
        component("VerticalScrollArrangement1", "Label", "Label1", 26);
        for (int k = 1; k <= 40; k++) {
            // For k = 1 the arrangement's thunk is selector 28 (lambda9, section(1)); for k = 40
            // it is 184 (lambda165).
            component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement" + k, 24 + 4 * k);
            // Labels are numbered from 2 because Label1 is the header. Section 7 holds Label8,
            // whose thunk is 26 + 4 * 7 = 54, which is lambda35 = joke(7).
            component("VerticalArrangement" + k, "Label", "Label" + (k + 1), 26 + 4 * k);
        }
        // Selector 188 is lambda169, which puts the ad into test mode during $define, ahead of the
        // LoadAd in Initialize.
        component("Screen2", "AdMobInterstitial", "AdMob_Interstitial1", 188);
        // AdLoaded goes to selector 189, the last slot of procs.
        handler("AdMob_Interstitial1", "AdLoaded", 189);
        // This runs last so every registration above is in place.
        super.$define();
    }

    static Object lambda2() { return null; }
    /**
     * The only form-level thunk, at selector 19; it runs before any component is created.
     */
    static Object lambda3() { $instance.Title("Screen2"); return Values.empty; }

    /**
     * Any item other than Back is ignored.
     */
    public Object Screen2$MenuItemSelected(Object item) {
        if ("Back".equals(item)) {
            finish();
        }
        return Values.empty;
    }

    /**
     * Back is the only item and the exact string that MenuItemSelected checks for.
     */
    public Object Screen2$MenuInitialize() {
        AddMenuItem("Back");
        return Values.empty;
    }

    // Shows the section that the screen was opened with, where there is one, and loads the ad.
    public Object Screen2$Initialize() {
        // The start value is whatever the opener passed, for example 7 from Button7$Click; it is
        // used as given, with no range check.
        Object section = getStartValue();
        // This replaces the placeholder that lambda7 set.
        Label1.Text("Section " + section);
        // The section is found by name, so 7 looks up VerticalArrangement7; a value such as 41
        // names no component and is not bound.
        Symbol arrangement = Symbol.valueOf("VerticalArrangement" + section);
        // Without this check the lookup would return Boolean.FALSE, which the cast to
        // VerticalArrangement would reject.
        if (isBoundInFormEnvironment(arrangement)) {
            ((VerticalArrangement) lookupInFormEnvironment(arrangement)).Visible(true);
        }
        // This only starts the load; AdMob_Interstitial1$AdLoaded shows the ad once it arrives.
        // Showing a section relies on the section(k) thunks having hidden all of them during
        // $define.
        AdMob_Interstitial1.LoadAd();
        return Values.empty;
    }

    /**
     * lambda4 is selector 23 and forwards to lambda5, the init thunk at 24.
     */
    static Object lambda4() { return lambda5(); }
    static Object lambda5() { ((VerticalScrollArrangement) $instance.lookup("VerticalScrollArrangement1")).Width(-2); return Values.empty; }
    static Object lambda6() { return lambda7(); }
    /**
     * This is Label1's placeholder at selector 26, replaced by Screen2$Initialize.
     */
    static Object lambda7() { $instance.Label1.Text("Section"); return Values.empty; }

    // Section K starts hidden.
    static Object section(int k) {
        ((VerticalArrangement) $instance.lookup("VerticalArrangement" + k)).Visible(false);
        return Values.empty;
    }

    // Section K holds the label "Joke K".
    static Object joke(int k) {
        ((Label) $instance.lookup("Label" + (k + 1))).Text("Joke " + k);
        return Values.empty;
    }

    /**
     * Each section takes four lambdas: lambda(5 + 4k) hides VerticalArrangement k at selector 24 +
     * 4k, and lambda(7 + 4k) fills Label k + 1 at 26 + 4k; the other two only forward. Here k = 1,
     * with selectors 28 and 30.
     */
    static Object lambda8() { return lambda9(); }
    static Object lambda9() { return section(1); }
    static Object lambda10() { return lambda11(); }
    static Object lambda11() { return joke(1); }
    static Object lambda12() { return lambda13(); }
    static Object lambda13() { return section(2); }
    static Object lambda14() { return lambda15(); }
    static Object lambda15() { return joke(2); }
    static Object lambda16() { return lambda17(); }
    static Object lambda17() { return section(3); }
    static Object lambda18() { return lambda19(); }
    static Object lambda19() { return joke(3); }
    static Object lambda20() { return lambda21(); }
    static Object lambda21() { return section(4); }
    static Object lambda22() { return lambda23(); }
    static Object lambda23() { return joke(4); }
    static Object lambda24() { return lambda25(); }
    static Object lambda25() { return section(5); }
    static Object lambda26() { return lambda27(); }
    /**
     * Selector 46 = 26 + 4 * 5, which fills Label6, the label of section 5.
     */
    static Object lambda27() { return joke(5); }
    static Object lambda28() { return lambda29(); }
    static Object lambda29() { return section(6); }
    static Object lambda30() { return lambda31(); }
    static Object lambda31() { return joke(6); }
    static Object lambda32() { return lambda33(); }
    static Object lambda33() { return section(7); }
    static Object lambda34() { return lambda35(); }
    static Object lambda35() { return joke(7); }
    static Object lambda36() { return lambda37(); }
    static Object lambda37() { return section(8); }
    static Object lambda38() { return lambda39(); }
    static Object lambda39() { return joke(8); }
    static Object lambda40() { return lambda41(); }
    static Object lambda41() { return section(9); }
    static Object lambda42() { return lambda43(); }
    static Object lambda43() { return joke(9); }
    static Object lambda44() { return lambda45(); }
    /**
     * Selector 64 = 24 + 4 * 10, which hides VerticalArrangement10.
     */
    static Object lambda45() { return section(10); }
    static Object lambda46() { return lambda47(); }
    static Object lambda47() { return joke(10); }
    static Object lambda48() { return lambda49(); }
    static Object lambda49() { return section(11); }
    static Object lambda50() { return lambda51(); }
    static Object lambda51() { return joke(11); }
    static Object lambda52() { return lambda53(); }
    static Object lambda53() { return section(12); }
    static Object lambda54() { return lambda55(); }
    static Object lambda55() { return joke(12); }
    static Object lambda56() { return lambda57(); }
    static Object lambda57() { return section(13); }
    static Object lambda58() { return lambda59(); }
    static Object lambda59() { return joke(13); }
    static Object lambda60() { return lambda61(); }
    static Object lambda61() { return section(14); }
    static Object lambda62() { return lambda63(); }
    static Object lambda63() { return joke(14); }
    static Object lambda64() { return lambda65(); }
    static Object lambda65() { return section(15); }
    static Object lambda66() { return lambda67(); }
    static Object lambda67() { return joke(15); }
    static Object lambda68() { return lambda69(); }
    static Object lambda69() { return section(16); }
    static Object lambda70() { return lambda71(); }
    static Object lambda71() { return joke(16); }
    static Object lambda72() { return lambda73(); }
    static Object lambda73() { return section(17); }
    static Object lambda74() { return lambda75(); }
    static Object lambda75() { return joke(17); }
    static Object lambda76() { return lambda77(); }
    static Object lambda77() { return section(18); }
    static Object lambda78() { return lambda79(); }
    static Object lambda79() { return joke(18); }
    static Object lambda80() { return lambda81(); }
    static Object lambda81() { return section(19); }
    static Object lambda82() { return lambda83(); }
    static Object lambda83() { return joke(19); }
    static Object lambda84() { return lambda85(); }
    static Object lambda85() { return section(20); }
    static Object lambda86() { return lambda87(); }
    /**
     * Selector 106, which fills Label21 in section 20.
     */
    static Object lambda87() { return joke(20); }
    static Object lambda88() { return lambda89(); }
    static Object lambda89() { return section(21); }
    static Object lambda90() { return lambda91(); }
    static Object lambda91() { return joke(21); }
    static Object lambda92() { return lambda93(); }
    static Object lambda93() { return section(22); }
    static Object lambda94() { return lambda95(); }
    static Object lambda95() { return joke(22); }
    static Object lambda96() { return lambda97(); }
    static Object lambda97() { return section(23); }
    static Object lambda98() { return lambda99(); }
    static Object lambda99() { return joke(23); }
    static Object lambda100() { return lambda101(); }
    static Object lambda101() { return section(24); }
    static Object lambda102() { return lambda103(); }
    static Object lambda103() { return joke(24); }
    static Object lambda104() { return lambda105(); }
    static Object lambda105() { return section(25); }
    static Object lambda106() { return lambda107(); }
    static Object lambda107() { return joke(25); }
    static Object lambda108() { return lambda109(); }
    static Object lambda109() { return section(26); }
    static Object lambda110() { return lambda111(); }
    static Object lambda111() { return joke(26); }
    static Object lambda112() { return lambda113(); }
    static Object lambda113() { return section(27); }
    static Object lambda114() { return lambda115(); }
    static Object lambda115() { return joke(27); }
    static Object lambda116() { return lambda117(); }
    static Object lambda117() { return section(28); }
    static Object lambda118() { return lambda119(); }
    static Object lambda119() { return joke(28); }
    static Object lambda120() { return lambda121(); }
    static Object lambda121() { return section(29); }
    static Object lambda122() { return lambda123(); }
    static Object lambda123() { return joke(29); }
    static Object lambda124() { return lambda125(); }
    /**
     * Selector 144 = 24 + 4 * 30, which hides VerticalArrangement30.
     */
    static Object lambda125() { return section(30); }
    static Object lambda126() { return lambda127(); }
    static Object lambda127() { return joke(30); }
    static Object lambda128() { return lambda129(); }
    static Object lambda129() { return section(31); }
    static Object lambda130() { return lambda131(); }
    static Object lambda131() { return joke(31); }
    static Object lambda132() { return lambda133(); }
    static Object lambda133() { return section(32); }
    static Object lambda134() { return lambda135(); }
    static Object lambda135() { return joke(32); }
    static Object lambda136() { return lambda137(); }
    static Object lambda137() { return section(33); }
    static Object lambda138() { return lambda139(); }
    static Object lambda139() { return joke(33); }
    static Object lambda140() { return lambda141(); }
    static Object lambda141() { return section(34); }
    static Object lambda142() { return lambda143(); }
    static Object lambda143() { return joke(34); }
    static Object lambda144() { return lambda145(); }
    static Object lambda145() { return section(35); }
    static Object lambda146() { return lambda147(); }
    static Object lambda147() { return joke(35); }
    static Object lambda148() { return lambda149(); }
    static Object lambda149() { return section(36); }
    static Object lambda150() { return lambda151(); }
    static Object lambda151() { return joke(36); }
    static Object lambda152() { return lambda153(); }
    static Object lambda153() { return section(37); }
    static Object lambda154() { return lambda155(); }
    static Object lambda155() { return joke(37); }
    static Object lambda156() { return lambda157(); }
    static Object lambda157() { return section(38); }
    static Object lambda158() { return lambda159(); }
    static Object lambda159() { return joke(38); }
    static Object lambda160() { return lambda161(); }
    static Object lambda161() { return section(39); }
    static Object lambda162() { return lambda163(); }
    static Object lambda163() { return joke(39); }
    static Object lambda164() { return lambda165(); }
    static Object lambda165() { return section(40); }
    static Object lambda166() { return lambda167(); }
    /**
     * Selector 186, which fills Label41, the label of the last section.
     */
    static Object lambda167() { return joke(40); }

    /**
     * Selector 187 forwards to 188, the ad's init thunk.
     */
    static Object lambda168() { return lambda169(); }
    static Object lambda169() { $instance.AdMob_Interstitial1.TestMode(true); return Values.empty; }

    /**
     * Registered for selector 189; it shows the ad as soon as the load started in
     * Screen2$Initialize completes.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        AdMob_Interstitial1.ShowInterstitialAd();
        return Values.empty;
    }
}
