// Stand-in for the Dagger/Hilt runtime: a as this code calls it (inert).
package g9;

public class a {
    public a() {
    }

    public static g9.b_2 a(Object p0) {
        return null;
    }
}
