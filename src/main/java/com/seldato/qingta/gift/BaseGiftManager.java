/*
 * Runs a gift panel. It attaches a top tab bar and a bottom bar to a CommonGiftPanel, builds each
 * tab's gift items, keeps track of the chosen gift, and sends gifts in two steps. The constructor
 * runs bindPanel, which asks the subclass for the tab count and titles and then creates the top
 * and bottom views. Subclasses supply tabs, page type and tab selection. Sending goes onGiftSend →
 * hidePanel → sendGift, which runs a pre-send check and may ask the user to confirm before the
 * request built by requestSendGift is used. The bottom bar's giftModel holds the current gift and
 * is written by clicks, selection callbacks and buildTabItems.
 */
package com.seldato.qingta.gift;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.viewmodel.GetPreGiftReqBean;
import com.seldato.qingta.base.viewmodel.GiftViewModel;
import com.seldato.qingta.common.network.ChatObjectResponser;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackGiftClickSuccess;
import com.seldato.qingta.common.track.TrackGiftWallBannerShow;
import com.seldato.qingta.common.track.TrackImGiftPopupButtonclick;
import com.seldato.qingta.common.track.TrackImGiftPopupShow;
import com.seldato.qingta.gift.delegate.GiftSwindleDialog;
import com.seldato.qingta.gift.giftwall.factory.giftwall.api.GiftWallApi;
import com.seldato.qingta.gift.giftwall.factory.giftwall.entity.AtionInfoBean;
import com.seldato.qingta.gift.giftwall.factory.giftwall.entity.GiftDataModel;
import com.seldato.qingta.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.qingta.gift.giftwall.factory.giftwall.entity.GiftResultEntity;
import com.seldato.qingta.homehall.widget.PreGiftConfirmDialog;
import com.seldato.qingta.main.widget.ToastHelper;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import rx.subscriptions.CompositeSubscription;

/**
 * T is the listener that answers getGiftCount and receives onTabChanged and onPanelToggled. The
 * class implements the tab, bottom-bar and tab-selection listener interfaces so the panel's
 * widgets call back into it.
 */
