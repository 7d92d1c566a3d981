/*
 * Bottom-anchored full-screen dialog that lists charge options in a three-column grid, fills a tip
 * line with linked spans, and starts an Alipay payment for the selected option. bindData passes
 * the option list to ProductAdapter, which keeps the selected option and its highlighted cell; pay
 * reads that selection when the confirm button is tapped. Showing the dialog registers it on the
 * default EventBus and dismissing unregisters it, so the two onEventMainThread handlers close it
 * when a charge or order event arrives. Each show, confirm and close sends a tracking event whose
 * type depends on whether source equals SimpleMoneyChargeDialogActivity.
 */
package com.seldato.qingta.finance.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.qingta.R;
import com.seldato.qingta.base.IngKeeNewBaseActivity;
import com.seldato.qingta.base.entity.ContentItem;
import com.seldato.qingta.base.entity.SpecialContentInfo;
import com.seldato.qingta.base.entity.TextSpan;
import com.seldato.qingta.base.impl.StyledTextItem;
import com.seldato.qingta.base.span.GradientLinkSpan;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.utils.ChatMessageUtils;
import com.seldato.qingta.base.viewmodel.SimpleChargeListReqBean;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackAvoidclosePageCloseClick;
import com.seldato.qingta.common.track.TrackAvoidclosePageConfirmClick;
import com.seldato.qingta.common.track.TrackAvoidclosePageMoreClick;
import com.seldato.qingta.common.track.TrackAvoidclosePageShow;
import com.seldato.qingta.common.track.TrackPayGoldPageClick;
import com.seldato.qingta.common.track.TrackSimplePopoCloseClick;
import com.seldato.qingta.common.track.TrackSimplePopoConfirmClick;
import com.seldato.qingta.common.track.TrackSimplePopoShow;
import com.seldato.qingta.finance.ChargeItem;
import com.seldato.qingta.finance.OrderStub;
import com.seldato.qingta.finance.bean.ChargeBean;
import com.seldato.qingta.finance.pay.PayManager;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.monitor.TrackReporter;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.android.ActionThrottle;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

public class SimpleChargeDialog extends CommonDialog {
    private RecyclerView recyclerView;
    private ProductAdapter adapter;
    private TextView tipText;
    private String logTag = "SimpleChargeDialog";

    public SimpleChargeDialog(Context context) {
        // Passes a parsed color as the root background and the class name as the tracking source.
        this(context, Color.parseColor("#B3000000"), "SimpleChargeDialog");
    }

    /**
     * Tracking and payment origin: when it equals "SimpleMoneyChargeDialogActivity", show, confirm
     * and close send the avoid-close page events instead of the simple popup ones, and it is also
     * handed to doPay.
     */
    private String source = "";
    private View rootView;
    /**
     * Used by pay, the grid layout manager, the charge-page route and dismissIfAlive, which
     * dismisses only when this is a live IngKeeNewBaseActivity.
     */
    private Context context;

    /**
     * The int parameter is applied directly as the root view's background color, not looked up as
     * a resource; from becomes source.
     */
    public SimpleChargeDialog(final Context context, int mascotResId, String from) {
        super(context);
        this.context = context;
        source = from;
        // setupViews relies on this layout being inflated before it calls findViewById.
        setContentView(R.layout.dialog_simple_charge);
        // The window covers the whole screen with no dimming, so the root view's background color
        // supplies any shade behind the content.
        getWindow().getAttributes().width = DimensionUtils.getScreenWidth(getContext());
        getWindow().getAttributes().height = DimensionUtils.getScreenHeight(getContext());
        getWindow().setDimAmount(0f);
        getWindow().setBackgroundDrawable(new ColorDrawable());

        Window mWindow = this.getWindow();
        WindowManager.LayoutParams mParams = mWindow.getAttributes();
        mWindow.setBackgroundDrawable(new ColorDrawable());
        // Both variables refer to the same attributes object, so this replaces the screen height
        // set above with MATCH_PARENT.
        mParams.height = LinearLayout.LayoutParams.MATCH_PARENT;
        mWindow.setGravity(Gravity.BOTTOM);

        // Both the back key and touches outside the content cancel the dialog.
        setCancelable(true);
        setCanceledOnTouchOutside(true);

        setupViews(mascotResId);
    }

