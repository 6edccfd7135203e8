// Stand-in for library internals (HTTP client, spreadsheet reader, XML, logging): t_2 as this code calls it (inert).
package de;

public interface t_2 {
    default void addRow(Object p0, boolean p1) {
    }

    default de.s_2 getRow(int p0) {
        return null;
    }

    default de.u_2 j() {
        return null;
    }

    default java.util.Iterator k() {
        return null;
    }

    default java.util.Spliterator spliterator() {
        return null;
    }
}
