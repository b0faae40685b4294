// Stand-in for the Kawa runtime's gnu.mapping.CallContext: a small working replacement with only
// what the dispatch frames and ModuleMethod use. Not the original.
package gnu.mapping;

import gnu.expr.ModuleMethod;

/**
 * Holds the values that a frame's matchN has accepted for the applyN that follows it.
 */
public class CallContext {
    public ModuleMethod proc;
    // The number of values stored in value1 to value4.
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
}
