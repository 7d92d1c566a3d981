/*
 * Shows a full-screen dimmed popup filled from a ReplyRateBean: a header image, a title, a button,
 * and either an empty-state block or a list of achievement cards. The constructor inflates the
 * layout and sizes the window. bindData must then fill the views, hand the achievements and status
 * to the nested adapter, and send a show tracking event. onClick reads the stored bean to open the
 * button link and send a click event with the same status label before dismissing. Each card is
 * painted with a rounded solid or top-to-bottom gradient background built from the item's colour
 * strings.
 */
package com.seldato.qingta.homehall.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.common.ShapeDrawableFactory;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackShouyeUpClick;
import com.seldato.qingta.common.track.TrackShouyeUpShow;
import com.seldato.qingta.main.bean.ReplyRateBean;
import com.seldato.qingta.monitor.TrackReporter;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;

import java.util.List;

public class ReplyRateDialog extends CommonDialog implements View.OnClickListener {

    /**
     * Compared against bean.status: 0 shows the empty layout and any other value shows the list. A
     * value outside 0, 1 and 2 still shows the list but leaves popup_state unset in both tracking
     * events.
     */
    private final static int statusNo = 0;
    private final static int statusOk = 1;
    private final static int statusFailure = 2;

    private SimpleDraweeView topImageView;
    private RecyclerView recyclerView;
    private TextView titleView;
    private TextView buttonView;

    private ReplyRateAdapter adapter;

    /**
     * Kept so that onClick can pass it to RouteUtils.openLink.
     */
    private Context context;


    /**
     * Views and window are set up here, so bindData can be called right after construction.
     */
    public ReplyRateDialog(Context context) {
        super(context);
        this.context = context;

        initViews();
        initWindow();
    }

    private View emptyLayout;
    private TextView emptyContentView;
    private SimpleDraweeView emptyImageView;

    /**
     * The button and the close icon both route to this dialog's onClick. The adapter starts with
     * no data, so the list has zero items until bindData runs.
     */
    private void initViews() {
        setContentView(R.layout.dialog_reply_rate);
        titleView = findViewById(R.id.tv_title);
        emptyLayout = findViewById(R.id.ll_empty);
        emptyContentView = findViewById(R.id.tv_empty_content);
        emptyImageView = findViewById(R.id.iv_empty_image);
        topImageView = findViewById(R.id.iv_top);
        recyclerView = findViewById(R.id.rv_list);
        buttonView = findViewById(R.id.tv_button);
        buttonView.setOnClickListener(this);

        findViewById(R.id.iv_close).setOnClickListener(this);

        adapter = new ReplyRateAdapter();
        recyclerView.setAdapter(adapter);
    }

    private void initWindow() {
        Window window = getWindow();
        // Dims whatever is behind the dialog to half strength.
        window.setDimAmount(0.5f);

        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // A bare ColorDrawable, which is transparent by default, replaces the window background so
        // only the inflated layout is visible. Together with MATCH_PARENT width and height, this
        // lets the dialog cover the whole screen.
        getWindow().setBackgroundDrawable(new ColorDrawable());
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        getWindow().setAttributes(lp);
    }

    /**
     * Stays null until bindData receives a non-null bean. While it is null, a button tap skips
     * routing and tracking and only dismisses.
     */
    private ReplyRateBean replyRateBean;

    /**
     * 绑定数据
     */
    public void bindData(ReplyRateBean bean) {
        // A null bean leaves the current views and replyRateBean unchanged and sends no tracking
        // event.
        if (bean == null)
            return;

        this.replyRateBean = bean;

        // Null strings are shown as "", so rebinding clears old text instead of leaving it.
        setTextOrEmpty(titleView, bean.title);
        setTextOrEmpty(emptyContentView, bean.empty_content);
        setTextOrEmpty(buttonView, bean.button);

        // Each image gets a dp size converted to pixels through the app context: 171dp for the
        // empty-state image and 205dp for the header.
        ImageLoader.loadRatioImage(
                DimensionUtils.dp2px(AppContext.getContext(), 171f),
                emptyImageView,
                bean.empty_img,
                true
        );
        ImageLoader.loadRatioImage(
                DimensionUtils.dp2px(AppContext.getContext(), 205f),
                topImageView,
                bean.top_url,
                true
        );

        // The list is passed even when status is 0 and the RecyclerView is hidden; a null list
        // simply gives zero items.
        adapter.setData(bean.achievements, bean.status);

        // For example, status 0 shows the empty layout and hides the list with GONE, while status
        // 1 or 2 does the reverse.
        if (bean.status == statusNo) {
            emptyLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        } else {
            emptyLayout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        }


        // 上报
        TrackShouyeUpShow track = new TrackShouyeUpShow();
        // The same status-to-label mapping appears in onClick, so a change to one must be made in
        // both.
        if (bean.status == statusNo) {
            track.popup_state = "jiesuo_no";
        } else if (bean.status == statusOk) {
            track.popup_state = "jiesuo_ok";
        } else if (bean.status == statusFailure) {
            track.popup_state = "failure";
        }
        TrackReporter.sendTrackObject(track);
    }

