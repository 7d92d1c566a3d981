/*
 * Response model for one page of the block list: the users on that page, an offset, and whether
 * more pages follow.
 */
package com.seldato.qingta.setting.entity;

import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.homehall.bean.UserBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class BlackListRequestEntity extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;


    public BlackListPage data;

    /**
     * Implements Serializable as well as ProguardKeep, so a whole page can go through Java
     * serialization.
     */
    public static class BlackListPage implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;

        public int offset;
        public boolean has_more;
        public List<UserBean> black_list;
    }

}
