/*
 * Private-photo message content: title, id, coin price, lock state, the blurred and full image
 * URLs, and the size.
 */
package com.seldato.qingta.chat.chatroom.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 私密照
 */

public class IMChatMessagePrivatePhotoContent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public String content;//私照标题
    public long id;//私照id
    public int coin;//金额
    public int is_unlock;//是否已解锁，0表示未解锁
    public String vague_img_url;//私照模糊图
    public String img_url;//私照图片
    public int width;//宽
    public int height;//高

    /**
     * Locked exactly when is_unlock is 0; any other value, 1 or otherwise, counts as unlocked.
     */
    public boolean isLock() {
        ObscureClassHelper.obscure1("jbecgb1_1769628588820");
        return is_unlock == 0;
    }
}
