// Stand-in for log4j's LogBuilder as POI's sheet code calls it: a message with one argument (e), or a message supplier (c).
package logs;

import org.apache.logging.log4j.message.Message;
import org.apache.logging.log4j.util.Supplier;

public class LevelLog extends LogEvent {
    public LevelLog(LogEvent event) {
        super(event.builder);
    }

    public void e(Object argument, String message) {
        builder.log(message, argument);
    }

    @SuppressWarnings("unchecked")
    public void c(Object supplier) {
        builder.log((Supplier<Message>) supplier);
    }
}
