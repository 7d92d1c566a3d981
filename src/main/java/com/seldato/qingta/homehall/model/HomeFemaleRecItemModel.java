/*
 * Shows one recommended user as a grid card. The holder's constructor runs once per created view:
 * it finds the views, sizes the card and a square avatar to a third of the screen width less 32dp,
 * and gives the avatar a top-rounded image hierarchy. bindViewHolder then runs on every bind and
 * fills the nickname, age, portrait, province, closeness text and online status from the model's
 * UserBean. The online status depends on ExtraInfo.status, online_source_tag and the login switch
 * flags. On the first bind after a cold launch, a one-shot pre-draw listener logs the FeedShow
 * startup cost.
 */
package com.seldato.qingta.homehall.model;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.qingta.ChatLiveApplication;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementAdapter;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.base.utils.StartupTimer;
import com.seldato.qingta.common.image.ImageUrls;
import com.seldato.qingta.homehall.bean.ExtraInfo;
import com.seldato.qingta.homehall.bean.HomeRecListBean;
import com.seldato.qingta.homehall.bean.UserBean;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.login.SwitchConfigHelper;
import com.seldato.qingta.login.entity.SwitchConfigEntity;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.seldato.qingta.userinfo.tools.UserInfoViewHelper;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.common.functional.Optional;

import rx.functions.Func1;

/**
 * 女性推荐列表item model
 */
public class HomeFemaleRecItemModel extends CementModel<HomeFemaleRecItemModel.FemaleRecHolder> {

    public HomeRecListBean recListBean;
    /**
     * Source of everything the card shows; when it or its user_info is null, bindViewHolder
     * changes no views.
     */
    public UserBean userBean;
    public Context context;

    public HomeFemaleRecItemModel(HomeRecListBean recListBean, UserBean userBean, Context context) {
        this.recListBean = recListBean;
        this.userBean = userBean;
        this.context = context;
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_home_female_rec_item;
    }

    @Override
    public CementAdapter.ViewHolderCreator<FemaleRecHolder> createViewFactory() {
        // The constructor reference means sizing and hierarchy setup happen per created view, not
        // per bind.
        return FemaleRecHolder::new;
    }

    @Override
    public void bindViewHolder(FemaleRecHolder holder) {
        super.bindViewHolder(holder);
        if (userBean == null || userBean.user_info == null)
            return;
        // 昵称
        final UserInfoDetailEntity info = userBean.user_info;
        String nick = info.nick;
        // An empty nickname clears the view's text.
        if (!TextUtils.isEmpty(nick)) {
            holder.nickView.setText(nick);
        } else {
            holder.nickView.setText("");
        }
        // Runs on every bind, but only the first bind after a cold launch registers a listener,
        // because registration clears the cold-launch flag.
        this.registerFeedShowListener(holder);
        // For example, age 23 is shown as "23岁".
        holder.ageView.setText(info.age + "岁");
        // Resets the avatar to the default head image before the new portrait load starts.
        UserInfoViewHelper.setDefaultHeadImage(holder.avatarView);
        // Requests the portrait scaled to a 167dp by 167dp square.
        String url = ImageUrls.scaleUrl(info.portrait,
                DimensionUtils.dp2px(holder.itemView.getContext(), 167),
                DimensionUtils.dp2px(holder.itemView.getContext(), 167));
        holder.avatarView.setTag(null);
        ImageLoader.loadImage(holder.avatarView, url, ImageRequest.CacheChoice.DEFAULT);
        // Without extra_info, the province is cleared and the closeness and online status views
        // are hidden.
        if (userBean.extra_info == null) {
            holder.provinceView.setText("");
            holder.topCloseContainer.setVisibility(View.GONE);
            holder.closeView.setText("");
            if (holder.onlineStatusView != null) {
                holder.onlineStatusView.setVisibility(View.GONE);
            }
            return;
        }
        if (!TextUtils.isEmpty(userBean.extra_info.province)) {
            holder.provinceView.setText(userBean.extra_info.province);
        } else {
            holder.provinceView.setText("");
        }
        // An empty close_info hides the closeness container and also blanks its text.
        holder.topCloseContainer.setVisibility((TextUtils.isEmpty(userBean.extra_info.close_info))
                ? View.GONE : View.VISIBLE);
        holder.closeView.setText(TextUtils.isEmpty(userBean.extra_info.close_info)
                ? "" : userBean.extra_info.close_info);

        //显示在线状态
        ExtraInfo extraInfo = userBean.extra_info;
        if (extraInfo == null) return;
        bindOnlineStatus(holder, extraInfo);
    }

    /**
     * Picks one of three paths. With no source tag, status 1 shows green "在线", status 0 shows
     * orange "刚刚来过", and any other status makes the view visible with its old text. With a tag and
     * a non-zero status, the tag is shown as online. With a tag and status 0, the switch flags
     * decide.
     */
    private void bindOnlineStatus(final FemaleRecHolder holder, final ExtraInfo extraInfo) {
        if (holder == null || holder.onlineStatusView == null) {
            return;
        }
        if (extraInfo == null || extraInfo.online_source_tag == null) {
            if (extraInfo != null) {
                holder.onlineStatusView.setVisibility(View.VISIBLE);
                if (extraInfo.status == 1) {
                    holder.onlineStatusView.setText("在线");
                    holder.onlineStatusView.setTextColor(Color.parseColor("#159500"));
                } else if (extraInfo.status == 0) {
                    holder.onlineStatusView.setText("刚刚来过");
                    holder.onlineStatusView.setTextColor(Color.parseColor("#FF550D"));
                }
            }
            return;
        }
        if (extraInfo.status != 0) {
            holder.onlineStatusView.setVisibility(View.VISIBLE);
            UserInfoViewHelper.setImOnlineSourceTag(holder.onlineStatusView, true, extraInfo.online_source_tag);
            return;
        }
        // The filter is used only for its side effect: the predicate sets the view and always
        // returns true, and the resulting Optional is discarded.
        Optional.of(LoginService2.getInstance().getSwitchData())
                .filter(new rx.functions.Func1<SwitchConfigEntity.SwitchFlags, Boolean>() {
                    @Override
                    public Boolean call(SwitchConfigEntity.SwitchFlags switchFlags) {
                        // When isOfflineHidden returns true, the source tag is shown in its
                        // offline form; otherwise the status view is hidden.
                        if (SwitchConfigHelper.isOfflineHidden(switchFlags)) {
                            holder.onlineStatusView.setVisibility(View.VISIBLE);
                            UserInfoViewHelper.setImOnlineSourceTag(holder.onlineStatusView, false, extraInfo.online_source_tag);
                        } else {
                            holder.onlineStatusView.setVisibility(View.GONE);
                        }
                        return true;
                    }
                });
    }

