// Stand-in for kotlin.Unit under the name core.Unit (see t9.k_2 for the chain).
package core;

public abstract class Unit extends t9.Unit {
    public static Unit INSTANCE;

    protected Unit() {
    }
}
