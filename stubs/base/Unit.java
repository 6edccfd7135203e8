// Stand-in for kotlin.Unit under the name base.Unit (see t9.k_2 for the chain).
package base;

public abstract class Unit extends core.Unit {
    public static Unit INSTANCE;

    protected Unit() {
    }
}
