/*
 * Media item for publishing that extends IssueMediaItem with a video URL, a rotation and a flag
 * for network origin. Each overridden method first asks the patch proxy whether an installed patch
 * handles it and returns that result if so; otherwise it runs the local logic. compareTo orders
 * items by date string in descending order, while equals and hashCode add rotate and isFromNet to
 * the inherited identity, and equals also matches picUrl. Being Serializable, an instance can be
 * passed whole between components.
 */
package com.seldato.qingta.issue.entity;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;
import java.util.Objects;

public class MediaBean extends IssueMediaItem implements ProguardKeep, Serializable, Comparable<MediaBean> {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String videoUrl;
    public int rotate;   //旋转角度
    /**
     * Defaults to false, so a bean counts as local until a caller sets the flag.
     */
    public boolean isFromNet = false;

    public MediaBean(int type) {
        super(type);
    }

    @Override
    public int compareTo(MediaBean o) {
        if ((17 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("ipzlpa0_1769628590374");
        // When an installed patch supports this method, its result is returned in place of the
        // code below.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{o}, this, changeQuickRedirect, false, 124197,
                new Class[]{MediaBean.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // A null other bean, an empty other date or a null own date compares as equal (0), so a
        // stable sort leaves such items where they were.
        if (o == null||TextUtils.isEmpty(o.date)||date == null) return 0;
        // The arguments are reversed so larger date strings sort first: with date "a" here and "b"
        // in o, "b".compareTo("a") is 1, placing this bean after o.
        return o.date.compareTo(date);
    }

    @Override
    public boolean equals(Object o) {
        if ((22 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("smyzkb1_1769628590374");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{o}, this, changeQuickRedirect, false, 124198,
                new Class[]{Object.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (this == o) return true;
        // getClass equality rather than instanceof keeps equals symmetric between this type, its
        // parent and any subclass.
        if (o == null || getClass() != o.getClass()) return false;
        // Inherited fields must match before the local ones are compared.
        if (!super.equals(o)) return false;
        MediaBean mediaBean = (MediaBean) o;
        // picUrl is compared here but not hashed; the hash contract still holds, because equal
        // beans agree on every hashed value.
        return rotate == mediaBean.rotate &&
                isFromNet == mediaBean.isFromNet &&
                Objects.equals(picUrl, mediaBean.picUrl);
    }

    @Override
    public int hashCode() {
        ObscureClassHelper.obscure0("ntslwa0_1769628590374");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 124199,
                new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Mixes the inherited hash with rotate and isFromNet, the same local fields that equals
        // compares.
        return Objects.hash(super.hashCode(), rotate, isFromNet);
    }

    @Override
    public String toString() {
        if ((32 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("drcywb1_1769628590374");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 124200,
                new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Builds JSON-like text from type, date, picUrl, picW and picH, and only picUrl is wrapped
        // in quotes.
        return "{" +
                "\"type\":" + type +
                ",\"date\":" + date +
                ", \"picUrl\":\"" + picUrl + '\"' +
                ", \"picW\":" + picW +
                ", \"picH\":" + picH +
                '}';
    }
}
