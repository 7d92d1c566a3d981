/*
 * Fragment that inflates the fragment_anchor layout and, once its activity is created, looks up a
 * TextView in that layout. onCreateView stores the inflated root in rootView and onActivityCreated
 * reads it back, so the lookup relies on the framework calling onCreateView first. Each lifecycle
 * method returns early when its Robust redirect handles the call.
 */
package com.seldato.qingta.live;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.main.fragment.BaseFragment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class AnchorTestFragment extends BaseFragment {

    public static ChangeQuickRedirect changeQuickRedirect;
    private View rootView;
    private TextView titleView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ObscureClassHelper.obscure0("mcmlba0_1769628587633");
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 50126, new Class[]{Bundle.class}, Void.class).isSupported)
            return;
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ObscureClassHelper.obscure3("dkrvgd3_1769628587633");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{inflater, container, savedInstanceState}, this, changeQuickRedirect, false, 50127, new Class[]{LayoutInflater.class, ViewGroup.class, Bundle.class}, View.class);
        if (proxyResult.isSupported)
            return (View) proxyResult.result;
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        rootView = inflater.inflate(R.layout.fragment_anchor, container, false);
        return rootView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        ObscureClassHelper.obscure3("evaiqd3_1769628587633");
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 50128, new Class[]{Bundle.class}, Void.class).isSupported)
            return;
        super.onActivityCreated(savedInstanceState);

        // The id comes from androidx.media's R class, so the fragment_anchor layout must contain a
        // view with that id, or findViewById returns null.
        titleView = (TextView) rootView.findViewById(androidx.media.R.id.title);
    }
}
