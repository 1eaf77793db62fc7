/*
 * Builds minimal APK files byte by byte and checks that DeviceIdReader reads id values out of
 * their APK Signing Block. The reader keeps its results in static fields, which each test resets,
 * and each APK is written to a temp file whose path is passed through a context's application
 * info.
 */
package app.identity;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ApplicationInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class DeviceIdReaderTest {

    @Before
    public void reset() {
        // Clearing loaded and ids makes each test read its own file instead of reusing an earlier
        // test's values.
        DeviceIdReader.loaded = false;
        DeviceIdReader.ids = new String[3];
    }

    private static Context apk(byte[] bytes) throws Exception {
        File file = File.createTempFile("app", ".apk");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        }
        ApplicationInfo info = new ApplicationInfo();
        info.sourceDir = file.getPath();
        return new ContextWrapper(RuntimeEnvironment.getApplication()) {
            // Only getApplicationInfo changes; sourceDir names the temp file, and every other call
            // goes to the Robolectric application.
            @Override
            public ApplicationInfo getApplicationInfo() {
                return info;
            }
        };
    }

    /**
     * One ID-value pair as the signing block stores it: an 8-byte length covering the 4-byte id
     * plus the value, then the id and the UTF-8 value, so "huawei" takes 8 + 4 + 6 = 18 bytes.
     */
    private static void pair(ByteBuffer buf, int id, String value) {
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        buf.putLong(4 + bytes.length).putInt(id).put(bytes);
    }

    @Test
    public void readsChannelFromSigningBlock() throws Exception {
        // Little-endian as the ZIP and signing block formats require; 200 bytes leaves room for
        // the 99 this file uses.
        ByteBuffer buf = ByteBuffer.allocate(200).order(ByteOrder.LITTLE_ENDIAN);
        buf.put("PK-data".getBytes(StandardCharsets.UTF_8));
        int blockStart = buf.position();
        buf.putLong(0);
        pair(buf, 0x71777777, "huawei");
        pair(buf, 0x71777778, "xxABCDxx");
        // The size excludes the leading size field but counts the pairs, the trailing size and the
        // 16-byte magic: 53 - 7 + 16 = 62.
        long blockSize = buf.position() - blockStart + 24 - 8;
        buf.putLong(blockSize).put("APK Sig Block 42".getBytes(StandardCharsets.US_ASCII));
        // Fills the leading size field reserved at blockStart with the same value.
        buf.putLong(blockStart, blockSize);
        int centralDir = buf.position();
        // ZIP end-of-central-directory record whose central-directory offset is 77, right behind
        // the magic, where the signing block has to end.
        buf.putInt(0x06054b50).putInt(0).putShort((short) 0).putShort((short) 0).putInt(0).putInt(centralDir).putShort((short) 0);
        byte[] bytes = new byte[buf.position()];
        buf.flip();
        buf.get(bytes);

        assertEquals("huawei", DeviceIdReader.getDeviceId(apk(bytes)));
        // The second value is expected with two characters cut from each end.
        assertEquals("ABCD", DeviceIdReader.ids[2]);
    }

    @Test
    public void fileWithoutBlockGivesEmpty() throws Exception {
        // Text with no ZIP structure yields an empty id, not an exception.
        assertEquals("", DeviceIdReader.getDeviceId(apk("not a zip".getBytes(StandardCharsets.UTF_8))));
    }
}
