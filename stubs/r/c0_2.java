// Stand-in for Compose foundation's DefaultDebugIndication under the name this code uses for it: c = the one instance (no indication is drawn here).
package r;

public class c0_2 implements t0_2 {
    public static final t0_2 c = new c0_2();
}
