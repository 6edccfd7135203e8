// Stand-in for kotlin.Result.Failure under the name core.Failure.
package core;

public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
