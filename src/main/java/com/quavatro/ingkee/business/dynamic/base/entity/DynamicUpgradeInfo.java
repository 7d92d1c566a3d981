/*
 * Response model that says whether to show an upgrade prompt. client_info carries the prompt text,
 * a display flag and a cover image url.
 */
package com.quavatro.ingkee.business.dynamic.base.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.mechanism.http.BaseModel;

/**
 * 是否引导升级的实体
 */
public class DynamicUpgradeInfo extends BaseModel {

    public ClientInfo client_info;

    public static class ClientInfo implements ProguardKeep {
        public String content; //内容
        public boolean display; //是否显示
        public String pic; //升级封面
    }
}
