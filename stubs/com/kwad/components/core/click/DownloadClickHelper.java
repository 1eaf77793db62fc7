// Stand-in for Kuaishou's DownloadClickHelper (SDK not served): the stand-in SDK downloads nothing, so no click is taken as a download.
package com.kwad.components.core.click;

public class DownloadClickHelper {
    private static boolean downloadClicked;

    public static void setDownloadClicked(boolean clicked) {
        downloadClicked = clicked;
    }

    public static int handleDownload(AdClickHandler.ClickParams params, int source) {
        return 0;
    }
}
