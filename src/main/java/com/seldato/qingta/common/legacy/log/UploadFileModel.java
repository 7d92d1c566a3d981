/*
 * Serializable holder describing one file to upload: its path, task, type, Base64 content, MD5,
 * upload URL entity, upload state and length.
 */
package com.seldato.qingta.common.legacy.log;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.legacy.log.model.UploadUrlEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;

public class UploadFileModel implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * A fixed serialVersionUID keeps serialized instances readable as long as the field set stays
     * compatible.
     */
    private static final long serialVersionUID = 1L;
    public String filePath;
    public String task;
    public String type;
    public String base64;
    public String realMd5;
    public UploadUrlEntity uploadUrlEntity;
    public int uploadState = 0;
    public long length;

    @Override
    public String toString() {
        ObscureClassHelper.obscure0("tcqaia0_1769628587360");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44909, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // The text labels filePath as cacheFilePath and realMd5 as md5. It leaves out task,
        // uploadState and uploadUrlEntity.
        return "ReqUploadFileEntity{" +
                "cacheFilePath='" + filePath + '\'' +
                ", type='" + type + '\'' +
                ", base64='" + base64 + '\'' +
                ", md5='" + realMd5 + '\'' +
                ", length=" + length +
                '}';
    }
}
