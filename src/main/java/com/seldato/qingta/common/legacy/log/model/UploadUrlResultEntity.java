/*
 * Serializable server reply holding an error message, an error code and a list of upload targets
 * that starts empty rather than null.
 */
package com.seldato.qingta.common.legacy.log.model;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.ArrayList;

public class UploadUrlResultEntity implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    private static final long serialVersionUID = -1L;

    public String error_msg;
    public int dm_error;
    public ArrayList<UploadUrlEntity> response = new ArrayList<>();

    /**
     * Success means dm_error is exactly 0; any other code, negative or positive, counts as
     * failure.
     */
    public boolean isSuccess() {
        ObscureClassHelper.obscure0("bhscua0_1769628587362");
        return dm_error == 0;
    }
}
