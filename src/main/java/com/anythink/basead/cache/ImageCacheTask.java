/*
 * Downloads an image by URL through the shared image download base, stores the received stream in
 * the resource cache, and reports failures to the image load listener manager.
 */
package com.anythink.basead.cache;

import com.anythink.basead.cache.ResourceCache;
import com.anythink.basead.error.ErrorFactory;
import com.anythink.core.common.res.image.ImageDownloadTask;
import com.anythink.core.common.task.pool.WorkerTask;

import java.io.InputStream;
import java.util.Map;

public final class ImageCacheTask extends ImageDownloadTask {

    private final String tag = "a";

    public ImageCacheTask(String url) {
        super(url);
    }

    @Override
    public void onLoadFailed(String requestUrl, String failedInfo) {
        // A failure is reported under this task's URL, with the request URL and failure info
        // wrapped into one error object.
        ImageLoadListenerManager.getInstance().notifyFailed(url, ErrorFactory.create(requestUrl, failedInfo));
    }

    @Override
    public boolean saveImage(InputStream inputStream) {
        ResourceCache.getInstance();
        // Whatever boolean the cache returns for saving this URL's stream becomes the result of
        // the save step.
        return ResourceCache.saveStream(url, inputStream, 3);
    }

    @Override
    public Map<String, String> getRequestHeaders() {
        // No extra request headers are supplied.
        return null;
    }

    @Override
    public void onLoadStart() {
    }

    @Override
    public void onLoadFinish() {
    }

    @Override
    public void executeTask(WorkerTask requestTask) {
        // Each request task is passed to the shared task manager with the fixed value 5.
        com.anythink.core.common.task.pool.TaskManager.getInstance().run(requestTask, 5);
    }
}
