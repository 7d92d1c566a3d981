/*
 * Event object carrying the refreshed user's detail entity to listeners; it holds no logic of its
 * own.
 */
package com.seldato.qingta.homehall.event;

import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class RefreshUserEvent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public UserInfoDetailEntity userInfoDetailEntity;
}
