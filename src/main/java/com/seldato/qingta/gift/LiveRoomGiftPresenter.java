/*
 * A presenter for the live-room gift panel with three fixed tabs: "recommend", "ask_contact" and
 * "pack". Each selectGiftTab combines public gift info, the user's gift info and the pack list. It
 * binds them as pages in that order, then asks the LiveRoomGiftView to select the tab held in
 * selectedIndex2. setSelectedIndex reloads at once, and clearSelection resets the index to 0
 * before delegating.
 */
package com.seldato.qingta.gift;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;

import com.seldato.qingta.R;
import com.seldato.qingta.common.track.TrackLiveAskcontactClick;
import com.seldato.qingta.gift.giftwall.factory.giftwall.api.GiftWallApi;
import com.seldato.qingta.gift.giftwall.factory.giftwall.entity.AtionInfoBean;
import com.seldato.qingta.gift.giftwall.factory.giftwall.entity.GiftDataModel;
import com.seldato.qingta.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.userinfo.api.UserInfoApi;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.quavatro.ingkee.tracker.Trackers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class LiveRoomGiftPresenter extends BaseGiftManager<LiveRoomGiftView> {
    /**
     * The tab position applied through listener.selectTab after every load. clearSelection resets
     * it to 0.
     */
    private int selectedIndex2;

    public LiveRoomGiftPresenter(CommonGiftPanel giftPanel, Context context) {
        super(giftPanel, context);
    }

    @Override
    public String getPageType() {
        return "live_room";
    }

    @Override
    public int getGiftCount() {
        // Fixed at 3, matching the three entries from getTabs and the three title slots.
        return 3;
    }

    @Override
    public void setTabTitles(String[] tabNames) {
        tabNames[0]= "";
        tabNames[1]= "";
        // Only the third slot, pack, varies with gender, so the caller's array needs three slots.
        tabNames[2] = LoginService2.getInstance().isMale()
                ? "\u5f53\u524d\u5c1a\u65e0\u793c\u7269\uff0c\u7b7e\u5230/\u62bd\u5956\u53ef\u4ee5\u83b7\u5f97\u54e6\uff01"
                : "\u80cc\u5305\u91cc\u7a7a\u7a7a\u5982\u4e5f";
    }

    @Override
    public void selectGiftTab(String tabName) {

       // The tabName argument is never read, which lets setSelectedIndex pass null. These requests
       // take no index argument.
       rx.c_2<GenericResponser<GiftDataModel>> publicResponser = GiftWallApi.loadGiftInfo();
       rx.c_2<GenericResponser<GiftDataModel>> coinResponser = UserInfoApi.loadUserGiftInfo();
       rx.c_2<GenericResponser<GiftDataModel>> packetResponser = GiftWallApi.loadGiftPack();

        rx.Subscription subscription = rx.c_2.a(publicResponser, coinResponser, packetResponser, new rx.functions.Func3<GenericResponser<GiftDataModel>, GenericResponser<GiftDataModel>, GenericResponser<GiftDataModel>, Boolean>() {
            @Override
            public Boolean call(GenericResponser<GiftDataModel> publicResponser,
                                GenericResponser<GiftDataModel> coinResponser,
                                GenericResponser<GiftDataModel> pocketResponser) {
                if (publicResponser.isParseFailed() && pocketResponser.isParseFailed()) {
                    refreshTabs();

                    // The coin total comes from the public response, while coinResponser's data
                    // only fills page 1.
                    String coinNum = publicResponser.getData().data.coin_num + "";
                    updateTotalText(coinNum);
                    // Page order public, user, pack matches recommend, ask_contact, pack in
                    // getTabs. onGiftSent relies on pack being page 2.
                    GiftDataModel[] giftDataModels = {publicResponser.getData(), coinResponser.getData(), pocketResponser.getData()};
                    giftPanel.bindPageItems(buildTabItems(giftDataModels));
                    selectFirstTab();
                    // Runs after selectFirstTab, so the listener's requested position is applied
                    // last.
                    listener.selectTab(selectedIndex2);
                }
                return true;
            }
        }).b(new DefaultSubscriber("GiftWallPresenter -----getGiftWallDataIncludePacket"));

        subscriptions.add(subscription);
    }

    @Override
    public List<GiftTab> getTabs() {

        List<GiftTab> giftTabList = new ArrayList<>();
        HashMap<String, AtionInfoBean> selectIndex = new HashMap<>();

        giftTabList.add(new GiftTab("recommend", ""));
        giftTabList.add(new GiftTab("ask_contact", ""));
        giftTabList.add(new GiftTab("pack", ""));

        return giftTabList;
    }

    @Override
    public void onTabSelected(int index, GiftTab tab) {
        super.onTabSelected(index, tab);
        if (index == 1) {
            bottomBar.setSendText("");
        } else {
            bottomBar.setSendText("");
        }
    }

    @Override
    public View createBottomView() {
        // Each call replaces bottomBar, so setCoinDisplay and setSendText act on the bar of the
        // most recently created view.
        View view = LayoutInflater.from(context).inflate(R.layout.refactor_layout_giftwall_bottom, null);
        bottomBar = new GiftBottomBar(this, view);
        view.setBackgroundColor(Color.parseColor(""));
        return view;
    }

    public void setPackCount(int count) {
        giftPanel.setCurrentPage(count);
    }

    public void setCoinDisplay(int coinNum) {
        bottomBar.setTotalText(coinNum + "");
    }

    public void setSelectedIndex(int index) {
        // Triggers a full reload at once, and its callback passes this index to
        // listener.selectTab.
        this.selectedIndex2 = index;
        selectGiftTab(null);
    }

    @Override
    public void clearSelection() {
        // Zeroed before the base clearSelection runs, so the next load selects tab 0.
        this.selectedIndex2 = 0;
        super.clearSelection();
    }

    @Override
    public void onGiftSend(GiftModel giftModel) {
        super.onGiftSend(giftModel);
        // The base handler receives the model even when it is null. Only non-null ask_contact
        // gifts send a TrackLiveAskcontactClick event.
        if (giftModel == null) {
            return;
        }

        if (giftModel.gift_type.equals("ask_contact")) {
            Trackers.getInstance().sendTrackData(new TrackLiveAskcontactClick());
        }
    }

    @Override
    public void onGiftSent(GiftModel model) {
        super.onGiftSent(model);

        if (model.gift_type.equals("pack")) {
            // Pack gifts refresh page 2, the pack page in this presenter's order.
            giftPanel.setGiftInPage(2, model);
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

}
