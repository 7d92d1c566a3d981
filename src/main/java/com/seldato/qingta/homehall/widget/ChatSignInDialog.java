/*
 * A dialog that shows a sign-in task from a SignInTaskBean: background and title images, formatted
 * text, a claim button and a grid of daily rewards. The constructor inflates the layout, finds the
 * views, builds the presenter and fills every view from the bean once. A tap on the claim button
 * either closes the dialog or asks SignRewardPresenter for the reward of the selected day. The
 * presenter was built with this dialog as its CommonDialogView, and this dialog implements
 * showDialog and showMessage from that interface. RewardAdapter and RewardViewHolder read the same
 * bean's reward list that the grid's span lookup reads.
 */
package com.seldato.qingta.homehall.widget;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.entity.SpecialContentInfo;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.base.utils.SpecialTextUtils;
import com.seldato.qingta.homehall.presenter.SignRewardPresenter;
import com.seldato.qingta.homehall.view.CommonDialogView;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.task.CommonDialogTask;
import com.seldato.qingta.task.bean.CommonSystemDialogBean;
import com.seldato.qingta.task.bean.SignInTaskBean;
import com.seldato.qingta.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.android.ActionThrottle;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Reaches its result through CommonDialogView callbacks. The dialog cannot be cancelled, so it
 * closes only through its own dismiss calls.
 */
public class ChatSignInDialog extends CommonDialog implements CommonDialogView {
    public static ChangeQuickRedirect changeQuickRedirect;

    private View topPaddingView;
    private ImageView closeButton;
    private SimpleDraweeView floatIcon;
    private SimpleDraweeView maskImage;
    private SimpleDraweeView titleIcon;
    private RecyclerView rewardList;
    private TextView topButton;
    private TextView contentText;
    /**
     * The bean drives both bindData and the span lookup, so replacing it without rebinding would
     * let the grid sizes and the cells disagree.
     */
    private SignInTaskBean signInTask;
    /**
     * The context passed in, kept because showDialog needs it to build the follow-up system
     * dialog.
     */
    private Context context;

    private SignRewardPresenter presenter;
    private RewardAdapter rewardAdapter;


    /**
     * Delegates with theme 0 to the three-argument constructor.
     */
    public ChatSignInDialog(Context context, SignInTaskBean bean) {
        this(context, 0, bean);
    }

    public ChatSignInDialog(Context context, int theme, SignInTaskBean bean) {
        super(context, theme);
        this.context = context;
        this.signInTask = bean;
        // The layout must be set first, because initViews looks up its views by id and would get
        // nulls otherwise.
        setContentView(R.layout.dialog_chat_sign_in);
        InkeNewCommonDialog.setupWindow(getWindow());
        setupDialog();

        // initViews has to run before bindData, because bindData only hands the rewards over when
        // rewardAdapter already exists.
        initViews();
        presenter = new SignRewardPresenter(this);
        bindData();
    }

