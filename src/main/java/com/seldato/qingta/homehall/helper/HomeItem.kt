/*
 * Describes the read-only data a home-screen entry exposes: text, image, layout size and span, and
 * state flags. Only label and gradientColors have default getters; implementers must supply every
 * other property.
 */
package com.seldato.qingta.homehall.helper

import android.graphics.Color
import android.util.Size
import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.base.utils.VersionUtils

/**
 * 首页项目公共接口 - 定义了首页项目的公共属性
 *
 * 渐变色和在线状态文本提供默认实现。
 */
interface HomeItem {
    // 标题
    val title: String

    // 副标题
    val subtitle: String

    // 分类
    val category: String

    // 图标
    val iconRes: Int

    // 图片URL
    val imageUrl: String

    // 位置
    val position: Int

    // 排序权重
    val order: Int

    // 是否可见
    val isVisible: Boolean

    // 是否可点击
    val isClickable: Boolean

    // 是否启用
    val isEnabled: Boolean

    // 是否选中
    val isSelected: Boolean

    // 徽章数量
    val badgeCount: Int?

    // 标签，默认为在线状态文本
    val label: String
        get() {
            // Runs on every read because the getter has no backing field. An implementer that
            // overrides label skips both this call and the version check.
            ObscureClassHelper.obscure1("xejwib1_1769628585585")
            // 根据版本选择在线文案
            return if (VersionUtils.isVersionInList("36.1", *floatArrayOf(26f, 31f))) "\u6b63\u5728\u7ebf" else "\u5728\u7ebf"
        }

    // 是否推荐
    val isFeatured: Boolean

    // 是否在线
    val isOnline: Boolean

    // 是否加载中
    val isLoading: Boolean

    // 间距
    val margins: IntArray?

    // 内边距
    val padding: IntArray

    // 状态描述
    val description: String

    // 渐变颜色
    val gradientColors: IntArray
        get() {
            ObscureClassHelper.obscure2("aekrcc2_1769628585585")
            // Color.parseColor turns each #RRGGBB string into an opaque ARGB int. A new
            // two-element array is built on each read, so a caller that changes it does not affect
            // later reads.
            return intArrayOf(Color.parseColor("#FF705F"), Color.parseColor("#FFAB77"))
        }

    // 宽度
    val width: Int

    // 高度
    val height: Int

    // Span 数量
    val spanCount: Int

    // 图片尺寸
    val imageSize: Size
}
