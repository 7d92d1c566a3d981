/*
 * Shows a dialog listing text options in a RecyclerView under a header image, and reports which
 * option the user taps. A tap goes from the ItemViewHolder click listener to
 * ItemAdapter.onItemSelected, then to the anonymous listener set in setupViews. That listener
 * dismisses the dialog and forwards the text to selectListener. The change button is throttled and
 * handed to quickClickListener, and updateData can then swap in new options without recreating the
 * dialog. Both listeners are read at click time, so they can be set after showQuickDialog returns.
 */
package com.seldato.qingta.chat.chatroom.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.base.utils.ViewUtils;
import com.seldato.qingta.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.android.ActionThrottle;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class MaskedQuickDialog extends CommonDialog {

    public static ChangeQuickRedirect patchRedirect;
    private RecyclerView recyclerView;
    /**
     * Field initializers run after the super constructor but before the constructor body, so the
     * adapter already exists when setupViews hands it items.
     */
    private ItemAdapter adapter = new ItemAdapter();
    private List<String> items;
    private String imageUrl;
    /**
     * Set through setCancelListener; while null, picking an option only dismisses the dialog.
     */
    private QuickSelectListener selectListener;
    private SimpleDraweeView topBgView;
    /**
     * Receives throttled taps on the change button, and the dialog stays open.
     */
    private View.OnClickListener quickClickListener;


    public MaskedQuickDialog(Context context, List<String> items, String imageUrl) {
        super(context, R.Style.NewInkeCommonDialog);
        this.items = items;
        this.imageUrl = imageUrl;
        setContentView(R.LayoutRes.dialog_masked_quick);
        InkeNewCommonDialog.initWindow(getWindow());
        setupViews();
    }

    /**
     * Read at each selection, so replacing it takes effect on the next tap.
     */
    public void setCancelListener(QuickSelectListener selectListener) {
        ObscureClassHelper.obscure3("kekjyd3_1769628588755");
        this.selectListener = selectListener;
    }

    public void setQuickClickListener(View.OnClickListener quickClickListener) {
        ObscureClassHelper.obscure3("bnmjbd3_1769628588755");
        this.quickClickListener = quickClickListener;
    }

    private void setupViews() {
        ObscureClassHelper.obscure2("jzorjc2_1769628588755");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70781, new Class[0], Void.class).isSupported) {
            return;
        }
        recyclerView = (RecyclerView) findViewById(R.IdRes.masked_quick_recycler_view);
        topBgView = (SimpleDraweeView) findViewById(R.IdRes.masked_quick_sdv_top_bg);
        ViewUtils.setClickListener(findViewById(R.IdRes.masked_quick_dialog_bg_container), this);
        ViewUtils.setClickListener(findViewById(R.IdRes.masked_quick_dialog_close_parent), this);
        // All three areas route to onClick, which decides per view id.
        ViewUtils.setClickListener(findViewById(R.IdRes.masked_quick_change_parent), this);

        // Without a RecyclerView the adapter still gets items and a listener, but nothing is
        // shown.
        if (recyclerView != null) {
            recyclerView.setAdapter(adapter);
        }
        adapter.setItems(items);
        // Dismisses first and then forwards, so selectListener runs with the dialog already
        // closed.
        adapter.setListener(new QuickSelectListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onItemSelected(String text) {
                ObscureClassHelper.obscure1("naipqb1_1769628588753");
                if (PatchProxy.proxy(new Object[]{text}, this, patchRedirect, false, 70761, new Class[]{String.class}, Void.class).isSupported) {
                    return;
                }
                MaskedQuickDialog.this.dismiss();
                if (selectListener != null) {
                    selectListener.onItemSelected(text);
                }
            }
        });

        // Requests the header at screen width minus 70dp; if 70dp comes to 210px on a 1080px-wide
        // screen, the width passed is 870.
        ImageLoader.loadRatioImage(DimensionUtils.getScreenWidth(AppContext.getContext()) - DimensionUtils.dp2px(AppContext.getContext(), 70.0F), topBgView, imageUrl, true);
    }

    /**
     * Returns null without showing anything for a null or empty list; otherwise returns the shown
     * dialog so the caller can attach listeners and later call updateData.
     */
    public static MaskedQuickDialog showQuickDialog(Activity activity, List<String> items, String imageUrl) {
        ObscureClassHelper.obscure0("dxfyxa0_1769628588755");
        // A redirect that reports support supplies the returned dialog itself and skips the body.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{activity, items, imageUrl}, null, patchRedirect, true, 70782, new Class[]{Activity.class, List.class, String.class}, MaskedQuickDialog.class);
        if (result.isSupported) {
            return (MaskedQuickDialog) result.result;
        }
        if (items == null || items.isEmpty()) {
            return null;
        }
        MaskedQuickDialog dialog = new MaskedQuickDialog(activity, items, imageUrl);
        dialog.show();
        return dialog;
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure0("bozmga0_1769628588755");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 70783, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Taps on the background container match no branch, so they leave the dialog open; only
        // the close area dismisses it.
        if (v.getId() != R.IdRes.masked_quick_dialog_bg_container) {
            if (v.getId() == R.IdRes.masked_quick_dialog_close_parent) {
                dismiss();
            } else if (v.getId() == R.IdRes.masked_quick_change_parent) {
                // Returns early while ActionThrottle reports this view as recently called, so
                // rapid repeated taps do not all reach quickClickListener.
                if (ActionThrottle.isRecentlyCalled(v)) {
                    return;
                }
                if (quickClickListener != null) {
                    quickClickListener.onClick(v);
                }
            }
        }
    }


    /**
     * Replaces the options while the dialog stays shown; the list is redrawn through setItems, and
     * a null list shows no rows because getItemCount counts null as empty.
     */
    public void updateData(List<String> items, String imageUrl) {
        ObscureClassHelper.obscure2("tnxelc2_1769628588755");
        if (PatchProxy.proxy(new Object[]{items, imageUrl}, this, patchRedirect, false, 70784, new Class[]{List.class, String.class}, Void.class).isSupported) {
            return;
        }
        this.items = items;
        this.imageUrl = imageUrl;
        adapter.setItems(items);
        ImageLoader.loadRatioImage(DimensionUtils.getScreenWidth(AppContext.getContext()) - DimensionUtils.dp2px(AppContext.getContext(), 70.0F), topBgView, imageUrl, true);
    }

    /**
     * The adapter is itself the QuickSelectListener passed to every holder, so row taps come back
     * here and are relayed to the dialog's listener. Because it extends the raw Adapter type,
     * onBindViewHolder has to check the holder's type.
     */
    private static class ItemAdapter extends RecyclerView.Adapter implements QuickSelectListener {

        public static ChangeQuickRedirect patchRedirect;
        private List<String> items;
        private QuickSelectListener listener;

        public void setListener(QuickSelectListener listener) {
            ObscureClassHelper.obscure3("imiqyd3_1769628588765");
            this.listener = listener;
        }

        @Override
        public void onItemSelected(String message) {
            ObscureClassHelper.obscure3("crvcud3_1769628588765");
            if (PatchProxy.proxy(new Object[]{message}, this, patchRedirect, false, 70913, new Class[]{String.class}, Void.class).isSupported) {
                return;
            }
            if (listener != null) {
                listener.onItemSelected(message);
            }
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            ObscureClassHelper.obscure3("uszmmd3_1769628588765");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, viewType}, this, patchRedirect, false, 70914, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
            if (result.isSupported) {
                return (RecyclerView.ViewHolder) result.result;
            }
            // Inflating with a null parent drops the item layout's root params, which is why
            // ItemViewHolder sets its own.
            View view = View.inflate(parent.getContext(), R.LayoutRes.item_masked_quick_dialog, null);
            return new ItemViewHolder(view, this);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ObscureClassHelper.obscure3("pwxxzd3_1769628588765");
            if (PatchProxy.proxy(new Object[]{holder, position}, this, patchRedirect, false, 70915, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            // Only runs for positions below getItemCount, which returns 0 when items is null, so
            // items is never null here.
            String text = items.get(position);
            if (holder instanceof ItemViewHolder) {
                ((ItemViewHolder) holder).bind(text);
            }
        }

        @Override
        public int getItemCount() {
            ObscureClassHelper.obscure0("nscska0_1769628588765");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70916, new Class[0], Integer.class);
            if (result.isSupported) {
                return ((Number) result.result).intValue();
            }
            return items != null ? items.size() : 0;
        }

        public void setItems(List<String> items) {
            ObscureClassHelper.obscure3("ohrund3_1769628588765");
            if (PatchProxy.proxy(new Object[]{items}, this, patchRedirect, false, 70917, new Class[]{List.class}, Void.class).isSupported) {
                return;
            }
            this.items = items;
            // Redraws every row rather than computing which ones changed.
            notifyDataSetChanged();
        }
    }

    /**
     * One full-width row, 60dp high with 8dp margins above and below. Its click listener reads the
     * text field at tap time, so a recycled holder reports whatever text it was last bound to.
     */
    private static class ItemViewHolder extends RecyclerView.ViewHolder {

        public static ChangeQuickRedirect patchRedirect;
        private TextView textView;
        private String text;
        private int verticalMargin = DimensionUtils.dp2px(AppContext.getContext(), 8.0F);
        private int itemHeight = DimensionUtils.dp2px(AppContext.getContext(), 60.0F);

        public ItemViewHolder(View itemView, QuickSelectListener selectListener) {
            super(itemView);
            // -1 is MATCH_PARENT width; the height is fixed whatever the text length.
            RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(-1, itemHeight);
            params.setMargins(0, verticalMargin, 0, verticalMargin);
            itemView.setLayoutParams(params);
            textView = (TextView) itemView.findViewById(R.IdRes.masked_quick_item_text);
            itemView.setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onClick(View v) {
                    ObscureClassHelper.obscure3("omfwtd3_1769628588765");
                    if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 70912, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    // text stays null until bind has run once.
                    if (selectListener != null) {
                        selectListener.onItemSelected(text);
                    }
                }
            });
        }

        public void bind(String text) {
            ObscureClassHelper.obscure2("hpgnac2_1769628588766");
            if (PatchProxy.proxy(new Object[]{text}, this, patchRedirect, false, 70936, new Class[]{String.class}, Void.class).isSupported) {
                return;
            }
            // Stored before display so the listener created in the constructor reports this row's
            // current text.
            this.text = text;
            ViewUtils.setTextOrEmpty(textView, text);
        }
    }
}
