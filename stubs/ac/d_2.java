// Stand-in for log4j's LogManager.getLogger under the name ac.d_2 (POI's logging).
package ac;

import org.apache.logging.log4j.LogManager;

public class d_2 {
    private d_2() {
    }

    public static ec.a a(Class<?> owner) {
        return new ec.a(LogManager.getLogger(owner));
    }
}
