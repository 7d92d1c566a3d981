/*
 * Builds the header of a vertical list by inflating a layout into itself and keeping the two
 * TextViews it contains. Only the code-only constructor exists, so this view is created in code
 * rather than from XML.
 */
package com.seldato.qingta.gift.giftwall.factory.giftwall.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class TopView extends LinearLayout {
    public static ChangeQuickRedirect quickRedirect;
    private TextView recommendText;
    private TextView specialText;

    public TopView(Context context) {
        super(context);
        init(context);
    }

    private void init(Context context) {
        ObscureClassHelper.obscure0("bwfvwa0_1769628586570");
        if (PatchProxy.proxy(new Object[]{context}, this, quickRedirect, false, 21159, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // The orientation is set before inflating, so the inflated children stack top to bottom.
        setOrientation(VERTICAL);
        // With attachToRoot set to true, the layout's views are added as children of this
        // LinearLayout.
        LayoutInflater.from(context).inflate(R.LayoutRes.refactor_layout_giftwall_top, this, true);
        // These lookups only work after inflate, because the ids belong to the inflated children.
        recommendText = findViewById(R.IdRes.gift_wall_top_recommend_tv);
        specialText = findViewById(R.IdRes.gift_wall_top_special_tv);
    }

}
