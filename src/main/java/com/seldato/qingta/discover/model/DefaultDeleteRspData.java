/*
 * Response model for a delete request: BaseModel plus a data field typed as the common words data
 * of DeleteCommonWordsReqBean. The nested DeleteResult declares no fields of its own.
 */
package com.seldato.qingta.discover.model;

import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.base.viewmodel.DeleteCommonWordsReqBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class DefaultDeleteRspData extends BaseModel implements ProguardKeep{
    public static ChangeQuickRedirect changeQuickRedirect;
    public DeleteCommonWordsReqBean.CommonWordsData data;

    public static class DeleteResult implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
