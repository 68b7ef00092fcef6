// Stand-in for Kawa's gnu.expr.ModuleBody: a module whose procedures are chosen by selector number.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    // Kawa's "wrong number of arguments": no argument position is named in the low bits.
    static final int NO_MATCH = 0xfff10000;

    /**
     * Every matchN here refuses the call unless a module overrides it, while Kawa's default checks
     * the procedure's arity and accepts a call that fits it.
     */
    public int match0(ModuleMethod proc, CallContext context) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
            CallContext context) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw unknown(method);
    }

    public Object apply1(ModuleMethod method, Object value1) throws Throwable {
        throw unknown(method);
    }

    public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable {
        throw unknown(method);
    }

    public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
            throws Throwable {
        throw unknown(method);
    }

    private static RuntimeException unknown(ModuleMethod method) {
        return new IllegalStateException("no procedure for selector " + method.selector);
    }
}
