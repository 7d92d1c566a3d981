/*
 * A gift-panel presenter whose tabs depend on LoginService2's male flag: "recommend" and "pack"
 * for everyone, plus "special" for male users. Selecting a gift tab starts a combined request of
 * two or three GiftWallApi sources keyed by selectedIndex3. The callback refreshes tabs, shows the
 * coin total, binds the banner and pages, stores the models in the shared giftDataModels field,
 * resets ationInfoCache and selects the first tab. The first bound item is cached per scene;
 * clicks and tab changes keep that cache and the banner in step.
 */
package com.seldato.qingta.gift;

import android.content.Context;
import android.view.View;

import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.common.network.ChatObjectResponser;
import com.seldato.qingta.gift.giftwall.factory.giftwall.api.GiftWallApi;
import com.seldato.qingta.gift.giftwall.factory.giftwall.entity.GiftDataModel;
import com.seldato.qingta.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.widget.ToastHelper;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;

import java.util.ArrayList;
import java.util.List;

public class GiftWallPresenter3 extends BaseGiftManager<GiftWallView> {
    /**
     * Passed to every GiftWallApi request built when a gift tab loads and defaults to 0. Set it
     * through setSelectedIndex before selectGiftTab, because it is read when the requests are
     * created.
     */
    private int selectedIndex3;

    public GiftWallPresenter3(CommonGiftPanel giftPanel, Context context) {
        super(giftPanel, context);
    }

    /**
     * Returns the inherited giftPanel field as this presenter's root view.
     */
    public View initViews() {
        return giftPanel;
    }

    @Override
    public String getPageType() {
        // Page type and default scene are both delegated to the inherited listener, so it must be
        // set before these are queried.
        return listener.getTabTitle();
    }

    @Override
    public String getDefaultScene() {
        return listener.getTabKey();
    }


    @Override
    public int getGiftCount() {
        // Both branches of the gender check yield 3.
        int count = 3;
        if (LoginService2.getInstance().isMale()) {
            count = 3;
        }
        return count;
    }

    @Override
    public void setTabTitles(String[] tabNames) {
        // Indexes 0 and 1 are always written, and index 2 only for male users, which matches
        // getTabs adding "special" only for them. The caller's array needs at least two slots, or
        // three for male users.
        tabNames[0] = "";
        tabNames[1] = LoginService2.getInstance().isMale()
                ? "\u5f53\u524d\u5c1a\u65e0\u793c\u7269\uff0c\u7b7e\u5230/\u62bd\u5956\u53ef\u4ee5\u83b7\u5f97\u54e6\uff01"
                : "\u80cc\u5305\u91cc\u7a7a\u7a7a\u5982\u4e5f";
        if (LoginService2.getInstance().isMale()) {
            tabNames[2] = "";
        }
    }

    @Override
    public void selectGiftTab(String tabName) {
        // Male users load public, pack and special data. Other users go through showSwindleDialog,
        // which loads only public and pack data.
        if (LoginService2.getInstance().isMale()) {
            loadRecommendAndSpecialData();
        } else {
            showSwindleDialog();
        }
    }

    /**
     * 请求推荐/背包数据
     */
    private void showSwindleDialog() {
        // The Func2 callback receives the public and pack responses together. The resulting
        // subscription is kept in the inherited subscriptions collection.
        rx.Subscription subscription = rx.c_2.a(GiftWallApi.loadGiftInfo(selectedIndex3), GiftWallApi.loadGiftPack(selectedIndex3), new rx.functions.Func2<GenericResponser<GiftDataModel>, GenericResponser<GiftDataModel>, Boolean>() {
            @Override
            public Boolean call(GenericResponser<GiftDataModel> publicResponser,
                                GenericResponser<GiftDataModel> pocketResponser) {
                if (publicResponser.isParseFailed() && pocketResponser.isParseFailed()) {
                    refreshTabs();
                    // The coin total is read from the public response only.
                    String coinNum = publicResponser.getData().data.coin_num + "";
                    updateTotalText(coinNum);
                    // Array order fixes page order: 0 is recommend and 1 is pack, matching
                    // getTabs. onGiftSent relies on pack being page 1.
                    GiftDataModel[] giftDataModels = {publicResponser.getData(), pocketResponser.getData()};

                    bindBanner(publicResponser.getData().data);
                    giftPanel.bindPageItems(buildTabItems(giftDataModels));
                    GiftWallPresenter3.this.giftDataModels = giftDataModels;
                    // Action info cached from the previous data set is cleared before the first
                    // item is re-cached.
                    if (ationInfoCache != null) {
                        ationInfoCache.clear();
                    }
                    // The first item's action info is stored under "recommend", the key of the
                    // first tab.
                    sceneName = "recommend";
                    // Reads currentItem, which onGiftItemBound fills when a position-0 item is
                    // bound. If it is still null, nothing is cached or selected.
                    cacheCurrentItem();
                    selectFirstTab();
                }
                return true;
            }
        }).b(new DefaultSubscriber("GiftWallPresenter -----getGiftWallDataIncludePacket"));

        subscriptions.add(subscription);
    }

