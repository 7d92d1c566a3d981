/*
 * Adapts one UserBean into a HomeItem. It reads nick, age, certification value and self
 * description from user.user_info, and supplies fixed colors, sizes, flags and a layout id for the
 * other members. Several getters first ask Robust's PatchProxy, passing this as the receiver with
 * the static flag off and each getter's own id. When the patch supports the call they return its
 * value, and otherwise they compute a default. Every instance shares the companion's
 * patchRedirect, so one patch covers all items, and each getter recomputes its value on every
 * read.
 */
package com.seldato.qingta.homehall.helper

import android.graphics.Color
import android.text.TextUtils
import android.util.Size
import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.R
import com.seldato.qingta.homehall.bean.HomeRecListBean
import com.seldato.qingta.homehall.bean.UserBean
import com.quavatro.ingkee.base.ui.utils.DimensionUtils
import com.quavatro.ingkee.base.utils.AppContext
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

class HomeRecUserHelper(user: UserBean, rec: HomeRecListBean?) : HomeItem{
    private val user: UserBean = user
    private val recList: HomeRecListBean? = rec
    override val title: String
        get() {
            ObscureClassHelper.obscure2("zaecnc2_1769628585578")
            return user.user_info.nick
        }

    override val subtitle: String
        get() {
            ObscureClassHelper.obscure0("eaytsa0_1769628585578")
            val result: PatchProxyResult = PatchProxy.proxy(
                arrayOf<Any>(), this, patchRedirect, false, 128747, arrayOf<Class<*>>(), String::class.java
            )
            if (result.isSupported) {
                return result.result as String
            }
            // The fallback appends 岁 to the age's decimal text, so age 23 gives "23岁".
            return user.user_info.age.toString() + "岁"
        }

    override val iconRes: Int
        get() {
            ObscureClassHelper.obscure2("viswwc2_1769628585578")
            // Returns the raw is_real_cert value from user_info, with no lookup or patch hook.
            return user.user_info.is_real_cert
        }

    override val label: String
        get() {
            ObscureClassHelper.obscure3("rxfnnd3_1769628585578")
            val result: PatchProxyResult = PatchProxy.proxy(
                arrayOf<Any>(), this, patchRedirect, false, 128748, arrayOf<Class<*>>(), String::class.java
            )
            if (result.isSupported) {
                return result.result as String
            }
            // TextUtils.isEmpty treats null and "" alike, so both fall back to the fixed prompt.
            // Any other text, even whitespace only, is returned unchanged.
            return if (TextUtils.isEmpty(user.user_info.self_desc)) "想知道他的独白就去联系TA吧～"
            else user.user_info.self_desc
        }

    override val imageUrl: String
        get() {
            ObscureClassHelper.obscure3("mvftmd3_1769628585578")
            // Returns the literal "#ffffff" for every user, whatever the bean holds.
            return "#ffffff"
        }

    override val imageSize: Size
        get() {
            ObscureClassHelper.obscure0("sxakka0_1769628585578")
            val result: PatchProxyResult = PatchProxy.proxy(
                arrayOf<Any>(), this, patchRedirect, false, 128749, arrayOf<Class<*>>(), Size::class.java
            )
            if (result.isSupported) {
                return result.result as Size
            }
            // Both sides use dp2px with 167f, so the default size is square.
            return Size(
                DimensionUtils.dp2px(AppContext.getContext(), 167f), DimensionUtils.dp2px(AppContext.getContext(), 167f)
            )
        }

    override val position: Int
        get() {
            ObscureClassHelper.obscure3("urxxpd3_1769628585578")
            val result: PatchProxyResult = PatchProxy.proxy(
                arrayOf<Any>(), this, patchRedirect, false, 128750, arrayOf<Class<*>>(), Int::class.javaObjectType
            )
            if (result.isSupported) {
                // The patch value is accepted as any Number and narrowed with toInt.
                return (result.result as Number).toInt()
            }
            // Color.parseColor yields an opaque ARGB int, so "#FF888B" becomes 0xFFFF888B.
            return Color.parseColor("#FF888B")
        }

    override val badgeCount: Int?
        get() {
            ObscureClassHelper.obscure2("zkwffc2_1769628585578")
            return null
        }

    override val category: String get() {
        ObscureClassHelper.obscure2("bksljc2_1769628585578")
        // Returns the color text itself, unparsed, unlike position and spanCount, which return
        // parsed ints.
        return "#FFCD6C"
    }

