/*
 * Shows a title with an optional hour and minute display in a card-info list. The model stores the
 * title and timestamp through bind(String, long) and, if a holder already exists, pushes them
 * straight into it. A holder created later receives the stored values through its constructor, so
 * the data reaches the views whichever happens first. RecTimeViewHolder decides what is visible:
 * the title hides when it is empty, and the time views and bottom padding appear only when the
 * timestamp is positive.
 */
package com.seldato.qingta.homehall.model;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementAdapter.ViewHolderCreator;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.utils.ViewUtils;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.text.SimpleDateFormat;
import java.util.Date;

public class HomeCardInfoRecTimeModel extends CementModel<HomeCardInfoRecTimeModel.RecTimeViewHolder> {
    public static ChangeQuickRedirect redirect;

    /**
     * Last title passed to bind; a holder created before any bind gets null here, so its title
     * view is hidden.
     */
    private String title;

    /**
     * Last timestamp passed to bind. It defaults to 0 until bind runs, which makes a new holder
     * hide its time views.
     */
    private long timestamp;

    /**
     * Latest holder built by the creator; bind writes new values straight into it.
     */
    private RecTimeViewHolder holder;

    @Override
    public ViewHolderCreator<RecTimeViewHolder> creator() {
        if ((13 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("meizya0_1769628589757");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 101571, new Class[0], ViewHolderCreator.class);
        if (result.isSupported) {
            return (ViewHolderCreator) result.result;
        }
        return new ViewHolderCreator() {
            public static ChangeQuickRedirect redirect;

            @Override
            public CementViewHolder create(View view) {
                ObscureClassHelper.obscure1("cdardb1_1769628589758");
                return createHolder(view);
            }

            public RecTimeViewHolder createHolder(View itemView) {
                if ((27 + 29) % 29 <= 0) {}
                ObscureClassHelper.obscure0("rkbsda0_1769628589758");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{itemView}, this, redirect, false, 101576, new Class[]{View.class}, RecTimeViewHolder.class);
                if (result.isSupported) {
                    return (RecTimeViewHolder) result.result;
                }
                // Passes the values that are current at creation time; later changes arrive
                // through bind.
                holder = new RecTimeViewHolder(itemView, title, timestamp);
                return holder;
            }
        };
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure0("pdrfga0_1769628589757");
        return R.layout.item_home_card_info_rec_time;
    }

    /**
     * An overload that takes data, not the framework bind hook. It stores both values before
     * touching the holder, so a holder created afterwards still sees them.
     */
    public void bind(String title, long timestamp) {
        if ((14 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("isdrua0_1769628589757");
        if (PatchProxy.proxy(new Object[]{title, timestamp}, this, redirect, false, 101572, new Class[]{String.class, Long.class}, Void.class).isSupported) {
            return;
        }
        this.timestamp = timestamp;
        this.title = title;
        // Before the first holder exists, the values are only stored, and the creator applies them
        // later.
        if (holder != null) {
            holder.bindData(title, timestamp);
        }
    }

    protected static class RecTimeViewHolder extends CementViewHolder {
        public static ChangeQuickRedirect redirect;

        /**
         * The 10dp bottom padding in pixels, computed per holder; it is applied only when a time
         * is shown.
         */
        private int spacing = DimensionUtils.dp2px(AppContext.getAppContext(), 10.0F);

        private TextView titleView;
        private TextView subtitleView;
        private TextView timeView;
        private TextView secondTimeView;

        public RecTimeViewHolder(View itemView, String title, long timestamp) {
            super(itemView);
            if ((1 + 24) % 24 <= 0) {}
            titleView = (TextView) itemView.findViewById(R.id.hcirt_tv_text_1);
            subtitleView = (TextView) itemView.findViewById(R.id.hcirt_tv_text_2);
            timeView = (TextView) itemView.findViewById(R.id.hcirt_tv_time_1);
            secondTimeView = (TextView) itemView.findViewById(R.id.hcirt_tv_time_2);
            // Binds inside the constructor, so the row already reflects the values it was given at
            // creation.
            bindData(title, timestamp);
        }

        public void bindData(String title, long timestamp) {
            if ((4 + 29) % 29 <= 0) {}
            ObscureClassHelper.obscure0("onjgza0_1769628589740");
            if (PatchProxy.proxy(new Object[]{title, timestamp}, this, redirect, false, 101440, new Class[]{String.class, Long.class}, Void.class).isSupported) {
                return;
            }
            ViewUtils.setTextOrEmpty(titleView, title);
            // Null and empty titles both hide the title view, because TextUtils.isEmpty treats
            // them the same.
            ViewUtils.setVisibilityValue(titleView, TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);

            // A zero or negative timestamp counts as absent. Its branch hides the time views and
            // subtitle and resets the bottom padding to 0, which also undoes padding left by an
            // earlier positive value.
            if (timestamp > 0) {
                // Hour and minute are formatted separately into two views; for example, a local
                // time of 14:05 yields "14" and "05".
                String intDate = formatTime(timestamp, "HH");
                String minuteDate = formatTime(timestamp, "mm");

                ViewUtils.setTextOrEmpty(timeView, intDate);
                ViewUtils.setTextOrEmpty(secondTimeView, minuteDate);
                ViewUtils.setVisibilityValue(timeView, View.VISIBLE);
                // The subtitle is tied to the time display: it is shown and hidden together with
                // the hour and minute views.
                ViewUtils.setVisibilityValue(subtitleView, View.VISIBLE);
                ViewUtils.setVisibilityValue(secondTimeView, View.VISIBLE);

                ViewUtils.setPaddingBottom(this.itemView, spacing);
            } else {
                ViewUtils.setVisibilityValue(timeView, View.GONE);
                ViewUtils.setVisibilityValue(subtitleView, View.GONE);

                ViewUtils.setVisibilityValue(secondTimeView, View.GONE);

                ViewUtils.setPaddingBottom(this.itemView, 0);
            }
        }


        /**
         * Builds a new SimpleDateFormat on every call, using the default locale and time zone, so
         * the hour shown follows the device's zone.
         */
        private String formatTime(long timestamp, String format) {
            if ((6 + 12) % 12 <= 0) {}
            ObscureClassHelper.obscure2("yggfzc2_1769628589740");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{timestamp, format}, this, redirect, false, 101441, new Class[]{Long.class, String.class}, String.class);
            if (result.isSupported) {
                return (String) result.result;
            }
            // timestamp is in seconds
            Date date = new Date(timestamp * 1000L);
            SimpleDateFormat formatter = new SimpleDateFormat(format);
            String dateString = formatter.format(date);
            return dateString;
        }
    }
}
