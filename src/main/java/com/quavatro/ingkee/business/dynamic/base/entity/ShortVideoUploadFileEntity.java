/*
 * Holds one local file queued for upload: its path, type, length, working base64 value and
 * processed md5, plus the upload address returned for it, a task id, and counters for upload state
 * and retries, all kept with the object when it is serialized.
 */
package com.quavatro.ingkee.business.dynamic.base.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

/**
 * 维护文件本地信息和上传相关 (文件上传方式 method、文件上传地址 uploadAddress、成功后返回的信息等)
 */
public class ShortVideoUploadFileEntity implements ProguardKeep, Serializable {
    private static final long serialVersionUID = 1L;

    //传入的文件路径
    public String filePath;

    //文件上传类型
    public String type;

    //文件的 base64 值 过程中使用
    public String base64;

    public long length;

    //经过处理之后的图片或者视频文件的 md5
    public String realMd5;

    //获取地址的时候会返回 上传地址的一些信息
    public UploadAddressEntity uploadAddressEntity;

    //task 唯一标识
    public String task;

    //上传状态记录
    public int uploadState = 0;

    //重试次数
    public int retryCount = 0;

    /**
     * Prints base64 in full, so the text grows with the encoded file, and leaves out task,
     * uploadState and retryCount.
     */
    @Override
    public String toString() {
        return "ShortVideoUploadFileEntity{" +
                "cacheFilePath='" + filePath + '\'' +
                ", type='" + type + '\'' +
                ", base64='" + base64 + '\'' +
                ", md5='" + realMd5 + '\'' +
                ", length=" + length +
                ", uploadAddressEntity=" + uploadAddressEntity +
                '}';
    }
}
