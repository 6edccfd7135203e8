// Stand-in for Compose's TransformOrigin (boxed) under the name b1.n0_2: pivot fractions packed as two floats; b is Center.
package b1;

public class n0_2 {
    public n0_2(long packedValue) {
        this.a = packedValue;
    }

    public final long a;

    public static long b = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);
}
