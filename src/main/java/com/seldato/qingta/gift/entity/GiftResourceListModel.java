/*
 * JSON model of a gift resource list. Its data holds a version number plus plain and spine
 * resource lists, which GiftResourceRepository merges into one id-keyed map and also writes to and
 * reads from its cache file.
 */
package com.seldato.qingta.gift.entity;

import com.seldato.qingta.gift.model.NomGiftResourceModel;
import com.seldato.qingta.gift.spine.entity.SpineResourcesModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.mechanism.http.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class GiftResourceListModel extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    private static final long serialVersionUID = 1;
    /**
     * updateResources reads data.version without a null check, so a model passed to it must carry
     * data.
     */
    public GiftResourceData data;

    public static class GiftResourceData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public List<NomGiftResourceModel> resources;
        public List<SpineResourcesModel> spine_resources;
        public int version;
    }
}