    /**
     * 请求推荐/专属数据
     */
    private void loadRecommendAndSpecialData() {
        // Same flow as the two-source load, with a third source (the special list) read through
        // getValue. Its model becomes page 2.
        rx.Subscription subscription = rx.c_2.a(GiftWallApi.loadGiftInfo(selectedIndex3), GiftWallApi.loadGiftPack(selectedIndex3), GiftWallApi.loadSpecialGiftList(selectedIndex3), new rx.functions.Func3<GenericResponser<GiftDataModel>, GenericResponser<GiftDataModel>, ChatObjectResponser<GiftDataModel>, Boolean>() {
            @Override
            public Boolean call(GenericResponser<GiftDataModel> publicResponser,
                                GenericResponser<GiftDataModel> pocketResponser,
                                ChatObjectResponser<GiftDataModel> specialResponser) {
                if (publicResponser.isParseFailed() && pocketResponser.isParseFailed()) {
                    refreshTabs();
                    String coinNum = publicResponser.getData().data.coin_num + "";
                    updateTotalText(coinNum);
                    // Page order recommend, pack, special matches the three tabs getTabs returns
                    // for male users.
                    GiftDataModel[] giftDataModels = {publicResponser.getData(), pocketResponser.getData(), specialResponser.getValue()};

                    bindBanner(publicResponser.getData().data);
                    giftPanel.bindPageItems(buildTabItems(giftDataModels));
                    GiftWallPresenter3.this.giftDataModels = giftDataModels;
                    if (ationInfoCache != null) {
                        ationInfoCache.clear();
                    }
                    sceneName = "recommend";
                    cacheCurrentItem();
                    selectFirstTab();
                }
                return true;
            }
        }).b(new DefaultSubscriber("GiftWallPresenter -----getGiftWallDataIncludePacket"));

        subscriptions.add(subscription);
    }

    /**
     * 缓存当前选中项信息
     */
    private void cacheCurrentItem() {
        // Any exception here is caught and ignored, for example a null giftModel. The selection is
        // then simply left as it was.
        try {
            GiftItemModel item = currentItem;
            if (item != null) {
                IKLog.d("IMChatGiftManager", "mCurTabName=:" + sceneName, new Object[0]);
                ationInfoCache.put(sceneName, item.giftModel.ationInfo);
                selectGiftItem(item, giftDataModels);
            }
        } catch (Exception e) {

        }
    }

    /**
     * Holds the item last bound at position 0 of any page. It is not reset when new data loads.
     */
    private GiftItemModel currentItem;

    @Override
    public void onGiftItemBound(GiftItemModel giftItem, int position) {
        if (position == 0) {
            currentItem = giftItem;
        }
    }

    @Override
    public List<GiftTab> getTabs() {
        // Tab names act as scene keys: onTabSelected copies tabName into sceneName, which keys
        // ationInfoCache and is compared with "pack".
        List<GiftTab> giftTabList = new ArrayList<>();
        giftTabList.add(new GiftTab("recommend", ""));
        giftTabList.add(new GiftTab("pack", ""));
        if (LoginService2.getInstance().isMale()) {
            giftTabList.add(new GiftTab("special", ""));
        }

        return giftTabList;
    }

    @Override
    public void onTabSelected(int index, GiftTab tab) {
        super.onTabSelected(index, tab);

        // A null tab sets an empty scene name rather than keeping the previous one.
        String tabKey = "";
        if (tab != null) {
            tabKey = tab.tabName;
        }

        sceneName = tabKey;
        if (giftPanel != null) {
            // The banner for the new tab is looked up through findActionInfo and shown against the
            // current giftDataModels.
            showActionBanner(findActionInfo(tab), giftDataModels);
        }
    }

    @Override
    public void onItemClick(CementModel<?> model, View itemView, CementViewHolder holder) {
        super.onItemClick(model, itemView, holder);
        if (model instanceof GiftItemModel) {
            // The cache keeps the last clicked item's action info for each scene.
            ationInfoCache.put(sceneName, ((GiftItemModel) model).giftModel.ationInfo);
            selectGiftItem((GiftItemModel) model, giftDataModels);
        }
    }

    @Override
    public void onGiftSent(GiftModel model) {
        super.onGiftSent(model);

        // Pack gifts refresh page 1, the pack page in this presenter's order. A null gift_type
        // throws NullPointerException here.
        if (model.gift_type.equals("pack")) {
            giftPanel.setGiftInPage(1, model);
        }
    }

    @Override
    public void showSelectGiftTip() {
        // The pack scene shows its own toast instead of the base tip.
        if(getSceneName().equals("pack")){
            ToastHelper.show3("");
        }else {
            super.showSelectGiftTip();
        }
    }

    public void setCoinDisplay(int count1) {
        // Writes directly to bottomBar, separate from the updateTotalText call made after each
        // load.
        bottomBar.setTotalText(count1 + "");
    }

    public void setSelectedIndex(int index) {
        // Only stored here. It takes effect at the next selectGiftTab.
        this.selectedIndex3 = index;
    }

}
