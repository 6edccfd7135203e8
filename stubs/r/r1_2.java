// Stand-in for Compose foundation's ScrollState under the name this code uses for it (nothing here scrolls).
package r;

public class r1_2 {
    public r1_2() {
    }

    /** the scroll value */
    public j0.a1_2 a_2;

    public Object c;

    /** the maximum value */
    public j0.z0_2 d;

    /** the fraction of a pixel left over from the last scroll */
    public float e;
}
