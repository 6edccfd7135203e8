// Stand-in for Compose's Placeable under the name o1.s0_2: its measured width (a_2) and height (b); nothing is measured here.
package o1;

public class s0_2 {
    public s0_2() {
    }

    public int a_2;

    public int b;

    public int length;
}
