// Stand-in for the image loader's ExceptionCatchingSource: a source that keeps the exception of a failed read (exception) instead of throwing it; compile-only here.
package decode;

public class ExceptionCatchingSource {
    public Exception exception;

    public ExceptionCatchingSource(Object delegate) {
    }
}
