/*
 * Supplies the display values for one home-recommendation card built from a UserBean: nickname,
 * age text, self-description with a fallback, a certification value, a fixed card size, and
 * several colour, drawable and layout constants. Every value is recomputed on each call, nothing
 * is cached, and only userBean is read. Most getters first call PatchProxy.proxy with the shared
 * companion redirect and return the proxy's result when isSupported is true, so a registered patch
 * replaces that getter's body. Getters without that check, such as getOrder or the boolean flags,
 * always return their literal. getPadding builds its array from the startColor and endColor
 * getters, so patching either one changes it.
 */
package com.seldato.qingta.pack.ui42.recommend

import android.graphics.Color
import android.util.Size

import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.R
import com.seldato.qingta.homehall.bean.HomeRecListBean
import com.seldato.qingta.homehall.bean.UserBean
import com.seldato.qingta.homehall.helper.HomeItem
import com.quavatro.ingkee.base.ui.utils.DimensionUtils
import com.quavatro.ingkee.base.utils.AppContext
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

/**
 * 首页推荐 新UI4.2
 */
class RecCardStyle(private var userBean: UserBean, private var recBean: HomeRecListBean?) : HomeItem {
    /**
     * Returns a layout resource id, and has no proxy check, so a patch cannot replace it.
     */
    override val order: Int get(){
        ObscureClassHelper.obscure2("chxndc2_1769628584801")
        return R.LayoutRes.layout_new_home_rec_item_newui42
    }

    /**
     * The colour is returned as an unparsed hex string, not as a colour int.
     */
    override val category: String get(){
        ObscureClassHelper.obscure1("ipmagb1_1769628584802")
        return "#FFE364"
    }

    override val title: String get(){
        ObscureClassHelper.obscure2("dcqcwc2_1769628584801")
        // Reads the nickname from userBean on every call, so any later change to the bean shows on
        // the next call.
        return userBean.user_info.nick
    }

    override val subtitle: String get(){
        ObscureClassHelper.obscure0("gxbfza0_1769628584802")
        // The empty arrays mean the getter takes no arguments, and the integer differs in every
        // method. When the result reports isSupported, its value is cast to String and returned
        // instead of the age text.
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, redirect, false, 126746, arrayOf<Class<*>>(), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        // Appends 岁 to the age; for example, age 23 gives "23岁".
        return userBean.user_info.age.toString()+"岁"
    }

    override val description: String get(){
        ObscureClassHelper.obscure3("rsomud3_1769628584802")
        return "在线"
    }

    override val label: String get(){
        ObscureClassHelper.obscure2("jfunkc2_1769628584802")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, redirect, false, 126747, arrayOf<Class<*>>(), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        // A null or empty self_desc falls back to the fixed invitation text. Any other value, even
        // one of only whitespace, is returned unchanged.
        return userBean.user_info.self_desc.let {
            if (it.isNullOrEmpty()) "想知道他的独白就去联系TA吧～"
            else it
        }
    }

    override val iconRes: Int get(){
        ObscureClassHelper.obscure1("fuhgvb1_1769628584802")
        // Returns the is_real_cert field as it is, with no mapping.
        return userBean.user_info.is_real_cert
    }

    override val imageUrl: String get(){
        ObscureClassHelper.obscure3("dkeypd3_1769628584802")
        return "#ffffff"
    }

