/*
 * Shows a rolling notice strip with a styled title. At construction it inflates its layout and
 * requests broadcast info, and a successful response flows through handleBroadcastInfo into
 * bindRollData. bindRollData feeds the items to the inner rolling widget and, when a round config
 * is present, sets the title and paints gradient backgrounds. While attached to a window the view
 * is registered on the default EventBus, and a CodeEvent whose code equals the construction
 * position triggers a new request. Background painting goes through helpers that build a
 * GradientDrawable from one to three color strings and a corner-radius array, and most methods
 * first ask PatchProxy whether the call is redirected, returning at once if so.
 */
package com.seldato.qingta.homehall.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.percent.view.PercentRelativeLayout;
import com.seldato.qingta.base.viewmodel.GetBroadcastInfoReqBean;
import com.seldato.qingta.base.viewmodel.GlobalCommonViewModel;
import com.seldato.qingta.homehall.bean.HomeRecListBean;
import com.seldato.qingta.homehall.event.CodeEvent;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.login.entity.SwitchConfigEntity;
import com.seldato.qingta.money.entity.MoneyEntity;
import com.seldato.qingta.userinfo.widget.dialog.DialogFactory;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.base.utils.common.functional.Optional;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import de.greenrobot.event.EventBus;

/**
 * 首页滚动公告视图
 */
public class HomeUserRollViewNew extends PercentRelativeLayout implements View.OnClickListener {
    /**
     * Shared by all instances and passed to every PatchProxy.proxy call in this class; the proxy
     * result decides whether a method body runs at all.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * 头部标题具体数据
     **/
    private MoneyEntity.RoundConfig rollInfo;
    /**
     * 头部标题布局
     **/
    private View titleContainer;
    /**
     * 头部标题View
     **/
    private TextView titleView;
    /**
     * 配置滚动公告列表View
     **/
    public com.seldato.qingta.homehall.widget.HomeUserRollViewNew rollView;
    /**
     * Last item list handed to setData or bindRollData; only bindRollData also pushes it into
     * rollView.
     */
    private List<HomeRecListBean.RoundRobinItem> recList;
    public View contentContainer;
    public View rootView;
    /**
     * Compared with CodeEvent.code in onEventMainThread; it stays 0 unless the (Context, int)
     * constructor sets it.
     */
    private int position = 0;

    /**
     * The only constructor that sets position, and it does so before initView starts the first
     * request.
     */
    public HomeUserRollViewNew(Context context, int mPosition) {
        super(context);
        position = mPosition;
        initView(context);
    }

