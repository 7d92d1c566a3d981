/*
 * List view that also accepts PersonalConfigBean updates through updateConfig.
 */
package com.seldato.qingta.dynamic.view.callback;

import com.seldato.qingta.main.bean.PersonalConfigBean;

public interface PersonalConfigUpdater extends DynamicListView {
    void updateConfig(PersonalConfigBean personalConfigBean);
}
