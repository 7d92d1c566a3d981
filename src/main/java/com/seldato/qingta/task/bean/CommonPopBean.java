/*
 * Home popup of type "common_system" or "common_image_system": carries either a system dialog or an
 * image dialog.
 */
package com.seldato.qingta.task.bean;

import com.seldato.qingta.main.bean.BaseHomeFirstBean;

public class CommonPopBean extends BaseHomeFirstBean {
    public CommonSystemDialogBean common_pop;
    public CommonImageSystemDialogBean common_image_system;
}
