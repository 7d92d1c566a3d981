/*
 * Abstract base for downloadable resource descriptors. It adds a type, the source file_url, its
 * file_md5 and an assets flag to ResourceInfo's identity fields.
 */
package com.seldato.qingta.common.resource.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;

public abstract class BaseResourceInfoBean extends ResourceInfo implements ProguardKeep {


    public String type;

    /**
     * 资源路径
     */
    public String file_url;

    /**
     * 资源md5
     **/
    public String file_md5;


    public boolean isFromAssetsResourceInfo;

    public BaseResourceInfoBean(String key, ResourceId chatResourceId, String suffix) {
        super(key, chatResourceId, suffix);
    }
}
