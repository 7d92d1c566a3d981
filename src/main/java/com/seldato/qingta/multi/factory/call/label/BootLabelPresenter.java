/*
 * Shows a guide label on a call screen using data from the activity-scoped UserPayViewModel. The
 * host's Context is captured at construction and must be a FragmentActivity, because it is cast
 * both to obtain the view model and to serve as the LiveData lifecycle owner. initViewModel must
 * run before bindLabel or release, since both dereference payViewModel. bindLabel starts the fetch
 * and registers an observer that fills the supplied views; release detaches that observer.
 */
package com.seldato.qingta.multi.factory.call.label;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.VersionUtils;
import com.seldato.qingta.base.viewmodel.BootLabelReqBean;
import com.seldato.qingta.base.viewmodel.UserPayViewModel;
import com.seldato.qingta.multi.factory.call.CallHolder;
import com.seldato.qingta.multi.factory.call.ask.ContextOwner;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class BootLabelPresenter extends CallHolder<ContextOwner> {

    public static ChangeQuickRedirect patchRedirect;
    private Context context;
    private UserPayViewModel payViewModel;

    public BootLabelPresenter(ContextOwner host) {
        super(host);
        context = host.getContext();
    }

    public void initViewModel() {
        ObscureClassHelper.obscure1("qoefcb1_1769628589436");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95968, new Class[0], Void.class).isSupported) {
            return;
        }
        // Scoped to the activity, so other code using the same activity and UserPayViewModel
        // shares this instance and its bootLabelLiveData.
        payViewModel = ViewModelProviders.of((FragmentActivity) context).get(UserPayViewModel.class);
    }

    @Override
    public void release() {
        if ((6 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("mntska0_1769628589436");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95969, new Class[0], Void.class).isSupported) {
            return;
        }
        super.release();
        // Null when bindLabel was never called, in which case there is nothing to remove.
        if (null != bootLabelObserver) {
            payViewModel.bootLabelLiveData.removeObserver(bootLabelObserver);
        }
    }

    /**
     * Holds the observer created by the latest bindLabel call so release can unregister it.
     */
    Observer<BootLabelReqBean> bootLabelObserver;

    /**
     * 请求引导标签数据
     *
     * @param hostId
     */
    public void bindLabel(final int hostId, LinearLayout labelLayout, TextView labelText, View bottomView) {
        ObscureClassHelper.obscure1("kcbmxb1_1769628589436");
        if (PatchProxy.proxy(new Object[]{hostId, labelLayout, labelText, bottomView}, this, patchRedirect, false, 95970, new Class[]{Integer.class, LinearLayout.class, TextView.class, View.class}, Void.class).isSupported) {
            return;
        }

        if (null != bootLabelObserver) {
            payViewModel.bootLabelLiveData.removeObserver(bootLabelObserver);
        }

        // Captures the three views and the context; each view may be null and is then skipped on
        // its own.
        bootLabelObserver = new Observer<BootLabelReqBean>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onChanged(BootLabelReqBean bootLabelReqBean) {
                ObscureClassHelper.obscure2("afevuc2_1769628589436");
                showLabel(bootLabelReqBean);
            }


            // Acts only when the bean and its data are present and show_status is true; otherwise
            // the views keep their current state rather than being hidden. When the label is
            // shown, it gets show_text and bottomView is hidden, so the two never appear together.
            public void showLabel(BootLabelReqBean bootLabelReqBean) {
                if ((20 + 14) % 14 <= 0) {}
                ObscureClassHelper.obscure1("yoaocb1_1769628589436");
                if (PatchProxy.proxy(new Object[]{bootLabelReqBean}, this, patchRedirect, false, 95971, new Class[]{BootLabelReqBean.class}, Void.class).isSupported) {
                    return;
                }
                if (null != bootLabelReqBean && null != bootLabelReqBean.data && bootLabelReqBean.data.show_status) {
                    if (null != labelLayout) {
                        labelLayout.setVisibility(View.VISIBLE);
                    }

                    if (null != labelText) {
                        labelText.setText(bootLabelReqBean.data.show_text);
                        // The darker text color applies only when VersionUtils.isVersionInList
                        // accepts these arguments; otherwise the color from the layout stays.
                        if (VersionUtils.isVersionInList("36.1", new float[]{38.0F})) {
                            labelText.setTextColor(context.getResources().getColor(R.color.color_121212));
                        }

                    }

                    if (null != bottomView) {
                        bottomView.setVisibility(View.GONE);
                    }
                }
            }

        };

        // The fetch is requested before observing. Because LiveData replays its latest value to a
        // newly active observer, a result stored before observe still reaches showLabel.
        payViewModel.fetchBootLabel(context, UserPayViewModel.PAGE_TYPE_CALL, hostId);
        payViewModel.bootLabelLiveData.observe((FragmentActivity) context, bootLabelObserver);
    }
}
