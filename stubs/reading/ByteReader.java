// Stand-in for the spreadsheet reader's record input under the name reading.ByteReader: the reads a little-endian input builds on.
package reading;

public interface ByteReader {
    /** Reads length bytes into buffer at offset; plain skips decryption. */
    void read(byte[] buffer, int offset, int length, boolean plain);

    byte readByte();

    double readDouble();

    short readShort();

    /** The next byte as 0..255. */
    int readUnsigned();

    /** The bytes left to read. */
    int remaining();
}
