// Stand-in for Compose's Placeable under the name this code uses for it: a_2 = width, b = height (nothing is laid out here).
package o1;

public class s0_2 {
    public int a_2;

    public int b;

    public s0_2(int width, int height) {
        this.a_2 = width;
        this.b = height;
    }
}
