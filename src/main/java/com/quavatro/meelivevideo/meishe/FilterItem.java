package com.quavatro.meelivevideo.meishe;

/**
 * One video filter offered by the editor: a built-in filter (by name) or a filter package (by its
 * package id).
 */
public class FilterItem {
    public static final int FILTERMODE_BUILTIN = 0;
    public static final int FILTERMODE_PACKAGE = 1;

    private int filterMode = FILTERMODE_BUILTIN;
    private String filterName;
    private String packageId;

    public int getFilterMode() {
        return filterMode;
    }

    public void setFilterMode(int filterMode) {
        this.filterMode = filterMode;
    }

    public String getFilterName() {
        return filterName;
    }

    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }

    public String getPackageId() {
        return packageId;
    }

    public void setPackageId(String packageId) {
        this.packageId = packageId;
    }
}
