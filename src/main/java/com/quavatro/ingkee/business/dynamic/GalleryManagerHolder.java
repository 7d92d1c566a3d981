/*
 * Holds the one GalleryManager, created when this class is first initialized.
 */
package com.quavatro.ingkee.business.dynamic;

/**
 * 不加载时是不会进行初始化的
 */

public class GalleryManagerHolder {
    static final GalleryManager instance = new GalleryManager();
}
