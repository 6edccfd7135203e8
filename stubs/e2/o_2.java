// Stand-in for Compose's OffsetMapping under the name this code uses for it: b = originalToTransformed.
package e2;

public interface o_2 extends input.OffsetMapping {
    /** originalToTransformed */
    default int b(int offset) {
        return originalToTransformed(offset);
    }
}
