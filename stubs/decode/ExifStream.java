// Stand-in for the image loader's ExifInterfaceInputStream under the name decode.ExifStream: the stream the EXIF reader reads; compile-only here.
package decode;

public class ExifStream extends java.io.InputStream {
    private final java.io.InputStream delegate;

    public ExifStream(java.io.InputStream delegate) {
        this.delegate = delegate;
    }

    @Override
    public int read() throws java.io.IOException {
        return delegate.read();
    }
}
