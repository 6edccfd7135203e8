// Stand-in for log4j's LogManager.getLogger (POI's logging) under the name logging.LogFactory.
package logging;

import org.apache.logging.log4j.LogManager;

import logs.BaseLogger;

public class LogFactory {
    private LogFactory() {
    }

    public static BaseLogger getLogger(Class<?> owner) {
        return new BaseLogger(LogManager.getLogger(owner));
    }
}
