// Stand-in for a library's byte source under the name this code uses for it: InputStream's two read methods.
package app.input;

public interface SourceStream {
    int read() throws java.io.IOException;

    int read(byte[] buffer, int offset, int length) throws java.io.IOException;
}
