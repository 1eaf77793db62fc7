// Stand-in for the Gecko PackageInfo (ByteDance SDK, not served): one resource package and its parts.
package com.bykv.vk.openvk.preload.geckox.model;

public class PackageInfo {
    public String key;
    public String group;
    public String tag;
    public Part primaryPart = new Part();
    public Part secondaryPart = new Part();

    public static class Part {
        public long id;

        public long getId() {
            return id;
        }
    }

    public String getKey() {
        return key;
    }

    public String getGroup() {
        return group;
    }

    public String getTag() {
        return tag;
    }

    public Part getPrimaryPart() {
        return primaryPart;
    }

    public Part getSecondaryPart() {
        return secondaryPart;
    }
}
