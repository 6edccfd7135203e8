// Stand-in for log4j's Level constants (what POI logs at) under the name logging.LogLevel.
package logging;

import org.apache.logging.log4j.Level;

public class LogLevel {
    private LogLevel() {
    }

    public static final Level ERROR = Level.ERROR;
}
