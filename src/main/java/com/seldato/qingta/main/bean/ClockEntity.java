/*
 * Response model whose data tells whether to show an entry and gives the link it opens; both are
 * read straight from the parsed response.
 */
package com.seldato.qingta.main.bean;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class ClockEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    //数据
    public ClockData data;

    //数据实体类
    public static class ClockData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public boolean show;
        public String link;
    }
}
