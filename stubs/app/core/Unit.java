// Stand-in for kotlin.Unit under the name app.core.Unit: the last of the chain, whose single instance every Unit name holds.
package app.core;

public final class Unit extends lang.Unit {
    public static final Unit INSTANCE = new Unit();

    static {
        t9.k_2.a = INSTANCE;
        t9.Unit.INSTANCE = INSTANCE;
        t9.Unit.a = INSTANCE;
        core.Unit.INSTANCE = INSTANCE;
        base.Unit.INSTANCE = INSTANCE;
        lang.Unit.INSTANCE = INSTANCE;
    }

    private Unit() {
    }
}
