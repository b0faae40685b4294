/*
 * Routes calls from the Kawa runtime to a Screen2 form instance. Each ModuleMethod carries a
 * numeric selector. For a given argument count, matchN checks the argument types and stores the
 * arguments in the CallContext, and applyN casts them and calls the matching Screen2 method. The
 * instance methods are reached through the $main field, which must already be set. Most
 * zero-argument selectors instead call static lambda methods on Screen2. For every arity handled
 * here, the match and apply switches list the same selectors, and unlisted selectors fall through
 * to ModuleBody.
 */
package io.zaldatec.beinfootball.Nokat;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so that the inherited match and apply entry points can be overridden one
 * arity at a time. Each override handles only its own selectors and hands every other selector to
 * the superclass method of the same arity.
 */
public class Screen2$frame extends ModuleBody {
    /**
     * The Screen2 instance that all non-static selectors act on. Nothing in this class assigns it,
     * so it must be set from outside before any selector that reads $main is applied; otherwise
     * those calls end in a NullPointerException. The static lambda cases in apply0 do not read it
     * themselves.
     */
    Screen2 $main;

    /**
     * Runs a one-argument procedure chosen only by proc.selector, so a number must name the same
     * target here and in match1. Cases that produce no useful result return Values.empty, the Kawa
     * empty value, instead of null.
     */
    public Object apply1(ModuleMethod proc, Object arg1) {
        // Everything inside this block, including the WrongType errors raised by the casts below,
        // is caught by the outer handler and rethrown as the same object, so callers see the
        // exception type that was actually thrown.
        try {
            switch (proc.selector) {
                case 1:
                    // The raw argument is passed without a cast, and whatever getSimpleName
                    // returns is handed back unchanged.
                    return this.$main.getSimpleName(arg1);
                case 2:
                    // Any result of androidLogForm is not returned; the caller always gets
                    // Values.empty for this selector.
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                // Selector 4 is also handled by apply2 with a second argument, so the argument
                // count decides which overload of lookupInFormEnvironment runs.
                case 4: {
                    Symbol symbol;
                    try {
                        // The Java cast lets null through, unlike the instanceof test in match1,
                        // so null can reach this line only when apply1 is called without a
                        // successful match1 first.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // The ClassCastException is kept as the cause, the string is the procedure
                        // name used in the error, and 1 is the 1-based position of the failing
                        // argument.
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive result is boxed to the shared Boolean.TRUE or Boolean.FALSE
                    // constants rather than new objects. This keeps identity tests, such as the
                    // one in apply4, working if the value is passed on.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    // Any object is accepted; neither this case nor match1 checks the type, so the
                    // callee alone decides what it can handle.
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    // match1 admits selector 13 only when the argument is a Throwable; here the
                    // argument is forwarded without a cast.
                    this.$main.processException(arg1);
                    return Values.empty;
                case 20:
                    // Returns the handler's result directly. The argument gets no type check here
                    // or in match1.
                    return this.$main.Screen2$MenuItemSelected(arg1);
                default:
                    // Unlisted selectors, for example 5, which no method in this class handles,
                    // are left to ModuleBody's own apply1.
                    return super.apply1(proc, arg1);
            }
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw statement never executes; it only tells the
            // compiler that the branch ends without a return.
            throw rethrow(thrown);
        }
    }

    /**
     * Decides whether a one-argument call fits a selector before apply1 runs. On success it fills
     * ctx.value1, ctx.proc and ctx.pc and returns 0. On a type failure it returns a negative code
     * and leaves ctx.proc and ctx.pc as they were.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 1:
                // Selectors with no type test, such as 1, accept any argument, null included.
                ctx.value1 = arg1;
                ctx.proc = proc;
                // pc records how many argument slots were filled: 1 for every case in this method,
                // 2 in match2, 4 in match4 and 0 in match0.
                ctx.pc = 1;
                return 0;
            case 2:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 4:
                // Example: a String argument fails this test, so the method returns
                // NO_MATCH_BAD_TYPE + 1 and ctx is not touched. A null argument also fails,
                // because null instanceof Symbol is false.
                if (!(arg1 instanceof Symbol)) {
                    // A negative result tells the caller the argument does not fit, and apply1 is
                    // then not reached for this call. The argument's 1-based position is added to
                    // NO_MATCH_BAD_TYPE: + 1 marks the first argument, + 2 the second, and so on
                    // in match4.
                    return NO_MATCH_BAD_TYPE + 1;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return NO_MATCH_BAD_TYPE + 1;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 11:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 12:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 13:
                // The only selector in match1 whose test is for Throwable rather than Symbol. A
                // plain message string, for instance, is rejected at position 1.
                if (!(arg1 instanceof Throwable)) {
                    return NO_MATCH_BAD_TYPE + 1;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 20:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                // The case labels above must stay identical to apply1's; otherwise a call could be
                // accepted here and then land in the superclass apply1, or the reverse.
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Runs a two-argument procedure. Only the first argument is ever cast, and only for selectors
     * 3, 4 and 7; the second argument is always forwarded as it arrives.
     */
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
        try {
            switch (proc.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    // arg2 is passed on with no cast or check of any kind.
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // Same selector as the one-argument lookup in apply1; the extra argument goes
                    // to the two-parameter overload.
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // The procedure name in this error differs from the one for selector 3, so
                        // the message shows which of the two environment calls received the bad
                        // symbol.
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 8:
                    // Neither argument is checked here or in match2.
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // Together with selector 4, this is one of the only two-argument cases that
                    // returns a value; selectors 3, 7, 8 and 10 return Values.empty.
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(proc, arg1, arg2);
            }
        } catch (Throwable thrown) {
            // Same unwrapped rethrow as in apply1.
            throw rethrow(thrown);
        }
    }

    /**
     * Two-argument counterpart of match1. The first argument is type-tested only for selectors 3,
     * 4 and 7. On success both value slots are filled, proc is set and pc becomes 2.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 3:
                // Only arg1 is tested; arg2 is stored whatever it is, null included.
                if (!(arg1 instanceof Symbol)) {
                    return NO_MATCH_BAD_TYPE + 1;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return NO_MATCH_BAD_TYPE + 1;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return NO_MATCH_BAD_TYPE + 1;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Selectors 8, 10 and 16 have no tests, so for them this method always returns 0.
            case 8:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 16:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                // The selector list in this switch must stay equal to apply2's.
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Runs a four-argument procedure. Selector 9 forwards all four arguments untouched. Selectors
     * 14 and 15 cast their arguments one at a time, so the first bad argument, counted from 1, is
     * the position named in the WrongType.
     */
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (proc.selector) {
                case 9:
                    // No casts here, and match4 also accepts any four values for this selector.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        // The casts run left to right. For example, a call whose second and fourth
                        // arguments are both of the wrong type reports only position 2.
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        // A null name passes this cast, although match4's instanceof test would
                        // have rejected it.
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        // Only a real Object[] passes. A list object, or a primitive array such as
                        // int[], fails here and is reported at position 4.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The boolean from dispatchEvent is mapped to the shared Boolean constants, as
                    // in the selector 6 case of apply1.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Unlike selector 14, this call has no name argument in the second slot; the third
                // slot is read as a boolean instead of being cast.
                case 15: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // Only the exact Boolean.FALSE instance counts as false. Any other object,
                    // including null or a separately created Boolean false, yields true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // Any result of dispatchGenericEvent is not returned; the caller gets
                    // Values.empty.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(proc, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            // Same rethrow path as in apply1 and apply2.
            throw rethrow(thrown);
        }
    }

