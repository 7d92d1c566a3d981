/*
 * Specializes AbsAllEditDatasTxtView for the talent list. It reports type 1 and supplies a
 * TalentListPresenter bound to the given view and context. It also forces a fixed empty-state text
 * regardless of the argument it receives.
 */
package com.seldato.qingta.discover.view;

import android.content.Context;
import android.util.AttributeSet;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.discover.presenter.AbstractDiscoverPresenter;
import com.seldato.qingta.discover.presenter.TalentListPresenter;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class TalentAllEditDatasTxtView extends AbsAllEditDatasTxtView {
    public static ChangeQuickRedirect changeQuickRedirect;

    public TalentAllEditDatasTxtView(Context context) {
        super(context);
    }


    public TalentAllEditDatasTxtView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getType() {
        ObscureClassHelper.obscure1("romhsb1_1769628588939");
        // Returns the constant 1 unconditionally, without the PatchProxy check that the other
        // overrides make.
        return 1;
    }


    @Override
    public AbstractDiscoverPresenter createPresenter(AbsAllEditDatasTxtView view, Context context) {
        ObscureClassHelper.obscure2("zyljdc2_1769628588939");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{view, context}, this, changeQuickRedirect, false,
                74533, new Class[]{AbsAllEditDatasTxtView.class, Context.class}, AbstractDiscoverPresenter.class);
        if (result.isSupported) {
            return (AbstractDiscoverPresenter) result.result;
        }
        // Builds a new presenter on every call, so a caller that needs a single instance must keep
        // the one it gets.
        return new TalentListPresenter(view, context);
    }

    @Override
    public void setEmptyViewResult(String emptyResult) {
        ObscureClassHelper.obscure2("perncc2_1769628588939");
        if (PatchProxy.proxy(new Object[]{emptyResult}, this, changeQuickRedirect, false, 74534,
                new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // The incoming emptyResult is ignored; the parent always receives the fixed text.
        super.setEmptyViewResult("暂无内容");
    }

    /**
     * Shared across all instances and starts at -1.
     */
    public static int defaultType = -1;

}
