/*
 * isMagic needs an exact match, length included; readCommentLength reads two bytes at the file's
 * current position and throws at end of file.
 */
package app.identity.zip;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * The end of a package that carries an id in its zip comment: comment, two-byte little-endian
 * comment length, MAGIC.
 */
public final class ZipFooter {
    public static final byte[] MAGIC = "!ZXK!".getBytes(StandardCharsets.UTF_8);

    public static boolean isMagic(byte[] bytes) {
        return Arrays.equals(MAGIC, bytes);
    }

    public static short readCommentLength(RandomAccessFile file) throws IOException {
        byte[] bytes = new byte[2];
        file.readFully(bytes);
        // The short is signed: lengths of 0x8000 or more come back negative, and & 0xffff restores
        // them; bytes 0x10, 0x00 read as 16.
        return ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN).getShort();
    }
}
