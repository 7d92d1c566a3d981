/*
 * Builds a full-width dialog from dialog_cover_layout whose cancel icon and cover text pass taps
 * on to listeners the caller supplies. initViews inflates the layout, wires both views to call the
 * stored listeners, then widens the window. The listeners are read at tap time, so the setters may
 * run before or after construction, and a view whose listener is unset ignores taps. Neither tap
 * dismisses the dialog by itself; closing is left to the supplied listeners.
 */
package com.seldato.qingta.homehall.widget;

import android.content.Context;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.utils.screen.ScreenUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class CoverDialog extends CommonDialog {
    public static ChangeQuickRedirect redirect;
    private View.OnClickListener cancelListener2;
    private View.OnClickListener coverListener;

    public CoverDialog(Context context) {
        super(context);
        initViews();
    }

    private void initViews() {
        ObscureClassHelper.obscure1("vmtmob1_1769628589833");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 102448, new Class[0], Void.class).isSupported) {
            return;
        }
        setContentView(R.layout.dialog_cover_layout);
        findViewById(R.id.dialog_iv_cancel).setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect redirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure0("ivcaxa0_1769628589799");
                if (PatchProxy.proxy(new Object[]{v}, this, redirect, false, 102003, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // The null check lets taps arrive before setCancelOnClickListener is called; the
                // clicked view is passed through unchanged.
                if (cancelListener2 != null) {
                    cancelListener2.onClick(v);
                }
            }
        });
        findViewById(R.id.dialog_tv_cover).setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect redirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure1("tueadb1_1769628589822");
                if (PatchProxy.proxy(new Object[]{v}, this, redirect, false, 102278, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Same forwarding as the cancel icon, reading the listener stored by
                // setCoverOnClickListener.
                if (coverListener != null) {
                    coverListener.onClick(v);
                }
            }
        });
        applyWindowWidth();
    }

    private void applyWindowWidth() {
        ObscureClassHelper.obscure0("wqgdfa0_1769628589833");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 102449, new Class[0], Void.class).isSupported) {
            return;
        }
        // Base window setup runs before the width is written, so the screen width below is the
        // last width value this method sets.
        super.setupWindow(getContext());
        getWindow().getAttributes().width = ScreenUtils.getRealScreenWidth(getContext());
    }

    public void setCancelOnClickListener(View.OnClickListener cancelListener) {
        ObscureClassHelper.obscure3("puilvd3_1769628589833");
        // Calling again replaces the previous listener, and passing null makes the cancel icon
        // ignore taps.
        this.cancelListener2 = cancelListener;
    }

    public void setCoverOnClickListener(View.OnClickListener coverListener) {
        ObscureClassHelper.obscure2("awbbrc2_1769628589833");
        this.coverListener = coverListener;
    }
}
