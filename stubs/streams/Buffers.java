// Stand-in for okio's Okio.buffer(source) under the name streams.Buffers: a buffered source that can be peeked and closed; compile-only here.
package streams;

public final class Buffers {
    private Buffers() {
    }

    public static BufferedSource buffer(Object source) {
        return new BufferedSource(source);
    }

    /** okio's BufferedSource: peek() reads ahead without consuming. */
    public static final class BufferedSource implements java.io.Closeable {
        private final Object source;

        BufferedSource(Object source) {
            this.source = source;
        }

        public BufferedSource peek() {
            return new BufferedSource(this);
        }

        @Override
        public void close() {
        }
    }
}
