/* Home popup of type "bind_wei_xin": the bind-WeChat data it shows. */
package com.seldato.qingta.task.bean;

import com.seldato.qingta.main.bean.BaseHomeFirstBean;
import com.seldato.qingta.userinfo.entity.HelloPhotoDialogBean;

public class BindWeiXinConfigBean extends BaseHomeFirstBean {
    public HelloPhotoDialogBean.BindWeiXinData data;
}
