/*
 * Response model for saving a question option: a BaseModel carrying a QuestionSaveData payload,
 * which declares no fields of its own.
 */
package com.seldato.qingta.base.viewmodel;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class QuestionSaveReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * QuestionSaveViewModel only posts this bean when data is non-null.
     */
    public QuestionSaveData data;

    public static class QuestionSaveData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