    private void setupViews(int mascotResId) {
        rootView = findViewById(com.quavatro.ingkee.common.R.id.root_view);
        tipText = (TextView) findViewById(R.id.tv_tip_content);
        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        adapter = new ProductAdapter();
        recyclerView.setAdapter(adapter);
        // Three options per row, filled from top to bottom.
        GridLayoutManager layoutManager = new GridLayoutManager(context, 3);
        layoutManager.setOrientation(GridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);

        findViewById(R.id.fl_sure).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // the click is tracked even when the pay call is throttled
                if (ActionThrottle.isNotRecentlyCalled(v)) {
                    // ActionThrottle is keyed on the clicked view, so rapid repeated taps on
                    // confirm do not each start a payment.
                    pay(context);
                }
                if ("SimpleMoneyChargeDialogActivity".equals(source)) {
                    Trackers.getInstance().sendTrackData(new TrackAvoidclosePageConfirmClick());
                } else {
                    Trackers.getInstance().sendTrackData(new TrackSimplePopoConfirmClick());
                }
            }
        });
        findViewById(R.id.ll_more).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the full charge page without dismissing this dialog; only the avoid-close
                // source sends a tracking event here.
                RouteUtils.openChargePage(context, false, 0);
                if ("SimpleMoneyChargeDialogActivity".equals(source)) {
                    Trackers.getInstance().sendTrackData(new TrackAvoidclosePageMoreClick());
                }
            }
        });
        findViewById(R.id.iv_simple_charge_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("SimpleMoneyChargeDialogActivity".equals(source)) {
                    Trackers.getInstance().sendTrackData(new TrackAvoidclosePageCloseClick());
                } else {
                    Trackers.getInstance().sendTrackData(new TrackSimplePopoCloseClick());
                }
                // Goes through the overridden dismiss, which also unregisters from EventBus.
                dismiss();
            }
        });

        rootView.setVisibility(View.VISIBLE);
        // mascotResId holds a color value here, not a resource id.
        rootView.setBackgroundColor(mascotResId);

    }

    /**
     * Pays the money value of the option last selected in the adapter through the Alipay channel,
     * passing source along, then tracks the click with type alipay.
     */
    public void pay(Context context) {
        ChargeBean.ChargeOption selectedProduct = adapter.getSelectedProduct();
        // No selection exists when no bound option had isSelect and the user tapped no cell; a
        // toast is shown and no payment starts.
        if (selectedProduct == null) {
            ToastHelper.show("");
            return;
        }
        IKLog.i(logTag,"",new Object[0]);
        IKLog.i(logTag,"selectedProducts====" + selectedProduct.money,new Object[0]);
        PayManager.getInstance().doPay(context, selectedProduct.money, null, "alipay", false, source, null);

        TrackPayGoldPageClick trackPayGoldClick = new TrackPayGoldPageClick();
        trackPayGoldClick.type = "alipay";
        Trackers.getInstance().sendTrackData(trackPayGoldClick);
    }

    /**
     * A null data object leaves the grid and tip untouched; otherwise the option list is bound
     * first, then the tip.
     */
    public void bindData(SimpleChargeListReqBean.SimpleChargeListData data) {
        if (data != null) {
            setProducts(data.charge_list);
            // Needed so the clickable link spans in the tip respond to taps.
            tipText.setMovementMethod(LinkMovementMethod.getInstance());
            if (data.special_tips == null) {
                tipText.setText(data.tip_content);
            } else {
                tipText.setText(buildTipText(data.tip_content, data.special_tips));
            }
        }
    }

    /**
     * Splits content at "%s" markers, pairing the pieces with specialTip entries through
     * ChatMessageUtils, then wraps each piece in a GradientLinkSpan carrying its url, text size,
     * color and bold flag, and concatenates the pieces in order.
     */
    private static SpannableString buildTipText(String content, ArrayList<SpecialContentInfo> specialTip) {

        ArrayList<ContentItem> items = ChatMessageUtils.splitWithItems(content, "%s", specialTip, new TextSpan("", "", false));

        String title;
        SpannableStringBuilder mBuilder = new SpannableStringBuilder();
        for (int i = 0; i < items.size(); i++) {
            ContentItem item = items.get(i);
            if (item.highlighted) {
                title = "" + item.label;
            } else {
                title = item.label;
            }

            SpannableString itemContent = new SpannableString(title);
            StyledTextItem style = item.info;
            float txtSize;
            if (style == null) {
                txtSize = 0;
            } else {
                txtSize = item.info.getTxtSize();
            }
            GradientLinkSpan topicMar = new GradientLinkSpan(txtSize, item.url, item.info.getColorStr(), item.info.isBold(), false);
            // The span covers the whole piece; INCLUSIVE_EXCLUSIVE means text inserted at its
            // start takes the span and text inserted at its end does not.
            itemContent.setSpan(topicMar, 0, title.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            mBuilder.append(itemContent);
        }
        SpannableString messageTxt = new SpannableString(mBuilder);

        return messageTxt;

    }

    /**
     * The list is held by reference, not copied; notifyDataSetChanged rebinds every cell, which
     * also reapplies each option's isSelect preselection.
     */
    private void setProducts(List<ChargeBean.ChargeOption> products) {
        adapter.setItems(products);
        adapter.notifyDataSetChanged();
        rootView.setVisibility(View.VISIBLE);
    }

    @Override
    public void show() {
        super.show();
        // The check keeps a second show from registering twice, which EventBus rejects with an
        // exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        if ("SimpleMoneyChargeDialogActivity".equals(source)) {
            Trackers.getInstance().sendTrackData(new TrackAvoidclosePageShow());
        } else {
            Trackers.getInstance().sendTrackData(new TrackSimplePopoShow());
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // dismiss can run without a prior show, so unregistering is guarded the same way.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * EventBus calls onEventMainThread methods on the main thread for posted events of the
     * parameter type; a ChargeItem is logged and closes the dialog.
     */
    public void onEventMainThread(ChargeItem chargeItem) {
        TrackReporter.sendPayLog(logTag, "");
        dismissIfAlive();
    }

    /**
     * An OrderStub event is logged and closes the dialog the same way.
     */
    public void onEventMainThread(OrderStub orderStub) {
        TrackReporter.sendPayLog(logTag, "\u514d\u5bc6\u652f\u4ed8\u6210\u529f");
        dismissIfAlive();
    }

    private void dismissIfAlive() {
        // Only a live IngKeeNewBaseActivity context leads to dismissal; any other context type
        // leaves the dialog open, and a destroyed activity is skipped so the window is not
        // dismissed after its host is gone.
        if (context == null) {
            return;
        }
        if (context instanceof IngKeeNewBaseActivity) {
            if (!((IngKeeNewBaseActivity) context).isDestroyed()) {
                dismiss();
            }
        }
    }

    /**
     * Single-choice adapter: selectedProduct is the option pay will use, and selectedView is the
     * cell background drawn as selected, where a disabled background marks the selection.
     */
    private static class ProductAdapter extends RecyclerView.Adapter {

        private ChargeBean.ChargeOption selectedProduct;
        private View selectedView;
        private List<ChargeBean.ChargeOption> items;

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return createHolder(parent, viewType);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            bindHolder((ProductViewHolder) holder, position);
        }

        @Override
        public int getItemCount() {
            // Reports zero cells until setItems has supplied a list.
            return items != null ? items.size() : 0;
        }

        public void setItems(List<ChargeBean.ChargeOption> list) {
            this.items = list;
        }

        public ChargeBean.ChargeOption getSelectedProduct() {
            return selectedProduct;
        }

        public ProductViewHolder createHolder(ViewGroup parent, int viewType) {

            // Inflating with a null parent drops the layout parameters of the item layout's root.
            View view = View.inflate(parent.getContext(), R.layout.item_simple_charge, null);
            return new ProductViewHolder(view);
        }

        public void bindHolder(ProductViewHolder holder, int position) {
            final ChargeBean.ChargeOption option = items.get(position);
            holder.bindCharge(option);
            // An option flagged isSelect by the data becomes the current selection as soon as it
            // is bound; if several are flagged, the last one bound wins.
            if (option.isSelect) {
                selectItem(holder, option);
            }
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tapping any cell makes it the selection; option.isSelect itself is not
                    // changed.
                    selectItem(holder, option);
                }
            });
        }

        /**
         * Re-enables the previous cell so only one appears selected, then disables the tapped cell
         * and remembers it.
         */
        private void selectItem(ProductViewHolder holder, ChargeBean.ChargeOption option) {
            selectedProduct = option;
            if (selectedView != null) {
                selectedView.setEnabled(true);
            }
            holder.cellBg.setEnabled(false);
            selectedView = holder.cellBg;
        }

        private static class ProductViewHolder extends CementViewHolder {
            private View cellBg;
            //cellBg下的钻石（元宝）展示
            private TextView diamondText;
            private TextView giveDiamondText;
            private TextView moneyText;
            private TextView tagDescText;
            private ImageView newChargeTag;
            private LinearLayout cardDescLayout;
            private TextView oldMoneyText;

            public ProductViewHolder(View itemView) {
                super(itemView);
                cellBg = itemView.findViewById(R.id.rly_charge_view_cell_bg);
                diamondText = (TextView) itemView.findViewById(R.id.txt_cell_diamond);
                giveDiamondText = (TextView) itemView.findViewById(R.id.give_diamond);
                moneyText = (TextView) itemView.findViewById(R.id.txt_cell_charge_money);
                tagDescText = (TextView) itemView.findViewById(R.id.tv_charge_head_desc);
                cardDescLayout = (LinearLayout) itemView.findViewById(R.id.ll_charge_card_desc);
                oldMoneyText = (TextView) itemView.findViewById(R.id.old_money);
                newChargeTag = (ImageView) itemView.findViewById(R.id.item_new_charge_tag);
            }

            private void bindCharge(ChargeBean.ChargeOption option) {
                if (option != null) {
                    // The typeface is loaded from the charge.otf asset on every bind.
                    Typeface fontFace = Typeface.createFromAsset(itemView.getContext().getAssets(), "charge.otf");
                    diamondText.setTypeface(fontFace);
                    diamondText.setText(option.gold_coin + "");
                    moneyText.setText(option.money_str);
                    // A non-empty tip takes precedence over bonus; with no tip, a bonus of zero or
                    // less hides the line.
                    if (!TextUtils.isEmpty(option.tip)) {
                        giveDiamondText.setText(option.tip);
                        giveDiamondText.setVisibility(View.VISIBLE);
                    } else {
                        if (option.bonus > 0) {
                            giveDiamondText.setText(option.bonus + "");
                            giveDiamondText.setVisibility(View.VISIBLE);
                        } else {
                            giveDiamondText.setVisibility(View.GONE);
                        }
                    }

                    // The tag row is shown only for a non-empty tag.
                    if (!TextUtils.isEmpty(option.tag)) {
                        cardDescLayout.setVisibility(View.VISIBLE);
                        tagDescText.setText(option.tag);
                    } else {
                        cardDescLayout.setVisibility(View.GONE);
                    }
                }
                // The old price shows only when it is positive and differs from money; it is
                // divided by 100 for display, so an old_money of 650 prints as 6.5, struck
                // through.
                if ((option.old_money > 0) && (option.money != option.old_money)) {
                    oldMoneyText.setVisibility(View.VISIBLE);
                    oldMoneyText.setText(option.old_money / 100f + "");
                    oldMoneyText.getPaint().setFlags(oldMoneyText.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                } else {
                    oldMoneyText.setVisibility(View.GONE);
                }
                // The cell's enabled state is reset on every bind, so a recycled cell does not
                // keep an earlier selection look.
                if (option.isSelect) {
                    cellBg.setEnabled(false);
                } else {
                    cellBg.setEnabled(true);
                }

            }
        }
    }
}
