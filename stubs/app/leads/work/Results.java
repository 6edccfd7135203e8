// Stand-in for kotlin's Result.throwOnFailure under the name app.leads.work.Results.
package app.leads.work;

public final class Results {
    private Results() {
    }

    /** Throws the exception a coroutine was resumed with, if any. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
