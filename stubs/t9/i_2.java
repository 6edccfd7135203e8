// Stand-in for kotlin.Triple under the name t9.i_2 (components a, b, c).
package t9;

public class i_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public i_2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
