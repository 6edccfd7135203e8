// Stand-in for a Compose platform object holding a callback that its disposal runs (CleanupAction kind 8).
package platform;

import kotlin.jvm.functions.Function0;

public class CallbackHolder {
    public CallbackHolder(Function0 callback) {
        this.callback = callback;
    }

    public final Function0 callback;
}
