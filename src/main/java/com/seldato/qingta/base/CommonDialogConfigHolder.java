/*
 * Wraps a CommonDialogConfigBean in a public mutable field, so it can be passed around and
 * replaced as one object.
 */
package com.seldato.qingta.base;

import com.seldato.qingta.common.conn.message.CommonDialogConfigBean;

public class CommonDialogConfigHolder {

    public CommonDialogConfigBean config;

    public CommonDialogConfigHolder(CommonDialogConfigBean config) {
        this.config = config;
    }
}
