// Stand-in for the image loader: ExceptionCatchingSource as this code calls it (inert).
package decode;

public class ExceptionCatchingSource {
    public ExceptionCatchingSource(Object p0) {
    }

    public Object exception;
}
