// Stand-in for R8's helpers of an unboxed enum (values 1..n) under the name q.g: its values array and an ordinal.
package q;

public class g {
    private g() {
    }

    /** ordinal of an unboxed enum value */
    public static int b(int value) {
        return value - 1;
    }

    /** values() of an unboxed enum with count entries: 1..count */
    public static int[] c(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
