/*
 * Shows the member-charge goods in a horizontal RecyclerView, above a pay-method picker and two
 * underlined agreement links. setupAdapter attaches the caller's SimpleCementAdapter and routes
 * two kinds of taps. A tap on a row goes to onItemClick, which passes NewMemberChargeItemModel
 * rows to the registered ItemClickListener. A tap on a row's linkTextView opens its productLink in
 * WebActivity, unless the view was flagged as shown from web. The pay-method methods only forward
 * to the DialogPayMethodView, and onClick opens the clause page or the agreement page for the two
 * links.
 */
package com.seldato.qingta.finance.view;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.base.ui.adapter.hook.ClickEventHook;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackPaypageGetcashClick;
import com.seldato.qingta.finance.bean.PayMethodData;
import com.seldato.qingta.finance.model.NewMemberChargeItemModel;
import com.seldato.qingta.main.AgreementActivity;
import com.seldato.qingta.webkit.WebActivity;
import com.seldato.qingta.webkit.entity.WebEntity;
import com.quavatro.ingkee.base.utils.android.ActionThrottle;
import com.quavatro.ingkee.tracker.Trackers;

import java.util.Arrays;
import java.util.List;

public class VipGoodsView extends LinearLayout implements View.OnClickListener {

    private RecyclerView goodsList;
    private DialogPayMethodView payMethodView;
    private ItemClickListener listener;
    /**
     * Read at every link tap, so setIsFromWeb takes effect for later taps without binding the
     * adapter again.
     */
    private boolean fromWeb;

    public VipGoodsView(Context context) {
        this(context, null);
    }

    public VipGoodsView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VipGoodsView(Context context, AttributeSet attrs,
                         int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    private void initViews() {
        setOrientation(VERTICAL);
        inflate(getContext(), R.layout.layout_vip_goods, this);
        goodsList = findViewById(R.id.gridview_chargeinfos);
        payMethodView = findViewById(R.id.recycler_view_pay_method);

        bindClickListeners();
    }

    private void bindClickListeners() {
        // The clause and link views share this view as their listener; onClick tells them apart by
        // id.
        TextView clause = findViewById(R.id.charge_clause);
        clause.setOnClickListener(this);
        TextView link = findViewById(R.id.charge_link);
        clause.getPaint().setFlags(clause.getPaint().getFlags() | Paint.UNDERLINE_TEXT_FLAG); //下划线
        link.getPaint().setFlags(link.getPaint().getFlags() | Paint.UNDERLINE_TEXT_FLAG); //下划线
        link.setOnClickListener(this);
    }

    /**
     * Delegates to DialogPayMethodView; this and the pay-method calls below need
     * recycler_view_pay_method to be present in layout_vip_goods.
     */
    public PayMethodData getPayMethodData() {
        return payMethodView.getPayMethodData();
    }

    public void setPayMethodDatas(List<PayMethodData> list) {
        payMethodView.setPayMethodDatas(list);
    }

    public void setIsFromWeb(boolean isFromWeb) {
        this.fromWeb = isFromWeb;
    }

    public void reloadPayMethods() {
        payMethodView.reload();
    }

    public void setPayMethodFrom(String from) {
        payMethodView.setFrom(from);
    }

    public void setAliPayTip(String aliPayTip) {
        if (payMethodView != null) {
            payMethodView.setAliPayTip(aliPayTip);
        }
    }

    public void setListener(ItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Nothing shows in the list until this runs: it registers both click paths on the given
     * adapter, then attaches the adapter with a horizontal LinearLayoutManager.
     */
    public void setupAdapter(SimpleCementAdapter adapter) {
        adapter.setOnItemClickListener((view, holder, position, model) ->
                VipGoodsView.this.onItemClick(adapter, view, holder, position, model));
        adapter.addEventHook(new ClickEventHook<NewMemberChargeItemModel.ChargeViewHolder>(
                NewMemberChargeItemModel.ChargeViewHolder.class) {
            @Override
            public void onItemClick(View v, NewMemberChargeItemModel.ChargeViewHolder holder,
                                      int position,
                                      CementModel<?> model) {
                // ActionThrottle drops repeated taps on the same view that come within its window,
                // so a double tap opens one page.
                if (ActionThrottle.isNotRecentlyCalled(v)) {
                    // When shown from web, or when productLink is empty, the tap does nothing. The
                    // tracking event is sent only when the page is opened.
                    if (!fromWeb && !TextUtils.isEmpty(holder.productLink)) {
                        RouteUtils.startEntityActivity(v.getContext(), WebActivity.class,
                                new WebEntity(holder.productLink, true));
                        // 埋点
                        Trackers.getInstance().sendTrackData(new TrackPaypageGetcashClick());
                    }
                }
            }

            @Nullable
            @Override
            public List<? extends View> createExtraViews(@NonNull NewMemberChargeItemModel
                                                            .ChargeViewHolder holder) {
                // Only linkTextView gets this hook's clicks; the rest of the row is left to the
                // item click listener set above.
                return Arrays.asList(holder.linkTextView);
            }
        });
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        goodsList.setLayoutManager(manager);
        goodsList.setAdapter(adapter);
        // Fixed size lets RecyclerView skip measuring itself again when the adapter's contents
        // change. With nested scrolling off, the list does not pass its scrolls on to an enclosing
        // scroll container.
        goodsList.setHasFixedSize(true);
        goodsList.setNestedScrollingEnabled(false);
    }

    private void onItemClick(SimpleCementAdapter adapter, View view, CementViewHolder holder,
                           int position,
                           CementModel chargeItemModel) {

        // Other model types are ignored, and so is every tap while no listener is set.
        if (chargeItemModel instanceof NewMemberChargeItemModel) {
            NewMemberChargeItemModel item = (NewMemberChargeItemModel) chargeItemModel;
            if (listener != null) {
                listener.onItemChosen(item, adapter);
            }
        }
    }

    /**
     * Dispatches by view id between the two links bound in bindClickListeners; any other id does
     * nothing.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        switch (id) {
            case R.id.charge_clause:
                RouteUtils.openChargeClause(getContext());
                break;
            case R.id.charge_link:
                RouteUtils.openUrl(getContext(), AgreementActivity.buildUrl(3));
                break;
            default:
                break;
        }
    }
}