    /**
     * Four-argument matching. For selectors 14 and 15, each value slot is written right after its
     * own test passes, so a failure on a later argument leaves the earlier ctx value slots filled.
     * ctx.proc and ctx.pc are set only when every test passes.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 14:
                // Example: for selector 14 with (a Component, "Button1", "Click", new Object[0])
                // all four tests pass and 0 is returned. Putting an Integer in the third position
                // instead gives NO_MATCH_BAD_TYPE + 3.
                if (!(arg1 instanceof Component)) {
                    return NO_MATCH_BAD_TYPE + 1;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    // Failure on the second argument.
                    return NO_MATCH_BAD_TYPE + 2;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return NO_MATCH_BAD_TYPE + 3;
                }
                ctx.value3 = arg3;
                // This array test is the same check as apply4's cast, so a selector 14 call
                // accepted here does not fail that cast.
                if (!(arg4 instanceof Object[])) {
                    return NO_MATCH_BAD_TYPE + 4;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof Component)) {
                    return NO_MATCH_BAD_TYPE + 1;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return NO_MATCH_BAD_TYPE + 2;
                }
                ctx.value2 = arg2;
                // Any third argument stands for a boolean, so it is not tested.
                ctx.value3 = arg3;
                // For selector 15 the fourth argument is stored untested, unlike selector 14. A
                // non-array value is accepted here and is first rejected by apply4's cast, at
                // position 4.
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                // Unlisted selectors go to ModuleBody. No three-argument or variable-argument
                // methods are overridden in this class, so those arities always use the inherited
                // versions.
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Runs a zero-argument procedure chosen by selector. Most selectors call a static lambdaN on
     * Screen2 and do not touch $main. The selector number is always the lambda number plus 19 from
     * 23 to 188 (e.g. 23 calls lambda4, 188 calls lambda169). Selectors 17 and 19 are the
     * exceptions, calling lambda2 and lambda3, and 20 is used only in apply1.
     */
    public Object apply0(ModuleMethod proc) throws Throwable {
        // There is no try block here, unlike the other apply methods. Since apply0 declares throws
        // Throwable, exceptions from the called methods propagate directly.
        switch (proc.selector) {
            case 17:
                return Screen2.lambda2();
            // The only zero-argument case that returns Values.empty. It runs $define on the
            // instance, so $main must already be set.
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen2.lambda3();
            // Selectors 21 and 22 return whatever the instance methods return, and both read
            // $main, unlike the static lambda cases around them.
            case 21:
                return this.$main.Screen2$MenuInitialize();
            case 22:
                return this.$main.Screen2$Initialize();
            // From here through selector 188, each case calls a static lambda and does not read
            // $main itself. For example, selector 100 calls lambda81 (100 minus 19).
            case 23:
                return Screen2.lambda4();
            case 24:
                return Screen2.lambda5();
            case 25:
                return Screen2.lambda6();
            case 26:
                return Screen2.lambda7();
            case 27:
                return Screen2.lambda8();
            case 28:
                return Screen2.lambda9();
            case 29:
                return Screen2.lambda10();
            case 30:
                return Screen2.lambda11();
            case 31:
                return Screen2.lambda12();
            case 32:
                return Screen2.lambda13();
            case 33:
                return Screen2.lambda14();
            case 34:
                return Screen2.lambda15();
            case 35:
                return Screen2.lambda16();
            case 36:
                return Screen2.lambda17();
            case 37:
                return Screen2.lambda18();
            case 38:
                return Screen2.lambda19();
            case 39:
                return Screen2.lambda20();
            case 40:
                return Screen2.lambda21();
            case 41:
                return Screen2.lambda22();
            case 42:
                return Screen2.lambda23();
            case 43:
                return Screen2.lambda24();
            case 44:
                return Screen2.lambda25();
            case 45:
                return Screen2.lambda26();
            case 46:
                return Screen2.lambda27();
            case 47:
                return Screen2.lambda28();
            case 48:
                return Screen2.lambda29();
            case 49:
                return Screen2.lambda30();
            case 50:
                return Screen2.lambda31();
            case 51:
                return Screen2.lambda32();
            case 52:
                return Screen2.lambda33();
            case 53:
                return Screen2.lambda34();
            case 54:
                return Screen2.lambda35();
            case 55:
                return Screen2.lambda36();
            case 56:
                return Screen2.lambda37();
            case 57:
                return Screen2.lambda38();
            case 58:
                return Screen2.lambda39();
            case 59:
                return Screen2.lambda40();
            case 60:
                return Screen2.lambda41();
            case 61:
                return Screen2.lambda42();
            case 62:
                return Screen2.lambda43();
            case 63:
                return Screen2.lambda44();
            case 64:
                return Screen2.lambda45();
            case 65:
                return Screen2.lambda46();
            case 66:
                return Screen2.lambda47();
            case 67:
                return Screen2.lambda48();
            case 68:
                return Screen2.lambda49();
            case 69:
                return Screen2.lambda50();
            case 70:
                return Screen2.lambda51();
            case 71:
                return Screen2.lambda52();
            case 72:
                return Screen2.lambda53();
            case 73:
                return Screen2.lambda54();
            case 74:
                return Screen2.lambda55();
            case 75:
                return Screen2.lambda56();
            case 76:
                return Screen2.lambda57();
            case 77:
                return Screen2.lambda58();
            case 78:
                return Screen2.lambda59();
            case 79:
                return Screen2.lambda60();
            case 80:
                return Screen2.lambda61();
            case 81:
                return Screen2.lambda62();
            case 82:
                return Screen2.lambda63();
            case 83:
                return Screen2.lambda64();
            case 84:
                return Screen2.lambda65();
            case 85:
                return Screen2.lambda66();
            case 86:
                return Screen2.lambda67();
            case 87:
                return Screen2.lambda68();
            case 88:
                return Screen2.lambda69();
            case 89:
                return Screen2.lambda70();
            case 90:
                return Screen2.lambda71();
            case 91:
                return Screen2.lambda72();
            case 92:
                return Screen2.lambda73();
            case 93:
                return Screen2.lambda74();
            case 94:
                return Screen2.lambda75();
            case 95:
                return Screen2.lambda76();
            case 96:
                return Screen2.lambda77();
            case 97:
                return Screen2.lambda78();
            case 98:
                return Screen2.lambda79();
            case 99:
                return Screen2.lambda80();
            case 100:
                return Screen2.lambda81();
            case 101:
                return Screen2.lambda82();
            case 102:
                return Screen2.lambda83();
            case 103:
                return Screen2.lambda84();
            case 104:
                return Screen2.lambda85();
            case 105:
                return Screen2.lambda86();
            case 106:
                return Screen2.lambda87();
            case 107:
                return Screen2.lambda88();
            case 108:
                return Screen2.lambda89();
            case 109:
                return Screen2.lambda90();
            case 110:
                return Screen2.lambda91();
            case 111:
                return Screen2.lambda92();
            case 112:
                return Screen2.lambda93();
            case 113:
                return Screen2.lambda94();
            case 114:
                return Screen2.lambda95();
            case 115:
                return Screen2.lambda96();
            case 116:
                return Screen2.lambda97();
            case 117:
                return Screen2.lambda98();
            case 118:
                return Screen2.lambda99();
            case 119:
                return Screen2.lambda100();
            case 120:
                return Screen2.lambda101();
            case 121:
                return Screen2.lambda102();
            case 122:
                return Screen2.lambda103();
            case 123:
                return Screen2.lambda104();
            case 124:
                return Screen2.lambda105();
            case 125:
                return Screen2.lambda106();
            case 126:
                return Screen2.lambda107();
            case 127:
                return Screen2.lambda108();
            case 128:
                return Screen2.lambda109();
            case 129:
                return Screen2.lambda110();
            case 130:
                return Screen2.lambda111();
            case 131:
                return Screen2.lambda112();
            case 132:
                return Screen2.lambda113();
            case 133:
                return Screen2.lambda114();
            case 134:
                return Screen2.lambda115();
            case 135:
                return Screen2.lambda116();
            case 136:
                return Screen2.lambda117();
            case 137:
                return Screen2.lambda118();
            case 138:
                return Screen2.lambda119();
            case 139:
                return Screen2.lambda120();
            case 140:
                return Screen2.lambda121();
            case 141:
                return Screen2.lambda122();
            case 142:
                return Screen2.lambda123();
            case 143:
                return Screen2.lambda124();
            case 144:
                return Screen2.lambda125();
            case 145:
                return Screen2.lambda126();
            case 146:
                return Screen2.lambda127();
            case 147:
                return Screen2.lambda128();
            case 148:
                return Screen2.lambda129();
            case 149:
                return Screen2.lambda130();
            case 150:
                return Screen2.lambda131();
            case 151:
                return Screen2.lambda132();
            case 152:
                return Screen2.lambda133();
            case 153:
                return Screen2.lambda134();
            case 154:
                return Screen2.lambda135();
            case 155:
                return Screen2.lambda136();
            case 156:
                return Screen2.lambda137();
            case 157:
                return Screen2.lambda138();
            case 158:
                return Screen2.lambda139();
            case 159:
                return Screen2.lambda140();
            case 160:
                return Screen2.lambda141();
            case 161:
                return Screen2.lambda142();
            case 162:
                return Screen2.lambda143();
            case 163:
                return Screen2.lambda144();
            case 164:
                return Screen2.lambda145();
            case 165:
                return Screen2.lambda146();
            case 166:
                return Screen2.lambda147();
            case 167:
                return Screen2.lambda148();
            case 168:
                return Screen2.lambda149();
            case 169:
                return Screen2.lambda150();
            case 170:
                return Screen2.lambda151();
            case 171:
                return Screen2.lambda152();
            case 172:
                return Screen2.lambda153();
            case 173:
                return Screen2.lambda154();
            case 174:
                return Screen2.lambda155();
            case 175:
                return Screen2.lambda156();
            case 176:
                return Screen2.lambda157();
            case 177:
                return Screen2.lambda158();
            case 178:
                return Screen2.lambda159();
            case 179:
                return Screen2.lambda160();
            case 180:
                return Screen2.lambda161();
            case 181:
                return Screen2.lambda162();
            case 182:
                return Screen2.lambda163();
            case 183:
                return Screen2.lambda164();
            case 184:
                return Screen2.lambda165();
            case 185:
                return Screen2.lambda166();
            case 186:
                return Screen2.lambda167();
            case 187:
                return Screen2.lambda168();
            case 188:
                return Screen2.lambda169();
            case 189:
                // The last selector; like 21 and 22, it calls an instance method through $main.
                // Any new zero-argument selector needs a case here and in match0.
                return this.$main.AdMob_Interstitial1$AdLoaded();
            default:
                // Any selector not listed, including 20 and 1 through 16, goes to ModuleBody's
                // apply0.
                return super.apply0(proc);
        }
    }

