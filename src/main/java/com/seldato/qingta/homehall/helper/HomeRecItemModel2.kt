/*
 * Adapts one UserBean into the HomeItem shape that a home recommendation list reads. Text fields
 * come from the user's info. Colours, sizes, flags, a badge drawable and a layout resource are
 * each chosen by a chain of VersionUtils checks that all pass the same "36.1" argument with
 * different float values. Every property is a custom getter with no backing field, so each read
 * recomputes its value and nothing is cached. In each when, the first check that passes decides
 * the result, so branch order matters wherever more than one could match.
 */
package com.seldato.qingta.homehall.helper

import android.graphics.Color
import android.text.TextUtils
import android.util.Size
import androidx.annotation.ColorInt
import androidx.core.graphics.toColorInt
import com.seldato.qingta.R
import com.seldato.qingta.base.utils.VersionUtils
import com.seldato.qingta.homehall.bean.HomeRecListBean
import com.seldato.qingta.homehall.bean.UserBean
import com.quavatro.ingkee.base.ui.utils.DimensionUtils
import com.quavatro.ingkee.base.utils.AppContext

/**
 * userBean supplies every text field; the class keeps no derived state of its own, so results
 * track the bean and VersionUtils at the moment of each read.
 */
class HomeRecItemModel2(
    private var userBean: UserBean,
    private var recListBean: HomeRecListBean?,
) : HomeItem {

    /**
     * Passes the user's is_real_cert value through unchanged as the icon value.
     */
    override val iconRes: Int
        get() {
            return userBean.user_info.is_real_cert
        }

    override val title: String
        get() = userBean.user_info.nick

    override val subtitle: String
        get() {
            // Appends 岁 to the age, so an age of 23 yields "23岁".
            return "${userBean.user_info.age}岁"
        }

    override val label: String
        get() {
            return userBean.user_info.self_desc.let {
                when {
                    // TextUtils.isEmpty treats null and zero length alike, so either one falls
                    // back to the fixed prompt text; any other text, even whitespace, is returned
                    // as it is.
                    TextUtils.isEmpty(it) -> {
                        "想知道他的独白就去联系TA吧～"
                    }
                    else -> it
                }
            }
        }

    override val description: String
        get() {
            // Picks the longer online wording when the check with 26 and 31 passes, otherwise the
            // short one.
            if(VersionUtils.isVersionInList("36.1",26f, 31f)){
                return "正在线"
            }
            return "在线"
        }

    override val category: String
        get() {
            return when {
                // Returns a hex colour string rather than a parsed int; the fallback carries an
                // explicit ff alpha byte while the matched value is six-digit.
                VersionUtils.isVersionInLists(
                    "36.1",
                    floatArrayOf(1.1f, 12.1f, 13.2f),
                    floatArrayOf(5f, 6f, 1.1f, 12.1f, 13.2f, 24f, 31f)
                ) -> {
                    "#ffffff"
                }
                else ->
                    "#ff121212"
            }
        }

    /**
     * Gives either a portrait 168 by 223 dp box or a square 167 by 167 dp box, each side converted
     * through DimensionUtils.dp2px with the application context on every read.
     */
    override val imageSize: Size
        get() = when {
            VersionUtils.isVersionInList("36.1", 1.1f) -> {
                Size(
                    DimensionUtils.dp2px(
                        AppContext.getContext(),
                        168f
                    ), DimensionUtils.dp2px(
                        AppContext.getContext(),
                        223f
                    )
                )
            }
            else -> {
                Size(
                    DimensionUtils.dp2px(
                        AppContext.getContext(),
                        167f
                    ), DimensionUtils.dp2px(
                        AppContext.getContext(),
                        167f
                    )
                )
            }
        }

    override val isOnline: Boolean
        get() {
            // True unless the 13.1 check passes, so it is simply the inverse of that VersionUtils
            // result.
            return !VersionUtils.isVersionInLists("36.1", floatArrayOf(13.1f), floatArrayOf(13.1f, 24f, 31f))
        }

    /**
     * Ordered checks where the first match wins; six-digit hex strings parse with full alpha, so
     * "#FF564A" becomes 0xFFFF564A.
     */
    @ColorInt
    private fun resolveBorderColor(): Int {

        return when {
            VersionUtils.isVersionInLists("36.1", floatArrayOf(13.2f), floatArrayOf(13.2f)) -> "#480D0D".toColorInt()
            VersionUtils.isVersionInList("36.1", 30f) -> "#FF30D9".toColorInt()
            VersionUtils.isVersionInList("36.1", 31f) -> "#FF8A00".toColorInt()
            VersionUtils.isVersionInList("36.1", 1.1f) -> "#FF7511".toColorInt()
            else -> "#FF564A".toColorInt()
        }
    }

    /**
     * Same chain and same matched colours as resolveBorderColor; only the fallback "#D10000"
     * differs, so the two ints differ only when no check passes.
     */
    @ColorInt
    private fun resolveTagColor(): Int {

        return when {
            VersionUtils.isVersionInLists("36.1", floatArrayOf(13.2f), floatArrayOf(13.2f)) -> "#480D0D".toColorInt()
            VersionUtils.isVersionInList("36.1", 30f) -> "#FF30D9".toColorInt()
            VersionUtils.isVersionInList("36.1", 31f) -> "#FF8A00".toColorInt()
            VersionUtils.isVersionInList("36.1", 1.1f) -> "#FF7511".toColorInt()
            else -> "#D10000".toColorInt()
        }
    }

    /**
     * Returns an unparsed hex string; here 1.1 is tested before 31, so if both checks passed the
     * result would be "#FFCD6C".
     */
    override val imageUrl: String
        get() {
            return when {
                VersionUtils.isVersionInLists("36.1", floatArrayOf(13.2f), floatArrayOf(13.2f)) -> "#F3FF69"
                VersionUtils.isVersionInList("36.1", 30f) -> "#B072FF"
                VersionUtils.isVersionInList("36.1", 1.1f) -> "#FFCD6C"
                VersionUtils.isVersionInList("36.1", 31f) -> "#FFE500"
                else -> "#8B572A"
            }
        }

    /**
     * Yields a drawable id or null. The 26/31 check gives the ui26 background, the 13.1 check
     * gives null so no badge id comes back, and everything else gives rec_online_bg. The inner
     * return statements leave the getter directly.
     */
    override val badgeCount: Int?
        get() {
            return when {
                VersionUtils.isVersionInList("36.1", 26f, 31f) -> {
                    // 在线角标
                    return R.drawable.rec_online_bg_ui26
                }

                VersionUtils.isVersionInLists(
                    "36.1",
                    floatArrayOf(13.1f),
                    floatArrayOf(13.1f, 22f, 24f, 31f),
                ) -> {
                    null
                }

                else -> {
                    // 在线角标
                    return R.drawable.rec_online_bg
                }
            }
        }

    /**
     * Packs two colour ints in a fixed order: index 0 is the border colour and index 1 the tag
     * colour, both recomputed on each read.
     */
    override val margins: IntArray?
        get() = HomeItemHelper.getGradientColors(this)

    override val padding: IntArray
        get() = intArrayOf(resolveBorderColor(), resolveTagColor())

    /**
     * Returns a parsed colour int; Color.parseColor("#FFFFFF") yields 0xFFFFFFFF, which is -1 as a
     * signed Int.
     */
    override val spanCount: Int get() {

        return when {
            VersionUtils.isVersionInList(
                "36.1",

                1.1f, 5f,
            ) -> {
                Color.parseColor("#FFFFFF")
            }

            VersionUtils.isVersionInLists("36.1", floatArrayOf(13.2f), floatArrayOf(13.2f)) -> {
                Color.parseColor("#FF30D9")
            }

            VersionUtils.isVersionInList("36.1", 30f) -> {
                Color.parseColor("#B072FF")
            }

            else -> {
                Color.parseColor("#FF888B")
            }
        }
    }

    /**
     * Has the same branches, order and colours as spanCount, so both give the same int for the
     * same VersionUtils results.
     */
    override val position: Int get() {
        return when {
            VersionUtils.isVersionInList(
                "36.1",

                1.1f, 5f,
            ) -> {
                Color.parseColor("#FFFFFF")
            }

            VersionUtils.isVersionInLists(
                "36.1",
                floatArrayOf(13.2f),
                floatArrayOf(13.2f)
            ) -> {
                Color.parseColor("#FF30D9")
            }

            VersionUtils.isVersionInList("36.1", 30f) -> {
                Color.parseColor("#B072FF")
            }

            else -> {
                Color.parseColor("#FF888B")
            }
        }
    }

    /**
     * Gives 8 dp in both the first branch and the fallback; only the 26 check gives 12 dp.
     */
    override val width: Int get() {
        return when {
            VersionUtils.isVersionInLists(
                "36.1",
                floatArrayOf(13.2f),
                floatArrayOf(1.1f, 13.2f, 5f, 6f, 24f, 30f)
            ) -> {
                DimensionUtils.dp2px(AppContext.getContext(), 8f)
            }

            VersionUtils.isVersionInList("36.1", 26f) -> {
                DimensionUtils.dp2px(AppContext.getContext(), 12f)
            }

            else -> {
                DimensionUtils.dp2px(AppContext.getContext(), 8f)
            }
        }
    }

    /**
     * Shares width's first two branches but falls back to 0 px instead of 8 dp, so outside those
     * checks this gives a nonzero width with zero height.
     */
    override val height: Int get() {
        return when {
            VersionUtils.isVersionInLists(
                "36.1",
                floatArrayOf(13.2f),
                floatArrayOf(1.1f, 13.2f, 5f, 6f, 24f, 30f)
            ) -> {
                DimensionUtils.dp2px(AppContext.getContext(), 8f)
            }

            VersionUtils.isVersionInList("36.1", 26f) -> {
                DimensionUtils.dp2px(AppContext.getContext(), 12f)
            }

            else -> {
                0
            }
        }
    }

    /**
     * True only when the listed 13.1/13.2 check passes.
     */
    override val isClickable: Boolean get() {
        return when {
            VersionUtils.isVersionInLists(
                "36.1",
                floatArrayOf(13.1f, 13.2f),
                floatArrayOf(1.1f, 12f, 13.1f, 13.2f, 22f, 24f, 26f, 30f, 31f)
            ) -> {
                true
            }

            else -> {
                false
            }
        }
    }

    /**
     * Chooses the item layout resource, with the first match winning. The 7 and 17 values share
     * the newui7 layout, and anything unmatched uses layout_new_home_rec_item.
     */
    override val order: Int get() {
        return when {
            VersionUtils.isVersionInLists("36.1", floatArrayOf(13.2f), floatArrayOf(13.2f)) -> R.layout.layout_new_home_rec_item_newui13p2
            VersionUtils.isVersionInLists("36.1", floatArrayOf(13.1f), floatArrayOf(13.1f)) -> R.layout.layout_new_home_rec_item_newui13p1
            VersionUtils.isVersionInList("36.1", 24f) -> R.layout.layout_new_home_rec_item_newui24
            VersionUtils.isVersionInList("36.1", 31f) -> R.layout.layout_new_home_rec_item_newui31
            VersionUtils.isVersionInList("36.1",
                22f) -> R.layout.layout_new_home_rec_item_newui22

            VersionUtils.isVersionInList("36.1", 1.1f) -> R.layout.layout_new_home_rec_item_newui1p1
            VersionUtils.isVersionInList("36.1", 7f, 17f) -> R.layout.layout_new_home_rec_item_newui7
            VersionUtils.isVersionInList("36.1", 5f) -> R.layout.layout_new_home_rec_item_newui5
            VersionUtils.isVersionInList("36.1", 12f) -> R.layout.layout_new_home_rec_item_newui12
            VersionUtils.isVersionInList("36.1", 26f) -> R.layout.layout_new_home_rec_item_newui26
            VersionUtils.isVersionInList("36.1", 30f) -> R.layout.layout_new_home_rec_item_newui30
            else -> R.layout.layout_new_home_rec_item
        }
    }


    /**
     * True only when the 26 check passes.
     */
    override val isSelected: Boolean get() {

        when {
            VersionUtils.isVersionInList("36.1", 26f) -> {

                return true
            }

            else -> {

                return false
            }
        }
    }

    /**
     * True when the check with 22 and 26 passes.
     */
    override val isVisible: Boolean get() {
        when {
            VersionUtils.isVersionInList("36.1", 22f, 26f) -> {

                return true
            }

            else -> {

                return false
            }
        }
    }

    /**
     * Uses the same condition as isLoading, so both flags report the same result for the same
     * VersionUtils state.
     */
    override val isEnabled: Boolean get() {
        return when {
            VersionUtils.isVersionInLists(
                "36.1",
                floatArrayOf(13.2f),
                floatArrayOf(13.2f, 24f, 30f, 31f)
            ) -> {
                true
            }

            else -> false
        }
    }

    override val isLoading: Boolean get() {
        return when {
            VersionUtils.isVersionInLists(
                "36.1",
                floatArrayOf(13.2f),
                floatArrayOf(13.2f, 24f, 30f, 31f)
            ) -> {
                true
            }

            else -> false
        }
    }

    /**
     * Constant false; no check is consulted.
     */
    override val isFeatured: Boolean get() {
        return false
    }


}