    override val description: String
        get() {
            ObscureClassHelper.obscure2("rguptc2_1769628585579")
            val result: PatchProxyResult = PatchProxy.proxy(
                arrayOf<Any>(), this, patchRedirect, false, 128756, arrayOf<Class<*>>(), String::class.java
            )
            if (result.isSupported) {
                return result.result as String
            }
            // Delegates to HomeItemHelper.getOnlineText, passing this item, unless a patch answers
            // first.
            return HomeItemHelper.getOnlineText(this)
        }

    /**
     * Among the constant flags here, only isFeatured and isLoading return true.
     * HomeRecOnlineUserHelper differs: there isEnabled is true and isFeatured is false.
     */
    override val isEnabled: Boolean
        get() {
            ObscureClassHelper.obscure2("bzokhc2_1769628585578")
            return false
        }

    override val order: Int
        get() {
            ObscureClassHelper.obscure1("fxjgub1_1769628585578")
            // Returns the same layout resource id for every instance of this class.
            return R.layout.layout_new_home_rec_item_newui34
        }

    override val isSelected: Boolean
        get() {
            ObscureClassHelper.obscure0("yfvaza0_1769628585578")
            return false
        }

    override val spanCount: Int
        get() {
            ObscureClassHelper.obscure3("dnkgzd3_1769628585578")
            val result: PatchProxyResult = PatchProxy.proxy(
                arrayOf<Any>(), this, patchRedirect, false, 128751, arrayOf<Class<*>>(), Int::class.javaObjectType
            )
            if (result.isSupported) {
                return (result.result as Number).toInt()
            }
            // Defaults to the same 0xFFFF888B as position, but has its own patch id, so a patch
            // can change one without the other.
            return Color.parseColor("#FF888B")
        }

    override val isFeatured: Boolean
        get() {
            ObscureClassHelper.obscure2("ycorbc2_1769628585578")
            return true
        }

    override val padding: IntArray
        get() {
            ObscureClassHelper.obscure3("utrjhd3_1769628585578")
            val result: PatchProxyResult = PatchProxy.proxy(
                arrayOf<Any>(), this, patchRedirect, false, 128752, arrayOf<Class<*>>(), IntArray::class.java
            )
            if (result.isSupported) {
                return result.result as IntArray
            }
            // Both entries are 0xFFFF7511, because toColorValue and toColorInt are identical
            // parseColor wrappers, so swapping them changes nothing.
            return intArrayOf(toColorValue("#FF7511"), toColorInt("#FF7511"))
        }

    override val width: Int
        get() {
            ObscureClassHelper.obscure3("fnbpvd3_1769628585578")
            val result: PatchProxyResult = PatchProxy.proxy(
                arrayOf<Any>(), this, patchRedirect, false, 128753, arrayOf<Class<*>>(), Int::class.javaObjectType
            )
            if (result.isSupported) {
                return (result.result as Number).toInt()
            }
            // Width defaults to dp2px of 8f, while height below is a fixed 0 with no patch hook.
            return DimensionUtils.dp2px(AppContext.getContext(), 8f)
        }

    override val height: Int
        get() {
            ObscureClassHelper.obscure0("eefnha0_1769628585578")
            return 0
        }

    override val isVisible: Boolean
        get() {
            ObscureClassHelper.obscure1("eojlpb1_1769628585578")
            return false
        }

    override val margins: IntArray?
        get() {
            ObscureClassHelper.obscure2("alalkc2_1769628585579")
            val result: PatchProxyResult = PatchProxy.proxy(
                arrayOf<Any>(), this, patchRedirect, false, 128755, arrayOf<Class<*>>(), IntArray::class.java
            )
            if (result.isSupported) {
                // The cast is to a nullable array, so a patch may return null. Otherwise
                // HomeItemHelper.getGradientColors derives the value from this item.
                return result.result as IntArray?
            }
            return HomeItemHelper.getGradientColors(this)
        }


    override val isLoading: Boolean
        get() {
            ObscureClassHelper.obscure0("ponjka0_1769628585578")
            return true
        }

    override val isOnline: Boolean
        get() {
            ObscureClassHelper.obscure2("sqlfhc2_1769628585578")
            return false
        }

    override val isClickable: Boolean
        get() {
            ObscureClassHelper.obscure3("chlpmd3_1769628585578")
            return false
        }

    companion object {
        // Robust hotfix redirect; a loaded patch may supply a getter's result instead
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null

        /**
         * Both helpers call Color.parseColor, which throws IllegalArgumentException on text it
         * cannot parse, such as a color without the leading #.
         */
        @JvmStatic
        fun toColorInt(str: String): Int {
            return Color.parseColor(str)
        }

        @JvmStatic
        fun toColorValue(str: String): Int {
            return Color.parseColor(str)
        }
    }

}
