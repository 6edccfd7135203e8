package app.io;

import app.input.SourceStream;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Arrays;

/**
 * Utilities that read streams fully into {@code byte} arrays.
 */
public abstract class StreamBytes {

    static {
        // Loads the helper class together with this one.
        new StreamBytesInit();
    }

    /**
     * Reads the contents of the given stream into a `byte` array.
     *
     * @param in the stream from which to read
     * @return the bytes read from the stream
     * @throws OutOfMemoryError if the input exceeds the maximum array size
     * @throws IOException if an I/O error occurs reading from the stream
     */
    public static byte[] readAllBytes(SourceStream in) throws IOException {
        final int maxArraysCount = 20;
        var bufs = new ArrayDeque<byte[]>(maxArraysCount);
        // Integer.highestOneBit(0) is 0, so the first buffer is min(8192, max(128, 0)) = 128
        // bytes.
        int bufSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));

        int totalRead = 0;
        // The cap is Integer.MAX_VALUE - 8 = 2147483639 bytes, and totalRead never passes it.
        while (totalRead < 2147483639) {
            // The last buffer is cut to what is left under the cap, so a full buffer never
            // overshoots it.
            int bytesToRead = Math.min(bufSize, 2147483639 - totalRead);
            byte[] buf = new byte[bytesToRead];
            bufs.add(buf);

            // The number of `byte`s actually read into `buf`.
            int bytesActuallyRead = 0;
            while (bytesActuallyRead < bytesToRead) {
                int bytesReadThisIteration = in.read(buf, bytesActuallyRead, bytesToRead - bytesActuallyRead);
                // A partly filled `buf` stays in the deque, and totalRead tells joinChunks where
                // its valid bytes end.
                if (bytesReadThisIteration == -1) {
                    // End of stream: join everything read so far.
                    return joinChunks(bufs, totalRead);
                }
                bytesActuallyRead += bytesReadThisIteration;
                totalRead += bytesReadThisIteration;
            }

            // The next array is 4x the last one while below 4096 bytes, 2x after that,
            // clamped to the int range.
            long nextSize = (long) bufSize * (bufSize < 4096 ? 4 : 2);
            // With bufSize at 2^30, the next size 2^31 does not fit an int, so it is clamped. The
            // min with the remaining count still bounds each array.
            if (nextSize > 2147483647L) {
                bufSize = Integer.MAX_VALUE;
                continue;
            }
            if (nextSize < -2147483648L) {
                bufSize = Integer.MIN_VALUE;
                continue;
            }
            bufSize = (int) nextSize;
        }

        // One extra read separates input of exactly the cap (-1 here) from input that is longer.
        if (in.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return joinChunks(bufs, 2147483639);
    }

    /**
     * Concatenates the contents of a sequence of `byte[]`s, up to a length limit.
     *
     * @param bufs  the `byte[]`s to concatenate
     * @param count the total number of bytes to take from the `byte[]`s
     * @return `byte[]` containing the concatenation of the contents of the `byte[]`s
     */
    public static byte[] joinChunks(ArrayDeque<byte[]> bufs, int count) {
        if (bufs.isEmpty()) {
            return new byte[0];
        } else {
            var chunk = bufs.remove();
            // For example, a 128-byte stream fills the first array exactly and ends on the next
            // one, so that first array is returned without a copy.
            if (chunk.length == count) {
                return chunk;
            }
            // This may be negative. For example, a 100-byte stream gives count 100 and chunk
            // length 128, so offset is -28 and the loop below is skipped.
            int offset = count - chunk.length;
            // copyOf cuts or zero-pads the first chunk to exactly count bytes.
            var result = Arrays.copyOf(chunk, count);

            while (offset > 0) {
                // The chunks must hold at least count bytes in total, or remove() throws
                // NoSuchElementException.
                chunk = bufs.remove();
                int nCopy = Math.min(offset, chunk.length);
                // count - offset is the first free position in result. Each later chunk is taken
                // in queue order.
                System.arraycopy(chunk, 0, result, count - offset, nCopy);
                offset = offset - nCopy;
            }
            return result;
        }
    }

}