    /**
     * Fills every view from signInTask once. If the bean is null, nothing is bound and the views
     * keep their layout defaults.
     */
    private void bindData() {
        if ((20 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("wperob1_1769628589844");
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,102559,new Class[0],Void.class).isSupported){
            return;
        }
        SignInTaskBean bean = signInTask;
        if (bean == null) {
            return;
        }

        // The wide images load at the screen width minus 70dp. For example, a 1080px screen at
        // density 3 loads them at 1080 - 210 = 870px, while the title icon loads at a fixed 31dp.
        int screenWidth = DimensionUtils.getScreenWidth(AppContext.getContext());
        int padding = DimensionUtils.dp2px(AppContext.getContext(), 70f);
        int padding2 = DimensionUtils.dp2px(AppContext.getContext(), 31f);
        ImageLoader.loadRatioImage(screenWidth - padding, maskImage, bean.bg_url, true);
        ImageLoader.loadRatioImage(padding2,  titleIcon,bean.content_url, false);
        ImageLoader.loadRatioImage(screenWidth - padding,  floatIcon,bean.title_url, true);

        // Null or empty content hides the text view entirely instead of showing an empty line.
        CharSequence content = buildContent(bean.content, bean.special_content);
        if (contentText != null) {
            if (TextUtils.isEmpty(content)) {
                contentText.setVisibility(View.GONE);
            } else {
                contentText.setText(content);
                contentText.setVisibility(View.VISIBLE);
            }
        }

        if (topButton != null) {
            topButton.setText(bean.btn_txt);
            // The button is selected only while the reward is unclaimed. is_received 0 gives
            // selected true, and 1 gives false.
            topButton.setSelected(bean.is_received != 1);
        }

        // A negative bottom margin of title_url_cover_size dp pulls the content below the float
        // icon up over it. For example, 20dp at density 3 gives a margin of -60px.
        if (floatIcon != null) {
            ViewGroup.LayoutParams layoutParams = floatIcon.getLayoutParams();
            if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) layoutParams;
                int coverDp = DimensionUtils.dp2px(AppContext.getContext(), bean.title_url_cover_size);
                margins.setMargins(margins.leftMargin, margins.topMargin, margins.rightMargin, -coverDp);
                floatIcon.setLayoutParams(margins);
            }
        }

        // The spacer takes the same title_url_cover_size height, so the overlap made by the
        // negative margin above is matched by reserved space at the top.
        if (topPaddingView != null) {
            ViewGroup.LayoutParams params = topPaddingView.getLayoutParams();
            if (params != null) {
                int height = DimensionUtils.dp2px(AppContext.getContext(), bean.title_url_cover_size);
                params.height = height;
                topPaddingView.setLayoutParams(params);
            }
        }

        // setRewards only stores the list. The grid is not yet laid out at this point, so the
        // first layout reads the list.
        if (rewardAdapter != null) {
            rewardAdapter.setRewards(bean.rewards);
        }


    }

    /**
     * Looks up all views and wires the taps, then sets up a 4-column grid whose cells can span
     * several columns.
     */
    private void initViews() {
        if ((23 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("gfodbc2_1769628589845");
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,102560,new Class[0],Void.class).isSupported){
            return;
        }
        rewardList = findViewById(R.id.rv_rewards);
        topPaddingView = findViewById(R.id.view_top_padding);
        topButton = findViewById(R.id.tv_top);
        maskImage = findViewById(R.id.sdv_mask);
        contentText = findViewById(R.id.tv_content);
        closeButton = findViewById(R.id.iv_close);
        floatIcon = findViewById(R.id.sdv_float_icon);
        titleIcon = findViewById(R.id.sdv_title_icon);
        // The background view gets the same listener. onClick has no branch for its id, so its tap
        // only reaches super.onClick.
        setClickListeners(findViewById(R.id.bg));

        setClickListeners(topButton);
        setClickListeners(closeButton);

        if (rewardList != null) {
            // With 4 columns, a reward of weight 2 takes half a row, and weights of 0 or below
            // still take one column.
            GridLayoutManager layoutManager = new GridLayoutManager(context, 4);
            layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public int getSpanSize(int position) {
                    ObscureClassHelper.obscure1("dkmggb1_1769628589805");
                    PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(position)},this,changeQuickRedirect,false,102077,new Class[]{Integer.class},Integer.class);
                    if (result.isSupported){
                        return ((Number)result.result).intValue();
                    }
                    // the span of a cell follows the reward's weight, at least one column
                    if (signInTask != null && signInTask.rewards != null && position >= 0 && position < signInTask.rewards.size()) {
                        // The lookup reads signInTask.rewards directly, so it must stay in step
                        // with the list given to the adapter.
                        SignInTaskBean.RewardItem reward = signInTask.rewards.get(position);
                        if (reward != null) {
                            return Math.max(reward.weight, 1);
                        }
                    }
                    // Out-of-range positions and null rewards fall back to a single column.
                    return 1;
                }
            });

            rewardList.setLayoutManager(layoutManager);
            rewardAdapter = new RewardAdapter();
            rewardList.setAdapter(rewardAdapter);

        }
    }

    /**
     * Null views are skipped, because some ids may not be in the layout.
     */
    private void setClickListeners(View view) {
        ObscureClassHelper.obscure0("nnnota0_1769628589845");
        if (PatchProxy.proxy(new Object[]{view},this,changeQuickRedirect,false,102561,new Class[]{View.class},Void.class).isSupported){
            return;
        }
        if(view!=null){
            view.setOnClickListener(this);
        }
    }


    /**
     * Returns the text unchanged when it is null or empty, or when there is no list of special
     * ranges. Only when both are present does SpecialTextUtils build a styled spannable from them.
     */
    private static CharSequence buildContent(String content, ArrayList<SpecialContentInfo> contentInfos) {
        if ((2 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("cbqoab1_1769628589845");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{content,contentInfos},null,changeQuickRedirect,true,102562,new Class[]{String.class,ArrayList.class},CharSequence.class);
        if (result.isSupported){
            return (CharSequence)result.result;
        }
        if (TextUtils.isEmpty(content)) {
            return content;
        }
        if (contentInfos == null) {
            return content;
        }
        return SpecialTextUtils.buildSpannable(content, contentInfos);
    }

    @Override
    public void onClick(View v) {
        if ((8 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("isqgdd3_1769628589845");
        if (PatchProxy.proxy(new Object[]{v},this,changeQuickRedirect,false,102563,new Class[]{View.class},Void.class).isSupported){
            return;
        }
        // ActionThrottle drops taps on the same view that come too soon after the last one, so a
        // double tap cannot send two reward requests.
        if (!ActionThrottle.isNotRecentlyCalled(v)) {
            return;
        }
        // super.onClick runs for every tap that passes the throttle, before the id checks.
        super.onClick(v);
        if (v.getId() == R.id.iv_close) {
            dismiss();
            return;
        }

        if (v.getId() == R.id.tv_top) {
            onTopButtonClick();
        }
    }

    /**
     * Claims the reward or closes the dialog.
     */
    private void onTopButtonClick() {
        ObscureClassHelper.obscure1("nmfihb1_1769628589845");
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,102564,new Class[0],Void.class).isSupported){
            return;
        }
        SignInTaskBean bean = signInTask;
        // A claimed reward, or a missing bean, makes the button just close the dialog.
        if (bean == null || bean.is_received == 1) {
            dismiss();
            return;
        }

        if (presenter != null) {
            // The day sent is the first reward marked is_select, or 0 when none is marked. The
            // dialog stays open, waiting for the presenter's callback.
            int signDay = findSelectedDay(bean.rewards);
            presenter.fetchSignReward(signDay);
        } else {
            dismiss();
        }
    }

    /**
     * Scans in list order and returns the first selected item's day. For example, with days 1 to 7
     * where day 3 has is_select, it returns 3. A null list or no selected item gives 0.
     */
    private int findSelectedDay(List<SignInTaskBean.RewardItem> items) {
        if ((7 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("rprmpc2_1769628589845");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{items},this,changeQuickRedirect,false,102565,new Class[]{List.class},Integer.class);
        if (result.isSupported){
            return ((Number)result.result).intValue();
        }
        if (items == null) {
            return 0;
        }
        for (int i = 0; i < items.size(); i++) {
            SignInTaskBean.RewardItem item = items.get(i);
            if (item != null && item.is_select) {
                return item.day;
            }
        }
        return 0;
    }


    /**
     * Makes the dialog non-cancelable and installs a key listener.
     */
    public void setupDialog() {
        if ((32 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("oumjcb1_1769628589845");
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,102566,new Class[0],Void.class).isSupported){
            return;
        }
        // Back presses and outside touches no longer cancel the dialog.
        setCancelable(false);
        setOnKeyListener(new DialogInterface.OnKeyListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                ObscureClassHelper.obscure1("ysnfvb1_1769628589811");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{dialog,new Integer(keyCode),event},this,changeQuickRedirect,false,102148,new Class[]{DialogInterface.class,Integer.class,KeyEvent.class},Boolean.class);
                if (result.isSupported){
                    return (Boolean)result.result;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    if (event.getRepeatCount() == 0) {
                    }
                }
                // Returning false means the listener never consumes a key event.
                return false;
            }
        });

    }


    /**
     * Presenter callback that opens a system dialog built from the bean. It is shown before this
     * dialog dismisses itself, using the stored context.
     */
    @Override
    public void showDialog(CommonSystemDialogBean bean) {
        if ((12 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("mbtlqc2_1769628589845");
        if (PatchProxy.proxy(new Object[]{bean},this,changeQuickRedirect,false,102567,new Class[]{CommonSystemDialogBean.class},Void.class).isSupported){
            return;
        }
        CommonDialogTask.createSystemDialog(context, bean).show();
        dismiss();
    }

    /**
     * Presenter callback that shows the message as a toast and leaves the dialog open.
     */
    @Override
    public void showMessage(String message) {
        ObscureClassHelper.obscure3("atswid3_1769628589845");
        if (PatchProxy.proxy(new Object[]{message},this,changeQuickRedirect,false,102568,new Class[]{String.class},Void.class).isSupported){
            return;
        }
        ToastHelper.show(message);
    }

    /**
     * Adapter for the reward grid. The list it holds is the one it was given; changes to it reach
     * the screen only on a rebind.
     */
    private static class RewardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public static ChangeQuickRedirect changeQuickRedirect;
        private List<SignInTaskBean.RewardItem> rewards;


        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            if ((14 + 20) % 20 <= 0) {}
            ObscureClassHelper.obscure0("oswvla0_1769628589834");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{parent,new Integer(viewType)},this,changeQuickRedirect,false,102451,new Class[]{ViewGroup.class,Integer.class},RecyclerView.ViewHolder.class);
            if (result.isSupported){
                return (RecyclerView.ViewHolder)result.result;
            }
            // Inflating with a null parent means the item's root layout params from the XML are
            // not applied.
            View view = View.inflate(parent.getContext(), R.layout.item_chat_sign_in_reward, null);
            return new RewardViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            if ((30 + 4) % 4 <= 0) {}
            ObscureClassHelper.obscure3("wohydd3_1769628589834");
            if (PatchProxy.proxy(new Object[]{holder,new Integer(position)},this,changeQuickRedirect,false,102452,new Class[]{RecyclerView.ViewHolder.class,Integer.class},Void.class).isSupported){
                return;
            }
            // getItemCount is 0 while rewards is null, so this get never runs on a null list.
            if (holder instanceof RewardViewHolder) {
                ((RewardViewHolder) holder).bind(rewards.get(position));
            }
        }

        @Override
        public int getItemCount() {
            if ((20 + 32) % 32 <= 0) {}
            ObscureClassHelper.obscure3("uwhmwd3_1769628589834");
            PatchProxyResult result = PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,102453,new Class[0],Integer.class);
            if (result.isSupported){
                return ((Number)result.result).intValue();
            }
            return rewards != null ? rewards.size() : 0;
        }

        public void setRewards(List<SignInTaskBean.RewardItem> rewards) {
            ObscureClassHelper.obscure0("buplca0_1769628589834");
            this.rewards = rewards;
        }
    }

    /**
     * Holds one reward cell's views. Each is null-checked in bind, except rewardIconView, which is
     * handed straight to the image loader.
     */
    private static class RewardViewHolder extends RecyclerView.ViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;
        private TextView dayText;
        private TextView nameText;
        private SimpleDraweeView iconView;
        private SimpleDraweeView rewardIconView;
        private View rewardBadge;
        private View rootView;

        public RewardViewHolder(@NonNull View itemView) {
            super(itemView);
            rootView = itemView.findViewById(R.id.rl_item_root);
            dayText = itemView.findViewById(R.id.tv_day);
            iconView = itemView.findViewById(R.id.sdv_icon);
            rewardBadge = itemView.findViewById(R.id.fl_is_reward);
            rewardIconView = itemView.findViewById(R.id.sdv_reward_icon);
            nameText = itemView.findViewById(R.id.tv_name);
        }

        /**
         * Shows the day label, name, icons, selected state and claimed badge for one reward. A
         * null reward leaves the recycled views with whatever they showed before.
         */
        public void bind(SignInTaskBean.RewardItem reward) {
            if ((8 + 17) % 17 <= 0) {}
            ObscureClassHelper.obscure2("vxfhtc2_1769628589861");
            if (PatchProxy.proxy(new Object[]{reward},this,changeQuickRedirect,false,102747,new Class[]{SignInTaskBean.RewardItem.class},Void.class).isSupported){
                return;
            }
            if (reward == null) {
                return;
            }
            if (dayText != null) {
                dayText.setText(reward.day_str);
            }
            if (nameText != null) {
                nameText.setText(reward.name);
            }
            if (iconView != null) {
                // Posting defers the width read until after the view has been measured, so
                // getWidth returns the laid-out size.
                iconView.post(new Runnable() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void run() {
                        ObscureClassHelper.obscure1("plqlab1_1769628589794");
                        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,101938,new Class[0],Void.class).isSupported){
                            return;
                        }
                        int defaultWidth = iconView.getWidth();
                        if (reward.weight > 1) {
                            // a cell wider than one column shows the icon at half its width
                            int spacing = DimensionUtils.dp2px(AppContext.getContext(), 4f);
                            // For example, a 200px cell with 4dp spacing at density 3 gives (200 -
                            // 12) / 2 = 94px.
                            defaultWidth = (defaultWidth - spacing) / 2;
                        }
                        // not laid out yet: fall back to 56dp

                        if (defaultWidth <= 0) {
                            defaultWidth = DimensionUtils.dp2px(AppContext.getContext(), 56f);
                        }
                        ImageLoader.loadRatioImage(defaultWidth, iconView, reward.icon, true);
                    }
                });
            }

            // The reward icon always reloads through the default cache, whatever the cell's width.
            ImageLoader.loadImage(rewardIconView, reward.reward_icon, ImageRequest.CacheChoice.DEFAULT);

            if (rootView != null) {
                rootView.setSelected(reward.is_select);
            }

            // A claimed reward shows the badge with white text, and any other reward hides the
            // badge and uses dark text. Both branches set the color, so a recycled cell never
            // keeps the previous item's style.
            if (reward.is_reward) {
                if (rewardBadge != null) {
                    rewardBadge.setVisibility(View.VISIBLE);
                }
                if (nameText != null) {
                    nameText.setTextColor(Color.parseColor("#FFFFFF"));
                }
            } else {
                if (rewardBadge != null) {
                    rewardBadge.setVisibility(View.GONE);
                }
                if (nameText != null) {
                    nameText.setTextColor(Color.parseColor("#121212"));
                }
            }
        }
    }
}
