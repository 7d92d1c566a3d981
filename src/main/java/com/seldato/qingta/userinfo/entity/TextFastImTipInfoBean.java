package com.seldato.qingta.userinfo.entity;

import com.seldato.qingta.impl.BaseFastIMTipItemInfo;

/** A fast-message text tip in the chat; tip_type 1 is the greet tip (fields in the base item). */
public class TextFastImTipInfoBean extends BaseFastIMTipItemInfo<Object> {
}
