// Stand-in for Material 3: s_2 as this code calls it (inert).
package i0;

public class s_2 {
    public s_2() {
    }

    public static final String f = "LabelLarge";
}
