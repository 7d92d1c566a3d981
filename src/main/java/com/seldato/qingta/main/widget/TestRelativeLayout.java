/*
 * Provides a RelativeLayout that registers itself with the BaseViewState singleton during
 * construction, whichever constructor runs. As its own LayoutProvider it names its main layout
 * resource and builds a StatusLayoutManager with the default status layouts and a retry listener.
 */
package com.seldato.qingta.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.viewstate.BaseViewState;
import com.seldato.qingta.base.viewstate.LayoutProvider;
import com.seldato.qingta.base.viewstate.RetryListener;
import com.seldato.qingta.base.viewstate.StatusLayoutManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class TestRelativeLayout extends RelativeLayout implements LayoutProvider {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Overwritten on every getStatusLayoutManager call rather than built once.
     */
    private StatusLayoutManager viewStateHelper;
    private Context context;

    public TestRelativeLayout(Context context) {
        super(context);
        initViewState(context);
    }

    public TestRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViewState(context);
    }

    public TestRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViewState(context);
    }

    /**
     * Shared by all three constructors so every construction path registers with BaseViewState;
     * this is passed both as the view and as the LayoutProvider.
     */
    private void initViewState(Context context) {
        ObscureClassHelper.obscure3("qxolod3_1769628589577");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 97688, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        BaseViewState.getInstance().attach(this, this);
    }

    @Override
    public int getMainLayoutId() {
        ObscureClassHelper.obscure3("fofiyd3_1769628589577");
        return R.layout.layout_test_relative;
    }

    @Override
    public StatusLayoutManager getStatusLayoutManager() {
        ObscureClassHelper.obscure2("oraayc2_1769628589577");

        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97689, new Class[0], StatusLayoutManager.class);
        if (patchProxyResult.isSupported) {
            return (StatusLayoutManager) patchProxyResult.result;
        }
        // Each call builds a new manager from the view's own context and replaces the stored one,
        // so callers should keep the returned instance instead of asking again.
        viewStateHelper = StatusLayoutManager.newBuilder(getContext())
                .useDefaultLayouts()
                .setRetryListener(new RetryListener() {

                    @Override
                    public void onRetry() {
                        ObscureClassHelper.obscure3("appqtd3_1769628589559");
                    }
                })
                .build();
        return viewStateHelper;
    }
}
