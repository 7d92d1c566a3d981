/*
 * Methods a self-introduction screen exposes for showing existing text and media, a loading state
 * and the end of a submit, plus access to the host activity.
 */
package com.seldato.qingta.userinfo.view;

import androidx.fragment.app.FragmentActivity;

import com.seldato.qingta.base.viewmodel.SelfIntroductionReqBean;
import com.seldato.qingta.issue.entity.MediaBean;

import java.util.List;

public interface SelfIntroductionContract {

    void showSelfIntroduction(SelfIntroductionReqBean.SelfIntroductionData data);

    void showMediaList(List<MediaBean> medias);

    void notifySubmitted();

    void showLoading();

    FragmentActivity getActivity();

    void hideLoading();
}
