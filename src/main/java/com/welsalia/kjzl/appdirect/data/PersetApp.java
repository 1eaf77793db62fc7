/*
 * Plain holder pairing an app name with an int image id; both fields are private and reached only
 * through the getters and setters.
 */
package com.welsalia.kjzl.appdirect.data;

public class PersetApp {
    private String appName;
    private int imageId;

    public String getAppName() {
        return appName;
    }

    public int getImageId() {
        return imageId;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setImageId(int imageId) {
        this.imageId = imageId;
    }
}