    /**
     * Zero-argument matching has nothing to test, so each listed selector only records proc with
     * pc = 0 and returns 0. The list is the same as apply0's cases: 17, 18, 19 and 21 through 189.
     */
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 17:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 18:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 51:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 55:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 56:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 57:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 58:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 59:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 60:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 61:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 62:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 63:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 64:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 65:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 66:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 67:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 68:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 69:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 70:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 71:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 72:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 73:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 74:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 75:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 76:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 77:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 78:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 79:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 80:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 81:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 82:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 83:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 84:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 85:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 86:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 87:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 88:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 89:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 90:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 91:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 92:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 93:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 94:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 95:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 96:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 97:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 98:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 99:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 100:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 101:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 102:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 103:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 104:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 105:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 106:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 107:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 108:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 109:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 110:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 111:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 112:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 113:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 114:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 115:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 116:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 117:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 118:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 119:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 120:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 121:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 122:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 123:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 124:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 125:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 126:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 127:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 128:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 129:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 130:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 131:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 132:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 133:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 134:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 135:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 136:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 137:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 138:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 139:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 140:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 141:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 142:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 143:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 144:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 145:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 146:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 147:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 148:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 149:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 150:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 151:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 152:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 153:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 154:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 155:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 156:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 157:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 158:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 159:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 160:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 161:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 162:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 163:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 164:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 165:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 166:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 167:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 168:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 169:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 170:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 171:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 172:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 173:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 174:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 175:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 176:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 177:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 178:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 179:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 180:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 181:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 182:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 183:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 184:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 185:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 186:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 187:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 188:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 189:
                // The case list ends at 189, as in apply0; a selector above it needs a case in
                // both methods.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                // Selector 20 has no case here, so a zero-argument call to it falls to ModuleBody.
                return super.match0(proc, ctx);
        }
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is unchecked and erased at run time, so no check happens and the same
        // throwable object is thrown, not wrapped. The RuntimeException return type exists only so
        // callers can write throw rethrow(...).
        throw (T) th;
    }
}
