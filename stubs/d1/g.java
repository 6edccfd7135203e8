// Stand-in for Compose's Fill draw style under the name d1.g (a is the one instance).
package d1;

public class g implements e_2 {
    public g() {
    }

    public static final g a = new g();
}
