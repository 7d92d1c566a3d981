/*
 * A gift-wall presenter on top of BaseGiftManager whose layout depends on LoginService2.isMale.
 * When it is true there are three tabs (recommend, pack, special); otherwise there are two
 * (recommend, pack). selectGiftTab asks for the gift info, the pack and the special list. When the
 * combined callback's condition holds, it refreshes the tabs, shows the coin total, binds the
 * three responses as page items and selects the first tab. A send goes through the base class and
 * then to the GiftWallPresenterView set with setGiftWallPresenterView. A pack send also updates
 * page 1.
 */
package com.seldato.qingta.gift;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.network.ChatObjectResponser;
import com.seldato.qingta.gift.giftwall.factory.giftwall.api.GiftWallApi;
import com.seldato.qingta.gift.giftwall.factory.giftwall.entity.GiftDataModel;
import com.seldato.qingta.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.widget.ToastHelper;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.functions.Func3;

public class GiftWallPresenter extends BaseGiftManager<com.seldato.qingta.gift.GiftWallPresenterView> {
    public static ChangeQuickRedirect changeQuickRedirect;

    public GiftWallPresenter(CommonGiftPanel giftView, Context context) {
        super(giftView, context);
    }


    @Override
    public void setTabTitles(String[] adapters) {
        if ((8 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{adapters}, this, changeQuickRedirect, false, 20873,
                new Class[]{String[].class}, Void.class).isSupported) {
            return;
        }
        // adapters needs at least three slots in the isMale branch and two in the other, or the
        // writes throw. Index 1 gets "No gifts yet, you can get them by checking in or drawing!"
        // or "The backpack is empty".
        if (LoginService2.getInstance().isMale()) {
            adapters[0] = "";
            adapters[1] = "当前尚无礼物，签到/抽奖可以获得哦！";
            adapters[2] = "";
        } else {
            adapters[0] = "";
            adapters[1] = "背包里空空如也";
        }
    }

    @Override
    public int getGiftCount() {
        if ((24 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20874,
                new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Agrees with getTabs: 3 tabs when isMale is true, otherwise 2.
        return LoginService2.getInstance().isMale() ? 3 : 2;
    }

    @Override
    public void selectGiftTab(String sceneName) {
        if ((18 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{sceneName}, this, changeQuickRedirect, false, 20875,
                new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        //获取礼物墙、背包及特殊礼物数据
        Subscription resourceSub = rx.c_2.a(GiftWallApi.loadGiftInfo(), GiftWallApi.loadGiftPack(), GiftWallApi.loadSpecialGiftList(), new Func3<GenericResponser<GiftDataModel>, GenericResponser<GiftDataModel>, ChatObjectResponser<GiftDataModel>, Object>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public Object call(GenericResponser<GiftDataModel> response, GenericResponser<GiftDataModel> packResponse, ChatObjectResponser<GiftDataModel> specialResponse) {
                ObscureClassHelper.obscure1("");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{response, packResponse, specialResponse}, this,
                        changeQuickRedirect, false, 20889,
                        new Class[]{GenericResponser.class, GenericResponser.class, ChatObjectResponser.class},
                        Object.class);
                if (result.isSupported) {
                    return result.result;
                }
                // The panel is rebuilt only when both checks pass. Otherwise the callback still
                // returns true and nothing on screen changes.
                if (response.isParseFailed() && specialResponse.isSuccess()) {
                    refreshTabs();
                    // Concatenation turns coin_num into its decimal text, so 120 becomes "120".
                    updateTotalText(response.getData().data.coin_num + "");
                    final GiftDataModel dataModel = response.getData();
                    // Array order sets page order: index 0 gift info, 1 pack, 2 special. This
                    // matches getTabs' order when isMale is true, and onGiftSent counts on the
                    // pack being at index 1.
                    GiftDataModel[] models = new GiftDataModel[]{dataModel, packResponse.getData(), specialResponse.getValue()};
                    giftPanel.bindPageItems(buildTabItems(models));
                    //默认选中第一个tab
                    selectFirstTab();
                    return true;
                }

                return true;
            }
        }).b(new DefaultSubscriber("GiftWallPresenter -----getGiftWallDataIncludePacket"));

        subscriptions.add(resourceSub);
    }

    @Override
    public List<GiftTab> getTabs() {
        ObscureClassHelper.obscure2("");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20876,
                new Class[0], List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        // The order recommend, pack, special must match the models array built in selectGiftTab.
        List<GiftTab> tabs = new ArrayList<>();
        tabs.add(new GiftTab("recommend", ""));
        tabs.add(new GiftTab("pack", ""));
        if (LoginService2.getInstance().isMale()) {
            tabs.add(new GiftTab("special", ""));
        }
        return tabs;
    }

    @Override
    public void onGiftSent(GiftModel giftModel) {
        if ((14 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{giftModel}, this, changeQuickRedirect, false, 20877,
                new Class[]{GiftModel.class}, Void.class).isSupported) {
            return;
        }
        // The base handling runs first. For a gift whose gift_type is "pack", page 1 (the pack
        // page) then gets the sent gift model.
        super.onGiftSent(giftModel);
        if (giftModel.gift_type.equals("pack")) {
            //背包赠送需要更新背包数据
            giftPanel.setGiftInPage(1, giftModel);
        }
    }

    @Override
    public void showSelectGiftTip() {
        if ((12 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20878, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // While the pack scene is active this presenter shows its own toast. Every other scene
        // uses the base tip.
        if (getSceneName().equals("pack")) {
            ToastHelper.show("");
        } else {
            super.showSelectGiftTip();
        }
    }

    @Override
    public void onGiftSend(GiftModel giftModel) {
        if ((32 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("gfltac2_1769628586543");
        if (PatchProxy.proxy(new Object[]{giftModel}, this, changeQuickRedirect, false, 20879,
                new Class[]{GiftModel.class}, Void.class).isSupported) {
            return;
        }
        // listener is the view set through setGiftWallPresenterView. It is called without a null
        // check, so it must be set before any send.
        super.onGiftSend(giftModel);
        listener.onGiftSelected(giftModel);
    }

    public void setGiftWallPresenterView(GiftWallPresenterView view) {
        // Stores the view as the base class's listener, which onGiftSend later calls through
        // onGiftSelected.
        setListener(view);
    }

    @Override
    public String getPageType() {
        ObscureClassHelper.obscure0("");
        return "rank_top";
    }
}
