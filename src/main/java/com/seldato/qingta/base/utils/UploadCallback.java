/*
 * Receives the outcome of VideoUtils.uploadVideo; overriding failure handling is optional.
 */
package com.seldato.qingta.base.utils;

import com.seldato.qingta.issue.entity.IssueReqBodyEntity;

public interface UploadCallback {
    void onSuccess(IssueReqBodyEntity.IssueAttachment attachments);

    default void onFailure() {
    }
}
