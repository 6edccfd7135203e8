// Stand-in for androidx.collection's ContainerHelpers under the name o.a: b() is the binary search over sorted long keys.
package o;

public final class a {
    private a() {
    }

    /** The index of value among the first size keys, or the bitwise complement of where it would go. */
    public static int b(long[] keys, int size, long value) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long midValue = keys[mid];
            if (midValue < value) {
                low = mid + 1;
            } else if (midValue > value) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return ~low;
    }
}
