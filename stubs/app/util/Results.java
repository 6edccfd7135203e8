// Stand-in for kotlin's Result.throwOnFailure under the name app.util.Results.checkResult.
package app.util;

public final class Results {
    private Results() {
    }

    /** Rethrows the failure a coroutine was resumed with; a success value passes. */
    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
