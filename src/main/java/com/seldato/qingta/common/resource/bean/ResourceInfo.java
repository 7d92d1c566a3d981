/*
 * Holds a resource's lookup key, ID and optional save directory, file name and suffix. Loaders
 * match cached entries by key and build the on-disk location from the other fields.
 */
package com.seldato.qingta.common.resource.bean;

public class ResourceInfo {

    public ResourceId getChatResourceId() {
        return chatResourceId;
    }

    public String getKey() {
        return key;
    }

    /***
     * 资源标识key
     */
    public String key;
    /***
     * 资源ID
     */
    public ResourceId chatResourceId;

    /**
     * 保存路径
     */
    public String path;


    /***
     * 保存文件名
     **/
    public String name;

    /***
     * 文件后缀名
     **/
    public String suffix;

    public ResourceInfo(String key, ResourceId chatResourceId, String suffix) {
        this.key = key;
        this.chatResourceId = chatResourceId;
        this.suffix = suffix;
    }
}
