/*
 * Callback telling whether the task for an item ended in success.
 */
package com.seldato.qingta.common.resource.task;

import com.seldato.qingta.common.resource.bean.ResourceInfo;

public interface CompletionListener {
    void onResult(ResourceInfo item, boolean success);
}
