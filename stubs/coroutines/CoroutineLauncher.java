// Stand-in for kotlinx.coroutines' launch$default under the name coroutines.CoroutineLauncher (see qa.e0.u).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return qa.e0.u(scope, context, block, mask);
    }
}
