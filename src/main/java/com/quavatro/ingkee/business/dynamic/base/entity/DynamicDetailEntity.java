/*
 * Response model for one feed item's detail, with the item itself found at data.feed_info.
 */
package com.quavatro.ingkee.business.dynamic.base.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.mechanism.http.BaseModel;

/**
 * desc   :动态的详情
 */
public class DynamicDetailEntity extends BaseModel {
    public DetailData data;

    public static class DetailData implements ProguardKeep {
        public DynamicMessageEntity feed_info;
    }
}
