/*
 * Serializable description of one upload target: the local file path, the HTTP method, the upload
 * and effect URLs, a digest, and the form fields and headers that go with the request. toString
 * builds a debug summary when PatchProxy does not handle the call.
 */
package com.seldato.qingta.common.legacy.log.model;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;

public class UploadUrlEntity implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    private static final long serialVersionUID = 1L;
    public String fileLocalPath;
    /**
     * method, url and effect_url start as empty strings, so until assigned they read as empty
     * rather than null; fileLocalPath and md5 start as null.
     */
    public String method = "";
    public String url = "";
    public String effect_url = "";
    public String md5;
    public UploadUrlFormEntity formModel;
    public UploadUrlHeaderEntity headers;

    @Override
    public String toString() {
        if ((27 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("vytspd3_1769628587362");
        // If PatchProxy reports the call as supported, its result is returned instead of the
        // summary built below.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44928, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // formModel and headers never appear in this summary.
        return "UploadUrlEntity{" +
                "fileLocalPath='" + fileLocalPath + '\'' +
                ", method='" + method + '\'' +
                ", url='" + url + '\'' +
                ", effect_url='" + effect_url + '\'' +
                ", md5='" + md5 + '\'' +
                '}';
    }
}
