// Stand-in for the spreadsheet reader's LittleEndianInput under the name binary.BinaryInput: little-endian reads.
package binary;

public interface BinaryInput {
    int available();

    byte readByte();

    int readUnsignedByte();

    short readShort();

    int readUnsignedShort();

    int readInt();

    long readLong();

    double readDouble();

    void readFully(byte[] buffer);

    void readFully(byte[] buffer, int offset, int length);

    /** readPlain: the bytes as they are, without decryption. */
    void readBytes(byte[] buffer, int offset, int length);
}
