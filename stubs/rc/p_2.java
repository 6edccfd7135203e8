// Stand-in for POI's UnicodeString under the name rc.p_2: the text (c), compared and matched by its characters.
package rc;

public class p_2 {
    public final String c;

    public p_2(String text) {
        c = text;
    }

    public int c(p_2 other) {
        return c.compareTo(other.c);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p_2 && c.equals(((p_2) o).c);
    }

    @Override
    public int hashCode() {
        return c.hashCode();
    }
}
