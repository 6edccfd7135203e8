// Stand-in for androidx.collection's LongSparseArray under the name n.j_2: sorted keys (b), values (c), size (d), removed slots pending (a_2).
package n;

import java.util.Arrays;

public class j_2 {
    public boolean a_2;
    public long[] b;
    public Object[] c;
    public int d;

    public j_2(int capacity) {
        b = new long[Math.max(capacity, 0)];
        c = new Object[b.length];
    }

    /** R8's form of the constructor without arguments: the default capacity, ten. */
    public j_2(Object defaultCapacity) {
        this(10);
    }

    /** The value for key, or null. */
    public Object c(long key) {
        int index = o.a.b(b, d, key);
        return index < 0 || c[index] == k_2.a_2 ? null : c[index];
    }

    /** Puts value under key, replacing any value there. */
    public void e(Object value, long key) {
        int index = o.a.b(b, d, key);
        if (index >= 0) {
            c[index] = value;
            return;
        }
        index = ~index;
        if (index < d && c[index] == k_2.a_2) {
            b[index] = key;
            c[index] = value;
            return;
        }
        if (a_2 && d >= b.length) {
            compact();
            index = ~o.a.b(b, d, key);
        }
        if (d >= b.length) {
            int capacity = Math.max(d * 2, 4);
            b = Arrays.copyOf(b, capacity);
            c = Arrays.copyOf(c, capacity);
        }
        System.arraycopy(b, index, b, index + 1, d - index);
        System.arraycopy(c, index, c, index + 1, d - index);
        b[index] = key;
        c[index] = value;
        d++;
    }

    private void compact() {
        int kept = 0;
        for (int i = 0; i < d; i++) {
            if (c[i] != k_2.a_2) {
                b[kept] = b[i];
                c[kept] = c[i];
                kept++;
            }
        }
        Arrays.fill(c, kept, d, null);
        d = kept;
        a_2 = false;
    }
}