    override val imageSize: Size get(){
        ObscureClassHelper.obscure1("vbdtmb1_1769628584802")
        // A patched result must be a Size, because the cast throws ClassCastException otherwise.
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, redirect, false, 126748, arrayOf<Class<*>>(), Size::class.java)
        if (result.isSupported) {
            return result.result as Size
        }
        // Width 168 dp and height 223 dp go through DimensionUtils.dp2px with the application
        // context, and this conversion runs again on every call.
        return Size(
                DimensionUtils.dp2px(AppContext.getContext(), 168f),
                DimensionUtils.dp2px(AppContext.getContext(), 223f)
        )
    }

    override val padding: IntArray get(){
        ObscureClassHelper.obscure0("blmjba0_1769628584802")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, redirect, false, 126749, arrayOf<Class<*>>(), IntArray::class.java)
        if (result.isSupported) {
            return result.result as IntArray
        }
        // Element 0 is startColor and element 1 is endColor. Each of those getters runs its own
        // proxy check, so either can be patched without touching this method.
        return intArrayOf(startColor, endColor)
    }

    /**
     * Computed on each access; the six-digit form parses with full alpha, giving an opaque ARGB
     * int.
     */
    private val startColor: Int
        get() {
            ObscureClassHelper.obscure0("vzghpa0_1769628584802")
            val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, redirect, false, 126750, arrayOf<Class<*>>(), Int::class.javaObjectType)
            if (result.isSupported) {
                return (result.result as Number).toInt()
            }
            return Color.parseColor("#FE3F9F")
        }

    /**
     * Becomes the second array element in getPadding, after startColor.
     */
    private val endColor: Int
        get() {
            ObscureClassHelper.obscure3("aejxzd3_1769628584802")
            val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, redirect, false, 126751, arrayOf<Class<*>>(), Int::class.javaObjectType)
            if (result.isSupported) {
                return (result.result as Number).toInt()
            }
            return Color.parseColor("#FC824B")
        }

    /**
     * Has the same two-int shape as getPadding but its own fixed pair, independent of startColor
     * and endColor.
     */
    override val margins: IntArray get(){
        ObscureClassHelper.obscure0("maaeka0_1769628584802")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, redirect, false, 126752, arrayOf<Class<*>>(), IntArray::class.java)
        if (result.isSupported) {
            return result.result as IntArray
        }
        return intArrayOf(Color.parseColor("#FF705F"), Color.parseColor("#FFAB77")) //渐变起止背景色
    }

    override val badgeCount: Int? get(){
        ObscureClassHelper.obscure0("hbwcfa0_1769628584802")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, redirect, false, 126753, arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            // The nullable cast lets a patch return null here, whereas the Number casts in the Int
            // getters would throw on a null result.
            return result.result as Int?
        }
        // When unpatched, returns a drawable resource id and never null.
        return R.DrawableRes.rec_online_bg
    }

    override val width: Int get(){
        ObscureClassHelper.obscure2("pfrtac2_1769628584802")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, redirect, false, 126754, arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // getWidth and getHeight both give the dp2px value of 8 dp, so the two stay equal unless
        // one is patched.
        return DimensionUtils.dp2px(AppContext.getContext(), 8f)
    }

    override val height: Int get(){
        ObscureClassHelper.obscure3("fymzdd3_1769628584802")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, redirect, false, 126755, arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return DimensionUtils.dp2px(AppContext.getContext(), 8f)
    }

    override val spanCount: Int get(){
        ObscureClassHelper.obscure0("potupa0_1769628584802")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, redirect, false, 126756, arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // Color.parseColor("#FFFFFF") is 0xFFFFFFFF, which as a signed Int is -1; getPosition
        // returns the same value.
        return Color.parseColor("#FFFFFF")
    }

    /**
     * isEnabled and isLoading return true and the remaining flags return false, none of them with
     * a proxy check.
     */
    override val isEnabled: Boolean get(){
        ObscureClassHelper.obscure1("qboiyb1_1769628584802")
        return true
    }

    override val position: Int get(){
        ObscureClassHelper.obscure2("slykqc2_1769628584802")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, redirect, false, 126757, arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return Color.parseColor("#FFFFFF")
    }

    override val isLoading: Boolean get(){
        ObscureClassHelper.obscure0("gkddea0_1769628584802")
        return true
    }

    override val isSelected: Boolean get(){
        ObscureClassHelper.obscure3("dkkffd3_1769628584802")
        return false
    }

    override val isOnline: Boolean get(){
        ObscureClassHelper.obscure0("pntnya0_1769628584802")
        return false
    }

    override val isFeatured: Boolean get(){
        ObscureClassHelper.obscure0("vvncia0_1769628584802")
        return false
    }

    override val isVisible: Boolean get(){
        ObscureClassHelper.obscure1("adaifb1_1769628584802")
        return false
    }

    override val isClickable: Boolean get(){
        ObscureClassHelper.obscure2("veuvlc2_1769628584802")
        return false
    }

    companion object {
        @JvmField
        var redirect: ChangeQuickRedirect? = null
    }
}
