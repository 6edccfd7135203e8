// Stand-in for Kotlin's EnumEntries under the name aa.b_2: an enum's constants as a list, in declaration order.
package aa;

public interface b_2 extends java.util.List {
    /** enumEntries(values) */
    static b_2 of(Object[] values) {
        return new Entries(values);
    }

    final class Entries extends java.util.AbstractList implements b_2 {
        private final Object[] values;

        Entries(Object[] values) {
            this.values = values.clone();
        }

        @Override
        public Object get(int index) {
            return values[index];
        }

        @Override
        public int size() {
            return values.length;
        }
    }
}
