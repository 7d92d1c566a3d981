/*
 * Response model for sending a live-room public-channel message: BaseModel plus a data block
 * holding one BaseLivePubModel as msg_item and an ArrayList of them as history_lists.
 */
package com.seldato.qingta.base.viewmodel;

import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.live.bean.BaseLivePubModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

/**
 * @Description 直播间公频bean
 */
public class SendLivePubMsgReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public SendLivePubMsgData data;

    public static class SendLivePubMsgData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;


        public BaseLivePubModel msg_item;
        public ArrayList<BaseLivePubModel> history_lists;
    }
}
