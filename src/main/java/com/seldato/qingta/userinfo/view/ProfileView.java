/*
 * Methods a profile screen exposes for showing an operate info entry and ending loading.
 */
package com.seldato.qingta.userinfo.view;

import com.seldato.qingta.base.viewmodel.GetCommonOperateInfoReqBean;

public interface ProfileView {

    void showOperateInfo(GetCommonOperateInfoReqBean.OperateInfo operateInfo);

    void hideLoading();
}
