/*
 * Reads a whole file at once into a byte array sized from File.length. It loops because a single
 * read may return fewer bytes than asked.
 */
package deviceid;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * File reads for the log uploader (app/log2/LogCleaner).
 */
public final class FileHelper {
    /**
     * The whole of dir/name as UTF-8 text, or null when it can't be read.
     */
    public static String readFile(String dir, String name) {
        File file = new File(dir, name);
        try (InputStream in = new FileInputStream(file)) {
            byte[] data = new byte[(int) file.length()];
            int read = 0;
            // The loop stops at end of stream, so a file that shrank after its length was taken
            // yields only the bytes actually read.
            while (read < data.length) {
                int n = in.read(data, read, data.length - read);
                if (n < 0) break;
                read += n;
            }
            return new String(data, 0, read, StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }
}
