// Stand-in for log4j's Logger under the name ec.a (a logs.BaseLogger): i(level) starts a log call at that level.
package ec;

import org.apache.logging.log4j.Logger;

import logs.BaseLogger;
import logs.LevelLog;

public class a extends BaseLogger implements f_2 {
    public a(Logger logger) {
        super(logger);
    }

    public LevelLog i(ac.a level) {
        return new LevelLog(atLevel(level.level));
    }
}
