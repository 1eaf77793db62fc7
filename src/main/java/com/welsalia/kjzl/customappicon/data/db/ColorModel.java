/*
 * Holds one swatch of the colour grid. sColor and color are fixed at construction, and select is
 * the only mutable field, which the click listener rewrites so that one swatch is marked.
 */
package com.welsalia.kjzl.customappicon.data.db;

/**
 * A colour swatch: its code, its ARGB value and whether it is the chosen one.
 */
public class ColorModel {
    private final String sColor;
    private final int color;
    private boolean select;

    public ColorModel(String sColor, int color, boolean select) {
        this.sColor = sColor;
        this.color = color;
        this.select = select;
    }

    public String getsColor() {
        return sColor;
    }

    public int getColor() {
        return color;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
