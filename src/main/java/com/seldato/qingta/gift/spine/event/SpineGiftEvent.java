/*
 * Describes one Spine gift playback request: an action string, the animation file path, sender and
 * receiver image URLs and a sound path. These sit on top of the layout values inherited from
 * SpineLayoutBuilder, and the event is what the presenters pass to SpineView.play.
 */
package com.seldato.qingta.gift.spine.event;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.gift.spine.entity.SpineLayoutBuilder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class SpineGiftEvent extends SpineLayoutBuilder {

    public static ChangeQuickRedirect changeQuickRedirect;
    public String what;
    public String filePath;
    public String senderUrl;
    public String receiverUrl;
    public String soundPath;
    /** Resource type of the gift; 107 is routed to the 3D container. */
    public int type;
    /** Position of this gift in a batch, and the batch size. */
    public int index;
    public int total;

    /** The gift id, kept in posX (toString prints it as giftId). */
    public SpineGiftEvent setGiftId(int giftId) {
        this.posX = giftId;
        return this;
    }

    public SpineGiftEvent setType(int type) {
        this.type = type;
        return this;
    }

    /** The resource id, kept in posY (toString prints it as resId). */
    public SpineGiftEvent setResourceId(int resourceId) {
        this.posY = resourceId;
        return this;
    }

    public SpineGiftEvent setIndex(int index) {
        this.index = index;
        return this;
    }

    public SpineGiftEvent setTotal(int total) {
        this.total = total;
        return this;
    }

    /** The aid, kept in offsetY (toString prints it as aid). */
    public SpineGiftEvent setAid(int aid) {
        this.offsetY = aid;
        return this;
    }


    public SpineGiftEvent(String what, String filePath,String senderUrl,String receiverUrl,String soundPath) {
        this.what = what;
        this.filePath=filePath;

        this.senderUrl=senderUrl;
        this.receiverUrl=receiverUrl;
        this.soundPath=soundPath;
    }

    @Override
    public String toString() {
        ObscureClassHelper.obscure0("ckclna0_1769628586589");
        // If a Robust patch supports this method, PatchProxy's result is returned in place of the
        // built string.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21421, new Class[0], String.class);
        // Inherited layout fields appear under id labels: posX as giftId, posY as resId, width as
        // receiverId, height as senderId, radius as spineGestureId and offsetY as aid.
        return proxy.isSupported ? (String) proxy.result : "SpineGiftEvent{giftId=" + this.posX + ", resId=" + this.posY + ", receiverId=" + this.width + ", senderId=" + this.height + ", spineGestureId=" + this.radius + ", what='" + this.what + "', filePath='" + this.filePath + "', soundPath='" + this.soundPath + "', senderUrl='" + this.senderUrl + "', receiverUrl='" + this.receiverUrl + "', aid=" + this.offsetY + '}';
    }
}
