/*
 * Contract for a task that obtains one resource item typed by its info bean: callers set the
 * listeners and the current item, then call load().
 */
package com.seldato.qingta.common.resource.task;

import com.seldato.qingta.common.resource.ResourceListener;
import com.seldato.qingta.common.resource.bean.BaseResourceInfoBean;
import com.seldato.qingta.common.resource.bean.ResourceInfo;

public interface ResourceTask<T extends BaseResourceInfoBean> {

    void setResourceListener(ResourceListener resourceListener);

    void setCompletionListener(CompletionListener completionListener);

    void load();

    ResourceInfo getCurrentItem();

    void setCurrentItem(ResourceInfo currentItem);
}
