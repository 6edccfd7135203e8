// Stand-in for kotlin.Unit under the name lang.Unit (see t9.k_2 for the chain).
package lang;

public abstract class Unit extends base.Unit {
    public static Unit INSTANCE;

    protected Unit() {
    }
}