    @Override
    public void onClick(View v) {
        // CommonDialog handles the click first, and only then are the view ids checked.
        super.onClick(v);

        if (v.getId() == R.id.tv_button) {
            if (replyRateBean != null) {
                String jumpLink = replyRateBean.button_link;
                // A null or empty link skips routing, but the click is still tracked and the
                // dialog still dismissed.
                if (!TextUtils.isEmpty(jumpLink)) {
                    RouteUtils.openLink(context, jumpLink);
                }

                // 上报
                TrackShouyeUpClick track = new TrackShouyeUpClick();
                if (replyRateBean.status == statusNo) {
                    track.popup_state = "jiesuo_no";
                } else if (replyRateBean.status == statusOk) {
                    track.popup_state = "jiesuo_ok";
                } else if (replyRateBean.status == statusFailure) {
                    track.popup_state = "failure";
                }
                TrackReporter.sendTrackObject(track);
            }

            // Runs whether or not a bean was bound.
            dismiss();
        } else if (v.getId() == R.id.iv_close) {
            dismiss();
        }
    }

    /**
     * Accepts a null view, so a layout without the target id causes no crash.
     */
    private static void setTextOrEmpty(TextView textView, String text) {
        if (textView != null) {
            textView.setText(null != text ? text : "");
        }
    }

    /**
     * setData replaces the items and the status together and redraws every row with
     * notifyDataSetChanged. The status is forwarded to each holder's bind.
     */
    private static class ReplyRateAdapter extends RecyclerView.Adapter {

        private List<ReplyRateBean.Achievement> items;
        private int status;

        public void setData(List<ReplyRateBean.Achievement> items, int status) {
            this.items = items;
            this.status = status;

            notifyDataSetChanged();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // The row is inflated without a parent, which is why the holder sets its own layout
            // params.
            View view = View.inflate(parent.getContext(), R.layout.item_reply_rate_dialog, null);
            return new ReplyRateItemHolder(view);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // items cannot be null here, because getItemCount returns 0 when it is null.
            ReplyRateBean.Achievement model = items.get(position);
            ((ReplyRateItemHolder)holder).bind(model, status);
        }

        @Override
        public int getItemCount() {
            return items != null ? items.size() : 0;
        }
    }

    private static class ReplyRateItemHolder extends RecyclerView.ViewHolder {

        private View itemRoot;
        private SimpleDraweeView leftImageView;
        private TextView titleView;
        private TextView contentView;

        public ReplyRateItemHolder(View itemView) {
            super(itemView);

            itemRoot = itemView.findViewById(R.id.rl_item_root);
            titleView = itemView.findViewById(R.id.tv_item_title);
            contentView = itemView.findViewById(R.id.tv_item_content);
            leftImageView = itemView.findViewById(R.id.iv_left_image);

            // The row was inflated with no parent, so it has no RecyclerView params yet; this sets
            // it to full width and to the height of its content.
            RecyclerView.LayoutParams lp = new RecyclerView.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            itemView.setLayoutParams(lp);
        }

        public void bind(ReplyRateBean.Achievement model, int status) {

            // A null item returns early, so a recycled holder keeps showing the previous row's
            // content.
            if (model == null) return;

            setTextOrEmpty(titleView, model.title);
            setTextOrEmpty(contentView, model.content);

            // The left image uses a 60dp size, and the last flag is false here, unlike the
            // dialog's two images.
            ImageLoader.loadRatioImage(
                    DimensionUtils.dp2px(AppContext.getContext(), 60f),
                    leftImageView,
                    model.left_image,
                    false
            );

            // Color.parseColor throws on a missing or malformed colour string. Catching the
            // exception lets binding finish; the row's background is then cleared and the error
            // logged.
            try {
                if (itemRoot != null) {
                    // Both background shapes use corners rounded to 8dp, converted to pixels.
                    int radius = DimensionUtils.dp2px(AppContext.getContext(), 8f);

                    // For example, with start_color "#FFFFFF" and no end_color, the row gets a
                    // solid white fill. When both colours are set, the fill blends from
                    // start_color at the top to end_color at the bottom.
                    if (TextUtils.isEmpty(model.end_color)) {
                        // 纯色
                        itemRoot.setBackground(
                                ShapeDrawableFactory.createSolidRoundRect(radius, Color.parseColor(model.start_color)));
                    } else {
                        // 渐变色
                        int[] colors = {
                                Color.parseColor(model.start_color),
                                Color.parseColor(model.end_color)
                        };
                        itemRoot.setBackground(ShapeDrawableFactory.createGradientWithOrientation(
                                radius, colors, GradientDrawable.Orientation.TOP_BOTTOM));
                    }
                }
            } catch (Exception e) {
                Log.w("ReplyRateDialog", "Invalid achievement colour", e);
                if (itemRoot != null) {
                    itemRoot.setBackground(null);
                }
            }
        }
    }
}
