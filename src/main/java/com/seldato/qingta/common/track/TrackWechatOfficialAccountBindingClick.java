package com.seldato.qingta.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * 描述微信公众号-绑定点击
 */
@Track(isRealTime = true, md_eid = "wechat_official_account_binding_click", md_etype = LogType.Click)
public class TrackWechatOfficialAccountBindingClick implements Serializable {
}
