/*
 * Styles tag views as selected or unselected: setSelectedTags fills a key-based map and styleTag
 * checks each tag's key against it, so the map must be filled before tags are styled.
 */
package com.seldato.qingta.issue.adapter

import android.content.Context
import android.graphics.Color
import android.util.ArrayMap
import android.widget.TextView
import com.seldato.qingta.R
import com.seldato.qingta.base.viewmodel.TagItem
import com.seldato.qingta.userinfo.widget.userview.userhomeinfo.UserInfoTagsView
import com.quavatro.ingkee.base.ui.utils.DimensionUtils

abstract class UserTagAdapter : UserInfoTagsView.TagStyler {
    /**
     * 最多选择标签个数
     */
    val maxTagCount = 2

    /**
     * Keyed by keyOf; tags that share a key occupy one entry, the later one replacing the earlier.
     */
    val selectedTagMap = ArrayMap<String, TagItem>()

    /**
     * 获取标签的key
     */
    fun keyOf(tag: TagItem?) = tag?.getData() ?: ""

    /**
     * map的values转list
     */
    fun valuesToList(map: ArrayMap<String, TagItem>?): ArrayList<TagItem> {
        val list = arrayListOf<TagItem>()
        if (!map.isNullOrEmpty()) {
            for (tag in map.values) {
                list.add(tag)
            }
        }
        return list
    }

    fun setSelectedTags(selectedTags: List<TagItem?>) {
        // Clearing first makes this replace the whole selection rather than merge into it; null
        // entries are skipped.
        this.selectedTagMap.clear()
        if (!selectedTags.isNullOrEmpty()) {
            for (tag in selectedTags) {
                tag?.let {
                    this.selectedTagMap[keyOf(tag)] = it
                }
            }
        }
    }

    override fun styleTag(context: Context?, tag: TagItem, view: TextView) {
        // Converted from dp on every call, so the padding follows the given context's density.
        val tagPaddingHor: Int = DimensionUtils.dp2px(context, 8f)
        val tagPaddingVer: Int = DimensionUtils.dp2px(context, 5f)
        with(view) {
            textSize = 14f
            setPadding(tagPaddingHor, tagPaddingVer, tagPaddingHor, tagPaddingVer)
            // Matched by key alone, so a different object with the same data is still drawn as
            // selected.
            if (selectedTagMap.containsKey(keyOf(tag))) {
                applySelectedStyle(view)
            } else {
                applyUnselectedStyle(view)
            }
        }
    }

    /**
     * 标签非选中状态风格
     */
    fun applyUnselectedStyle(view: TextView) {
        with(view) {
            setTextColor(Color.parseColor("#727E99"))
            setBackgroundResource(R.drawable.shape_f4f6f9_radius_20)
        }
    }

    /**
     * 标签选中时风格
     */
    fun applySelectedStyle(view: TextView) {
        with(view) {
            setTextColor(Color.parseColor("#FF506D"))
            // Both states share this background and differ only in text colour.
            setBackgroundResource(R.drawable.shape_f4f6f9_radius_20)
        }
    }
}
