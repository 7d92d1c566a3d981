/*
 * Response with two tag lists. labels entries carry an int key, a name and a count. likes entries
 * carry only a name.
 */
package com.quavatro.ingkee.business.user.edit.infoedit.entity;

import com.quavatro.ingkee.mechanism.http.BaseModel;

import java.util.List;

public class AllTagInfoEntity extends BaseModel {
    public List<LabelTag> labels;
    public List<LikeTag> likes;

    public static class LabelTag extends BaseModel {
        public int label_count;
        public int label_key;
        public String label_name;
    }

    public static class LikeTag extends BaseModel {
        public String name;
    }
}
