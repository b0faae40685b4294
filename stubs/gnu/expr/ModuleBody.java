// Stand-in for the Kawa runtime's gnu.expr.ModuleBody: a small working replacement with only the
// defaults that the dispatch frames fall back on. Not the original.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Base of a dispatch frame. A frame overrides matchN and applyN for the selectors it knows; these
 * defaults refuse every other call.
 */
public abstract class ModuleBody {
    // What a matchN returns for a call whose argument count the selector does not take.
    public static final int NO_MATCH = -1 << 20;
    // A matchN adds the 1-based position of the bad argument to this code.
    public static final int NO_MATCH_BAD_TYPE = NO_MATCH | 0x40000;

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw wrongCount(proc, 0);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw wrongCount(proc, 1);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw wrongCount(proc, 2);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw wrongCount(proc, 4);
    }

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    static IllegalArgumentException wrongCount(ModuleMethod proc, int count) {
        return new IllegalArgumentException("call to '" + proc.name + "' with " + count + " arguments");
    }
}
