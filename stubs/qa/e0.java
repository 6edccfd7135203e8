// Stand-in for kotlinx.coroutines' CancellationException(message, cause) and launch$default under the name qa.e0.
package qa;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExceptionsKt;

public final class e0 {
    private e0() {
    }

    public static CancellationException a(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }

    /**
     * launch(scope, context, block) with R8's default-argument mask: bit 1 set (or a null context)
     * means the empty context. The coroutine starts as launch's default, CoroutineStart.DEFAULT.
     */
    public static e1_2 u(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext used = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return new e1_2(BuildersKt.launch(scope, used, CoroutineStart.DEFAULT, block));
    }
}
