// Stand-in for okio's BufferedSource.inputStream() under the name stream.SourceInputStream: the bytes of a buffered source as an InputStream; compile-only here.
package stream;

public class SourceInputStream extends java.io.InputStream {
    public SourceInputStream(Object source) {
    }

    /** Nothing is read from a source here. */
    @Override
    public int read() {
        return -1;
    }
}
