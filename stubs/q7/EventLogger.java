// Stand-in (compile-only) for Firebase Analytics' event logger: w() sets a user property, E() logs an event.
package q7;

import android.os.Bundle;

public interface EventLogger {
    void w(long time, Object value, String origin, String name);

    void E(String origin, String name, Bundle params, long time);
}
