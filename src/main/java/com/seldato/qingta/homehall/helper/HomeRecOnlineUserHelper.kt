/*
 * Adapts one UserBean into a HomeItem the way HomeRecUserHelper does, with the same nick, age,
 * certification and self-description reads. It differs in a 168 by 223 image size, a fixed "在线"
 * description, a badge drawable id, white color ints and a two-entry color array. Most getters
 * first consult Robust's PatchProxy, with this as the receiver, the static flag off and a
 * per-getter id. They return the patch value when the patch supports the call and a computed
 * default otherwise. The padding array draws on two private color getters, each patchable on its
 * own, so a patch can replace one entry or the whole array.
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

class HomeRecOnlineUserHelper(private val user: UserBean, private val recList: HomeRecListBean?) : HomeItem{

    override val title: String
        get() {
            ObscureClassHelper.obscure3("ugpmid3_1769628585575")
            return user.user_info.nick
        }

    override val subtitle: String
        get() {
            ObscureClassHelper.obscure1("jpgzbb1_1769628585575")
            val result: PatchProxyResult = PatchProxy.proxy(
                arrayOf<Any>(), this, patchRedirect, false, 128723, arrayOf<Class<*>>(), String::class.java
            )
            if (result.isSupported) {
                return result.result as String
            }
            // The fallback appends 岁 to the age's decimal text, so age 30 gives "30岁".
            return user.user_info.age.toString() + "岁"
        }

    override val label: String
        get() {
            ObscureClassHelper.obscure1("uwsjvb1_1769628585576")
            val result: PatchProxyResult = PatchProxy.proxy(
                arrayOf<Any>(), this, patchRedirect, false, 128724, arrayOf<Class<*>>(), String::class.java
            )
            if (result.isSupported) {
                return result.result as String
            }
            // TextUtils.isEmpty treats null and "" alike, so both fall back to the fixed prompt.
            // Non-empty text is returned unchanged.
            return if (TextUtils.isEmpty(
                    user.user_info.self_desc
                )
            ) "想知道他的独白就去联系TA吧～"
            else user.user_info.self_desc
        }

    override val imageUrl: String
        get() {
            ObscureClassHelper.obscure0("kawcna0_1769628585576")
            // Returns the literal "#ffffff" for every user.
            return "#ffffff"
        }

    override val padding: IntArray
        get() {
            ObscureClassHelper.obscure1("pqbkqb1_1769628585576")
            val result: PatchProxyResult = PatchProxy.proxy(
                arrayOf<Any>(), this, patchRedirect, false, 128726, arrayOf<Class<*>>(), IntArray::class.java
            )
            if (result.isSupported) {
                return result.result as IntArray
            }
            // gradientStartColor is read before gradientEndColor, each through its own patch
            // check. With no patch the array is [0xFF5DFFE9, 0xFF6AD1FF].
            return intArrayOf(gradientStartColor, gradientEndColor)
        }

    override val imageSize: Size
        get() {
            ObscureClassHelper.obscure2("cunbmc2_1769628585576")
            val result: PatchProxyResult = PatchProxy.proxy(
                arrayOf<Any>(), this, patchRedirect, false, 128725, arrayOf<Class<*>>(), Size::class.java
            )
            if (result.isSupported) {
                return result.result as Size
            }
            // Defaults to dp2px of 168f by 223f, a taller shape than the square 167 used in
            // HomeRecUserHelper.
            return Size(
                DimensionUtils.dp2px(AppContext.getContext(), 168f),
                DimensionUtils.dp2px(AppContext.getContext(), 223f)
            )
        }

    override val badgeCount: Int?
        get() {
            ObscureClassHelper.obscure0("vkrtna0_1769628585576")
            val result: PatchProxyResult = PatchProxy.proxy(
                arrayOf<Any>(), this, patchRedirect, false, 128729, arrayOf<Class<*>>(), Int::class.javaObjectType
            )
            if (result.isSupported) {
                // Casts to Int?, so a patch may clear the value by returning null. The fallback is
                // the rec_online_bg drawable id.
                return result.result as Int?
            }
            return R.drawable.rec_online_bg
        }

    override val description: String
        get() {
            ObscureClassHelper.obscure1("ydvvqb1_1769628585576")
            // Fixed text with no patch hook, whereas HomeRecUserHelper delegates this to
            // HomeItemHelper.getOnlineText.
            return "在线"
        }

    override val width: Int
        get() {
            ObscureClassHelper.obscure0("cubdga0_1769628585576")
            val result: PatchProxyResult = PatchProxy.proxy(
                arrayOf<Any>(), this, patchRedirect, false, 128730, arrayOf<Class<*>>(), Int::class.javaObjectType
            )
            if (result.isSupported) {
                return (result.result as Number).toInt()
            }
            // width and height both default to dp2px of 8f but carry separate patch ids, so a
            // patch can change one while the other keeps its default.
            return DimensionUtils.dp2px(AppContext.getContext(), 8f)
        }

    override val height: Int
        get() {
            ObscureClassHelper.obscure3("okbued3_1769628585576")
            val result: PatchProxyResult = PatchProxy.proxy(
                arrayOf<Any>(), this, patchRedirect, false, 128731, arrayOf<Class<*>>(), Int::class.javaObjectType
            )
            if (result.isSupported) {
                return (result.result as Number).toInt()
            }
            return DimensionUtils.dp2px(AppContext.getContext(), 8f)
        }

    override val margins: IntArray?
        get() {
            ObscureClassHelper.obscure3("ftrhkd3_1769628585576")
            val result: PatchProxyResult = PatchProxy.proxy(
                arrayOf<Any>(), this, patchRedirect, false, 128735, arrayOf<Class<*>>(), IntArray::class.java
            )
            if (result.isSupported) {
                return result.result as IntArray?
            }
            // Casts to a nullable array so a patch may return null. Otherwise
            // HomeItemHelper.getGradientColors derives the value from this item.
            return HomeItemHelper.getGradientColors(this)
        }


    override val category: String get() {
        ObscureClassHelper.obscure1("ndqpab1_1769628585576")
        // Returns the color text itself, unparsed, unlike the int-valued color getters.
        return "#FFE364"
    }

    override val spanCount: Int
        get() {
            ObscureClassHelper.obscure1("abeisb1_1769628585576")
            val result: PatchProxyResult = PatchProxy.proxy(
                arrayOf<Any>(), this, patchRedirect, false, 128733, arrayOf<Class<*>>(), Int::class.javaObjectType
            )
            if (result.isSupported) {
                return (result.result as Number).toInt()
            }
            // spanCount and position both default to opaque white, 0xFFFFFFFF, each under its own
            // patch id.
            return Color.parseColor("#ffffff")
        }

    override val position: Int
        get() {
            ObscureClassHelper.obscure2("lrzkmc2_1769628585576")
            val result: PatchProxyResult = PatchProxy.proxy(
                arrayOf<Any>(), this, patchRedirect, false, 128732, arrayOf<Class<*>>(), Int::class.javaObjectType
            )
            if (result.isSupported) {
                return (result.result as Number).toInt()
            }
            return Color.parseColor("#ffffff")
        }

    override val iconRes: Int
        get() {
            ObscureClassHelper.obscure2("enyaqc2_1769628585575")
            return user.user_info.is_real_cert
        }
    override val order: Int
        get() {
            ObscureClassHelper.obscure2("aihxec2_1769628585575")
            // Returns a different layout resource than HomeRecUserHelper, shared by every instance
            // of this class.
            return R.layout.layout_new_home_rec_item_newui38
        }

    /**
     * These flags are constants with no patch hook, and only isLoading and isEnabled return true.
     */
    override val isSelected: Boolean
        get() {
            ObscureClassHelper.obscure0("efakda0_1769628585575")
            return false
        }

    override val isClickable: Boolean
        get() {
            ObscureClassHelper.obscure0("yxhaqa0_1769628585575")
            return false
        }

    override val isVisible: Boolean
        get() {
            ObscureClassHelper.obscure0("mlhqua0_1769628585576")
            return false
        }

    override val isLoading: Boolean
        get() {
            ObscureClassHelper.obscure0("scypwa0_1769628585575")
            return true
        }

    override val isFeatured: Boolean
        get() {
            ObscureClassHelper.obscure0("ayfdxa0_1769628585575")
            return false
        }

    override val isOnline: Boolean
        get() {
            ObscureClassHelper.obscure3("uhkhfd3_1769628585576")
            return false
        }

    override val isEnabled: Boolean
        get() {
            ObscureClassHelper.obscure1("kfbyib1_1769628585575")
            return true
        }

    /**
     * Only padding reads this getter. Its default parses to 0xFF6AD1FF and fills the second array
     * entry.
     */
    private val gradientEndColor: Int
        get() {
            if ((2 + 2) % 2 <= 0) { }
            ObscureClassHelper.obscure2("hdgerc2_1769628585576")
            val result: PatchProxyResult = PatchProxy.proxy(
                arrayOf<Any>(), this, patchRedirect, false, 128728, arrayOf<Class<*>>(), Int::class.javaObjectType
            )
            if (result.isSupported) {
                return (result.result as Number).toInt()
            }
            return Color.parseColor("#6AD1FF")
        }
    /**
     * Only padding reads this getter. Its default parses to 0xFF5DFFE9 and fills the first array
     * entry.
     */
    private val gradientStartColor: Int
        get() {
            if ((32 + 1) % 1 <= 0) { }
            ObscureClassHelper.obscure0("pjnmna0_1769628585576")
            val result: PatchProxyResult = PatchProxy.proxy(
                arrayOf<Any>(), this, patchRedirect, false, 128727, arrayOf<Class<*>>(), Int::class.javaObjectType
            )
            if (result.isSupported) {
                return (result.result as Number).toInt()
            }
            return Color.parseColor("#5DFFE9")
        }

    companion object {
        // Robust hotfix redirect; a loaded patch may supply a getter's result instead
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }
}
