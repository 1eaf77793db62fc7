/*
 * readBuffer follows the end-of-central-directory record to the central directory, checks the size
 * and magic in the 24 bytes before it, and returns the whole block; toMap walks that buffer's
 * pairs into an id-keyed map in file order. Any mismatch throws IOException.
 */
package app.model.parse;

import android.util.Pair;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.FileChannel;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Finds the APK Signing Block of a zip file (just before its central directory) and splits it
 * into its id-value pairs.
 */
public final class ApkSigningBlock {
    // "APK Sig Block 42", read as two little-endian longs
    private static final long MAGIC_LO = 0x20676953204b5041L;
    private static final long MAGIC_HI = 0x3234206b636f6c42L;

    /**
     * The whole signing block (from its leading size to its magic) and its offset in the file.
     */
    public static Pair<ByteBuffer, Long> readBuffer(FileChannel channel) throws IOException {
        long size = channel.size();
        // Only the last 22 + 0xffff bytes can hold the record and its comment.
        ByteBuffer tail = ByteBuffer.allocate((int) Math.min(size, 22 + 0xffff)).order(ByteOrder.LITTLE_ENDIAN);
        channel.read(tail, size - tail.capacity());
        int eocd = -1;
        // the end of central directory record is 22 bytes plus its comment
        for (int i = tail.capacity() - 22; i >= 0 && eocd < 0; i--) {
            // Scanning back, a match needs the signature and a comment length ending exactly at
            // the file end; a 10-byte comment puts the record at capacity - 32.
            if (tail.getInt(i) == 0x06054b50 && (tail.getShort(i + 20) & 0xffff) == tail.capacity() - 22 - i) {
                eocd = i;
            }
        }
        if (eocd < 0) {
            throw new IOException("Not a zip file");
        }
        long centralDir = tail.getInt(eocd + 16) & 0xffffffffL;
        ByteBuffer footer = ByteBuffer.allocate(24).order(ByteOrder.LITTLE_ENDIAN);
        if (centralDir < 32 || channel.read(footer, centralDir - 24) < 24
                || footer.getLong(8) != MAGIC_LO || footer.getLong(16) != MAGIC_HI) {
            throw new IOException("No APK Signing Block");
        }
        long blockSize = footer.getLong(0);
        // blockSize counts everything after the leading size field, so with the directory at 1000
        // and size 100 the block starts at 892 and spans 108 bytes.
        long offset = centralDir - blockSize - 8;
        if (blockSize < 24 || blockSize > Integer.MAX_VALUE - 8 || offset < 0) {
            throw new IOException("APK Signing Block size out of range");
        }
        ByteBuffer block = ByteBuffer.allocate((int) blockSize + 8).order(ByteOrder.LITTLE_ENDIAN);
        channel.read(block, offset);
        if (block.getLong(0) != blockSize) {
            throw new IOException("APK Signing Block sizes differ");
        }
        return Pair.create(block, offset);
    }

    /**
     * Each pair is a long length, an int id and length - 4 bytes of value.
     */
    public static Map<Integer, ByteBuffer> toMap(ByteBuffer block) throws IOException {
        Map<Integer, ByteBuffer> map = new LinkedHashMap<>();
        block.order(ByteOrder.LITTLE_ENDIAN);
        // Pairs lie between the 8-byte leading size and the 24-byte trailing size and magic; fewer
        // than 12 leftover bytes end the walk.
        int end = block.capacity() - 24;
        int pos = 8;
        while (pos + 12 <= end) {
            long length = block.getLong(pos);
            if (length < 4 || length > end - pos - 8) {
                throw new IOException("APK Signing Block pair out of range");
            }
            ByteBuffer value = block.duplicate();
            value.limit(pos + 8 + (int) length);
            value.position(pos + 12);
            // A repeated id replaces the earlier value but keeps the first one's place. Value
            // slices share the block's bytes and start big-endian.
            map.put(block.getInt(pos + 8), value.slice());
            pos += 8 + (int) length;
        }
        return map;
    }
}
