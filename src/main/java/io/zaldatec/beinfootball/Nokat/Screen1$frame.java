/*
 * Routes calls to the procedures of the Screen1 form to either an instance method of the Screen1
 * object held in $main or a static lambda on Screen1, choosing the target by the integer selector
 * each ModuleMethod carries. It handles calls with zero, one, two and four arguments, and each of
 * these has a pair of overrides. The matchN method checks argument types, stores the arguments in
 * the CallContext and returns 0 to accept the call, or NO_MATCH_BAD_TYPE plus a 1-based index to
 * refuse it. The applyN method casts the arguments and makes the call. Selectors a pair does not
 * list are handed to the superclass. Boolean results come back as Boolean.TRUE or Boolean.FALSE,
 * void calls return Values.empty, and throwables pass out unchanged, through rethrow in apply1,
 * apply2 and apply4 and through the throws clause in apply0.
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
 * Own frame for Screen1.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance that receives every non-static call dispatched here. It must be
     * assigned before any instance selector runs, because with it null those cases throw
     * NullPointerException. The static lambda selectors of apply0 never read it, so they work
     * either way.
     */
    Screen1 $main;

    /**
     * Runs the one-argument procedure named by proc.selector. Selector 4 also appears in apply2,
     * so lookupInFormEnvironment can be called with one argument or two, and each arity reaches a
     * different overload. The Symbol casts are done here as well as in match1 because apply1 is
     * public and can be called without a prior match. A failed cast becomes a WrongType that names
     * the hyphenated procedure and argument 1.
     */
    @Override
    public Object apply1(ModuleMethod proc, Object arg1) {
        // The try covers the whole switch, so a WrongType built below also goes through rethrow.
        // Because rethrow throws the same object again, callers see the WrongType, or anything the
        // Screen1 methods throw, exactly as it was raised.
        try {
            switch (proc.selector) {
                case 1 /* getSimpleName */ : {
                    // No cast is made: any value, null included, is handed to getSimpleName, and
                    // its result is returned as is.
                    return $main.getSimpleName(arg1);
                }
                case 2 /* androidLogForm */ : {
                    $main.androidLogForm(arg1);
                    // androidLogForm gives no result, so Values.empty is returned to satisfy
                    // apply1's Object return type. Every other void case in this file does the
                    // same.
                    return Values.empty;
                }
                case 4 /* lookupInFormEnvironment */ : {
                    Symbol symbol;
                    try {
                        // A null arg1 passes this cast, since Java casts null to any reference
                        // type, so a direct apply1 call can give lookupInFormEnvironment a null
                        // symbol even though match1 refuses null.
                        symbol = (Symbol) arg1;
                    }
                    catch (ClassCastException e) {
                        // The ClassCastException is kept as the cause and the original argument is
                        // kept for the message. For example, a String passed here ends in this
                        // WrongType with index 1.
                        throw new WrongType(e,
                            "lookup-in-form-environment",
                            1,
                            arg1);
                    }
                    return $main.lookupInFormEnvironment(symbol);
                }
                case 6 /* isBoundInFormEnvironment */ : {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e,
                            "is-bound-in-form-environment",
                            1,
                            arg1);
                    }
                    // The primitive boolean is mapped to the two shared Boolean constants, the
                    // same instances Boolean.valueOf would give, so callers comparing by reference
                    // get a consistent answer.
                    return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11 /* addToFormDoAfterCreation */ : {
                    // The argument goes to addToFormDoAfterCreation untouched. This case,
                    // sendError and androidLogForm all forward arg1 with no type check at either
                    // the match or the apply step.
                    $main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                }
                case 12 /* sendError */ : {
                    $main.sendError(arg1);
                    return Values.empty;
                }
                case 13 /* processException */ : {
                    // No cast is made here, although match1 demands a Throwable for this selector.
                    // Whatever arg1 holds is passed straight to processException.
                    $main.processException(arg1);
                    return Values.empty;
                }
                case 22 /* Screen1$MenuItemSelected */ : {
                    // Unlike Screen1$Initialize and Screen1$MenuInitialize, which apply0 calls
                    // with no arguments, this handler takes one argument, and its result is
                    // returned unchanged.
                    return $main.Screen1$MenuItemSelected(arg1);
                }
                default: {
                    // Any selector not listed falls to ModuleBody's apply1. One example is 3,
                    // which this class handles only in its two-argument form.
                    return super.apply1(proc, arg1);
                }
            }
        } catch (Throwable thrown) {
            // The throw keyword in front of the call lets the compiler see that this branch ends.
            // rethrow itself never returns normally.
            throw rethrow(thrown);
        }
    }

    /**
     * Checks a one-argument call before apply1 runs it. On acceptance it stores the argument in
     * ctx.value1, records proc, sets ctx.pc to 1 and returns 0. Selectors 4 and 6 require a Symbol
     * and 13 requires a Throwable. The others store any value, null included, without a test.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 1 /* getSimpleName */ : {
                ctx.value1 = arg1;
                ctx.proc = proc;
                // pc records how many arguments were stored, here one, matching the single value
                // slot filled above.
                ctx.pc = 1;

                return 0;
            }
            case 2 /* androidLogForm */ : {
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;

                return 0;
            }
            case 4 /* lookupInFormEnvironment */ : {
               // instanceof is false for null, so a null symbol is refused here with
               // NO_MATCH_BAD_TYPE + 1, whereas the cast in apply1 would let null through.
               if (! (arg1 instanceof Symbol)) {
                   // A negative result tells the caller that this argument does not fit:
                   // NO_MATCH_BAD_TYPE with the 1-based argument index added.
                   return NO_MATCH_BAD_TYPE + 1;
               }

               // ctx is written only after the check passes, so a refused call leaves the context
               // as it was.
               ctx.value1 = arg1;
               ctx.proc = proc;
               ctx.pc = 1;

               return 0;
            }
            case 6 /* isBoundInFormEnvironment */ : {
               // Uses the same Symbol test as selector 4. For example, a String first argument
               // gives NO_MATCH_BAD_TYPE + 1 and nothing is stored.
               if (! (arg1 instanceof Symbol)) {
                   return NO_MATCH_BAD_TYPE + 1;
               }

               ctx.value1 = arg1;
               ctx.proc = proc;
               ctx.pc = 1;

               return 0;
            }
            case 11 /* addToFormDoAfterCreation */ : {
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;

                return 0;
            }
            case 12 /* sendError */ : {
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;

                return 0;
            }
            case 13 /* processException */ : {
                // This selector accepts only a Throwable as its argument. Every other value is
                // reported as a bad first argument.
                if (! (arg1 instanceof Throwable)) {
                   return NO_MATCH_BAD_TYPE + 1;
                }

                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;

                return 0;
            }
            case 22 /* Screen1$MenuItemSelected */ : {
                // The menu handler's argument is stored with no test, so any value or null is
                // accepted.
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;

                return 0;
            }
            default: {
                // Unlisted selectors, such as 3 or 14, are left to the superclass to decide.
                return super.match1(proc, arg1, ctx);
            }
        }
    }

    /**
     * Runs the two-argument procedures. Only the first argument is ever cast, and only to Symbol,
     * for the environment selectors 3, 4 and 7. The second argument is passed on as a plain Object
     * in every case. Void operations answer Values.empty, and lookups return their result
     * directly.
     */
    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
        try {
            switch (proc.selector) {
                case 3 /* addToFormEnvironment */ : {
                    Symbol symbol;
                    try {
                        // As in apply1, null passes this cast, so a direct call can give
                        // addToFormEnvironment a null symbol.
                        symbol = (Symbol) arg1;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e,
                            "add-to-form-environment",
                            1,
                            arg1);
                    }
                    // arg2 is stored as received, with no conversion, whatever its type.
                    $main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 4 /* lookupInFormEnvironment */ : {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e,
                            "lookup-in-form-environment",
                            1,
                            arg1);
                    }
                    // This is the two-argument overload. arg2 goes to lookupInFormEnvironment
                    // alongside the symbol, unlike the one-argument form dispatched from apply1.
                    return $main.lookupInFormEnvironment(symbol, arg2);
                }
                case 7 /* addToGlobalVarEnvironment */ : {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e,
                            "add-to-global-var-environment",
                            1,
                            arg1);
                    }
                    // Same shape as selector 3, but the pair goes to addToGlobalVarEnvironment. A
                    // failed cast reports the name add-to-global-var-environment with index 1.
                    $main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 8 /* addToEvents */ : {
                    // Neither argument is cast: addToEvents, addToGlobalVars and lookupHandler all
                    // receive both values exactly as given.
                    $main.addToEvents(arg1, arg2);
                    return Values.empty;
                }
                case 10 /* addToGlobalVars */ : {
                    $main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                }
                case 16 /* lookupHandler */ : {
                    // The result of lookupHandler is returned directly, whatever its type, so a
                    // null from lookupHandler becomes a null result here.
                    return $main.lookupHandler(arg1, arg2);
                }
                default: {
                    return super.apply2(proc, arg1, arg2);
                }
            }
        } catch (Throwable thrown) {
            // Re-throws unchanged, as apply1 does. This covers both the WrongType raised above and
            // anything the Screen1 methods throw.
            throw rethrow(thrown);
        }
    }

    /**
     * Accepts the same selectors that apply2 handles. Selectors 3, 4 and 7 refuse a first argument
     * that is not a Symbol, and arg2 is never tested. On acceptance both value slots are filled,
     * ctx.proc is set, ctx.pc becomes 2 and 0 is returned.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 3 /* addToFormEnvironment */ : {
               // Only arg1 is tested, so a call such as (symbol, null) is accepted, as is any
               // other second value.
               if (! (arg1 instanceof Symbol)) {
                  return NO_MATCH_BAD_TYPE + 1;
               }

               ctx.value1 = arg1;
               ctx.value2 = arg2;
               ctx.proc = proc;
               ctx.pc = 2;

               return 0;
            }
            case 4 /* lookupInFormEnvironment */ : {
               if (! (arg1 instanceof Symbol)) {
                  return NO_MATCH_BAD_TYPE + 1;
               }

               ctx.value1 = arg1;
               ctx.value2 = arg2;
               ctx.proc = proc;
               ctx.pc = 2;

               return 0;
            }
            case 7 /* addToGlobalVarEnvironment */ : {
               // Uses the same rule for the global-variable environment. A String first argument
               // gives NO_MATCH_BAD_TYPE + 1 even when arg2 would be acceptable.
               if (! (arg1 instanceof Symbol)) {
                  return NO_MATCH_BAD_TYPE + 1;
               }

               ctx.value1 = arg1;
               ctx.value2 = arg2;
               ctx.proc = proc;
               ctx.pc = 2;

               return 0;
            }
            case 8 /* addToEvents */ : {
                // No test is made for this selector, nor for 10 and 16 below, so every pair of
                // values, nulls included, is accepted.
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;

                return 0;
            }
            case 10 /* addToGlobalVars */ : {
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;

                return 0;
            }
            case 16 /* lookupHandler */ : {
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;

                return 0;
            }
            default: {
                // Two-argument selectors not listed here, such as 14, go to the superclass.
                return super.match2(proc, arg1, arg2, ctx);
            }
        }
    }

    /**
     * Dispatches four-argument procedures. The two event dispatchers cast their arguments in
     * order, so the first argument that fails is the one reported in the WrongType, by its 1-based
     * index.
     */
    @Override
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (proc.selector) {
                case 9 /* addToComponents */ : {
                    // All four arguments go to addToComponents untouched, so no cast can fail in
                    // this case.
                    $main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                }
                case 14 /* dispatchEvent */ : {
                    Component component;
                    try {
                        component = (Component) arg1;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e,
                            "dispatchEvent",
                            1,
                            arg1);
                    }
                    String componentName;
                    try {
                       // Here is a trace of the casts: with arg1 a Component and arg2 an Integer,
                       // the first cast succeeds and this one throws, so the WrongType carries
                       // index 2 and arg3 and arg4 are never examined.
                       componentName = (String) arg2;
                    }
                    catch (ClassCastException e) {
                       throw new WrongType(e,
                            "dispatchEvent",
                            2,
                            arg2);
                    }
                    String eventName;
                    try {
                       eventName = (String) arg3;
                    }
                    catch (ClassCastException e) {
                       throw new WrongType(e,
                            "dispatchEvent",
                            3,
                            arg3);
                    }
                    Object[] args;
                    try {
                       // arg4 must be an Object array. A List or any other collection fails this
                       // cast and is reported as argument 4. A null arg4 passes and is handed to
                       // dispatchEvent as null.
                       args = (Object[]) arg4;
                    }
                    catch (ClassCastException e) {
                       throw new WrongType(e,
                            "dispatchEvent",
                            4,
                            arg4);
                    }
                    // The boolean from dispatchEvent is turned into one of the two shared Boolean
                    // constants.
                    return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15 /* dispatchGenericEvent */ : {
                    Component component;
                    try {
                        component = (Component) arg1;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e,
                            "dispatchGenericEvent",
                            1,
                            arg1);
                    }
                    String eventName;
                    try {
                        // The event name is cast the same way as in dispatchEvent. For this
                        // selector, however, it is the second argument rather than the third,
                        // because no component name is passed.
                        eventName = (String) arg2;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e,
                            "dispatchGenericEvent",
                            2,
                            arg2);
                    }
                    // Only the exact Boolean.FALSE instance counts as false, so any other value,
                    // null included, gives true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                       // Argument 3 is never cast and so can never be reported, which is why the
                       // indices used in this case are 1, 2 and 4.
                       args = (Object[]) arg4;
                    }
                    catch (ClassCastException e) {
                       throw new WrongType(e,
                            "dispatchGenericEvent",
                            4,
                            arg4);
                    }
                    // This case answers Values.empty whatever dispatchGenericEvent does.
                    $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default: {
                    // Four-argument selectors not handled here are passed on to the superclass.
                    return super.apply4(proc, arg1, arg2, arg3, arg4);
                }
            }
        } catch (Throwable thrown) {
            // Passes any throwable out unchanged, as apply1 and apply2 do.
            throw rethrow(thrown);
        }
    }

    /**
     * Checks four-argument calls. Selector 9 accepts anything, 14 tests all four arguments and 15
     * tests only the first two, each in order. A value slot is written as soon as its argument
     * passes, before the next test, so a refused call can leave earlier slots filled while
     * ctx.proc and ctx.pc stay unset. For example, a Component followed by an Integer for selector
     * 14 fills value1 and returns NO_MATCH_BAD_TYPE + 2.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 9 /* addToComponents */ : {
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                // pc is set to 4, the number of stored values, for every accepted four-argument
                // call.
                ctx.pc = 4;

                return 0;
            }
            case 14 /* dispatchEvent */ : {
                if (! (arg1 instanceof Component)) {
                   // A null component fails instanceof and is refused here before any slot is
                   // written.
                   return NO_MATCH_BAD_TYPE + 1;
                }

                ctx.value1 = arg1;
                if (! (arg2 instanceof String)) {
                   return NO_MATCH_BAD_TYPE + 2;
                }

                ctx.value2 = arg2;
                if (! (arg3 instanceof String)) {
                   return NO_MATCH_BAD_TYPE + 3;
                }

                ctx.value3 = arg3;
                // null fails instanceof, so a null array is refused here with NO_MATCH_BAD_TYPE +
                // 4, even though apply4's cast would accept it.
                if (! (arg4 instanceof Object[])) {
                   return NO_MATCH_BAD_TYPE + 4;
                }

                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;

                return 0;
            }
            case 15 /* dispatchGenericEvent */ : {
                // For dispatchGenericEvent only the component and the event name are checked, and
                // their failures give indices 1 and 2.
                if (! (arg1 instanceof Component)) {
                   return NO_MATCH_BAD_TYPE + 1;
                }

                ctx.value1 = arg1;
                if (! (arg2 instanceof String)) {
                   return NO_MATCH_BAD_TYPE + 2;
                }

                ctx.value2 = arg2;
                // Any third argument stands for a boolean, so it is not tested.
                ctx.value3 = arg3;
                // The fourth argument is accepted whatever its type.
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;

                return 0;
            }
            default: {
                // Anything else with four arguments is left to the superclass to match.
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
            }
        }
    }

    /**
     * Runs the procedures that take no arguments. The static Screen1.lambdaN methods are called
     * directly and do not need $main, while $define, the two Screen1 handlers and every
     * ButtonN$Click handler are called on $main. The method declares throws Throwable, so it needs
     * no catch block and no rethrow, and anything thrown leaves as it is.
     */
    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            // Selectors 17 and 19 go to static lambdas, with $define at 18 between them.
            case 17: {
                return Screen1.lambda2();
            }
            case 18 /* $define */ : {
                // This case returns Values.empty rather than any result from $define.
                $main.$define();
                return Values.empty;
            }
            case 19: {
                return Screen1.lambda3();
            }
            case 20: {
                // The handlers at 20 and 21 run on $main, and their results are returned as they
                // are.
                return $main.Screen1$Initialize();
            }
            case 21: {
                return $main.Screen1$MenuInitialize();
            }
            case 23: {
                // From here the selectors follow a fixed layout. Four static lambdas sit at 23 to
                // 26 and Button1$Click at 27. After that, each ButtonN$Click sits at 24 + 3N with
                // two static lambdas after it, so Button10$Click is at 54 and Button40$Click at
                // 144.
                return Screen1.lambda4();
            }
            case 24: {
                return Screen1.lambda5();
            }
            case 25: {
                return Screen1.lambda6();
            }
            case 26: {
                return Screen1.lambda7();
            }
            case 27: {
                // Button handlers are instance methods, so every such case depends on $main having
                // been set.
                return $main.Button1$Click();
            }
            case 28: {
                // The two lambdas after ButtonN$Click are lambda(2N+6) and lambda(2N+7). For
                // Button1 that gives lambda8 and lambda9 at 28 and 29.
                return Screen1.lambda8();
            }
            case 29: {
                return Screen1.lambda9();
            }
            case 30: {
                return $main.Button2$Click();
            }
            case 31: {
                return Screen1.lambda10();
            }
            case 32: {
                return Screen1.lambda11();
            }
            case 33: {
                return $main.Button3$Click();
            }
            case 34: {
                return Screen1.lambda12();
            }
            case 35: {
                return Screen1.lambda13();
            }
            case 36: {
                return $main.Button4$Click();
            }
            case 37: {
                return Screen1.lambda14();
            }
            case 38: {
                return Screen1.lambda15();
            }
            case 39: {
                return $main.Button5$Click();
            }
            case 40: {
                return Screen1.lambda16();
            }
            case 41: {
                return Screen1.lambda17();
            }
            case 42: {
                return $main.Button6$Click();
            }
            case 43: {
                return Screen1.lambda18();
            }
            case 44: {
                return Screen1.lambda19();
            }
            case 45: {
                return $main.Button7$Click();
            }
            case 46: {
                return Screen1.lambda20();
            }
            case 47: {
                return Screen1.lambda21();
            }
            case 48: {
                return $main.Button8$Click();
            }
            case 49: {
                return Screen1.lambda22();
            }
            case 50: {
                return Screen1.lambda23();
            }
            case 51: {
                return $main.Button9$Click();
            }
            case 52: {
                return Screen1.lambda24();
            }
            case 53: {
                return Screen1.lambda25();
            }
            case 54: {
                // Checking the layout with N = 10 gives 24 + 30 = 54 for Button10$Click, followed
                // by lambda26 and lambda27 at 55 and 56.
                return $main.Button10$Click();
            }
            case 55: {
                return Screen1.lambda26();
            }
            case 56: {
                return Screen1.lambda27();
            }
            case 57: {
                return $main.Button11$Click();
            }
            case 58: {
                return Screen1.lambda28();
            }
            case 59: {
                return Screen1.lambda29();
            }
            case 60: {
                return $main.Button12$Click();
            }
            case 61: {
                return Screen1.lambda30();
            }
            case 62: {
                return Screen1.lambda31();
            }
            case 63: {
                return $main.Button13$Click();
            }
            case 64: {
                return Screen1.lambda32();
            }
            case 65: {
                return Screen1.lambda33();
            }
            case 66: {
                return $main.Button14$Click();
            }
            case 67: {
                return Screen1.lambda34();
            }
            case 68: {
                return Screen1.lambda35();
            }
            case 69: {
                return $main.Button15$Click();
            }
            case 70: {
                return Screen1.lambda36();
            }
            case 71: {
                return Screen1.lambda37();
            }
            case 72: {
                return $main.Button16$Click();
            }
            case 73: {
                return Screen1.lambda38();
            }
            case 74: {
                return Screen1.lambda39();
            }
            case 75: {
                return $main.Button17$Click();
            }
            case 76: {
                return Screen1.lambda40();
            }
            case 77: {
                return Screen1.lambda41();
            }
            case 78: {
                return $main.Button18$Click();
            }
            case 79: {
                return Screen1.lambda42();
            }
            case 80: {
                return Screen1.lambda43();
            }
            case 81: {
                return $main.Button19$Click();
            }
            case 82: {
                return Screen1.lambda44();
            }
            case 83: {
                return Screen1.lambda45();
            }
            case 84: {
                return $main.Button20$Click();
            }
            case 85: {
                return Screen1.lambda46();
            }
            case 86: {
                return Screen1.lambda47();
            }
            case 87: {
                return $main.Button21$Click();
            }
            case 88: {
                return Screen1.lambda48();
            }
            case 89: {
                return Screen1.lambda49();
            }
            case 90: {
                return $main.Button22$Click();
            }
            case 91: {
                return Screen1.lambda50();
            }
            case 92: {
                return Screen1.lambda51();
            }
            case 93: {
                return $main.Button23$Click();
            }
            case 94: {
                return Screen1.lambda52();
            }
            case 95: {
                return Screen1.lambda53();
            }
            // Checking with N = 24 gives 24 + 72 = 96 for this handler, followed by lambda54 and
            // lambda55 at 97 and 98.
            case 96: {
                return $main.Button24$Click();
            }
            case 97: {
                return Screen1.lambda54();
            }
            case 98: {
                return Screen1.lambda55();
            }
            case 99: {
                return $main.Button25$Click();
            }
            case 100: {
                return Screen1.lambda56();
            }
            case 101: {
                return Screen1.lambda57();
            }
            case 102: {
                return $main.Button26$Click();
            }
            case 103: {
                return Screen1.lambda58();
            }
            case 104: {
                return Screen1.lambda59();
            }
            case 105: {
                return $main.Button27$Click();
            }
            case 106: {
                return Screen1.lambda60();
            }
            case 107: {
                return Screen1.lambda61();
            }
            case 108: {
                return $main.Button28$Click();
            }
            case 109: {
                return Screen1.lambda62();
            }
            case 110: {
                return Screen1.lambda63();
            }
            case 111: {
                return $main.Button29$Click();
            }
            case 112: {
                return Screen1.lambda64();
            }
            case 113: {
                return Screen1.lambda65();
            }
            case 114: {
                return $main.Button30$Click();
            }
            case 115: {
                return Screen1.lambda66();
            }
            case 116: {
                return Screen1.lambda67();
            }
            case 117: {
                return $main.Button31$Click();
            }
            case 118: {
                return Screen1.lambda68();
            }
            case 119: {
                return Screen1.lambda69();
            }
            case 120: {
                // Checking with N = 32 gives 24 + 96 = 120, and 2N+6 = 70 names the lambda at 121.
                return $main.Button32$Click();
            }
            case 121: {
                return Screen1.lambda70();
            }
            case 122: {
                return Screen1.lambda71();
            }
            case 123: {
                return $main.Button33$Click();
            }
            case 124: {
                return Screen1.lambda72();
            }
            case 125: {
                return Screen1.lambda73();
            }
            case 126: {
                return $main.Button34$Click();
            }
            case 127: {
                return Screen1.lambda74();
            }
            case 128: {
                return Screen1.lambda75();
            }
            case 129: {
                return $main.Button35$Click();
            }
            case 130: {
                return Screen1.lambda76();
            }
            case 131: {
                return Screen1.lambda77();
            }
            case 132: {
                return $main.Button36$Click();
            }
            case 133: {
                return Screen1.lambda78();
            }
            case 134: {
                return Screen1.lambda79();
            }
            case 135: {
                return $main.Button37$Click();
            }
            case 136: {
                return Screen1.lambda80();
            }
            case 137: {
                return Screen1.lambda81();
            }
            case 138: {
                return $main.Button38$Click();
            }
            case 139: {
                return Screen1.lambda82();
            }
            case 140: {
                return Screen1.lambda83();
            }
            case 141: {
                return $main.Button39$Click();
            }
            case 142: {
                return Screen1.lambda84();
            }
            case 143: {
                return Screen1.lambda85();
            }
            case 144: {
                // This is the last button handler, at 24 + 3 × 40 = 144, followed by lambda86 and
                // lambda87.
                return $main.Button40$Click();
            }
            case 145: {
                return Screen1.lambda86();
            }
            case 146: {
                return Screen1.lambda87();
            }
            // Selectors 147 and 148 break the layout: they are two more static lambdas with no
            // button handler after them.
            case 147: {
                return Screen1.lambda88();
            }
            case 148: {
                return Screen1.lambda89();
            }
            default: {
                // Zero-argument selectors outside 17 to 21 and 23 to 148 are left to the
                // superclass.
                return super.apply0(proc);
            }
        }
    }

    /**
     * Accepts every zero-argument selector that apply0 handles, with nothing to test: it records
     * proc, sets pc to 0 and returns 0. The list of cases here must match apply0's switch. A
     * selector accepted here but missing there would reach the superclass's apply0 after matching.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 17: {
                // No value slots are written, since a zero-argument call carries none.
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 18 /* $define */ : {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 19: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 20: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 21: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 23: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 24: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 25: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 26: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 27: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 28: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 29: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 30: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 31: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 32: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 33: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 34: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 35: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 36: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 37: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 38: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 39: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 40: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 41: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 42: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 43: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 44: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            // Cases from 23 to 148 repeat the same three steps. A new zero-argument selector needs
            // a block like this here as well as a case in apply0.
            case 45: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 46: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 47: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 48: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 49: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 50: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 51: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 52: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 53: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 54: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 55: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 56: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 57: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 58: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 59: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 60: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 61: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 62: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 63: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 64: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 65: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 66: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 67: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 68: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 69: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 70: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 71: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 72: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 73: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 74: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 75: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 76: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 77: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 78: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 79: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 80: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 81: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 82: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 83: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 84: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 85: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 86: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 87: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 88: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 89: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 90: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 91: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 92: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 93: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 94: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 95: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 96: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 97: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 98: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 99: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 100: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 101: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 102: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 103: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 104: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 105: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 106: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 107: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 108: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 109: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 110: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 111: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 112: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 113: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 114: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 115: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 116: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 117: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 118: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 119: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 120: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 121: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 122: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 123: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 124: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 125: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 126: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 127: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 128: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 129: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 130: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 131: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 132: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 133: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 134: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 135: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 136: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 137: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 138: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 139: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 140: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 141: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 142: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 143: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 144: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 145: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 146: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            case 147: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            // This is the highest selector accepted, matching apply0's last case, which calls
            // lambda89.
            case 148: {
                ctx.proc = proc;
                ctx.pc = 0;

                return 0;
            }
            default: {
                // Unknown zero-argument selectors are left to the superclass.
                return super.match0(proc, ctx);
            }
        }
    }

    // Rethrows any throwable unchecked, so overrides without a throws clause can pass it on.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call site, and the cast is erased, so no
        // check happens at run time and checked exceptions pass through without being declared.
        // The same object is thrown, so its type, message and stack trace are kept.
        throw (T) thrown;
    }
}
