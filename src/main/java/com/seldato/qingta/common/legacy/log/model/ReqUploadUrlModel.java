/*
 * Serializable request body that pairs a user id with a list of upload file models.
 */
package com.seldato.qingta.common.legacy.log.model;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class ReqUploadUrlModel implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    public String uid;
    public List<com.seldato.qingta.common.legacy.log.UploadFileModel> entityList;
}
