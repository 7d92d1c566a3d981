/*
 * Drives a gift wall panel on top of BaseGiftManager, choosing its tabs and data by the logged-in
 * user's gender. Selecting a tab fetches the gift list and pack for the current wallType, plus a
 * special list for male users. It zips the responses and rebuilds the banner, coin total, tab
 * pages and action-info cache. The item bound at position 0 is remembered and re-selected after
 * each load, and item clicks record their action info under the current sceneName. setWallType
 * should come before selectGiftTab, since both loaders read wallType.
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

import rx.Observable;
import rx.Subscription;
import rx.functions.Func2;
import rx.functions.Func3;

public class GiftWallPresenter4 extends BaseGiftManager<GiftWallTabInfo> {

    private int wallType;
    /**
     * Item most recently bound at position 0. It stays null until such a bind happens, and
     * saveCurrentTab re-selects it after each load.
     */
    private GiftItemModel selectedItem;

    public GiftWallPresenter4(CommonGiftPanel giftPanel, Context context) {
        super(giftPanel, context);
    }


    @Override
    public void setTabTitles(String[] titles) {
        // Index 2 is written only for male users, matching the third tab that getTabs adds only
        // for them.
        titles[0] = "";
        titles[1] = LoginService2.getInstance().isMale() ? "当前尚无礼物，签到/抽奖可以获得哦！" : "背包里空空如也";
        if(LoginService2.getInstance().isMale()){
            titles[2] = "";
        }
    }

    @Override
    public int getGiftCount() {


        // Both branches return 3, so the count does not depend on gender.
        if (LoginService2.getInstance().isMale()) {
            return 3;
        }

        return 3;
    }

    @Override
    public void selectGiftTab(String name) {

        // The name argument is not used. Gender alone picks between the three-source load and the
        // two-source load in showSwindleDialog.
        if (LoginService2.getInstance().isMale()) {
            loadGiftWallWithPack();
        } else {
            showSwindleDialog();
        }

    }

    public void setWallType(int type) {
        wallType = type;
    }


    private void showSwindleDialog() {

        // Zips the gift list and pack requests so the function runs once with both responses. The
        // subscription is kept in subscriptions.
        Subscription subscribe = Observable.zip(GiftWallApi.loadGiftInfo(wallType), GiftWallApi.loadGiftPack(wallType),
                new Func2<GenericResponser<GiftDataModel>, GenericResponser<GiftDataModel>, Object>() {

                    @Override
                    public Object call(GenericResponser<GiftDataModel> AllData,
                                       GenericResponser<GiftDataModel> packData) {

                        if (AllData.isParseFailed() && packData.isParseFailed()) {
                            // setCoinNum

                            refreshTabs();

                            updateTotalText(AllData.getData().data.coin_num + "");

                            // Pages are built from this array in the same order as the tabs from
                            // getTabs: the gift list first, then the pack.
                            GiftDataModel[] dataModels = new GiftDataModel[]{AllData.getData(), packData.getData()};
                            bindBanner(AllData.getData().data);
                            List<List<CementModel<?>>> modelItems = buildTabItems(dataModels);
                            giftPanel.bindPageItems(modelItems);
                            // Stored before saveCurrentTab, which passes it to selectGiftItem.
                            giftDataModels = dataModels;

                            // Drops action info cached from earlier selections before
                            // saveCurrentTab stores the recommend entry.
                            if (ationInfoCache != null) {
                                ationInfoCache.clear();
                            }

                            // Resetting the scene to recommend makes saveCurrentTab store the
                            // remembered item under that key before the first tab is selected.
                            sceneName = "recommend";
                            saveCurrentTab();
                            selectFirstTab();
                        }
                        return true;
                    }
                }).subscribe(new DefaultSubscriber("GiftWallPresenter -----getGiftWallDataIncludePacket"));

        subscriptions.add(subscribe);

    }


    private void loadGiftWallWithPack() {


        Subscription subscribe = Observable.zip(GiftWallApi.loadGiftInfo(wallType),
                GiftWallApi.loadGiftPack(wallType),
                GiftWallApi.loadSpecialGiftList(wallType),
                new Func3<GenericResponser<GiftDataModel>, GenericResponser<GiftDataModel>, ChatObjectResponser<GiftDataModel>, Object>() {

                    @Override
                    public Object call(final GenericResponser<GiftDataModel> AllData, GenericResponser<GiftDataModel> packData, ChatObjectResponser<GiftDataModel> specialData) {

                        if (AllData.isParseFailed() && packData.isParseFailed()) {
                            // setCoinNum
                            refreshTabs();
                            updateTotalText(AllData.getData().data.coin_num + "");

                            // The special list arrives as a ChatObjectResponser, read through
                            // getValue. It becomes the third page, after the gift list and the
                            // pack.
                            GiftDataModel[] dataModels = new GiftDataModel[]{AllData.getData(), packData.getData(), specialData.getValue()};

                            bindBanner(AllData.getData().data);

                            List<List<CementModel<?>>> modelItems = buildTabItems(dataModels);
                            giftPanel.bindPageItems(modelItems);

                            giftDataModels = dataModels;
                            if (ationInfoCache != null) {
                                ationInfoCache.clear();
                            }
                            sceneName = "recommend";
                            saveCurrentTab();
                            selectFirstTab();
                        }
                        return true;
                    }
                }).subscribe(new DefaultSubscriber("GiftWallPresenter -----getGiftWallDataIncludePacket"));

        subscriptions.add(subscribe);
    }


    private void saveCurrentTab() {
        try {

            GiftItemModel giftItemModel = selectedItem;
            // There is nothing to restore until onGiftItemBound has seen position 0.
            if (null == giftItemModel) {
                return;
            }
            IKLog.d("IMChatGiftManager", "mCurTabName=:" + sceneName);
            // Any exception in this block, such as from a null ationInfoCache or giftModel, is
            // caught by the empty catch below and dropped.
            ationInfoCache.put(sceneName, giftItemModel.giftModel.ationInfo);

            selectGiftItem(giftItemModel, giftDataModels);

        } catch (Exception e) {

        }
    }

    @Override
    public void onGiftItemBound(GiftItemModel giftItemModel, int position) {
        // Each bind at position 0 overwrites the earlier one, so only the latest first item is
        // kept.
        if (position == 0) {
            selectedItem = giftItemModel;
        }
    }

    @Override
    public List<GiftTab> getTabs() {
        List<GiftTab> list = new ArrayList<>();
        list.add(new GiftTab("recommend", ""));
        list.add(new GiftTab("pack", ""));

        // The special tab exists only for male users, in line with the three-source load that
        // selectGiftTab runs for them.
        if (LoginService2.getInstance().isMale()) {
            list.add(new GiftTab("special", ""));
        }

        return list;
    }

    @Override
    public String getPageType() {
        // Delegates to the listener, which is a GiftWallTabInfo through the class's type argument.
        return listener.getTabLabel();
    }

    @Override
    public String getDefaultScene() {
        return listener.getTabKey();
    }

    public void setNumber(int number) {
        bottomBar.setTotalText("" + number);
    }


    public View initViews() {
        return giftPanel;
    }

    @Override
    public void onTabSelected(int index, GiftTab tab) {
        super.onTabSelected(index, tab);
        // A null tab sets sceneName to the empty string, and that value then keys the banner
        // lookup and later cache writes.
        sceneName = tab == null ? "" : tab.tabName;
        if (giftPanel != null) {
            // Shows the banner for the new tab, found from the tab through findActionInfo, with
            // the last loaded data.
            showActionBanner(findActionInfo(tab), giftDataModels);
        }
    }

    @Override
    public void onItemClick(CementModel<?> cementModel, View view, CementViewHolder viewHolder) {
        super.onItemClick(cementModel, view, viewHolder);
        if (cementModel instanceof GiftItemModel) {
            GiftItemModel giftItemModel = (GiftItemModel) cementModel;

            // Keys the clicked item's action info by the current scene, then marks the item
            // selected against the loaded data.
            ationInfoCache.put(sceneName, giftItemModel.giftModel.ationInfo);
            selectGiftItem(giftItemModel, giftDataModels);
        }
    }

    @Override
    public void onGiftSent(GiftModel giftModel) {
        super.onGiftSent(giftModel);

        //背包礼物，刷新背包页
        if(giftModel.gift_type.equals("pack") ){
            // Index 1 is the pack page, the second entry both in getTabs and in the loaded data
            // arrays. gift_type must be non-null here, since equals is called on it.
            giftPanel.setGiftInPage(1,giftModel);
        }

    }

    @Override
    public void showSelectGiftTip() {
       // On the pack scene a toast replaces the base tip. getSceneName must not return null, since
       // equals is called on it.
       if(getSceneName().equals("pack")){
           ToastHelper.show("");
       }else{
           super.showSelectGiftTip();
       }
    }
}
