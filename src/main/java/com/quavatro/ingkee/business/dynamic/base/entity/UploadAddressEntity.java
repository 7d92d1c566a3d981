/*
 * Holds what the server returns for one upload address: HTTP method, target url, an effect url,
 * the headers and form fields to send, the local file it belongs to and an md5. method, url and
 * effect_url start empty rather than null.
 */
package com.quavatro.ingkee.business.dynamic.base.entity;

import java.io.Serializable;

/**
 * 上传地址信息 文件上传类型 method/上传地址 url...
 */
public class UploadAddressEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    //文件上传的本地文件
    public String fileLocalPath;
    public String method = "";
    public String url = "";
    public String effect_url = "";

    //response返回的请求头信息
    public UploadAddressHeaderEntity headers;

    //response返回的请求提交表单信息
    public UploadAddressFormEntity formModel;
    public String md5;


    @Override
    public String toString() {
        return "UploadAddressEntity{" +
                "fileLocalPath='" + fileLocalPath + '\'' +
                ", method='" + method + '\'' +
                ", url='" + url + '\'' +
                ", effect_url='" + effect_url + '\'' +
                ", md5='" + md5 + '\'' +
                '}';
    }
}
