/*
 * Serializable parameter holder describing one file for upload: task and type labels, its length
 * and its MD5 value.
 */
package com.seldato.qingta.common.legacy.log.model;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class ReqUploadUrlParamEntity implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    public String task;
    public String type;
    public long length;
    public String md5;
}
