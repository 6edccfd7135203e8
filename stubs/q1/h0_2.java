// Stand-in for Compose's MeasurePassDelegate under the name this code uses for it: E0 = its layout delegate, h/g_2 = place order now and before, X = how the parent measured it, x0 = its alignment lines; compile-only here.
package q1;

public class h0_2 implements q1.a {
    public q1.k0_2 E0;

    /** previousPlaceOrder */
    public int g_2;

    /** placeOrder */
    public int h;

    /** measuredByParent (UsageByParent ordinal) */
    public int X;

    /** alignmentLines */
    public q1.e0 x0 = new q1.e0();

    /** markSubtreeAsNotPlaced */
    public void p0() {
    }
}
