/*
 * Gift wall presenter for the text chat page: selectGiftTab loads gift info, the backpack and a
 * special list together, then fills the coin total, VIP tip, banner and pages and opens the panel
 * at the tab whose gift_type matches the request. Male users get a third special tab and data set,
 * others two, and getTabs, setTabTitles and getGiftCount branch the same way. The item bound at
 * position 0 and clicked items go to selectGiftItem, each caching its ationInfo under the scene
 * name. sendGift separately answers a chat ask-gift message and reports success through
 * GiftSendListener.
 */
package com.seldato.qingta.gift;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.ui.topbar.base.MagicIndicator;
import com.seldato.qingta.chat.chatroom.entity.UiMessageEntity;
import com.seldato.qingta.common.network.ChatObjectResponser;
import com.seldato.qingta.common.track.TrackAskImMaleClick;
import com.seldato.qingta.common.track.TrackOtherentrancesTopgiftwallShow;
import com.seldato.qingta.gift.giftwall.factory.giftwall.api.GiftWallApi;
import com.seldato.qingta.gift.giftwall.factory.giftwall.entity.GiftDataModel;
import com.seldato.qingta.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.qingta.gift.giftwall.factory.giftwall.entity.GiftResultEntity;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.AuthErrorFilters;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

public class GiftWallPresenter2 extends BaseGiftManager<GiftSelectCallback> {
    public static ChangeQuickRedirect patchRedirect41;
    /**
     * Passed to all three loads in selectGiftTab, so setGiftType has to be called before that.
     */
    private int giftType;
    /**
     * Item last bound at position 0; showSwindleDialog reselects it after each load.
     */
    private GiftItemModel currentItem;
    /**
     * Pages from the last successful load, one list of models per tab.
     */
    private List<List<CementModel<?>>> pages;

    public interface GiftSendListener {
        void onGiftSent();
    }

    public GiftWallPresenter2(CommonGiftPanel panel, Context context) {
        super(panel, context);
        initViews();
    }

    @Override
    public String getPageType() {
        ObscureClassHelper.obscure2("");
        return "chat_text";
    }

