// Stand-in for kotlin.Unit under the name t9.Unit (see t9.k_2 for the chain).
package t9;

public abstract class Unit extends k_2 {
    public static Unit INSTANCE;
    public static Unit a;

    protected Unit() {
    }
}
