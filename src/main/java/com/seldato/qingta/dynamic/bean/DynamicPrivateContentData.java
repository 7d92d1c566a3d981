/*
 * Paid private content of a post: cost, text, an image url, an unlock flag and the viewers who saw
 * it. isUnlock turns the unlock flag into a boolean.
 */
package com.seldato.qingta.dynamic.bean;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 私房图文数据
 *
 * @see DynamicMessageData#type
 */
public class DynamicPrivateContentData implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * private_content": {
     * "cost": 0, 0:免费  1:收费
     * "text": "{详情 中文}",
     * "url": "{图片地址}", //图片不存在:链接为空
     * "is_unlock": 0 //是否付费解锁过了
     * "viewers":″{看过其他用户头像用逗号隔开}″,
     * }
     */

    public int cost;
    public String text;
    /**
     * Empty when there is no image, per the note above.
     */
    public String url;
    public int is_unlock;  // 是否付费解锁了 动态发布者
    /**
     * One comma-separated string of viewer avatars, not a list; it is not split here.
     */
    public String viewers;

    public boolean isUnlock() {
        if ((10 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("eqtqjc2_1769628586762");
        // Only exactly 1 means unlocked; 0 or any other value returns false.
        return is_unlock == 1;
    }
}
