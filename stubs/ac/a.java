// Stand-in for log4j's Level under the name ac.a: h is DEBUG, X is TRACE (what POI's sheet code logs at).
package ac;

import org.apache.logging.log4j.Level;

public final class a {
    public static final a h = new a(Level.DEBUG);
    public static final a X = new a(Level.TRACE);

    public final Level level;

    private a(Level level) {
        this.level = level;
    }
}
