// Stand-in for Compose foundation's magnifier constants under the name this code uses for them: a_2 = its spring, b = the Offset converter, c = the displacement threshold.
package c0;

public class a0_2 {
    public a0_2() {
    }

    public static q.l_2 a_2;

    public static Object b;

    /** the magnifier's displacement threshold, Offset(0.01, 0.01) */
    public static long c = androidx.compose.ui.geometry.Offset.pack(0.01f, 0.01f);
}
