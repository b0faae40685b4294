// Stand-in for the Kawa runtime's gnu.mapping.Values: only the empty result that a procedure
// without a value returns. Not the original.
package gnu.mapping;

public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    @Override
    public String toString() {
        return "";
    }
}
