// Stand-in for TopOn's ResourceCache (SDK not served): saves a downloaded resource under the SDK cache folder.
package com.anythink.basead.cache;

import com.anythink.core.common.config.AdConfig;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class ResourceCache {
    private static final ResourceCache instance = new ResourceCache();

    public static ResourceCache getInstance() {
        return instance;
    }

    public static boolean saveStream(String url, InputStream in, int type) {
        File dir = new File(AdConfig.getInstance().getContext().getCacheDir(), "anythink_res_" + type);
        byte[] buf = new byte[8192];
        dir.mkdirs();
        try (OutputStream out = new FileOutputStream(new File(dir, String.valueOf(url.hashCode())))) {
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
