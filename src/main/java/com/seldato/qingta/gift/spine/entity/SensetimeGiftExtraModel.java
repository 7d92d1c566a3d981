/*
 * Extends the base gift fields with gesture, timing and voice-effect settings.
 * SensetimeResourcesModel fills all of them at once by passing its extra JSON and this class to
 * SafeJsonUtils.fromJson.
 */
package com.seldato.qingta.gift.spine.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class SensetimeGiftExtraModel extends BaseGiftExtraModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public int gesture_switch;

    public int animation_time;

    public boolean voice_effect_gift;           //是否是声音效果礼物

    public float voice_effect_tone;             //音效

    public String gesturePrompt_ur;

    public SensetimeGiftExtraModel() {

    }
}
