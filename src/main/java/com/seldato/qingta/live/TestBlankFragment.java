/*
 * Fragment that inflates fragment_test_blank and, when created, copies the optional "param1" and
 * "param2" string arguments into fields. Small static helpers wrap getArguments, Bundle.getString,
 * LayoutInflater.inflate and PatchProxy.proxy. The lifecycle methods call these helpers instead of
 * the APIs directly.
 */
package com.seldato.qingta.live;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class TestBlankFragment extends Fragment {
    public static ChangeQuickRedirect patchRedirect;
    private String firstParam;
    private String secondParam;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if ((18 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("idnzxb1_1769628587637");
        // When the proxy reports the call as supported, the whole body, including super.onCreate,
        // is skipped.
        if (!proxyPatch(new Object[]{savedInstanceState}, this, patchRedirect, false, 50220, new Class[]{Bundle.class}, Void.class).isSupported) {
            super.onCreate(savedInstanceState);
            // Without arguments, both fields stay null.
            if (getArgs(this) != null) {
                this.firstParam = getArguments().getString("param1");
                this.secondParam = getStringArg(getArguments(), "param2");
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if ((27 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("noekdd3_1769628587637");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{inflater, container, savedInstanceState}, this, patchRedirect, false, 50221, new Class[]{LayoutInflater.class, ViewGroup.class, Bundle.class}, View.class);
        if (proxyResult.isSupported) {
            return (View) proxyResult.result;
        }
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself; inflating with true would attach it twice.
        return inflateView(inflater, R.LayoutRes.fragment_test_blank, container, false);
    }

    public static View inflateView(LayoutInflater inflater, int layoutResID, ViewGroup root, boolean attachToRoot) {
        return inflater.inflate(layoutResID, root, attachToRoot);
    }

    /**
     * Returns null when the bundle has no entry under name.
     */
    public static String getStringArg(Bundle bundle, String name) {
        return bundle.getString(name);
    }

    public static Bundle getArgs(TestBlankFragment fragment) {
        return fragment.getArguments();
    }

    /**
     * Passes every argument straight to PatchProxy.proxy; a supported result tells the caller to
     * skip its own body.
     */
    public static PatchProxyResult proxyPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, argTypes, returnType);
    }
}
