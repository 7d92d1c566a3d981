/* Home popup of type "revert_user": the recover configuration its dialog shows. */
package com.seldato.qingta.task.bean;

import com.seldato.qingta.main.bean.BaseHomeFirstBean;
import com.seldato.qingta.userinfo.entity.HelloPhotoDialogBean;

public class RevertUserConfigBean extends BaseHomeFirstBean {
    public HelloPhotoDialogBean.RecoverConfig recover_config;
}
