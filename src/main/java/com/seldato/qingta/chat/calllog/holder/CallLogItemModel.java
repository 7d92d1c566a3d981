/*
 * One row of the call log: the other user's avatar, nick and gender/age, when the call started,
 * how long it took and whether it was a voice or video call, plus a call button (callLayout) that
 * the list hooks to call the user back. Missed calls (disconnect) show their time in red.
 */
package com.seldato.qingta.chat.calllog.holder;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementAdapter.ViewHolderCreator;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.chat.chatcontact.entity.CallLogEntity;
import com.seldato.qingta.common.image.ImageUrls;
import com.seldato.qingta.login.entity.SwitchConfigEntity;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.seldato.qingta.userinfo.tools.UserInfoViewHelper;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;

/**
 * Binding reads only the record passed to the constructor, and every text view is set on each
 * bind, with an empty string in place of a missing value, so no text from an earlier record stays
 * in a reused holder.
 */
public class CallLogItemModel extends CementModel<CallLogItemModel.CallLogViewHolder> {

    /**
     * 通话类型：1 语音 2 视频
     */
    public static final int TYPE_VIDEO = 2;

    /**
     * May be null, in which case binding returns before touching any view.
     */
    public final CallLogEntity.CallRecord data;

    public CallLogItemModel(CallLogEntity.CallRecord data) {
        this.data = data;
    }

    @Override
    public int a() {
        // The layout whose ids the holder's constructor looks up.
        return R.layout.calllog_item_layout;
    }

    @Override
    public ViewHolderCreator<CallLogViewHolder> b() {
        return CallLogViewHolder::new;
    }

    @Override
    public void a(CallLogViewHolder holder) {
        super.a(holder);
        // With no record, the holder's views keep whatever they showed before.
        if (data == null) {
            return;
        }
        UserInfoDetailEntity user = data.user;
        // Set before the user check, so a record without a user still shows the default image
        // rather than an earlier avatar.
        UserInfoViewHelper.setDefaultHeadImage(holder.avatarView);
        if (user != null) {
            holder.nickView.setText(TextUtils.isEmpty(user.nick) ? "" : user.nick);
            // The age is shown as a bare number: age 23 shows "23".
            holder.genderAgeView.setText(String.valueOf(user.age));
            // Converts 49 dp to pixels for the screen's density and requests a square image of
            // that size, so the URL asks for about what the avatar view displays.
            int size = DimensionUtils.dp2px(holder.itemView.getContext(), 49);
            ImageLoader.loadImage(holder.avatarView, ImageUrls.scaleUrl(user.portrait, size, size), ImageRequest.CacheChoice.DEFAULT);
        } else {
            holder.nickView.setText("");
            holder.genderAgeView.setText("");
        }
        holder.timeView.setText(data.start_time == null ? "" : data.start_time);
        holder.timeView.setTextColor(data.disconnect ? Color.parseColor("#FF5A5A") : Color.parseColor("#999999"));
        String kind = data.type == TYPE_VIDEO ? "视频通话" : "语音通话";
        // For type 2 with during "03:12" the text is "视频通话 03:12"; with an empty or null during it
        // is just "视频通话".
        holder.duringView.setText(TextUtils.isEmpty(data.during) ? kind : kind + " " + data.during);
    }

    /**
     * Applies the switch flags to a bound row: when offline tags are switched off, the row's state
     * tag is hidden. Hands the flags on.
     */
    public static SwitchConfigEntity.SwitchFlags _lambda$AIVahB4ENyMPSuBQDLCid6q4uYk(CallLogItemModel model,
                                                                                 CallLogViewHolder holder,
                                                                                 SwitchConfigEntity.SwitchFlags flags) {
        // If the holder or the flags are null, nothing changes and the flags are still returned.
        // Only the value "1" hides the gender/age view; any other value, null included, shows it.
        if (holder != null && flags != null) {
            holder.genderAgeView.setVisibility("1".equals(flags.no_show_offline_tag) ? View.GONE : View.VISIBLE);
        }
        return flags;
    }

    public static class CallLogViewHolder extends CementViewHolder {
        public final SimpleDraweeView avatarView;
        public final TextView nickView;
        public final TextView genderAgeView;
        public final TextView timeView;
        public final TextView duringView;
        public final LinearLayout callLayout;

        /**
         * Each view is looked up once here, so binding a row does no lookups.
         */
        public CallLogViewHolder(View itemView) {
            super(itemView);
            avatarView = itemView.findViewById(R.id.calllog_item_head_iv);
            nickView = itemView.findViewById(R.id.calllog_item_nick_tv);
            genderAgeView = itemView.findViewById(R.id.tv_gender_age);
            timeView = itemView.findViewById(R.id.calllog_item_time_tv);
            duringView = itemView.findViewById(R.id.calllog_item_during_tv);
            callLayout = itemView.findViewById(R.id.calllog_item_call_ll);
        }
    }
}
