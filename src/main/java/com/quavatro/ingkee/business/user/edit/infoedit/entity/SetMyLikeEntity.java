/*
 * Holds two lists of name-only like items: selected holds the chosen likes and self_define the
 * user-defined ones.
 */
package com.quavatro.ingkee.business.user.edit.infoedit.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.mechanism.http.BaseModel;

import java.util.List;

public class SetMyLikeEntity extends BaseModel {
    public List<LikeItem> selected;
    public List<LikeItem> self_define;

    public static class LikeItem implements ProguardKeep {
        public String name;
    }
}
