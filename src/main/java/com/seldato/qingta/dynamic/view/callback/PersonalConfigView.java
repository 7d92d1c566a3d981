/*
 * List view that can also display a PersonalConfigBean and show a plain text message.
 */
package com.seldato.qingta.dynamic.view.callback;

import com.seldato.qingta.main.bean.PersonalConfigBean;

public interface PersonalConfigView extends DynamicListView {
    void showConfig(PersonalConfigBean personalConfigBean);

    void showMessage(String message);
}
