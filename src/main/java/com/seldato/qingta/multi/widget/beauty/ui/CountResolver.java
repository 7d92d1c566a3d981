/*
 * Maps a key and default value to a count TabAdapter shows.
 */
package com.seldato.qingta.multi.widget.beauty.ui;

public interface CountResolver {
    int resolveCount(String key, int defaultValue);
}
