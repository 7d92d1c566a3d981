/*
 * Supplies one header row for a location picker list. The model holds a ChatPointModel.Header,
 * names its layout, and builds a matching HeaderViewHolder through the creator. On binding it
 * pushes the header title and the inherited enabled flag into that holder. The two bindHolder
 * overloads form a chain: the generic one casts and forwards, and the typed one runs the
 * superclass binding first and then fills the views.
 */
package com.seldato.qingta.issue.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementAdapter.ViewHolderCreator;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.issue.bean.ChatPointModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 选择位置的Header
 */
public class ChooseLocationHeaderModel extends CementAdapter2 {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Header shown by this row; it may be null, and binding then leaves the views as they were.
     */
    private ChatPointModel.Header point;

    public ChooseLocationHeaderModel(ChatPointModel.Header point) {
        this.point = point;
    }

    @Override
    public ViewHolderCreator createAdapter() {
        ObscureClassHelper.obscure2("tukfec2_1769628590368");
        // When a redirect set on changeQuickRedirect handles this call, its result is returned and
        // the default creator below is never built.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 124144, new Class[0],
                ViewHolderCreator.class);
        if (result.isSupported) {
            return (ViewHolderCreator) result.result;
        }
        // Each creator wraps an inflated view in a HeaderViewHolder, so the cast in bindHolder
        // holds for every holder this creator made.
        return new ViewHolderCreator() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public CementViewHolder create(View view) {
                ObscureClassHelper.obscure3("bioqtd3_1769628590369");
                return createHolder(view);
            }

            public HeaderViewHolder createHolder(View v) {
                ObscureClassHelper.obscure0("hsdama0_1769628590369");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 124160,
                        new Class[]{View.class}, HeaderViewHolder.class);
                if (result.isSupported) {
                    return (HeaderViewHolder) result.result;
                }
                return new HeaderViewHolder(v);
            }
        };
    }

    @Override
    public void bindHolder(CementViewHolder holder) {
        ObscureClassHelper.obscure1("pzboxb1_1769628590368");
        // Throws ClassCastException if the holder did not come from this model's creator.
        bindHolder((HeaderViewHolder) holder);
    }

    public void bindHolder(HeaderViewHolder holder) {
        ObscureClassHelper.obscure3("fbfqnd3_1769628590368");
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 124145,
                new Class[]{HeaderViewHolder.class}, Void.class).isSupported) {
            return;
        }
        // The superclass binding runs before the header fields are written, so its shared holder
        // setup is already in place.
        super.bindHolder(holder);
        // The inherited enabled flag, not any field of the header, decides whether the verified
        // badge shows.
        holder.bind(point, enabled);
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure0("hmxdna0_1769628590368");
        return R.layout.layout_choose_location__header_item;
    }

    public static class HeaderViewHolder extends CementViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;

        public TextView cityView;
        public ImageView verifiedView;

        public HeaderViewHolder(View view) {
            super(view);
            cityView = view.findViewById(R.id.tv_city);
            verifiedView = view.findViewById(R.id.iv_issue_dynamic_item_v);
        }

        public void bind(ChatPointModel.Header header, boolean verified) {
            ObscureClassHelper.obscure1("eizbyb1_1769628590371");
            if (PatchProxy.proxy(new Object[]{header, new Boolean(verified)}, this, changeQuickRedirect, false, 124176,
                    new Class[]{ChatPointModel.Header.class, Boolean.class}, Void.class).isSupported) {
                return;
            }
            // A null header returns before any view is touched, so both the title text and the
            // badge visibility stay as last bound.
            if (header == null) return;

            // A null or empty title skips setText, so a reused view keeps the text from its
            // previous bind.
            if(!TextUtils.isEmpty(header.title)){
                cityView.setText(header.title);
            }

            // GONE rather than INVISIBLE, so a hidden badge takes no layout space.
            verifiedView.setVisibility(verified ? View.VISIBLE : View.GONE);
        }
    }
}
