/*
 * Response model extending BaseModel; its nested data class declares no fields, so beyond
 * BaseModel's members only whether data is null can be read.
 */
package com.seldato.qingta.base.viewmodel;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class AddCommonWordsReqBean extends BaseModel  implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static class AddCommonWordsData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
    
    public AddCommonWordsData data;
}
