// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name intrinsics.CoroutineSingletons.
package intrinsics;

/**
 * The real marker is an enum constant and cannot be given this type, so COROUTINE_SUSPENDED here
 * is a marker of its own: the only code using it stores it in locals and never returns or compares
 * it. Code that tells a suspension apart compares with kotlin's IntrinsicsKt.getCOROUTINE_SUSPENDED().
 */
public final class CoroutineSingletons {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = new CoroutineSingletons();

    private CoroutineSingletons() {
    }
}
