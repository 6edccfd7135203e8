// Stand-in (compile-only) for a library object under the name s.h_2: its instance (a) and the value (b) it hands out, none here.
package s;

public class h_2 {
    public static final h_2 a = new h_2();

    public static Object b;
}
