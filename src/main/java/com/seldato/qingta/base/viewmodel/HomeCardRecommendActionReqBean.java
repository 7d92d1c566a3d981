/*
 * Response model for a recommend-card action: data holds guide_list, and each GuideItem carries a
 * background cover string and a guide type string, both as the server sends them.
 */
package com.seldato.qingta.base.viewmodel;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class HomeCardRecommendActionReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public ActionData data;

    public static class ActionData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public List<GuideItem> guide_list;
    }

    public static class GuideItem implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String bg_cover;
        public String guide_type;
    }
}
