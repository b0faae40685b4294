// Stand-in for the Kawa runtime's gnu.mapping.WrongType: a small working replacement with only what
// the dispatch frames and ModuleMethod use. Not the original.
package gnu.mapping;

/**
 * A procedure was given a value of the wrong type: names the procedure, the 1-based position of
 * the argument and the value.
 */
public class WrongType extends IllegalArgumentException {
    public final String procname;
    public final int number;
    public final Object argValue;

    public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
        super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has the wrong type", cause);
        this.procname = procname;
        this.number = number;
        this.argValue = argValue;
    }
}