    @Override
    public void onTabSelected(int tabIndex, GiftTab tabItem) {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{new Integer(tabIndex), tabItem}, this, patchRedirect41, false, 20999, new Class[]{Integer.class, GiftTab.class}, Void.class).isSupported) {
            return;
        }
        super.onTabSelected(tabIndex, tabItem);
        // The scene name follows the selected tab, and a null tab clears it to empty.
        sceneName = tabItem == null ? "" : tabItem.tabName;
        if(giftPanel != null){
            // Refreshes the action banner from the selected tab's action info and the data kept
            // from the last load.
            showActionBanner(findActionInfo(tabItem), giftDataModels);
        }
    }

    @Override
    public String getSceneName() {
        ObscureClassHelper.obscure1("");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect41, false, 21000, new Class[0], String.class);
        return proxy.isSupported ? (String) proxy.result : super.getSceneName();
    }

    @Override
    public void setTabTitles(String[] titles) {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[]{titles}, this, patchRedirect41, false, 21001, new Class[]{String[].class}, Void.class).isSupported) {
            return;
        }
        // Writes into the caller's array in place: male users fill indexes 0 to 2, others 0 and 1,
        // so a male caller must pass at least three slots or an ArrayIndexOutOfBoundsException is
        // thrown.
        if (LoginService2.getInstance().isMale()) {
            titles[0] = "";
            titles[1] = "当前尚无礼物，签到/抽奖可以获得哦！";
            titles[2] = "";
        } else {
            titles[0] = "";
            titles[1] = "背包里空空如也";
        }
    }

    @Override
    public int getGiftCount() {
        ObscureClassHelper.obscure2("");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect41, false, 21002, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        // Same male/other split as getTabs, which gives male users one extra tab.
        if (LoginService2.getInstance().isMale()) {
            return 4;
        }
        return 3;
    }

    public void setGiftType(int giftType2) {
        ObscureClassHelper.obscure3("");
        this.giftType = giftType2;
    }

    @Override
    public void selectGiftTab(final String giftTabType) {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{giftTabType}, this, patchRedirect41, false, 21003, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // The callback receives the info, pack and special-list responses in that order; the
        // resulting Subscription is added to subscriptions.
        rx.Subscription multiAdd = rx.c_2.a(GiftWallApi.loadGiftInfo(this.giftType), GiftWallApi.loadGiftPack(this.giftType), GiftWallApi.loadSpecialGiftList(this.giftType), new rx.functions.Func3() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public Object call(Object giftResponser, Object packResponser, Object chatObjectResponser) {
                ObscureClassHelper.obscure0("");
                return call((GenericResponser) giftResponser, (GenericResponser) packResponser, (ChatObjectResponser) chatObjectResponser);
            }

            public Object call(GenericResponser<GiftDataModel> giftResponser, GenericResponser<GiftDataModel> packResponser, ChatObjectResponser<GiftDataModel> chatObjectResponser) {
                ObscureClassHelper.obscure2("");
                PatchProxyResult proxy = PatchProxy.proxy(new Object[]{giftResponser, packResponser, chatObjectResponser}, this, patchRedirect, false, 21271, new Class[]{GenericResponser.class, GenericResponser.class, ChatObjectResponser.class}, Object.class);
                if (proxy.isSupported) {
                    return proxy.result;
                }
                // The panel is refreshed only when giftResponser reports isParseFailed and the
                // special-list response reports success; in every case the callback returns true.
                if (giftResponser.isParseFailed() && chatObjectResponser.isSuccess()) {
                    GiftWallPresenter2.this.refreshTabs();
                    // The coin count comes from the info response and is shown as text.
                    GiftWallPresenter2.this.updateTotalText(giftResponser.getData().data.coin_num + "");
                    // Array order matches getTabs (info, pack, then special for male users only),
                    // so an index into this array is also a tab index.
                    GiftDataModel[] allGiftList = LoginService2.getInstance().isMale() ? new GiftDataModel[]{giftResponser.getData(), packResponser.getData(), chatObjectResponser.getValue()} : new GiftDataModel[]{giftResponser.getData(), packResponser.getData()};
                    handleVipTip(giftResponser.getData().data);
                    GiftWallPresenter2.this.bindBanner(giftResponser.getData().data);
                    // Example: if giftTabType equals the pack model's gift_type, tabIndex is 1; an
                    // empty or unmatched type gives 0.
                    int tabIndex = GiftWallPresenter2.this.findTabIndex(allGiftList, giftTabType);
                    // Index 0 is never pushed to the indicator; only a found non-first tab is
                    // selected there.
                    if (GiftWallPresenter2.this.tabBar != null && tabIndex > 0) {
                        MagicIndicator pagerIndicator = GiftWallPresenter2.this.tabBar.getIndicator();
                        if(pagerIndicator != null){
                            pagerIndicator.selectTab(tabIndex);
                        }
                    }
                    // Pages are built for every model with the target tab index, then handed to
                    // the panel and kept in pages.
                    List<List<CementModel<?>>> buildAll = GiftWallPresenter2.this.buildTabItems(allGiftList, tabIndex);
                    GiftWallPresenter2.this.giftPanel.bindPageItems(buildAll);
                    pages = buildAll;
                    GiftWallPresenter2.this.giftDataModels = allGiftList;
                    // Action info cached by the previous load is dropped and the scene resets to
                    // recommend before the default item is reselected.
                    GiftWallPresenter2.this.ationInfoCache.clear();
                    GiftWallPresenter2.this.sceneName = "recommend";
                    GiftWallPresenter2.this.showSwindleDialog();
                    // The panel opens last, after pages, data and selection are in place.
                    GiftWallPresenter2.this.showPanel(tabIndex);

                    return true;
                }
                return true;
            }

            private void handleVipTip(GiftDataModel.GiftData data) {
                ObscureClassHelper.obscure2("");
                if (PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 21272, new Class[]{GiftDataModel.GiftData.class}, Void.class).isSupported) {
                    return;
                }
                // A tip with a non-empty tipDesc is tracked and shown; a missing tip or empty text
                // hides it.
                if (data.vipTipInfo != null && !TextUtils.isEmpty(data.vipTipInfo.tipDesc)) {
                    Trackers.getInstance().sendTrackData(new TrackOtherentrancesTopgiftwallShow());
                    GiftWallPresenter2.this.giftPanel.showVipTip(data.vipTipInfo);
                    return;
                }
                GiftWallPresenter2.this.giftPanel.hideVipTip();
            }
        }).b(new DefaultSubscriber("GiftWallPresenter -----getGiftWallDataIncludePacket"));
        this.subscriptions.add(multiAdd);
    }

    /**
     * Returns the first index whose data.gift_type equals giftTabType, skipping null models or
     * null data; a null or empty array, an empty type or no match all give 0.
     */
    private int findTabIndex(GiftDataModel[] giftModels, String giftTabType) {
        ObscureClassHelper.obscure2("");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{giftModels, giftTabType}, this, patchRedirect41, false, 21004, new Class[]{GiftDataModel[].class, String.class}, Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        if (giftModels != null && giftModels.length > 0 && !TextUtils.isEmpty(giftTabType)) {
            for (int i = 0; i < giftModels.length; i++) {
                GiftDataModel giftModel = giftModels[i];
                if (!(giftModel == null || giftModel.data == null || !TextUtils.equals(giftModel.data.gift_type, giftTabType))) {
                    return i;
                }
            }
        }
        return 0;
    }

    private void showSwindleDialog() {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect41, false, 21005, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Runs only once an item has been bound at position 0: its ationInfo is cached under
            // the current scene name, then it is selected; exceptions from these steps are caught
            // and dropped, so the caller still reaches showPanel.
            if (this.currentItem != null) {
                IKLog.d("IMChatGiftManager", "mCurTabName=:" + this.sceneName, new Object[0]);
                ationInfoCache.put(this.sceneName, this.currentItem.giftModel.ationInfo);
                selectGiftItem(this.currentItem, this.giftDataModels);
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void onGiftItemBound(GiftItemModel giftItemModel, int idx) {
        ObscureClassHelper.obscure3("");
        // Only position 0 is kept, so currentItem holds whichever item was bound there most
        // recently.
        if (idx == 0) {
            this.currentItem = giftItemModel;
        }
    }

    @Override
    public void onItemClick(CementModel<?> model, View view, CementViewHolder cementViewHolder) {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{model, view, cementViewHolder}, this, patchRedirect41, false, 21006, new Class[]{CementModel.class, View.class, CementViewHolder.class}, Void.class).isSupported) {
            return;
        }
        super.onItemClick(model, view, cementViewHolder);
        // Clicks on anything other than a GiftItemModel reach only the superclass; gift items also
        // cache their ationInfo under the scene name and become the selection.
        if (model instanceof GiftItemModel) {
            ationInfoCache.put(this.sceneName, ((GiftItemModel) model).giftModel.ationInfo);
            selectGiftItem((GiftItemModel) model, this.giftDataModels);
        }
    }

    @Override
    public List<GiftTab> getTabs() {
        ObscureClassHelper.obscure2("");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect41, false, 21007, new Class[0], List.class);
        if (proxy.isSupported) {
            return (List) proxy.result;
        }
        // 礼物tab
        ArrayList tabs = new ArrayList();
        // Order matches the data array built in selectGiftTab, which lets the result of
        // findTabIndex serve as a tab index.
        tabs.add(new GiftTab("recommend", ""));
        tabs.add(new GiftTab("pack", ""));
        if (LoginService2.getInstance().isMale()) {
            tabs.add(new GiftTab("special", ""));
        }
        return tabs;
    }

    private void initViews() {
        ObscureClassHelper.obscure3("");
    }

    /**
     * message must carry ask-gift content and userInfo must be non-null; listener is called only
     * for a successful response that has a value.
     */
    public void sendGift(final UserInfoDetailEntity userInfo, final UiMessageEntity message, final GiftSendListener listener) {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[]{userInfo, message, listener}, this, patchRedirect41, false, 21008, new Class[]{UserInfoDetailEntity.class, UiMessageEntity.class, GiftSendListener.class}, Void.class).isSupported) {
            return;
        }
        // Click tracking is sent before the request, so it is recorded even when sending fails.
        TrackAskImMaleClick trackAskImMaleClick = new TrackAskImMaleClick();
        trackAskImMaleClick.asktype = "gift";
        trackAskImMaleClick.producttype = "" + message.getAskGiftContent().id;
        Trackers.getInstance().sendTrackData(trackAskImMaleClick);
        // Sends the target uid plus the ask-gift id and ask_num taken from the message.
        GiftWallApi.sendAskGiftSimple(this.context, userInfo.uid, message.getAskGiftContent().id, message.getAskGiftContent().ask_num, "").b(AuthErrorFilters.loginRequiredFilter(this.context)).b(new rx.functions.Action1() {
            public static ChangeQuickRedirect patchRedirect41;

            @Override
            public void call(Object response) {
                ObscureClassHelper.obscure0("");
                call((ChatObjectResponser) response);
            }

            public void call(ChatObjectResponser<GiftResultEntity> response) {
                ObscureClassHelper.obscure1("");
                if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect41, false, 21320, new Class[]{ChatObjectResponser.class}, Void.class).isSupported) {
                    return;
                }
                // A failed response, or one with no value, shows the server error message instead
                // of calling the listener.
                if (!response.isSuccess() || response.getValue() == null) {
                    ToastHelper.show3(response.getErrorMsg());
                } else {
                    listener.onGiftSent();
                }
            }
        }).b(new DefaultSubscriber("ImChattingView---------------sendGift"));
    }

    @Override
    public void onGiftSend(GiftModel giftModel) {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{giftModel}, this, patchRedirect41, false, 21009, new Class[]{GiftModel.class}, Void.class).isSupported) {
            return;
        }
        super.onGiftSend(giftModel);
    }

    @Override
    public void onGiftSent(GiftModel giftModel) {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{giftModel}, this, patchRedirect41, false, 21010, new Class[]{GiftModel.class}, Void.class).isSupported) {
            return;
        }
        super.onGiftSent(giftModel);
        // After the base handling, the sent gift is also recorded through GiftPresenter.
        GiftPresenter.recordGift(giftModel);
    }

    @Override
    public void showSelectGiftTip() {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect41, false, 21011, new Class[0], Void.class).isSupported) {
            return;
        }
        // The pack scene shows its own toast, and every other scene falls back to the base tip.
        if (getSceneName().equals("pack")) {
            ToastHelper.show3("");
        } else {
            super.showSelectGiftTip();
        }
    }
}
