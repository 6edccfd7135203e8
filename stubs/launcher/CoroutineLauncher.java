// Stand-in for kotlinx.coroutines' launch$default under the name launcher.CoroutineLauncher (see qa.e0.u).
package launcher;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return qa.e0.u(scope, context, block, mask);
    }
}
