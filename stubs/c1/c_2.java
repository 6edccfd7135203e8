// Stand-in for Compose's ColorSpace under the name this code uses for it: a named colour space (colours here are all treated as sRGB).
package c1;

public class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }
}
