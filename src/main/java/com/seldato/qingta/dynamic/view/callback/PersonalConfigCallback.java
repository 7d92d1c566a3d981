/*
 * Single-method receiver for a PersonalConfigBean to display, with no list operations.
 */
package com.seldato.qingta.dynamic.view.callback;

import com.seldato.qingta.main.bean.PersonalConfigBean;

public interface PersonalConfigCallback {
    void showConfig(PersonalConfigBean personalConfigBean);
}
