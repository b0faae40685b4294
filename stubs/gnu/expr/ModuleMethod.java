// Stand-in for the Kawa runtime's gnu.expr.ModuleMethod: a small working replacement with only what
// the screens use. Not the original.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * A procedure of a module: a call runs the module's matchN for the selector, then its applyN with
 * the values that the match stored.
 */
public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;
    public final Object name;
    // The most arguments shifted left by 12, or'd with the fewest.
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public Object applyN(Object... args) throws Throwable {
        if (args.length < (numArgs & 0xfff) || args.length > numArgs >> 12) {
            throw ModuleBody.wrongCount(this, args.length);
        }
        CallContext ctx = new CallContext();
        int code;
        switch (args.length) {
            case 0: code = module.match0(this, ctx); break;
            case 1: code = module.match1(this, args[0], ctx); break;
            case 2: code = module.match2(this, args[0], args[1], ctx); break;
            case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
            // Kawa also matches three or more than four arguments, but this stub refuses them.
            default: code = ModuleBody.NO_MATCH;
        }
        if ((code & ~0xfff) == ModuleBody.NO_MATCH_BAD_TYPE) {
            int position = code & 0xfff;
            throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
        }
        if (code < 0) {
            throw ModuleBody.wrongCount(this, args.length);
        }
        switch (ctx.pc) {
            case 0: return module.apply0(this);
            case 1: return module.apply1(this, ctx.value1);
            case 2: return module.apply2(this, ctx.value1, ctx.value2);
            default: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        }
    }
}
