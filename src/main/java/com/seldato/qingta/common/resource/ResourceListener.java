/*
 * Callback contract for a resource task: the save path on finish, a progress value while loading,
 * and an error message on failure.
 */
package com.seldato.qingta.common.resource;

import com.seldato.qingta.common.resource.bean.ResourceInfo;

public interface ResourceListener {

    /**
     * 结束
     */
    void onFinish(ResourceInfo resourceInfo, String savePath);

    /**
     * 进度
     */
    void onProgress(ResourceInfo resourceInfo, float progress);

    /**
     * 错误
     */
    void onError(ResourceInfo resourceInfo, String error);

}
