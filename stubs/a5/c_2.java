// Stand-in for the Dagger/Hilt runtime: c_2 as this code calls it (inert).
package a5;

public class c_2 {
    public c_2(Object p0, Object p1) {
    }

    public c_2(Object p0, Object p1, Object p2) {
    }
}
