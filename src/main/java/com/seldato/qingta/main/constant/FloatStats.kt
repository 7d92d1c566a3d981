/*
 * The kinds of the home floating entry (FloatEntity.FloatData.type) and the look FloatView gives
 * each: container background, arrow and icon drawables, title and content text colours.
 * fromType answers null for a type code that is not listed, and FloatView then keeps its layout's
 * own look.
 */
package com.seldato.qingta.main.constant

import android.graphics.Color
import com.seldato.qingta.R

enum class FloatStats(
    val type: Int,
    val containerRes: Int,
    val arrowRes: Int,
    val iconRes: Int,
    val titleColor: Int,
    val contentColor: Int
) {
    FAST_MAKE_FRIEND(1, R.drawable.shape_float_fast_make_friend_bg, R.drawable.float_arrow_light, R.drawable.float_icon_fast_make_friend,
        Color.parseColor("#FFFFFF"), Color.parseColor("#FFE9F0")),
    MINORITY(2, R.drawable.shape_float_minority_bg, R.drawable.float_arrow_dark, R.drawable.float_icon_minority,
        Color.parseColor("#333333"), Color.parseColor("#666666")),
    CHANCE_MEET(3, R.drawable.shape_float_chance_meet_bg, R.drawable.float_arrow_dark, R.drawable.float_icon_chance_meet,
        Color.parseColor("#333333"), Color.parseColor("#666666")),
    GREET(4, R.drawable.shape_float_greet_bg, R.drawable.float_arrow_light, R.drawable.float_icon_greet,
        Color.parseColor("#FFFFFF"), Color.parseColor("#FFF3E0")),
    CHECKIN(5, R.drawable.shape_float_checkin_bg, R.drawable.float_arrow_light, R.drawable.float_icon_checkin,
        Color.parseColor("#FFFFFF"), Color.parseColor("#FFF8E1")),
    AUDIENCE_LIVE_ROOM(6, R.drawable.shape_float_audience_live_room_bg, R.drawable.float_arrow_light, R.drawable.float_icon_audience_live_room,
        Color.parseColor("#FFFFFF"), Color.parseColor("#EDE7F6"));

    companion object {
        @JvmStatic
        fun fromType(type: Int): FloatStats? = values().firstOrNull { it.type == type }
    }
}
