// Stand-in for the Kawa runtime's gnu.mapping.Symbol: a small working replacement with only what
// the screens use. Not the original.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A name, interned: the same name always gives the same Symbol, so symbols compare by identity.
 */
public final class Symbol {
    private static final ConcurrentHashMap<String, Symbol> table = new ConcurrentHashMap<>();

    private final String name;

    private Symbol(String name) {
        this.name = name;
    }

    public static Symbol valueOf(String name) {
        return table.computeIfAbsent(name, Symbol::new);
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
