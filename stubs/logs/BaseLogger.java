// Stand-in for log4j's Logger under the name logs.BaseLogger: atLevel(level).withCause(e).log(message).
package logs;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.Logger;

public class BaseLogger implements LogHandle {
    private final Logger logger;

    public BaseLogger(Logger logger) {
        this.logger = logger;
    }

    public LogEvent atLevel(Level level) {
        return new LogEvent(logger.atLevel(level));
    }
}
