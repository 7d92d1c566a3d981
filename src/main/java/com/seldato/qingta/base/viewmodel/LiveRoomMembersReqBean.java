/*
 * Response model for room members: list holds ExtraMember entries, and total is a separate count
 * that nothing here ties to the list's size.
 */
package com.seldato.qingta.base.viewmodel;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class LiveRoomMembersReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public ArrayList<GetLiveRoomExtraDatasReqBean.ExtraDatas.ExtraMember> list;
    public int total;
}
