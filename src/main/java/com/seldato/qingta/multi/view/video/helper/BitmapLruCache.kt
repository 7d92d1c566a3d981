/*
 * An LRU cache of bitmaps keyed by string that recycles a bitmap when evicted, but not when remove
 * takes it out.
 */
package com.seldato.qingta.multi.view.video.helper

import android.graphics.Bitmap
import android.util.LruCache

class BitmapLruCache(
    private val pool: BitmapPool,
    maxSize: Int,
) : LruCache<String, Bitmap>(maxSize) {
    override fun entryRemoved(
        evicted: Boolean,
        key: String,
        oldValue: Bitmap,
        newValue: Bitmap?
    ) {
        if (evicted && !oldValue.isRecycled) {
            oldValue.recycle()
        }
    }
}
