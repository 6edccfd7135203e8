// Stand-in for Compose's MutableVector under the name this code uses for it: a growable array.
package l0;

import java.util.Arrays;

public class f_2<T> {
    private Object[] content;
    private int size;

    public f_2(Object content) {
        this.content = (Object[]) content;
    }

    /** add(element) */
    public void b(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
    }

    /** indexOf(element), -1 when absent */
    public int j(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], element)) {
                return i;
            }
        }
        return -1;
    }
}
