/*
 * Holds a fixed, ordered list of nine category labels and returns that same list instance on every
 * call.
 */
package com.seldato.qingta.dynamic

import com.galleza.obscure.ObscureClassHelper

class DynamicCategories {
    companion object {
        private val categories = listOf("不限", "运动", "美食", "电影", "游戏", "逛街", "旅行", "唱歌", "连麦")

        @JvmStatic
        fun getCategories(): List<String> {
            ObscureClassHelper.obscure1("wslerb1_1769628584173")
            return categories
        }
    }
}
