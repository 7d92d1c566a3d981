/*
 * Response model listing resources in two separate groups: common_list holds
 * CommonFileResourceInfoBean entries and so_list holds SoFileResourceInfoBean entries, both under
 * data.
 */
package com.seldato.qingta.base.viewmodel;

import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.common.resource.bean.CommonFileResourceInfoBean;
import com.seldato.qingta.common.resource.bean.SoFileResourceInfoBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class GetChatResourceInfoReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public ChatResourceInfoData data;
    public static class ChatResourceInfoData implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;
        public List<CommonFileResourceInfoBean> common_list;
        public List<SoFileResourceInfoBean> so_list;
    }
}
