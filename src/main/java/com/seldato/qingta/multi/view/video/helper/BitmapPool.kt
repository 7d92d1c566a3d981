/*
 * Hands out bitmaps of a given width, height and config. A matching bitmap comes from a five-entry
 * LRU cache when present, and a new one is created otherwise. clear evicts, and so recycles, every
 * cached bitmap.
 */
package com.seldato.qingta.multi.view.video.helper

import android.graphics.Bitmap
import com.quavatro.ingkee.logger.IKLog

/**
 * Bitmap 复用池
 * 按宽、高和 config 缓存 Bitmap
 */
object BitmapPool {
    // 最大缓存数量
    private const val MAX_SIZE = 5

    // LRU 缓存
    private val cache = BitmapLruCache(this, MAX_SIZE)

    /**
     * 获取 Bitmap
     * 如果池中有可复用的 Bitmap，则复用；否则创建新的
     */
    fun obtain(width: Int, height: Int, config: Bitmap.Config): Bitmap {
        val key = buildKey(width, height, config)
        // remove, unlike eviction, does not recycle the entry, so the bitmap returned here stays
        // usable.
        val bitmap = cache.remove(key)
        return if (bitmap != null && !bitmap.isRecycled) {
            bitmap
        } else {
            IKLog.e("BitmapPool", "createBitmap: width: $width height: $height")
            Bitmap.createBitmap(width, height, config)
        }
    }

    /**
     * 回收 Bitmap
     * 目前只计算 key，不放回缓存池
     */
    fun recycle(bitmap: Bitmap?) {
        if (bitmap == null || bitmap.isRecycled) return
        val key = buildKey(bitmap.width, bitmap.height, bitmap.config)
    }

    /**
     * 清空缓存池
     */
    fun clear() {
        cache.evictAll()
    }

    private fun buildKey(width: Int, height: Int, config: Bitmap.Config): String {
        // For example, 100, 200 and ARGB_8888 give 100-200-ARGB_8888.
        return "$width-$height-${config.name}"
    }
}
