// Stand-in for Compose's measure-pass delegate under the name this code uses for it: the layer block (I0), position (J0) and z-index (K0) it was last placed with; compile-only here.
package q1;

public class i0_2 {
    public Object I0;

    public long J0;

    public float K0;
}
