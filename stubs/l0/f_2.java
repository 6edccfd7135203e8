// Stand-in for Compose's MutableVector under the name this code uses for it: a growable array (a = content, c = size).
package l0;

import java.util.Arrays;

public class f_2<T> {
    /** content */
    public Object[] a;
    /** size */
    public int c;

    public f_2(Object content) {
        this.a = (Object[]) content;
    }

    /** add(element) */
    public void b(Object element) {
        if (c == a.length) {
            a = Arrays.copyOf(a, Math.max(16, c * 2));
        }
        a[c++] = element;
    }

    /** indexOf(element), -1 when absent */
    public int j(Object element) {
        for (int i = 0; i < c; i++) {
            if (java.util.Objects.equals(a[i], element)) {
                return i;
            }
        }
        return -1;
    }
}