    /**
     * 冷启动后首次进入首页时，在item首次绘制前记录一次 FeedShow
     * @param holder
     */
    private void registerFeedShowListener(final FemaleRecHolder holder) {
        if (checkFirstEntry()) {
            // The flag is cleared before the listener is added, so binds of the following items
            // see checkFirstEntry as false and register nothing more.
            ChatLiveApplication.instance.saveIfColdLauch(false);
            holder.itemView.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                @Override
                public boolean onPreDraw() {
                    // The listener removes itself before logging, so FeedShow is recorded once
                    // even though pre-draw fires on every frame.
                    holder.itemView.getViewTreeObserver().removeOnPreDrawListener(this);
                    StartupTimer.logCost(holder.itemView.getContext(), "FeedShow");
                    // Returning true lets the pending draw go ahead.
                    return true;
                }
            });
        }
    }

    private boolean checkFirstEntry() {
        // True only during a cold launch that is not the first entry into the home page after
        // login.
        return ChatLiveApplication.instance.isColdLauch() &&
                !ChatLiveApplication.instance.isFirstLoginEnterHomePage();
    }

    @Override
    public int getColumnSpan(int index, int totalCount, int allColumn) {
        // Each item takes exactly one column, whatever its index or the grid size.
        return 1;
    }

    public static class FemaleRecHolder extends CementViewHolder {

        private TextView nickView;
        private final TextView ageView;
        private TextView closeView;
        private TextView provinceView;
        /**
         * Set to the same computed width as the card and avatar.
         */
        public RelativeLayout userInfoLayout;//用来设置宽度相等的布局
        public LinearLayout topCloseContainer;
        public SimpleDraweeView avatarView;
        public TextView onlineStatusView;

        FemaleRecHolder(View view) {
            super(view);

            nickView = (TextView) view.findViewById(R.id.tv_nick);
            ageView = (TextView) view.findViewById(R.id.age);
            closeView = (TextView) view.findViewById(R.id.close_num);
            provinceView = (TextView) view.findViewById(R.id.province);

            avatarView = (SimpleDraweeView) view.findViewById(R.id.avatar);
            userInfoLayout = (RelativeLayout) view.findViewById(R.id.user_info);
            topCloseContainer = (LinearLayout) view.findViewById(R.id.top_close_friend_container);
            onlineStatusView = (TextView) view.findViewById(R.id.tv_online_status2);
            // Must follow the lookups above, because adjustItemWidth reads avatarView and
            // userInfoLayout.
            adjustItemWidth(view, this);

            // Needs avatarView to be assigned, so it runs after the lookups.
            configureImage(view);

        }

        private void configureImage(View view) {
            view.requestLayout();
            // Fresco's corner order is top-left, top-right, bottom-right, bottom-left, so only the
            // two top corners get the 8dp radius.
            RoundingParams roundingParams =
                    RoundingParams.fromCornersRadii(DimensionUtils.dp2px(view.getContext(), 8f),
                            DimensionUtils.dp2px(view.getContext(), 8f), 0f, 0);
            GenericDraweeHierarchy hierarchy =
                    GenericDraweeHierarchyBuilder.newInstance(view.getResources())
                            .setRoundingParams(roundingParams)
                            .setFailureImage(R.drawable.default_rec)
                            .setPlaceholderImage(R.drawable.default_rec)
                            .setFailureImageScaleType(ScalingUtils.ScaleType.FIT_XY)
                            .setPlaceholderImageScaleType(ScalingUtils.ScaleType.FIT_XY)
                            .build();
            avatarView.setHierarchy(hierarchy);
        }
    }

    public static void adjustItemWidth(View view, FemaleRecHolder holder) {
        // Example: for a 1080px-wide screen at density 3, 32dp is 96px, so the total is 984 and w
        // is 328.
        int totleWidth = DimensionUtils.getScreenWidth(view.getContext()) - DimensionUtils.dp2px(view.getContext(), 16 * 2);
        int w = (int) (totleWidth / 3f);
        Log.e("xiaoming", "totleWidth = " + totleWidth + " w = " + w + " totlePadding = " + (int) (totleWidth * 0.046647232f));
        // The item view must already have layout params, as inflation into a parent gives it; a
        // null here throws.
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.width = w;
        view.setLayoutParams(layoutParams);

        //调整图片高宽
        ViewGroup.LayoutParams imgParams = holder.avatarView.getLayoutParams();
        imgParams.width = w;
        imgParams.height = w;
        holder.avatarView.setLayoutParams(imgParams);

        //设置个人信息布局的宽度
        ViewGroup.LayoutParams userInfoLp = holder.userInfoLayout.getLayoutParams();
        userInfoLp.width = w;
    }

}
