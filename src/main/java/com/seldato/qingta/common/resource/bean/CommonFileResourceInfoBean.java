/*
 * Concrete descriptor for general files, kept in common_list and handled by CommonResourceLoader.
 */
package com.seldato.qingta.common.resource.bean;

public class CommonFileResourceInfoBean extends BaseResourceInfoBean {


    public CommonFileResourceInfoBean(String key, ResourceId chatResourceId, String suffix) {
        super(key, chatResourceId, suffix);
    }
}
