// Stand-in for the image loader: s_2 as this code calls it (inert).
package g5;

public class s_2 {
    public s_2() {
    }

    public static Object a;
}
