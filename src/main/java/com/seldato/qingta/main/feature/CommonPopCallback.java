/*
 * Receives the operate-info response and forwards the pop description to MyPagePopHelper.showGuide
 * when the server flags it for display. Both the fragment and the helper are held weakly, so an
 * in-flight request does not retain them.
 */
package com.seldato.qingta.main.feature;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.seldato.qingta.base.viewmodel.GetCommonOperateInfoReqBean;
import com.quavatro.ingkee.network.http.response.GenericResponser;

import java.lang.ref.WeakReference;

public class CommonPopCallback implements rx.functions.Action1<GenericResponser<GetCommonOperateInfoReqBean>> {

    private WeakReference<Fragment> fragmentRef;
    private WeakReference<MyPagePopHelper> helperRef;

    public CommonPopCallback(Fragment fragment, MyPagePopHelper myPagePopHelper) {
        fragmentRef = new WeakReference<>(fragment);
        helperRef = new WeakReference<>(myPagePopHelper);
    }

    @Override
    public void call(GenericResponser<GetCommonOperateInfoReqBean> getCommonOperateInfoReqBeanGenericResponser) {
        // Each nested level (success flag, body, data, pop info) may be missing, and any gap ends
        // the call without showing anything.
        if (!getCommonOperateInfoReqBeanGenericResponser.isSucceedOrWarn) {
            return;
        }
        GetCommonOperateInfoReqBean getCommonOperateInfoReqBeanData = getCommonOperateInfoReqBeanGenericResponser.getData();
        if (getCommonOperateInfoReqBeanData == null) {
            return;
        }
        if (getCommonOperateInfoReqBeanData.data == null) {
            return;
        }
        GetCommonOperateInfoReqBean.OperateInfo commonPopInfoBean = getCommonOperateInfoReqBeanData.data.commonPopInfoBean;
        if (commonPopInfoBean == null) {
            return;
        }
        // Only pops with show_dialog set are shown.
        if (commonPopInfoBean.show_dialog) {
            Fragment fragment = fragmentRef.get();
            // Stays null if the fragment was collected or has no activity, and showCommonDialog
            // then returns without showing anything.
            FragmentActivity activity = null;
            if (fragment != null) {
                activity = fragment.getActivity();
            }
            // If the helper has already been collected, the response is dropped.
            MyPagePopHelper helper = helperRef.get();
            if (helper != null) {
                helper.showGuide(activity, commonPopInfoBean);
            }
        }
    }
}
