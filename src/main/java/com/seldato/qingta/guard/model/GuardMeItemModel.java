/*
 * Adapter item that renders one GuardDetailEntity as a full-width list row. The adapter builds a
 * GuardMeViewHolder through the creator, then calls bind, which casts the holder and fills it. The
 * type code chooses between a status title and a clickable info block, then the nickname, avatar,
 * guarded days and remaining days are set. Clicks route to the profile screen or to chat using the
 * stored context and the entry's profile.
 */
package com.seldato.qingta.guard.model;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementAdapter.ViewHolderCreator;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.common.image.ImageUrls;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.guard.entity.GuardDetailEntity;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 守护我的
 */
public class GuardMeItemModel extends CementModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * May be null; binding then stops after the base binding and leaves the views as they were.
     */
    private GuardDetailEntity detail;
    /**
     * Used for routing on clicks; opening the profile casts it to Activity, so it must be an
     * Activity on that path.
     */
    public Context context;

    public GuardMeItemModel(GuardDetailEntity detail, Context context) {
        this.detail = detail;
        this.context = context;
    }

    public GuardDetailEntity getDetail() {
        return detail;
    }


    @Override
    public ViewHolderCreator getViewHolderCreator() {
        return GuardMeViewHolder::new;
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_myguard_item;
    }

    /**
     * Returning the full span count makes each row fill the whole width, e.g. all 3 spans in a
     * 3-column grid.
     */
    @Override
    public int resolveSize(int totalSpanCount, int position, int itemCount) {
        return totalSpanCount;
    }

    @Override
    public void bind(CementViewHolder holder) {
        // The cast holds because getViewHolderCreator supplies GuardMeViewHolder for this model.
        bindHolder((GuardMeViewHolder) holder);
    }

    public void bindHolder(GuardMeViewHolder holder) {
        // Runs the base binding first, since bind is overridden here and would otherwise skip it.
        super.bind(holder);
        if (detail == null) return;
        holder.actionButton.setText("发消息");

        // Types 1 and 3 get the visible info layout with click listeners; 0 and 2 show only a
        // status title on a disabled row. Any other value leaves visibility, enabled state and
        // listeners as the recycled view had them.
        switch (detail.type) {
            case 0:
                holder.guardTitleView.setText("守护中");
                holder.guardTitleView.setVisibility(View.VISIBLE);
                holder.guardInfoLayout.setVisibility(View.GONE);
                holder.itemView.setEnabled(false);
                break;
            case 1:
            case 3:
                holder.itemView.setEnabled(true);
                holder.guardInfoLayout.setVisibility(View.VISIBLE);
                holder.guardTitleView.setVisibility(View.GONE);
                holder.itemView.setOnClickListener(this::openProfile);
                holder.actionButton.setOnClickListener(this::sendMessage);
                break;
            case 2:
                holder.itemView.setEnabled(false);
                holder.guardTitleView.setVisibility(View.VISIBLE);
                holder.guardTitleView.setText("已过期");
                holder.guardInfoLayout.setVisibility(View.GONE);
                break;

        }


        // With a null profile, the nickname and avatar keep whatever a previous bind set; an empty
        // nick is likewise skipped.
        if (detail.profile != null) {
            if (!TextUtils.isEmpty(detail.profile.nick)) {
                holder.nickView.setText(detail.profile.nick);
            }
            if (!TextUtils.isEmpty(detail.profile.portrait)) {
                // avatar is requested at 66dp square
                String url = ImageUrls.scaleUrl(detail.profile.portrait,
                        DimensionUtils.dp2px(holder.itemView.getContext(), 66.0F),
                        DimensionUtils.dp2px(holder.itemView.getContext(), 66.0F));
                ImageLoader.loadImage(holder.avatarView, url, ImageRequest.CacheChoice.DEFAULT);
            } else {
                // Without a portrait, falls back to a fixed bundled resource image.
                holder.avatarView.setImageURI(Uri.parse("res://com.quavatro.ingkee/2131624438"));
            }
        }

        // Puts spaces around the count, e.g. guard_days 12 gives "已守护 12 天".
        StringBuilder sb = new StringBuilder();
        sb.append("已守护");
        sb.append(" ");
        sb.append(detail.guard_days);
        sb.append(" 天");
        holder.guardDaysView.setText(sb.toString());

        // Zero remaining days hides the block, though its text is still set below, e.g. to "0".
        if (detail.remain_days == 0) {
            holder.remainLayout.setVisibility(View.GONE);
        } else {
            holder.remainLayout.setVisibility(View.VISIBLE);
        }
        holder.remainDaysView.setText(String.valueOf(detail.remain_days));
    }

    /**
     * Looks up every child view once at creation, so binding only sets their contents.
     */
    static class GuardMeViewHolder extends CementViewHolder {
        private TextView nickView;
        private SimpleDraweeView avatarView;
        private TextView guardTitleView;
        private TextView guardDaysView;
        private TextView remainDaysView;
        private LinearLayout remainLayout;
        private RelativeLayout guardInfoLayout;
        private Button actionButton;

        GuardMeViewHolder(View itemView) {
            super(itemView);
            guardInfoLayout = (RelativeLayout) itemView.findViewById(R.id.guard_info_rlyt);
            guardTitleView = (TextView) itemView.findViewById(R.id.guard_title_tv);
            nickView = (TextView) itemView.findViewById(R.id.myguard_nick_tv);
            avatarView = (SimpleDraweeView) itemView.findViewById(R.id.my_guard_avatar_iv);
            guardDaysView = (TextView) itemView.findViewById(R.id.myguard_guard_days_tv);
            remainLayout = (LinearLayout) itemView.findViewById(R.id.myguard_remain_llyt);
            remainDaysView = (TextView) itemView.findViewById(R.id.myguard_remain_days_tv);
            actionButton = (Button) itemView.findViewById(R.id.myguard_btn);
        }
    }

    /**
     * Opens a chat with the entry's profile using the stored context; this is wired only for types
     * 1 and 3.
     */
    private void sendMessage(View view) {
        RouteUtils.openChat(context, detail.profile);
    }

    /**
     * Needs context to be an Activity, or the cast throws ClassCastException.
     */
    private void openProfile(View view) {
        RouteUtils.openProfile((Activity) this.context, detail.profile);
    }
}
