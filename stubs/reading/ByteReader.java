// Stand-in for library internals (HTTP client, spreadsheet reader, XML, logging): ByteReader as this code calls it (inert).
package reading;

public interface ByteReader {
    default void read(Object p0, Object p1, Object p2, Object p3) {
    }

    default Object readByte() {
        return null;
    }

    default Object readDouble() {
        return null;
    }

    default Object readShort() {
        return null;
    }

    default int readUnsigned() {
        return 0;
    }

    default Object remaining() {
        return null;
    }
}
