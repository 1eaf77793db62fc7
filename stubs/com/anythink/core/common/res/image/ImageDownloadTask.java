// Stand-in for TopOn's ImageDownloadTask (SDK not served): the hooks of an image download.
package com.anythink.core.common.res.image;

import com.anythink.core.common.task.pool.WorkerTask;

import java.io.InputStream;
import java.util.Map;

public abstract class ImageDownloadTask {
    protected final String url;

    public ImageDownloadTask(String url) {
        this.url = url;
    }

    public abstract void onLoadFailed(String requestUrl, String failedInfo);

    public abstract boolean saveImage(InputStream inputStream);

    public abstract Map<String, String> getRequestHeaders();

    public abstract void onLoadStart();

    public abstract void onLoadFinish();

    public abstract void executeTask(WorkerTask requestTask);
}
