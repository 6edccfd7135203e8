// Stand-in for kotlin.Pair under the name t9.Pair (components a, b).
package t9;

public final class Pair {
    public final Object a;
    public final Object b;

    public Pair(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
