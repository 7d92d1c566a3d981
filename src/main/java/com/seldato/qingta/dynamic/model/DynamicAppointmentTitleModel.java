/*
 * Renders a section header with a title, a line of sign text and a small rounded accent bar. The
 * holder finds its three views once. Binding then draws the bar, writes signText, and replaces the
 * title only when titleText is non-empty. Only signText has a setter, so the model's text reaches
 * the view only through a bind that follows setSignText.
 */
package com.seldato.qingta.dynamic.model;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementAdapter;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.ui.adapter.b;
import com.seldato.qingta.base.ui.common.ShapeDrawableFactory;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class DynamicAppointmentTitleModel  extends b<DynamicAppointmentTitleModel.TitleViewHolder> {

    // Robust hotfix redirect hook
    public static ChangeQuickRedirect changeQuickRedirect;

    private String signText;
    private String titleText;

    @Override
    public int a() {
        ObscureClassHelper.obscure0("tjygza0_1769628586800");
        return R.layout.layout_appointment_title;
    }


    public static class TitleViewHolder extends CementViewHolder {

        public TextView titleView;
        public TextView signView;
        public View lineView;

        public TitleViewHolder(View itemView) {
            super(itemView);

            // The title id comes from the androidx.media R class rather than the app's own, so the
            // lookup relies on the layout's view carrying the id that androidx.media.R.id.title
            // resolves to.
            titleView = (TextView) itemView.findViewById(androidx.media.R.id.title);
            signView = (TextView) itemView.findViewById(R.id.sign_num);
            lineView = itemView.findViewById(R.id.title_line_view);
        }
    }


    @Override
    public CementAdapter.a<TitleViewHolder> b() {
        if ((9 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("vefmud3_1769628586800");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27691, new Class[0],
                CementAdapter.a.class);
        if (result.isSupported) {
            return (CementAdapter.a) result.result;
        }
        return new CementAdapter.a<TitleViewHolder>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public TitleViewHolder create(View itemView) {
                ObscureClassHelper.obscure0("ooekpa0_1769628586810");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{itemView}, this, changeQuickRedirect, false, 27775,
                        new Class[]{View.class}, TitleViewHolder.class);
                if (result.isSupported) {
                    return (TitleViewHolder) result.result;
                }
                return new TitleViewHolder(itemView);
            }
        };
    }


    @Override
    public void a(TitleViewHolder viewHolder) {
        if ((7 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("rtqycc2_1769628586800");
        // When a patch handles binding, nothing below runs, including the superclass call.
        if (PatchProxy.proxy(new Object[]{viewHolder}, this, changeQuickRedirect, false, 27692, new Class[]{TitleViewHolder.class}, Void.class).isSupported) {
            return;
        }
        super.a(viewHolder);
        // A new drawable, built from a 4dp value and a fixed color, is created and set as the
        // line's background on every bind.
        viewHolder.lineView.setBackground(ShapeDrawableFactory.createSolidRoundRect(DimensionUtils.dp2px(viewHolder.itemView.getContext(), 4.0F), Color.parseColor("#355CFE")));
        // Written on every bind, so a null signText (setter never called) leaves the TextView
        // empty instead of keeping text from a previous row.
        viewHolder.signView.setText(signText);
        // A null or empty titleText leaves the title unchanged, which on a reused holder may still
        // show text from an earlier row.
        if(!TextUtils.isEmpty(titleText)) {
            viewHolder.titleView.setText(titleText);
        }
    }


    /**
     * Only stores the text; it reaches the view on the next bind.
     */
    public void setSignText(String signText) {
        ObscureClassHelper.obscure2("qzixvc2_1769628586800");
        this.signText = signText;
    }
}
