/*
 * Mutable bean for the background image grid. imageId is later resolved as a drawable, and select
 * is rewritten for every item on each tap, so one image stays marked.
 */
package com.welsalia.kjzl.customappicon.data.db;

/**
 * A background image choice: its drawable id and whether it is the chosen one.
 */
public class SelectImage {
    private int imageId;
    private boolean select;

    public int getImageId() {
        return imageId;
    }

    public void setImageId(int imageId) {
        this.imageId = imageId;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
