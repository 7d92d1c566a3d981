/*
 * Serializable record of one local file queued for upload, carrying its path, task and type
 * labels, base64 content, digest, length, the upload target it was given and a numeric upload
 * state. toString yields a short debug summary, unless PatchProxy supplies the result instead.
 */
package com.seldato.qingta.common.legacy.log.model;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;

public class UploadFileModel implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    private static final long serialVersionUID = 1L;
    public String filePath;
    public String task;
    public String type;
    public String base64;
    public String realMd5;
    public long length;
    public UploadUrlEntity uploadUrlEntity;
    /**
     * Starts at 0 on every new instance; no other value is assigned anywhere in this class.
     */
    public int uploadState = 0;
    @Override
    public String toString() {
        ObscureClassHelper.obscure3("inuved3_1769628587362");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44927, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // The summary leaves out task, uploadUrlEntity and uploadState, and prints filePath under
        // the label cacheFilePath and realMd5 under md5.
        return "ReqUploadFileEntity{" +
                "cacheFilePath='" + filePath + '\'' +
                ", type='" + type + '\'' +
                ", base64='" + base64 + '\'' +
                ", md5='" + realMd5 + '\'' +
                ", length=" + length +
                '}';
    }

}
