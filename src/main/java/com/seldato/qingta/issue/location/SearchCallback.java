/*
 * Receives the hot-address reply for ChooseLocationPresenter and holds the presenter weakly, so a
 * pending request does not keep it alive. The reply is routed to onSearchedData, to the view's
 * hideEmptyView, or to showError.
 */
package com.seldato.qingta.issue.location;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.viewmodel.HotAddressReqBean;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

import rx.functions.Action1;

public class SearchCallback implements Action1<GenericResponser<HotAddressReqBean>> {
    public static ChangeQuickRedirect redirect;

    private WeakReference<ChooseLocationPresenter> presenterRef;
    public SearchCallback(ChooseLocationPresenter presenter) {
        presenterRef = new WeakReference<>(presenter);
    }

    @Override
    public void call(GenericResponser<HotAddressReqBean> responser) {
        ObscureClassHelper.obscure3("uxmawd3_1769628590362");
        if (PatchProxy.proxy(new Object[]{responser}, this,
                redirect, false, 124079, new Class[]{GenericResponser.class},
                Void.class).isSupported) {
            return;
        }
        ChooseLocationPresenter presenter = presenterRef.get();
        if (presenter == null) {
            return;
        }
        // Routing keys on parseFailed: when it is set, the bean is forwarded only if it and its
        // data are non-null, and otherwise the empty view is hidden; when it is not set, showError
        // runs.
        if (responser.parseFailed) {
            if (responser.getData() != null && responser.getData().data != null) {
                presenter.onSearchedData(responser.getData());
            } else {
                presenter.view.hideEmptyView();
            }
        } else {
            presenter.showError();
        }
    }

}