public abstract class BaseGiftManager<T extends GiftPanelListener> implements GiftWallTabListener
        , GiftBottomBarListener, GiftTabController.OnTabSelectedListener {
    /**
     * Shared redirect passed to every PatchProxy.proxy call in this class; each call also passes
     * its own integer id, so one method can be patched without touching the others.
     */
    public static ChangeQuickRedirect patchRedirect;
    protected Context context;
    public CompositeSubscription subscriptions = new CompositeSubscription();
    protected String sceneName;
    protected CommonGiftPanel giftPanel;
    protected GiftBottomBar bottomBar;
    protected GiftTabController tabBar;
    protected T listener;
    /**
     * Per-tab gift data, read by findActionInfo and bindBanner using the same index as getTabs().
     * This class never assigns it, so it stays null until a subclass sets it.
     */
    protected GiftDataModel[] giftDataModels;
    /**
     * Last tab position reported by onTabSelected.
     */
    private int selectedIndex;
    /**
     * Allocated in bindPanel with getGiftCount() empty slots and handed to setTabTitles for the
     * subclass to fill.
     */
    protected String[] tabTitles;
    /**
     * Created on the first showSwindleDialog call and reused for every later one.
     */
    private GiftSwindleDialog swindleDialog;
    /**
     * Maps a tab name to the first gift's AtionInfoBean. findActionInfo fills it, and only with
     * non-null results. Nothing here removes entries, so a cached value stays even if
     * giftDataModels is replaced.
     */
    protected HashMap<String, AtionInfoBean> ationInfoCache = new HashMap<>();

    /**
     * Number of tabs and pages. It is called from the superclass constructor (through bindPanel),
     * before the subclass's own fields are initialized, so it must not depend on them.
     */
    public abstract int getGiftCount();

    /**
     * listener is dereferenced without a null check in onGiftSend, sendGiftWithNumber,
     * onRechargeRequested and the send-result handler, so it must be set before the panel can send
     * or recharge.
     */
    public void setListener(T listener) {
        ObscureClassHelper.obscure2("qdeitc2_1769628586577");
        this.listener = listener;
    }

    /**
     * All setup is done in bindPanel, which calls abstract and overridable methods while the
     * subclass is still being constructed.
     */
    public BaseGiftManager(CommonGiftPanel giftPanel, Context context) {
        bindPanel(giftPanel, context);
    }

    /**
     * The steps run in a fixed order. The panel's operation listener is set first. The titles
     * array is allocated and filled before the panel's page count is set. initViews runs last
     * because createTopView and createBottomView create tabBar and bottomBar, which later methods
     * need. Calling this again with another panel rebinds everything and adds fresh top and bottom
     * views to that panel.
     */
    public void bindPanel(CommonGiftPanel giftPanel, Context context) {
        ObscureClassHelper.obscure1("cddddb1_1769628586577");
        // When an installed patch handles this method, isSupported is true, the patch's work
        // replaces the body, and the method returns at once. The same guard opens most methods in
        // this class.
        if (PatchProxy.proxy(new Object[]{giftPanel, context}, this, patchRedirect, false, 21233, new Class[]{CommonGiftPanel.class, Context.class}, Void.class).isSupported) {
            return;
        }
        this.giftPanel = giftPanel;
        this.context = context;
        giftPanel.setOperationListener(this);
        tabTitles = new String[getGiftCount()];
        setTabTitles(tabTitles);
        giftPanel.setGiftViewNum(getGiftCount());
        initViews();
    }

    private void initViews() {
        ObscureClassHelper.obscure1("ayaakb1_1769628586577");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21234, new Class[0], Void.class).isSupported) {
            return;
        }
        // createTopView also creates tabBar. If a subclass returns null, the tab bar is neither
        // added nor bound to the pager.
        View v = createTopView();
        if (v != null) {

            // Fixed height of 44dp, converted to pixels with the application context.
            v.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DimensionUtils.dp2px(AppContext.getContext(), 44f)));
            // Index 0 puts the tab bar above every child the panel already holds.
            giftPanel.addView(v, 0);
            // Binds the tabs to the panel's pager, so swiping pages and choosing tabs stay in
            // step.
            tabBar.setViewPager(giftPanel.viewPager);
            v.setBackground(context.getResources().getDrawable(R.DrawableRes.gift_top_bg));
        }
        // The bottom view is appended after the existing children. It fills the width, is as tall
        // as its content, and is centred vertically.
        View view = createBottomView();
        ViewGroup.MarginLayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_VERTICAL;
        view.setLayoutParams(params);
        if (view != null) {
            giftPanel.addView(view);
        }
    }

    /**
     * Inflates the bottom layout without a parent and wraps it in a GiftBottomBar stored in
     * bottomBar. An override must still set bottomBar: send results, buildTabItems, item clicks
     * and updateTotalCoin write to it without a null check.
     */
    public View createBottomView() {
        ObscureClassHelper.obscure3("lxqvkd3_1769628586577");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21235, new Class[0], View.class);
        if (result.isSupported) {
            return (View) result.result;
        }
        View view = LayoutInflater.from(context).inflate(R.LayoutRes.refactor_layout_giftwall_bottom, null);
        this.bottomBar = new GiftBottomBar(this, view);
        return view;
    }

    /**
     * The name says index, but the value is only passed on as the bottom bar's bottom padding. The
     * call does nothing before the bottom bar exists.
     */
    public void setBottomIndex(int i) {
        ObscureClassHelper.obscure2("vhearc2_1769628586577");
        if (PatchProxy.proxy(new Object[]{new Integer(i)}, this, patchRedirect, false, 21236, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (this.bottomBar != null) {
            this.bottomBar.setBottomPadding(i);
        }
    }

    /**
     * Creates tabBar with this manager as its tab-selection listener and returns its indicator
     * view for initViews to insert.
     */
    public View createTopView() {
        ObscureClassHelper.obscure1("iblbbb1_1769628586577");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21237, new Class[0], View.class);
        if (result.isSupported) {
            return (View) result.result;
        } else {
            this.tabBar = new GiftTabController(context, this);
            return this.tabBar.getIndicator();
        }
    }

    /**
     * Passes a null scene to selectGiftTab, so implementations of selectGiftTab must accept null.
     */
    public void clearSelection() {
        ObscureClassHelper.obscure0("hzfnya0_1769628586577");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21238, new Class[0], Void.class).isSupported) {
            return;
        }
        selectScene(null);
    }

    /**
     * Goes straight to the subclass's selectGiftTab.
     */
    public void selectScene(String scene) {
        ObscureClassHelper.obscure2("wjwkvc2_1769628586577");
        if (PatchProxy.proxy(new Object[]{scene}, this, patchRedirect, false, 21239, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        selectGiftTab(scene);
    }

    /**
     * Empty hook that subclasses may override.
     */
    public void onRelease() {
    }

    /** Loads the tabs; the panel opens on the first tab once they arrive (selectFirstTab). */
    public void show() {
        clearSelection();
    }

    public void hide() {
        hidePanel();
    }

    public boolean isShowing() {
        return isPanelShown();
    }

    /** Stops the panel's running slide so it does not finish while the page is paused. */
    public void onPause() {
        giftPanel.clearAnimation();
    }

    /** Unsubscribes the pending loads and sends, then releases. */
    public void onDestroy() {
        subscriptions.clear();
        onRelease();
    }

    /**
     * A null gift means nothing is selected: a tip is shown and the panel stays open. Otherwise
     * the panel hides first. The gift's own scene is used when it is non-empty, else
     * getPageType(). requestSendGift builds the send request now, but it is only used after the
     * pre-send check in sendGift. The 6-argument sendGift sends a count of 1.
     */
    @Override
    public void onGiftSend(GiftModel giftModel) {
        ObscureClassHelper.obscure1("yljzfb1_1769628586578");
        if (PatchProxy.proxy(new Object[]{giftModel}, this, patchRedirect, false, 21252, new Class[]{GiftModel.class}, Void.class).isSupported) {
            return;
        }
        if (giftModel == null) {
            showSelectGiftTip();
            return;
        }
        this.hidePanel();
        String scene = TextUtils.isEmpty(giftModel.scene) ? getPageType() : giftModel.scene;
        sendGift(context, listener.getTargetUid(), giftModel.id, scene, giftModel.gift_type, requestSendGift(giftModel));

    }

    /**
     * Same flow as onGiftSend, except that send_number goes to the pre-send check as the count.
     * The request built by requestSendGift takes no count argument.
     */
    public void sendGiftWithNumber(GiftModel giftModel) {
        ObscureClassHelper.obscure2("adnowc2_1769628586578");
        if (PatchProxy.proxy(new Object[]{giftModel}, this, patchRedirect, false, 21253, new Class[]{GiftModel.class}, Void.class).isSupported) {
            return;
        }
        if (giftModel == null) {
            showSelectGiftTip();
            return;
        }


        this.hidePanel();
        String scene = TextUtils.isEmpty(giftModel.scene) ? getPageType() : giftModel.scene;
        sendGift(context, listener.getTargetUid(), giftModel.id, scene, giftModel.gift_type, giftModel.send_number, requestSendGift(giftModel));
    }

    /**
     * Convenience overload that sends a count of 1.
     */
    public static void sendGift(final Context context, int userid, int giftid,
                                String pageType, String giftType,
                                rx.c_2<ChatObjectResponser<GiftResultEntity>> observable) {
        ObscureClassHelper.obscure1("zubwab1_1769628586578");
        if (PatchProxy.proxy(new Object[]{context, new Integer(userid), new Integer(giftid), pageType, giftType, observable}, null, patchRedirect, true, 21255, new Class[]{Context.class, Integer.class, Integer.class, String.class, String.class, rx.c_2.class}, Void.class).isSupported) {
            return;
        }
        sendGift(context, userid, giftid, pageType, giftType, 1, observable);
    }

    /**
     * context must be a FragmentActivity, or the cast below throws. The GiftViewModel is scoped to
     * that activity. The pre-send request gets userid, giftid, an empty string, pageType, giftType
     * and giftnum. observable receives its DefaultSubscriber only from the response handler below.
     */
    public static void sendGift(final Context context, int userid, int giftid,
                                String pageType, String giftType, int giftnum,
                                rx.c_2<ChatObjectResponser<GiftResultEntity>> observable) {
        ObscureClassHelper.obscure3("rzptzd3_1769628586578");
        if (PatchProxy.proxy(new Object[]{context, new Integer(userid), new Integer(giftid), pageType, giftType, new Integer(giftnum), observable}, null, patchRedirect, true, 21256, new Class[]{Context.class, Integer.class, Integer.class, String.class, String.class, Integer.class, rx.c_2.class}, Void.class).isSupported) {
            return;
        }
        ViewModelProviders.of((FragmentActivity) context)
                .get(GiftViewModel.class)
                .requestPreSendGift(context, userid, giftid, "", pageType, giftType, giftnum)
                .b(new rx.functions.Action1() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure0("qnccta0_1769628586554");
                        call((com.quavatro.ingkee.network.http.response.GenericResponser) o);
                    }

                    public void call(com.quavatro.ingkee.network.http.response.GenericResponser<com.seldato.qingta.base.viewmodel.GetPreGiftReqBean> response) {
                        ObscureClassHelper.obscure3("gytshd3_1769628586554");
                        if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 20998, new Class[]{com.quavatro.ingkee.network.http.response.GenericResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        // The confirm dialog appears only when all of these hold: the response has
                        // parseFailed set, its data and inner data are non-null, and isShow is
                        // true. Every other response falls through to send directly.
                        if (response.parseFailed) {
                            if (response.getData() != null && response.getData().data != null) {
                                GetPreGiftReqBean.PreGiftInfo preGiftInfo = response.getData().data;
                                if (preGiftInfo.isShow) {
                                    showPreGiftDialog(context, preGiftInfo, new com.seldato.qingta.homehall.widget.Callback2() {
                                        public static ChangeQuickRedirect patchRedirect;

                                        @Override
                                        public void onConfirm(View v) {
                                            ObscureClassHelper.obscure1("gilmtb1_1769628586548");
                                            if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 20927, new Class[]{View.class}, Void.class).isSupported) {
                                                return;
                                            }
                                            // Confirming passes observable its subscriber, which
                                            // attaches requestSendGift's result handler.
                                            observable.b(new DefaultSubscriber("send gift"));
                                        }

                                        // Cancel does nothing, so observable never gets a
                                        // subscriber and no send result is handled.
                                        @Override
                                        public void onCancel(View v) {
                                            ObscureClassHelper.obscure3("kyvbrd3_1769628586548");
                                        }
                                    });
                                    // Returning here stops the direct send below, so the gift is
                                    // not sent twice.
                                    return;
                                }

                            }
                        }
                        // Direct path, taken when no confirmation is needed.
                        observable.b(new DefaultSubscriber("send gift"));


                    }
                }).a(new rx.functions.Action1() {
            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure3("ghoekd3_1769628586576");
                call((Throwable) o);
            }

            // A pre-send failure ends in this empty handler. observable then never receives its
            // subscriber, and the user sees nothing.
            public void call(Throwable throwable) {
                ObscureClassHelper.obscure2("mgupac2_1769628586576");
            }
        }).b(new DefaultSubscriber("pre send gift"));

    }

    /**
     * Shows a new PreGiftConfirmDialog each time, filled with the pre-send info; the callback
     * decides whether the send goes ahead.
     */
    private static void showPreGiftDialog(Context context, GetPreGiftReqBean.PreGiftInfo data, com.seldato.qingta.homehall.widget.Callback2 callback2) {
        ObscureClassHelper.obscure2("vwlvlc2_1769628586578");
        if (PatchProxy.proxy(new Object[]{context, data, callback2}, null, patchRedirect, true, 21257, new Class[]{Context.class, GetPreGiftReqBean.PreGiftInfo.class, com.seldato.qingta.homehall.widget.Callback2.class}, Void.class).isSupported) {
            return;
        }
        PreGiftConfirmDialog dialog = new PreGiftConfirmDialog(context);
        dialog.bindData(data);
        dialog.showDialog(callback2);
    }

    /**
     * Builds the send request and attaches its result handler. The page type follows the same rule
     * as onGiftSend: the gift's scene if non-empty, else getPageType(). getDefaultScene() fills
     * the separate scene argument. The handler changes bottomBar and the passed GiftModel itself,
     * so the caller's model sees the new number and id.
     */
    private rx.c_2<ChatObjectResponser<GiftResultEntity>> requestSendGift(GiftModel giftEntity) {
        ObscureClassHelper.obscure2("cgbssc2_1769628586578");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{giftEntity}, this, patchRedirect, false, 21258, new Class[]{GiftModel.class}, rx.c_2.class);
        if (result.isSupported) {
            return (rx.c_2) result.result;
        }
        String pageType = !TextUtils.isEmpty(giftEntity.scene) ? giftEntity.scene : getPageType();
        return GiftWallApi.sendGiftV2(listener.getTargetUid(), giftEntity.id,
                getDefaultScene(), pageType, giftEntity.gift_type)
                .b(new rx.functions.Action1() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure2("yaexnc2_1769628586553");
                        call((ChatObjectResponser) o);
                    }

                    public void call(ChatObjectResponser<GiftResultEntity> response) {
                        ObscureClassHelper.obscure2("vmnlvc2_1769628586553");
                        if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 20996, new Class[]{ChatObjectResponser.class}, Void.class).isSupported) {
                            return;
                        }

                        // On success, the bottom bar shows coin_num as the new balance and the
                        // model takes the server's gift_number.
                        if (response.isSuccess() && response.getValue() != null) {
                            bottomBar.setTotalText(response.getValue().data.coin_num + "");
                            giftEntity.number = response.getValue().data.gift_number;
                            // For id 1028, or any gift with replace_gift_id set, send_gift_id from
                            // the server replaces the model's id. The log line, onGiftSent and its
                            // tracking then use the replaced id.
                            if (giftEntity.id == 1028 || giftEntity.replace_gift_id) {
                                giftEntity.id = response.getValue().data.send_gift_id;
                            }
                            IKLog.d("BaseGiftManager", "giftModel.replace_gift_id=:" + giftEntity.replace_gift_id + "   giftModel.id=:" + giftEntity.id);

                            // onGiftSent runs before the click-success tracking, which is labelled
                            // with the gift's name.
                            onGiftSent(giftEntity);
                            TrackGiftClickSuccess trackGiftClickSuccess = new TrackGiftClickSuccess();
                            trackGiftClickSuccess.type = giftEntity.name;
                            Trackers.getInstance().sendTrackData(trackGiftClickSuccess);
                        } else {

                            //礼物风控
                            if (response.getValue() != null && response.getValue().dm_error == 200002) {
                                showSwindleDialog();
                            }
                            if (response.getValue() != null && response.getValue().dm_error == 1110) {
                                if (context != null) {
                                    RouteUtils.openMoneyCertificationFromOne(context);
                                }
                                return;
                            } else if (response.getErrorCode() == 180008) {

                                RouteUtils.postChatRoomKeyboardEvent(context);

                            } else if (!TextUtils.isEmpty(response.errorMessage)) {
                                ToastHelper.show3(response.errorMessage);
                            }
                            if (response.getErrorCode() == 180006) {
                                listener.onRechargeRequired("gift");
                            }

                        }


                    }
                });
    }

    /**
     * The dialog is not cancelable, so it cannot be dismissed with back. It is built once and
     * shown again on every later call.
     */
    private void showSwindleDialog() {
        ObscureClassHelper.obscure0("pnopga0_1769628586578");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21259, new Class[0], Void.class).isSupported) {
            return;
        }
        if (swindleDialog == null) {
            swindleDialog = new GiftSwindleDialog(context);
            swindleDialog.setCancelable(false);
        }
        swindleDialog.show();
    }

    /**
     * Overridable hook called after a successful send. It posts a new GiftSentEvent through the
     * greenrobot event call, then tracks the click with the gift id (already replaced if the
     * server swapped it) and getPageType().
     */
    public void onGiftSent(GiftModel giftEntity) {
        ObscureClassHelper.obscure3("nkiyqd3_1769628586578");
        if (PatchProxy.proxy(new Object[]{giftEntity}, this, patchRedirect, false, 21262, new Class[]{GiftModel.class}, Void.class).isSupported) {
            return;
        }
        de.greenrobot.event.EventBus.getDefault().post(new GiftSentEvent());
        TrackImGiftPopupButtonclick buttonclick = new TrackImGiftPopupButtonclick();
        buttonclick.giftid = String.valueOf(giftEntity.id);
        buttonclick.giftpage_type = getPageType();
        Trackers.getInstance().sendTrackData(buttonclick);
    }

    /**
     * Forwards the recharge page type to the listener as a tab change.
     */
    @Override
    public void onRechargeRequested(String pageType) {
        ObscureClassHelper.obscure0("aklnya0_1769628586578");
        if (PatchProxy.proxy(new Object[]{pageType}, this, patchRedirect, false, 21263, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        listener.onRechargeRequired(pageType);
    }

    /**
     * Records the position and asks the panel to dispatch the selected gift of that page, if a
     * panel is bound.
     */
    @Override
    public void onTabSelected(int position, GiftTab tab) {
        ObscureClassHelper.obscure3("ygbwxd3_1769628586578");
        if (PatchProxy.proxy(new Object[]{new Integer(position), tab}, this, patchRedirect, false, 21264, new Class[]{Integer.class, GiftTab.class}, Void.class).isSupported) {
            return;
        }
        selectedIndex = position;
        if (giftPanel != null) {
            giftPanel.dispatchSelectedGift(position);
        }
    }

    /**
     * Looks in the cache first. On a miss, it finds the tab whose tabName matches and takes the
     * first gift's ationInfo at the same index in giftDataModels. Example: tabs [A, B] and tab B
     * give i = 1 and giftDataModels[1].data.gifts.get(0).ationInfo. A null tab or name is looked
     * up under the key null and never matched in the loop. A null result is not cached, so the
     * next call scans again. giftDataModels must be at least as long as getTabs().
     */
    public AtionInfoBean findActionInfo(GiftTab tab) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{tab}, this, patchRedirect, false, 21265, new Class[]{GiftTab.class}, AtionInfoBean.class);
        if (result.isSupported) {
            return (AtionInfoBean) result.result;
        }
        String tabName = tab == null ? null : tab.tabName;
        AtionInfoBean dm = ationInfoCache.get(tabName);
        if (dm == null) {
            List<GiftTab> tabs = getTabs();
            for (int i = 0; i < tabs.size(); i++) {
                if (tabName != null && tabs.get(i).tabName.equals(tabName)) {
                    // Checks that giftDataModels and this tab's data are non-null and that the
                    // gift list passes the CollectionUtils.isEmpty check before reading its first gift.
                    if (giftDataModels != null && giftDataModels[i].data != null && !com.blankj.utilcode.util.CollectionUtils.isEmpty(giftDataModels[i].data.gifts)) {
                        if (giftDataModels[i].data.gifts.get(0).ationInfo != null) {

                            dm = giftDataModels[i].data.gifts.get(0).ationInfo;

                            ationInfoCache.put(tabName, dm);

                            return dm;
                        }
                    }
                }
            }
        }

        return dm;
    }

    /**
     * Resets the bound panel; a panel must already be bound.
     */
    public void resetPanel() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21266, new Class[0], Void.class).isSupported) {
            return;
        }
        giftPanel.refreshPages();
    }

    /**
     * Writes the coin count as text. Unlike updateTotalText, this has no null check, so bottomBar
     * must already exist.
     */
    public void updateTotalCoin(int coin) {
        if (PatchProxy.proxy(new Object[]{new Integer(coin)}, this, patchRedirect, false, 21267, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        bottomBar.setTotalText("" + coin);
    }

    /**
     * Sets the balance text; the call does nothing before the bottom bar exists.
     */
    public void updateTotalText(String text) {
        ObscureClassHelper.obscure0("stngra0_1769628586577");
        if (PatchProxy.proxy(new Object[]{text}, this, patchRedirect, false, 21244, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (this.bottomBar != null) {
            this.bottomBar.setTotalText(text);
        }
    }

    /**
     * Called during construction with a fresh array of getGiftCount() nulls, which the subclass
     * fills in place.
     */
    abstract public void setTabTitles(String[] tabTitles);

    /**
     * Receives the scene passed to selectScene, and null from clearSelection.
     */
    abstract public void selectGiftTab(String tabTitle);

    /**
     * Opens the panel on page 0.
     */
    public void selectFirstTab() {
        ObscureClassHelper.obscure0("rhqbaa0_1769628586577");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21249, new Class[0], Void.class).isSupported) {
            return;
        }
        showPanel(0);
    }

    /**
     * Moves the pager to initPage and ignores any exception that raises. It then slides the panel
     * in over 400 ms, makes it visible and tracks that the popup was shown. Listeners hear
     * onPanelToggled(true) only when the animation ends, not when the panel becomes visible.
     */
    public void showPanel(int initPage) {
        ObscureClassHelper.obscure3("cmvspd3_1769628586577");
        if (PatchProxy.proxy(new Object[]{new Integer(initPage)}, this, patchRedirect, false, 21250, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        try {
            if (giftPanel != null && giftPanel.viewPager != null) {

                this.giftPanel.viewPager.setCurrentItem(initPage);

            }
        } catch (Exception e) {

        }
        // Uses the panel's own context, and clears any running animation so this one starts from
        // the beginning.
        Animation animation = AnimationUtils.loadAnimation(this.giftPanel.getContext(), R.anim.slide_in_from_bottom);
        animation.setDuration(400L);
        this.giftPanel.clearAnimation();
        this.giftPanel.startAnimation(animation);
        this.giftPanel.setVisibility(View.VISIBLE);
        //埋点
        TrackImGiftPopupShow trackImGiftPopupShow = new TrackImGiftPopupShow();
        trackImGiftPopupShow.giftpage_type = getPageType();
        Trackers.getInstance().sendTrackData(trackImGiftPopupShow);
        animation.setAnimationListener(new Animation.AnimationListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onAnimationStart(Animation animation) {
                ObscureClassHelper.obscure3("lourfd3_1769628586555");
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                ObscureClassHelper.obscure2("spzfdc2_1769628586555");
                if (PatchProxy.proxy(new Object[]{animation}, this, patchRedirect, false, 21013, new Class[]{Animation.class}, Void.class).isSupported) {
                    return;
                }
                if (listener != null) {
                    listener.onShowStatusChanged(true);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
                ObscureClassHelper.obscure0("rvshya0_1769628586555");
            }
        });

    }

    /**
     * Returns the current tab title, not the sceneName field. Before the tab bar exists it returns
     * an empty string.
     */
    public String getSceneName() {
        ObscureClassHelper.obscure1("sococb1_1769628586578");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21260, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return tabBar == null ? "" : tabBar.getCurrentTitle();
    }

    /**
     * Toast shown when send is pressed with no gift selected.
     */
    public void showSelectGiftTip() {
        ObscureClassHelper.obscure1("btvafb1_1769628586578");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21261, new Class[0], Void.class).isSupported) {
            return;
        }
        ToastHelper.show3("请选择要赠送的礼物");
    }

    /**
     * Rebinds the tab bar to a fresh getTabs() list; the call does nothing without a tab bar.
     */
    public void refreshTabs() {
        ObscureClassHelper.obscure3("hkgxtd3_1769628586577");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21248, new Class[0], Void.class).isSupported) {
            return;
        }
        List<GiftTab> tabTitles = getTabs();
        if (this.tabBar != null) {
            this.tabBar.bindTabs(tabTitles, this.context);
        }
    }

    /**
     * The order of this list must match giftDataModels, because findActionInfo pairs them by
     * index.
     */
    public abstract List<GiftTab> getTabs();

    /**
     * Same as the two-argument form with tab 0 as the default.
     */
    public List<List<CementModel<?>>> buildTabItems(GiftDataModel[] modelList) {
        ObscureClassHelper.obscure3("ievtdd3_1769628586577");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{modelList}, this, patchRedirect, false, 21245, new Class[]{GiftDataModel[].class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }

        return buildTabItems(modelList, 0);
    }

    /**
     * Picks the bottom bar's starting gift: the first gift of tab defaultTabIndex when that index
     * is in range, else the first gift of tab 0. Example: with 3 tabs, index 5 picks tab 0's first
     * gift. An exception while reading, such as null data or an empty gift list, also falls back
     * to tab 0. It then builds one item list per model, passing the model's index as its position.
     */
    public List<List<CementModel<?>>> buildTabItems(GiftDataModel[] modelList, int defaultTabIndex) {
        ObscureClassHelper.obscure0("ummita0_1769628586577");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{modelList, new Integer(defaultTabIndex)}, this, patchRedirect, false, 21246, new Class[]{GiftDataModel[].class, Integer.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }

        List<List<CementModel<?>>> items = new ArrayList<>();
        try {
            if (defaultTabIndex >= 0 && defaultTabIndex < modelList.length) {
                bottomBar.giftModel = modelList[defaultTabIndex].data.gifts.get(0);
            } else {
                bottomBar.giftModel = modelList[0].data.gifts.get(0);
            }
        } catch (Exception e1) {
            bottomBar.giftModel = modelList[0].data.gifts.get(0);
        }
        int i = 0;
        for (GiftDataModel model : modelList) {
            items.add(buildGiftItems(model, i));
            i++;
        }
        return items;
    }

    /**
     * A null or empty gift list gives an empty list. Each gift is stamped with its tab's
     * gift_type, which later becomes the send request's giftType. The first gift of each tab is
     * marked selected and passed to onGiftItemBound with this tab's position.
     */
    public List<CementModel<?>> buildGiftItems(GiftDataModel model, int position) {
        ObscureClassHelper.obscure3("dmcwbd3_1769628586577");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{model, new Integer(position)}, this, patchRedirect, false, 21247, new Class[]{GiftDataModel.class, Integer.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        List<CementModel<?>> items = new ArrayList<>();
        if (CollectionUtils.isNullOrEmpty(model.data.gifts)) {
            return items;
        }
        int i = 0;
        for (GiftModel gift : model.data.gifts) {
            GiftItemModel giftItemModel = new GiftItemModel();
            giftItemModel.setGiftModel(gift);
            gift.gift_type = model.data.gift_type;
            items.add(giftItemModel);
            if (i == 0) {
                gift.isSelected = true;
                onGiftItemBound(giftItemModel, position);
            }
            i++;
        }

        return items;
    }

    /**
     * Empty hook called for the first item of each tab as it is built.
     */
    public void onGiftItemBound(GiftItemModel giftItemModel, int position) {
        ObscureClassHelper.obscure1("uqviob1_1769628586577");
    }

    /**
     * Only GiftItemModel clicks change the current gift; other models are ignored.
     */
    @Override
    public void onItemClick(CementModel<?> ce, View target, CementViewHolder holder) {
        if (ce instanceof GiftItemModel) {
            bottomBar.giftModel = ((GiftItemModel) ce).giftModel;
        }
    }

    /**
     * The panel's selection callback sets the gift that the bottom bar will send.
     */
    @Override
    public void onGiftSelected(GiftModel giftItemModel) {
        bottomBar.giftModel = giftItemModel;

    }

    /**
     * The action banner shows only when the gift has an ationInfo whose type is non-zero;
     * otherwise it is hidden.
     */
    public void selectGiftItem(GiftItemModel giftItemModel, GiftDataModel[] giftDataModels) {
        ObscureClassHelper.obscure3("zjmkkd3_1769628586577");
        if (PatchProxy.proxy(new Object[]{giftItemModel, giftDataModels}, this, patchRedirect, false, 21241, new Class[]{GiftItemModel.class, GiftDataModel[].class}, Void.class).isSupported) {
            return;
        }
        if (giftItemModel.giftModel.ationInfo == null || giftItemModel.giftModel.ationInfo.type == 0) {
            this.giftPanel.hideActionTip();
        } else {
            this.giftPanel.showActionTip(giftItemModel.giftModel.ationInfo, giftDataModels);
        }
    }

    /**
     * Applies the same rule using the first gift of this tab's data. When the banner shows, it
     * also tracks the banner by action_name and passes the giftDataModels field to the panel.
     */
    public void bindBanner(GiftDataModel.GiftData giftData) {
        ObscureClassHelper.obscure3("pbcntd3_1769628586577");
        if (PatchProxy.proxy(new Object[]{giftData}, this, patchRedirect, false, 21243, new Class[]{GiftDataModel.GiftData.class}, Void.class).isSupported) {
            return;
        }
        if (!com.blankj.utilcode.util.CollectionUtils.isEmpty(giftData.gifts) && giftData.gifts.get(0).ationInfo != null && giftData.gifts.get(0).ationInfo.type != 0) {
            TrackGiftWallBannerShow trackGiftWallBannerShow = new TrackGiftWallBannerShow();
            trackGiftWallBannerShow.type = giftData.gifts.get(0).ationInfo.action_name;
            Trackers.getInstance()
                    .sendTrackData(trackGiftWallBannerShow);
            this.giftPanel.showActionTip(giftData.gifts.get(0).ationInfo, this.giftDataModels);
        } else {
            this.giftPanel.hideActionTip();
        }
    }


    /**
     * Same show-or-hide rule as selectGiftItem, for a given AtionInfoBean.
     */
    public void showActionBanner(AtionInfoBean ationInfoBean, GiftDataModel[] giftDataModels) {
        ObscureClassHelper.obscure3("vnbxmd3_1769628586577");
        if (PatchProxy.proxy(new Object[]{ationInfoBean, giftDataModels}, this, patchRedirect, false, 21242, new Class[]{AtionInfoBean.class, GiftDataModel[].class}, Void.class).isSupported) {
            return;
        }
        if (ationInfoBean == null || ationInfoBean.type == 0) {
            this.giftPanel.hideActionTip();
        } else {
            this.giftPanel.showActionTip(ationInfoBean, giftDataModels);
        }
    }

    /**
     * View.isShown is true only when the panel and all its ancestors are visible and attached.
     */
    public boolean isPanelShown() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21268, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return giftPanel.isShown();
    }

    public abstract String getPageType();

    /**
     * True while the slide-out runs, so further hidePanel calls don't restart it. onAnimationEnd
     * clears it.
     */
    private boolean hiding = false;

    /**
     * Does nothing when the panel isn't shown or a hide is already running. The panel stays
     * visible for the 400 ms slide and becomes GONE only at the end, after the listener gets
     * onPanelToggled(false).
     */
    public void hidePanel() {
        ObscureClassHelper.obscure2("lfyvhc2_1769628586578");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21251, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.giftPanel.isShown()) {
            if (!hiding) {
                hiding = true;
                Animation animation = AnimationUtils.loadAnimation(this.giftPanel.getContext(), R.anim.slide_out_to_bottom);
                animation.setDuration(400L);

                animation.setAnimationListener(new Animation.AnimationListener() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void onAnimationStart(Animation animation) {
                        ObscureClassHelper.obscure1("srbwlb1_1769628586544");
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        ObscureClassHelper.obscure1("zrdmzb1_1769628586544");
                        if (PatchProxy.proxy(new Object[]{animation}, this, patchRedirect, false, 20884, new Class[]{Animation.class}, Void.class).isSupported) {
                            return;
                        }
                        hiding = false;
                        if (listener != null) {
                            listener.onShowStatusChanged(false);
                        }
                        giftPanel.setVisibility(View.GONE);
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {
                        ObscureClassHelper.obscure2("xsvbpc2_1769628586544");
                    }
                });
                this.giftPanel.clearAnimation();
                this.giftPanel.startAnimation(animation);
            }

        }
    }

    @Override
    public int getInitialPosition() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 21269, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return context.getResources().getColor(R.ColorRes.color_gift_bg);
    }

    /**
     * Empty by default; it fills the scene argument of the send request, separately from the page
     * type.
     */
    public String getDefaultScene() {
        ObscureClassHelper.obscure3("oyplqd3_1769628586578");
        return "";
    }
}