    /**
     * The attribute-based constructors leave position at 0, so such views refetch on CodeEvents
     * whose code is 0.
     */
    public HomeUserRollViewNew(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public HomeUserRollViewNew(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100961, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        // Guarded so that attaching again after a detach, or attaching twice, registers this
        // subscriber only once.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure3("cubhed3_1769628589693");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100962, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // Unregistering on detach keeps the bus from holding this view and delivering events to it
        // after it leaves the window.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    public void handleBroadcastInfo(GetBroadcastInfoReqBean.BroadcastInfoData broadcastInfo) {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{broadcastInfo}, this, changeQuickRedirect, false, 100963,
                new Class[]{GetBroadcastInfoReqBean.BroadcastInfoData.class}, Void.class).isSupported) {
            return;
        }
        // Null data or an empty round_robin list leaves the current rolling content and styling
        // untouched.
        if (null != broadcastInfo) {
            List<HomeRecListBean.RoundRobinItem> roundRobin = broadcastInfo.round_robin;
            if (!CollectionUtils.isNullOrEmpty(roundRobin)) {
                // A mutable holder the filter lambda can write to; binding happens only if it is
                // still false after the switch-flag step.
                AtomicBoolean ab = new AtomicBoolean(false);
                Optional.of(LoginService2.getInstance().getSwitchData())
                        .filter(flags -> {
                            ObscureClassHelper.obscure1("");
                            // The lambda is proxied as a static call with no receiver; a supported
                            // result replaces the filter's own return value.
                            PatchProxyResult result = PatchProxy.proxy(new Object[]{ab, flags}, null, changeQuickRedirect, true, 100977,
                                    new Class[]{AtomicBoolean.class, SwitchConfigEntity.SwitchFlags.class}, Boolean.class);
                            if (result.isSupported) {
                                return (Boolean) result.result;
                            }
                            if (!TextUtils.isEmpty(flags.female_dialog_notice_h)) {
                                if ("".equals(flags.female_dialog_notice_h)) {
                                    ab.set(true);
                                }
                            }
                            // The filter keeps the switch data in every case, so its only effect
                            // is on ab.
                            return true;
                        });
                if (!ab.get()) {
                    bindRollData(roundRobin, broadcastInfo.round_config);
                }
            }
        }
    }

    /**
     * Stores the list and clears the style config without touching rollView, so nothing on screen
     * changes until bindRollData runs.
     */
    public void setData(List<HomeRecListBean.RoundRobinItem> data) {
        ObscureClassHelper.obscure1("");
        recList = data;
        rollInfo = null;
    }

    /**
     * The list goes to rollView and rolling starts even when rollInfo is null; title text, click
     * handling and every background are set only for a non-null config.
     */
    public void bindRollData(List<HomeRecListBean.RoundRobinItem> rolls, MoneyEntity.RoundConfig rollInfo) {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{rolls, rollInfo}, this, changeQuickRedirect, false, 100964,
                new Class[]{List.class, MoneyEntity.RoundConfig.class}, Void.class).isSupported) {
            return;
        }
        recList = rolls;
        this.rollInfo = rollInfo;
        rollView.setRemindDataList(recList);
        rollView.startRolling();
        if (this.rollInfo != null) {
            titleView.setText(this.rollInfo.robin_content);
            // Color.parseColor throws IllegalArgumentException for a string it cannot parse, and
            // nothing in this method catches it, so robin_content_color must be a valid color
            // string.
            titleView.setTextColor(Color.parseColor(this.rollInfo.robin_content_color));
            // Makes the title a click target for onClick, whose id check includes the title view's
            // id.
            titleView.setOnClickListener(this);
            // mid is passed as null, so the title background has at most two stops; an empty
            // robin_bg_end_color gives a solid robin_bg_color.
            applyTopRoundedGradient(
                    titleContainer,
                    this.rollInfo.robin_bg_color,
                    null,
                    this.rollInfo.robin_bg_end_color
            );
            applyPillGradient(
                    contentContainer,
                    this.rollInfo.bg_color,
                    this.rollInfo.bg_center_color,
                    this.rollInfo.bg_end_color
            );
            // Both branches run after the pill background. With a border color, contentContainer's
            // background is replaced by the stroked outer gradient and rootView keeps its own;
            // without one, the outer colors go to rootView and contentContainer keeps the pill.
            if (!TextUtils.isEmpty(this.rollInfo.border_color)) {
                applyGradientWithBorder(
                        contentContainer,
                        this.rollInfo.bg_outer_color,
                        this.rollInfo.bg_outer_center_color,
                        this.rollInfo.bg_outer_end_color,
                        this.rollInfo.border_color
                );
            } else {
                applyCapsuleGradient(
                        rootView,
                        this.rollInfo.bg_outer_color,
                        this.rollInfo.bg_outer_center_color,
                        this.rollInfo.bg_outer_end_color
                );
            }
        }

    }

    /**
     * The views must be looked up before the request starts, because a later response is handled
     * through rollView, titleView and the containers.
     */
    private void initView(Context context) {
        ObscureClassHelper.obscure2("varpac2_1769628589693");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 100965, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        LinearLayoutCompat.inflate(context, R.layout.layout_user_roll_view, this);
        rollView = findViewById(R.id.home_user_roll_view);
        titleContainer = findViewById(R.id.title_container);
        contentContainer = findViewById(com.quavatro.ingkee.common.R.id.content_container);
        rootView = findViewById(R.id.rool_rootview);
        // setTxtColor receives a color resource id here, not a resolved color value.
        rollView.setTxtColor(R.color.white);
        titleView = findViewById(androidx.media.R.id.title);
        // Starts the first fetch during construction; later fetches come only from matching
        // CodeEvents.
        getRspBroadcastObservable();
    }


    /**
     * 应用胶囊形状的垂直渐变背景（左侧大圆角，右侧小圆角）。
     *
     * @param target 目标 View
     * @param top    至上的顶部颜色（#RRGGBB）
     * @param mid    中间的颜色
     * @param bottom 底部颜色（#RRGGBB）
     */
    private void applyCapsuleGradient(View target, String top, String mid, String bottom) {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{target, top, mid, bottom}, this, changeQuickRedirect, false, 100967,
                new Class[]{View.class, String.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        int capsuleDp = DimensionUtils.dp2px(AppContext.getContext(), 44f);  // 胶囊效果更圆润
        int recDp = DimensionUtils.dp2px(AppContext.getContext(), 18f);    // 右侧小圆角
        // GradientDrawable reads the eight values as x/y pairs for top-left, top-right,
        // bottom-right and bottom-left. The left corners therefore get 44dp and the right corners
        // 18dp.
        float[] radii = {capsuleDp, capsuleDp,
                recDp, recDp,
                recDp, recDp,
                capsuleDp, capsuleDp};
        applyGradientBackground(target, top, mid, bottom, radii);
    }

    private void applyGradientWithBorder(
            View target,
            String startColor,
            String centerColor,
            String endColor,
            String strokeColor) {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{target, startColor, centerColor, endColor, strokeColor}, this, changeQuickRedirect, false, 100966,
                new Class[]{View.class, String.class, String.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        int capsuleDp = DimensionUtils.dp2px(AppContext.getContext(), 44f);  // 胶囊效果更圆润
        int recDp = DimensionUtils.dp2px(AppContext.getContext(), 18f);    // 右侧小圆角
        float[] radii = {capsuleDp, capsuleDp,
                recDp, recDp,
                recDp, recDp,
                capsuleDp, capsuleDp};
        // Same corner layout as applyCapsuleGradient, but the drawable is built by
        // applyStrokedGradient, which adds a border and is called without a surrounding try.
        applyStrokedGradient(target, startColor, centerColor, endColor, radii, strokeColor);
    }

    // 胶囊左侧大圆角、右侧小圆角
    private void applyPillGradient(View target, String top, String mid, String bottom) {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{target, top, mid, bottom}, this, changeQuickRedirect, false, 100968,
                new Class[]{View.class, String.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        int capsuleDp = DimensionUtils.dp2px(AppContext.getContext(), 44f);  // 胶囊效果更圆润
        int recDp = DimensionUtils.dp2px(AppContext.getContext(), 18f);    // 右侧小圆角
        // Same radii as applyCapsuleGradient; only the caller and the target view differ.
        float[] radii = {capsuleDp, capsuleDp,
                recDp, recDp,
                recDp, recDp,
                capsuleDp, capsuleDp};
        applyGradientBackground(target, top, mid, bottom, radii);
    }

    // 左上、右下圆角，其余直角
    private void applyTopRoundedGradient(View target, String top, String mid, String bottom) {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{target, top, mid, bottom}, this, changeQuickRedirect, false, 100969,
                new Class[]{View.class, String.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        int r = DimensionUtils.dp2px(AppContext.getContext(), 8f);
        // With pairs running top-left, top-right, bottom-right, bottom-left and r set to 8dp, only
        // the top-left and bottom-right corners are rounded.
        float[] radii = {r, r,   // TL 左上
                0, 0,   // TR 右上
                r, r,   // BR 右下
                0, 0};  // BL 左下
        applyGradientBackground(target, top, mid, bottom, radii);
    }


    /**
     * 通用方法：应用垂直渐变背景，颜色解析失败时忽略
     */
    private void applyGradientBackground(View target, String top, String mid, String bottom,
                                         float[] cornerRadii) {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{target, top, mid, bottom, cornerRadii}, this, changeQuickRedirect, false, 100971,
                new Class[]{View.class, String.class, String.class, String.class, float[].class}, Void.class).isSupported) {
            return;
        }
        // Any exception from building the drawable, such as parseColor rejecting a malformed
        // string, is dropped, and the target keeps its previous background.
        try {
            buildGradientBackground(target, top, mid, bottom, cornerRadii);
        } catch (Exception ignored) {
        }
    }

    private void buildGradientBackground(View target, String top, String mid, String bottom,
                                         float[] cornerRadii) {
        ObscureClassHelper.obscure0("mcyina0_1769628589693");
        if (PatchProxy.proxy(new Object[]{target, top, mid, bottom, cornerRadii}, this, changeQuickRedirect, false, 100972,
                new Class[]{View.class, String.class, String.class, String.class, float[].class}, Void.class).isSupported) {
            return;
        }
        GradientDrawable gradient = new GradientDrawable();
        // The number of stops depends on which strings are empty. An empty bottom gives a solid
        // top color. Top "#FF0000", an empty mid and bottom "#0000FF" give a two-stop gradient,
        // and three non-empty strings give three stops. setColors uses the drawable's default
        // top-to-bottom orientation, so the gradient runs vertically.
        if (TextUtils.isEmpty(bottom)) {
            gradient.setColor(Color.parseColor(top));
        } else {
            if (TextUtils.isEmpty(mid)) {
                gradient.setColors(new int[]{Color.parseColor(top), Color.parseColor(bottom)});
            } else {
                gradient.setColors(new int[]{Color.parseColor(top), Color.parseColor(mid), Color.parseColor(bottom)});
            }
        }
        gradient.setShape(GradientDrawable.RECTANGLE);
        gradient.setCornerRadii(cornerRadii);

        // The drawable is built even when target is null; in that case it is simply not applied.
        if (target != null) {
            target.setBackground(gradient);
        }
    }

    /**
     * 应用垂直渐变 + 描边背景
     *
     * @param view        目标 View
     * @param topColor    至上的顶部颜色（#RRGGBB）
     * @param centerColor 中间颜色（#RRGGBB）
     * @param bottomColor 底部颜色（#RRGGBB）
     * @param cornerRadii 四角圆角半径
     * @param strokeColor 边框颜色（#RRGGBB）
     */
    private void applyStrokedGradient(View view, String topColor, String centerColor, String bottomColor,
                                      float[] cornerRadii, String strokeColor) {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{view, topColor, centerColor, bottomColor, cornerRadii, strokeColor}, this, changeQuickRedirect, false, 100973,
                new Class[]{View.class, String.class, String.class, String.class, float[].class, String.class},
                Void.class).isSupported) {
            return;
        }
        GradientDrawable drawable = new GradientDrawable();

        // Same one-, two- or three-stop choice as in buildGradientBackground, driven by which of
        // bottomColor and centerColor are empty.
        if (TextUtils.isEmpty(bottomColor)) {
            drawable.setColor(Color.parseColor(topColor));
        } else {
            if (TextUtils.isEmpty(centerColor)) {
                drawable.setColors(new int[]{Color.parseColor(topColor), Color.parseColor(bottomColor)});
            } else {
                drawable.setColors(new int[]{Color.parseColor(topColor), Color.parseColor(centerColor), Color.parseColor(bottomColor)});
            }
        }

        // 设置边框（描边）
        if (!TextUtils.isEmpty(strokeColor)) {
            drawable.setStroke(
                    DimensionUtils.dp2px(view.getContext(), 1f),
                    Color.parseColor(strokeColor)
            );
        }

        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setCornerRadii(cornerRadii);
        if (view != null) {
            view.setBackground(drawable);
        }
    }

    /**
     * 拉取广播公告信息
     */
    private void getRspBroadcastObservable() {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100974, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each request creates its own view model instance.
        GlobalCommonViewModel viewModel = new GlobalCommonViewModel();
        viewModel.loadBroadcastInfo(AppContext.getContext())
                .b(rspData -> {
                    ObscureClassHelper.obscure0("");
                    ObscureClassHelper.obscure3("oajold3_1769628589695");
                    if (PatchProxy.proxy(new Object[]{rspData}, this, changeQuickRedirect, false, 100983,
                            new Class[]{GenericResponser.class}, Void.class).isSupported) {
                        return;
                    }
                    if (rspData.isSuccess() && rspData.getData() != null &&
                            rspData.getData().data != null) {
                        GetBroadcastInfoReqBean.BroadcastInfoData data = rspData.getData().data;
                        handleBroadcastInfo(data);
                    }
                })
                .b(new DefaultSubscriber("HomeUserRollView -----getRspBroadcastObservable"));
    }

    /**
     * 收到本位置的事件时重新拉取公告
     */
    public void onEventMainThread(CodeEvent codeEvent) {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[]{codeEvent}, this, changeQuickRedirect, false, 100975,
                new Class[]{CodeEvent.class}, Void.class).isSupported) {
            return;
        }
        // Because position is matched against the event code, several instances can share the bus
        // while only the matching one refetches.
        if (codeEvent != null && codeEvent.code == position) {
            getRspBroadcastObservable();
        }
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure2("ytogec2_1769628589694");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 100976, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int viewID = v.getId();
        // R.id.drawable_rotate_top is also accepted, but the only click listener set in this class
        // is the one on titleView.
        if (viewID == R.id.drawable_rotate_top || viewID == androidx.media.R.id.title) {
            // Every argument is fixed, so each matching click opens the same icon dialog
            // regardless of the current notice data.
            DialogFactory.createIconDialog(v.getContext(),
                    "",
                    "",
                    3, "", null, null);
        }
    }
}
