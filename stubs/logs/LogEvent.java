// Stand-in for log4j's LogBuilder: a log call being built, with its cause, then logged.
package logs;

import org.apache.logging.log4j.LogBuilder;

public class LogEvent {
    final LogBuilder builder;

    public LogEvent(LogBuilder builder) {
        this.builder = builder;
    }

    public LogEvent withCause(Throwable cause) {
        return new LogEvent(builder.withThrowable(cause));
    }

    public void log(String message) {
        builder.log(message);
    }
}
