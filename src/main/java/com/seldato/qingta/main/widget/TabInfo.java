/*
 * Plain holder for a tab's width, height and index, with index starting at 0.
 */
package com.seldato.qingta.main.widget;

public class TabInfo {
    public int width;
    public int height;
    public int index = 0;
}
