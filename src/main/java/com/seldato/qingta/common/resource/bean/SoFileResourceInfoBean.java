/*
 * Concrete descriptor for .so files, kept in so_list and handled by SoResourceLoader.
 */
package com.seldato.qingta.common.resource.bean;

public class SoFileResourceInfoBean extends BaseResourceInfoBean {

    public SoFileResourceInfoBean(String key, ResourceId chatResourceId, String suffix) {
        super(key, chatResourceId, suffix);
    }
}
