/*
 * Reads up to three identifier strings from the app's own installed package file, caches them in
 * static state, and returns the first non-empty one of the first two. On the first call it parses
 * the package's signing block into a map and decodes the entries for three fixed keys as UTF-8. If
 * the first two values come out empty, it reads a footer at the end of the file to fill the first
 * slot. The third value is trimmed. Once loaded is set, later calls skip all file work and only
 * read the cached array.
 */
package app.identity;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.text.TextUtils;

import app.identity.zip.ZipFooter;
import app.model.parse.ApkSigningBlock;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.Arrays;
import java.util.Map;

public class DeviceIdReader {
    /**
     * Slots 0 and 1 are the candidates that getDeviceId returns, and slot 2 holds the trimmed
     * third value. The array starts as three nulls.
     */
    public static String[] ids;
    /**
     * Set only after ids has been filled. Because it is volatile, a thread that reads true also
     * sees the ids written before it.
     */
    public static volatile boolean loaded;

    static {
        ids = new String[3];
    }

    public static String getDeviceId(Context context) {
        if (!loaded) {
            // 三个ID在安装包数据块中对应的键
            int[] keys = new int[]{-1721342362, 1903654775, 1903654776};
            String oaidKey = null;
            String apkPath;
            try {
                ApplicationInfo applicationInfo = context.getApplicationInfo();
                if (applicationInfo != null) {
                    // sourceDir is the path to the installed package file. Any failure here leaves
                    // apkPath null, which leads to three empty ids.
                    apkPath = applicationInfo.sourceDir;
                } else {
                    apkPath = null;
                }
            } catch (Throwable th) {
                apkPath = null;
            }
            Map<Integer, ByteBuffer> map = null;
            if (TextUtils.isEmpty(apkPath)) {
                // With no path, all three ids are empty strings, so the method ends up returning
                // "".
                ids = new String[]{"", "", ""};
            } else {
                File apkFile = new File(apkPath);
                RandomAccessFile randomAccessFile = null;
                FileChannel fileChannel = null;
                try {
                    randomAccessFile = new RandomAccessFile(apkFile, "r");
                    fileChannel = randomAccessFile.getChannel();
                    // readBuffer reads the signing block's content from the channel, and toMap
                    // keys its entries by integer ID. An IOException leaves map null, which skips
                    // the extraction below.
                    map = ApkSigningBlock.toMap(ApkSigningBlock.readBuffer(fileChannel).first);
                    if (fileChannel != null) {
                        try {
                            fileChannel.close();
                        } catch (IOException e) {
                        }
                    }
                    if (randomAccessFile != null) {
                        randomAccessFile.close();
                    }
                } catch (IOException e2) {
                    if (fileChannel != null) {
                        try {
                            fileChannel.close();
                        } catch (IOException e3) {
                        }
                    }
                    if (randomAccessFile != null) {
                        try {
                            randomAccessFile.close();
                        } catch (Exception e4) {
                        }
                    }
                } finally {
                    if (fileChannel != null) {
                        try {
                            fileChannel.close();
                        } catch (IOException e7) {
                        }
                    }
                    if (randomAccessFile != null) {
                        try {
                            randomAccessFile.close();
                        } catch (Exception e8) {
                        }
                    }
                }
                byte[][] bArr = null;
                if (map != null) {
                    bArr = new byte[3][];
                    for (int i = 0; i < 3; i++) {
                        ByteBuffer byteBuffer = map.get(keys[i]);
                        if (byteBuffer != null) {
                            // Copies only the bytes between position and limit, shifted by
                            // arrayOffset, so a buffer that is a slice of a larger array yields
                            // just its own value.
                            bArr[i] = Arrays.copyOfRange(byteBuffer.array(), byteBuffer.arrayOffset() + byteBuffer.position(), byteBuffer.arrayOffset() + byteBuffer.limit());
                        }
                    }
                }

                String[] strArr;
                if (bArr != null) {
                    strArr = new String[3];
                    try {
                        for (int i2 = 0; i2 < 3; i2++) {
                            if (bArr[i2] != null) {
                                strArr[i2] = new String(bArr[i2], "UTF-8");
                            } else {
                                strArr[i2] = "";
                            }
                        }
                    } catch (UnsupportedEncodingException unsupL) {
                        unsupL.printStackTrace();
                    }
                } else {
                    strArr = null;
                }
                if (strArr == null) {
                    // If the map could not be read, the previous ids array is kept. On the first
                    // load that array holds three nulls, which the empty check below treats as
                    // empty.
                    strArr = ids;
                }

                ids = strArr;

                // TextUtils.isEmpty is true for null as well as "", so this fallback runs whenever
                // neither of the first two slots holds a value. It overwrites slot 0 only.
                if (ids.length >= 2 && TextUtils.isEmpty(ids[0]) && TextUtils.isEmpty(ids[1])) {
                    RandomAccessFile raf = null;
                    try {
                        raf = new RandomAccessFile(apkFile, "r");
                        long fileSize = raf.length();
                        byte[] magic = ZipFooter.MAGIC;
                        // The footer is read backwards: the last magic.length bytes are the
                        // marker, the two bytes before them hold the comment length, and the
                        // comment sits just before that. For a 1000-byte file with an 8-byte
                        // marker, the marker is read at 992, the length at 990, and a 20-byte
                        // comment at 970.
                        long magicPosition = fileSize - magic.length;
                        byte[] magicBuffer = new byte[magic.length];
                        raf.seek(magicPosition);
                        raf.readFully(magicBuffer);
                        if (ZipFooter.isMagic(magicBuffer)) {
                            long commentLengthPosition = magicPosition - 2;
                            raf.seek(commentLengthPosition);
                            short commentLength = ZipFooter.readCommentLength(raf);
                            // The length is a signed short, so stored values above 32767 read as
                            // negative and are treated as no comment.
                            if (commentLength > 0) {
                                long commentPosition = commentLengthPosition - commentLength;
                                raf.seek(commentPosition);
                                byte[] idBytes = new byte[commentLength];
                                raf.readFully(idBytes);
                                oaidKey = new String(idBytes, "UTF-8");
                            }
                        }

                        if (oaidKey == null) {
                            oaidKey = "";
                        }
                    } catch (UnsupportedEncodingException e9) {
                        e9.printStackTrace();
                    } catch (FileNotFoundException e10) {
                        e10.printStackTrace();
                    } catch (IOException e11) {
                        e11.printStackTrace();
                    } catch (Exception e12) {
                        e12.printStackTrace();
                    } finally {
                        if (raf != null) {
                            try {
                                raf.close();
                            } catch (IOException e13) {
                                e13.printStackTrace();
                            }
                        }
                    }
                    String[] strArr2 = ids;
                    // Any exception in the footer read leaves oaidKey null, so it becomes ""
                    // before being stored in slot 0.
                    if (oaidKey == null) {
                        oaidKey = "";
                    }
                    strArr2[0] = oaidKey;
                }

                // 去掉第三个ID的前两位和后两位字符，长度不超过4时置为空
                if (ids.length >= 3 && !TextUtils.isEmpty(ids[2])) {
                    int lenth = ids[2].length();
                    if (lenth > 4) {
                        // Example: "ab12345cd", of length 9, becomes "12345"; "abcd", of length 4,
                        // becomes "".
                        ids[2] = ids[2].substring(2, lenth - 2);
                    } else {
                        ids[2] = "";
                    }
                }
            }
            loaded = true;
        }
        // Slot 2 is never returned here; only slot 0, then slot 1, then "" can be returned.
        if (!TextUtils.isEmpty(ids[0])) {
            return ids[0];
        }
        if (!TextUtils.isEmpty(ids[1])) {
            return ids[1];
        }
        return "";
    }
}
