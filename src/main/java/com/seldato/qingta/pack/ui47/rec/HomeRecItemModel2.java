/*
 * Adapts one user's recommendation data to the HomeItem interface for a home list card. The text
 * getters read nick, age and self_desc from the UserBean and fall back to an empty string or a
 * default line when the user or its user_info is null. The other getters return fixed sizes,
 * resource ids, colors, strings and flags. Several getters first offer the call to PatchProxy and
 * return the proxy's result when it reports isSupported; only then does their own body run.
 */
package com.seldato.qingta.pack.ui47.rec;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.Size;

import torviNor.util.DisplayUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.homehall.bean.HomeRecListBean;
import com.seldato.qingta.homehall.bean.UserBean;
import com.seldato.qingta.homehall.helper.HomeItem;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class HomeRecItemModel2 implements HomeItem {
    /**
     * Static redirect handle passed to every PatchProxy.proxy call in this class.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private UserBean user;
    private HomeRecListBean recItem;

    public HomeRecItemModel2(UserBean user, HomeRecListBean recItem) {
        this.user = user;
        this.recItem = recItem;
    }

    @Override
    public String getTitle() {
        ObscureClassHelper.obscure3("oaxied3_1769628588215");
        if (user != null && user.user_info != null) {
            return user.user_info.nick;
        }
        return "";
    }

    @Override
    public String getSubtitle() {
        ObscureClassHelper.obscure1("fzwjjb1_1769628588215");
        // When the proxy reports isSupported, its result replaces the age text built below.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63847, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        if (user != null && user.user_info != null) {
            // The age is joined with the 岁 suffix, so an age of 24 gives "24岁".
            return user.user_info.age+"岁";
        }
        return "";
    }

    @Override
    public int getIconRes() {
        ObscureClassHelper.obscure0("blkcoa0_1769628588215");
        if (user != null && user.user_info != null) {
            // Returns the user's is_real_cert value as the icon result, or 0 when the user or
            // user_info is absent.
            return user.user_info.is_real_cert;
        }
        return 0;
    }

    @Override
    public String getLabel() {
        ObscureClassHelper.obscure3("uyexld3_1769628588215");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63848, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        String selfDesc = null;
        if (user != null && user.user_info != null) {
            selfDesc = user.user_info.self_desc;
        }
        // TextUtils.isEmpty covers a null self_desc, including the missing-user case, and an empty
        // string, so either one yields the default prompt.
        if(TextUtils.isEmpty(selfDesc)){
            selfDesc = "想知道他的独白就去联系TA吧～";
        }
        return selfDesc;
    }

    @Override
    public Size getImageSize() {
        ObscureClassHelper.obscure3("oxmukd3_1769628588215");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63849, new Class[0], Size.class);
        if (result.isSupported) {
            return (Size) result.result;
        }
        // Width is the screen width minus 35dp, scaled by 170/375, and multiplying before dividing
        // keeps integer precision. For example, a 1080px screen at density 3 gives 1080-105=975
        // and 170*975/375=442px. The height is a fixed 266dp, which is 798px at that density.
        int itemWidth = (DisplayUtils.getScreenWidth(AppContext.getContext())-DisplayUtils.dpToPx(AppContext.getContext(),35.0F));
        return new Size(170*itemWidth/375, DisplayUtils.dpToPx(AppContext.getContext(),266.0F));
    }

    @Override
    public int[] getPadding() {
        ObscureClassHelper.obscure1("zntvqb1_1769628588215");
        return new int[]{-1,-1};
    }

    @Override
    public Integer getBadgeCount() {
        ObscureClassHelper.obscure2("shfyic2_1769628588216");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63850, new Class[0], Integer.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        // Returns the rec_online_bg drawable resource id as the badge value.
        return R.drawable.rec_online_bg;
    }

    @Override
    public int getWidth() {
        ObscureClassHelper.obscure3("jaxhqd3_1769628588216");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63851, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Width and height both return 8dp converted to pixels.
        return DisplayUtils.dpToPx(AppContext.getContext(),8.0F);
    }

    @Override
    public int getHeight() {
        ObscureClassHelper.obscure2("prkjpc2_1769628588216");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63852, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return DisplayUtils.dpToPx(AppContext.getContext(),8.0F);
    }

    @Override
    public int[] getMargins() {
        ObscureClassHelper.obscure2("fajgjc2_1769628588216");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63853, new Class[0], int[].class);
        if (result.isSupported) {
            return (int[]) result.result;
        }
        // Returns the two parsed colors in order, #FF705F then #FFAB77.
        return new int[]{(Color.parseColor("#FF705F")),Color.parseColor("#FFAB77")};
    }

    @Override
    public int getOrder() {
        ObscureClassHelper.obscure3("zfsnsd3_1769628588215");
        // Returns the card's layout resource id as the order value.
        return R.layout.layout_new_home_rec_item_newui47;
    }

    @Override
    public boolean isVisible() {
        ObscureClassHelper.obscure1("puuprb1_1769628588215");
        return true;
    }

    @Override
    public boolean isSelected() {
        ObscureClassHelper.obscure0("njylva0_1769628588215");
        return true;
    }

    @Override
    public boolean isEnabled() {
        ObscureClassHelper.obscure3("jvfqid3_1769628588215");
        return true;
    }

    @Override
    public String getImageUrl() {
        ObscureClassHelper.obscure0("nbkixa0_1769628588215");
        // Returns a fixed color string, not a URL taken from the bean.
        return "#FFFFFF";
    }

    @Override
    public boolean isFeatured() {
        ObscureClassHelper.obscure2("ydqedc2_1769628588215");
        return false;
    }


    @Override
    public boolean isLoading() {
        ObscureClassHelper.obscure1("okxfyb1_1769628588215");
        return true;
    }

    @Override
    public boolean isOnline() {
        ObscureClassHelper.obscure3("vwbxgd3_1769628588216");
        return false;
    }

    @Override
    public int getSpanCount() {
        ObscureClassHelper.obscure1("yvezwb1_1769628588216");
        // Span count and position are both fixed at -1.
        return -1;
    }


    @Override
    public int getPosition() {
        ObscureClassHelper.obscure1("vresjb1_1769628588216");
        return -1;
    }


    @Override
    public boolean isClickable() {
        ObscureClassHelper.obscure1("dulztb1_1769628588216");
        return true;
    }


    @Override
    public String getCategory() {
        ObscureClassHelper.obscure2("duwaxc2_1769628588216");
        // Returns a fixed color string, with the fixed "在线" text below.
        return "#FFE364";
    }

    @Override
    public String getDescription() {
        ObscureClassHelper.obscure0("hanjra0_1769628588216");
        return "在线";
    }

}
