/*
 * Holds one installed app's display data (icon, label, package name) together with show and
 * selection flags, a name word and a uid. It extends LitePalSupport, so instances are LitePal
 * models.
 */
package com.welsalia.kjzl.appdirect.data.db;

import android.graphics.drawable.Drawable;

import com.welsalia.kjzl.appdirect.util.ExtKt;

import org.litepal.crud.LitePalSupport;

public class AppInfo extends LitePalSupport {
    private Drawable icon;
    private String label;
    private String packageName;
    private String nameWord;
    private boolean isShow;
    private boolean isSelect;
    private int uid;

    /**
     * Passes the label to ExtKt.getFirstLetter and turns its result into a String with
     * String.valueOf. Set the label before calling, as AddAPPActivity does when it builds entries.
     */
    public String firstLetter() {
        return String.valueOf(ExtKt.getFirstLetter(this.label));
    }

    public Drawable getIcon() {
        return icon;
    }

    public String getLabel() {
        return label;
    }

    public String getNameWord() {
        return nameWord;
    }

    public String getPackageName() {
        return packageName;
    }

    public int getUid() {
        return uid;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public boolean isShow() {
        return isShow;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setNameWord(String nameWord) {
        this.nameWord = nameWord;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    /**
     * AddAPPActivity.handleBack clears this flag on every cached app when it leaves a search.
     */
    public void setSelect(boolean select) {
        isSelect = select;
    }

    public void setShow(boolean show) {
        isShow = show;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }
}
