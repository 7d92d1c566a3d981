/*
 * Carries the portrait upload configuration from a profile audit notice to whoever receives the
 * event.
 */
package com.seldato.qingta.common.conn.manager;

import com.seldato.qingta.common.conn.message.PortraintUploadConfig;

/**
 * 头像审核通知
 */

public class ProfileAuditEvent {
    public PortraintUploadConfig uploadConfig;

    public ProfileAuditEvent(PortraintUploadConfig uploadConfig) {
        this.uploadConfig = uploadConfig;
    }
}
