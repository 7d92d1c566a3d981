/*
 * Shows the coupons available for one charge, lets the user pick at most one, and reports the
 * choice back over the event bus. start marks the preselected coupon inside the passed CouponData
 * and puts that object in the intent. setupImmerseLayout reads it back, and bindChargeData fills
 * the adapter with an optional header, a rule text row and one model per coupon. Item clicks go
 * through selectCouponItem and header checkbox clicks go through the event hook; both keep
 * selectedItemModel, each coupon's is_selected flag and couponSelected in step. The confirm button
 * then posts the final state in confirmAndFinish and closes the screen.
 */
package com.seldato.qingta.finance;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.google.gson.Gson;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.base.ui.adapter.hook.ClickEventHook;
import com.seldato.qingta.finance.bean.ChargeBean;
import com.seldato.qingta.finance.event.ChargeEventPair;
import com.seldato.qingta.finance.model.ChargeCouponDetailsHeaderItemModel;
import com.seldato.qingta.finance.model.ChargeCouponDetailsItemModel;
import com.seldato.qingta.finance.model.ChargeCouponDetailsTextItemModel;
import com.seldato.qingta.finance.view.CoinAnimationTextView;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.base.utils.android.ActionThrottle;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import de.greenrobot.event.EventBus;

public class ChargeCouponDetailsActivity extends ChatBaseActivity implements View.OnClickListener, ChargeCouponDetailsItemModel.CouponChooser {

    /**
     * Robust patch hook: every method first calls PatchProxy.proxy and, when the call is reported
     * as supported, returns early or returns the patched result instead of running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Writes is_selected on the caller's CouponData items before launching, so the screen opens
     * with the preselection already in the data it receives.
     */
    public static void start(Context context, ChargeBean.CouponData chargeCodeData, ChargeBean.CouponItem couponItem, List<ChargeBean.CouponItem> couponItemList) {
        ObscureClassHelper.obscure0("qwvgwa0_1769628589986");
        if (PatchProxy.proxy(new Object[]{context, chargeCodeData, couponItem, couponItemList}, null, changeQuickRedirect, true, 108047,
                new Class[]{Context.class, ChargeBean.CouponData.class, ChargeBean.CouponItem.class, List.class}, Void.class).isSupported) {
            return;
        }
        boolean isActivity = context instanceof Activity;
        Intent intent = new Intent(context, ChargeCouponDetailsActivity.class);
        if (chargeCodeData != null) {
            List<ChargeBean.CouponItem> cases = chargeCodeData.coupon_list;

            // The explicit couponItem wins; otherwise the first entry of couponItemList is used;
            // if neither gives an id, selectedCoupon stays null.
            String selectedCoupon = null;

            if (couponItem != null) {
                selectedCoupon = couponItem.coupon_id;
            } else if (couponItemList != null && couponItemList.size() > 0) {
                final ChargeBean.CouponItem item = couponItemList.get(0);
                if (item != null) {
                    selectedCoupon = item.coupon_id;
                }

            }

            // Exactly the entries whose coupon_id equals selectedCoupon end up selected and all
            // others are cleared, e.g. selectedCoupon "A" over ids A, B, A marks the first and
            // third. With a null selectedCoupon, only items with a null id match.
            for (int i = 0; cases != null && i < cases.size(); i++) {
                ChargeBean.CouponItem durItem = cases.get(i);
                if (durItem != null) {
                    durItem.is_selected = TextUtils.equals(selectedCoupon, durItem.coupon_id);
                }
            }
            // The extra key is the nested class's simple name, "CouponData"; setupImmerseLayout
            // must read it with the same key. When chargeCodeData is null, no extra is added and
            // the screen logs an error on open.
            intent.putExtra(ChargeBean.CouponData.class.getSimpleName(), chargeCodeData);
        }

        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK on
        // Android.
        if (!isActivity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    private RecyclerView recyclerView;
    private SimpleCementAdapter adapter;
    private CoinAnimationTextView coinText;
    private TextView sureButton;

    /**
     * The coupon model currently marked selected, or null; at most one coupon should carry
     * is_selected while this is set.
     */
    private ChargeCouponDetailsItemModel selectedItemModel;
    /**
     * Whether a coupon is applied at all; it gates the discount shown in onCouponChosen, is
     * returned by isSelectable and is written back as is_checked on confirm.
     */
    private boolean couponSelected;
    /**
     * Only created when has_coupon is 0, so every use checks it for null.
     */
    private ChargeCouponDetailsHeaderItemModel headerModel;
    /**
     * The intent's CouponData; confirmAndFinish posts this same object back.
     */
    private ChargeBean.CouponData chargeInfo;

    @Override
    public void initViews() {
        ObscureClassHelper.obscure0("jxewya0_1769628589986");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108048, new Class[0], Void.class).isSupported) {
            return;
        }
        this.recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        this.adapter = new SimpleCementAdapter();
        // Click listener and event hook are registered before the adapter is attached to the
        // RecyclerView.
        setupAdapter();
        this.recyclerView.setAdapter(adapter);

        coinText = (CoinAnimationTextView) findViewById(R.id.tv_discount_money);
        sureButton = (TextView) findViewById(R.id.tv_sure);
        // Sets a zero duration on the coin text, as the total shown below the list.
        coinText.setDuration(0L);
        sureButton.setOnClickListener(this);

        // The title bar is looked up defensively; if the layout has none, the screen simply has no
        // title or back action.
        final GlobalTitleBar titleBar = (GlobalTitleBar)findViewById(com.bytedance.sdk.openadsdk.adhost.R.id.title_bar);
        if (titleBar != null) {
            titleBar.setTitle("优惠券包");
            titleBar.setOnClick(this::close);
        }
    }

    public static void _lambda$mEtHl9dlszhD6rE4Wsn_YQpgs_M(ChargeCouponDetailsActivity activity) {
        activity.close();
    }

    private void close() {
        if ((18 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("mxgqad3_1769628589987");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108063, new Class[0], Void.class).isSupported) {
            return;
        }
        finish();
    }

    private void setupAdapter() {
        if ((5 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("cowztb1_1769628589986");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108049, new Class[0], Void.class).isSupported) {
            return;
        }
        // Row clicks on coupon items are routed to onItemClick; header clicks are handled by the
        // hook below, which only listens on wrapCheckBox.
        adapter.setOnItemClickListener(this::onItemClick);

        adapter.addEventHook(new ClickEventHook<ChargeCouponDetailsHeaderItemModel.CouponHeaderViewHolder>(ChargeCouponDetailsHeaderItemModel.CouponHeaderViewHolder.class) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onItemClick(View v, ChargeCouponDetailsHeaderItemModel.CouponHeaderViewHolder viewHolder, int position, CementModel<?> model) {
                if ((7 + 4) % 4 <= 0) {}
                ObscureClassHelper.obscure3("roxeid3_1769628590023");
                if (PatchProxy.proxy(new Object[]{v, viewHolder, new Integer(position), model}, this, changeQuickRedirect, false, 108480,
                        new Class[]{View.class, ChargeCouponDetailsHeaderItemModel.CouponHeaderViewHolder.class, Integer.class, CementModel.class},
                        Void.class).isSupported) {
                    return;
                }
                if (model instanceof ChargeCouponDetailsHeaderItemModel) {
                    final ChargeCouponDetailsHeaderItemModel itemModel = (ChargeCouponDetailsHeaderItemModel) model;
                    final ChargeBean.CouponData itemData = itemModel.getCoupon();
                    if (itemData == null) {
                        return;
                    }

                    // Toggles the header's applied state and mirrors it into couponSelected, so
                    // unchecking turns off the discount for later onCouponChosen calls.
                    boolean checked = !itemData.is_checked;

                    itemData.is_checked = checked;
                    couponSelected = checked;
                    // When the header is switched on and no coupon is currently marked selected, a
                    // default has to be picked so that something is applied.
                    if (checked && (selectedItemModel == null || selectedItemModel.getCoupon() == null || selectedItemModel.getCoupon().is_selected == false )) {
                        //未选中任何优惠券时默认选中第一张

                        List<CementModel<?>> cementList = adapter.getModels();
                        if (cementList != null && cementList.size() > 0) {
                            // The first coupon item model in the adapter is selected; if there
                            // is none, nothing is selected here.
                            for (CementModel oldSelectedModel : cementList) {
                            if (oldSelectedModel instanceof ChargeCouponDetailsItemModel) {
                                ChargeCouponDetailsItemModel newSelectedModel = (ChargeCouponDetailsItemModel) oldSelectedModel;

                                final ChargeBean.CouponItem newItem =  newSelectedModel.getCoupon();
                                if (newItem != null) {
                                    newItem.is_selected = true;
                                }

                                selectedItemModel  = newSelectedModel;

                                adapter.notifyModelChanged(selectedItemModel);
                                break;
                            }
                            }
                        }
                    }

                    // The header and the (possibly new) selected item are both rebound so their
                    // checkboxes reflect the updated flags.
                    adapter.notifyModelChanged(itemModel);

                    if (selectedItemModel != null) {
                        adapter.notifyModelChanged(selectedItemModel);
                    }

                }
            }

            public List<? extends View> createExtraViews(ChargeCouponDetailsHeaderItemModel.CouponHeaderViewHolder viewHolder) {
                ObscureClassHelper.obscure2("rtixwc2_1769628590023");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{viewHolder}, this, changeQuickRedirect, false, 108481,
                        new Class[]{ChargeCouponDetailsHeaderItemModel.CouponHeaderViewHolder.class}, List.class);
                if (result.isSupported) {
                    return (List) result.result;
                }
                // Only the header's checkbox wrapper triggers onClick; taps elsewhere on the
                // header row are ignored.
                return Arrays.asList(viewHolder.wrapCheckBox);
            }
        });


    }

    private void onItemClick(View v, CementViewHolder viewHolder, int position, CementModel model) {
        if ((7 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("xctkda0_1769628589987");
        if (PatchProxy.proxy(new Object[]{v, viewHolder, new Integer(position), model}, this, changeQuickRedirect, false, 108062,
                new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
            return;
        }
        // Throttles repeated taps on the same view so a double tap does not select and then
        // immediately deselect.
        if (!ActionThrottle.canClick(v)) {
            return;
        }
        if (model instanceof ChargeCouponDetailsItemModel) {
            ChargeCouponDetailsItemModel itemModel = (ChargeCouponDetailsItemModel) model;
            selectCouponItem(itemModel);
        }
    }

    private void confirmAndFinish() {
        if ((12 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("bikkfc2_1769628589986");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108050, new Class[0], Void.class).isSupported) {
            return;
        }
        // Without intent data there is nothing to report, so the confirm button does nothing and
        // the screen stays open.
        if (chargeInfo == null) {
            return;
        }
        // Writes the applied state back onto the shared CouponData so the receiver sees it on
        // chargeItem.
        chargeInfo.is_checked = couponSelected;
        ChargeEventPair eventPair = new ChargeEventPair();
        eventPair.chargeItem = this.chargeInfo;
        // chargeDetail stays null when no coupon is applied, or when couponSelected is set but
        // selectedItemModel is null.
        if (couponSelected) {
            //详情
            eventPair.chargeDetail = selectedItemModel == null ? null : selectedItemModel.getCoupon();
        }

        // Posts the result through the default EventBus instance before closing; the receiver
        // identifies it by the ChargeEventPair type.
        EventBus.getDefault().post(eventPair);

        finish();
    }

    @Override
    public void setupImmerseLayout() {
        if ((2 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("wbqieb1_1769628589986");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108051, new Class[0], Void.class).isSupported) {
            return;
        }
        Intent intent = getIntent();
        // Reads the CouponData that start stored under its simple class name and then builds the
        // list from it.
        Serializable dataObj = intent.getSerializableExtra(ChargeBean.CouponData.class.getSimpleName());
        if (dataObj instanceof ChargeBean.CouponData) {
            final ChargeBean.CouponData chargeCodeData = (ChargeBean.CouponData) dataObj;
            this.chargeInfo = chargeCodeData;
            bindChargeData(chargeCodeData);
        } else {
            IKLog.e("ChargeCouponDetailsActivity1", "Intent 缺少必要的 优惠券参数");
        }
    }   
    
    private void bindChargeData(ChargeBean.CouponData chargeCodeData) {
        if ((29 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("cnbhpa0_1769628589986");
        if (PatchProxy.proxy(new Object[]{chargeCodeData}, this, changeQuickRedirect, false, 108052,
                new Class[]{ChargeBean.CouponData.class}, Void.class).isSupported) {
            return;
        }

        // bindChargeData uses adapter without a null check, so initViews must have created it
        // before this runs.
        if (chargeCodeData == null) return;
        // Clears existing models and resets the adapter so rebinding replaces the list rather than
        // appending to it.
        adapter.clearModels();
        adapter.reset();
        // The header with the apply checkbox only appears when has_coupon is 0; with has_coupon 1
        // there is no header and no toggle.
        if (chargeCodeData.has_coupon == 0) {
            headerModel = new ChargeCouponDetailsHeaderItemModel(chargeCodeData);
            adapter.addModel(headerModel);
        }

        // Example: has_coupon 1 gives true even if is_checked is false; has_coupon 0 with
        // is_checked false gives false, so coupon amounts are ignored until the header is checked.
        this.couponSelected = chargeCodeData.is_checked || chargeCodeData.has_coupon == 1;

        if (coinText != null) {
            // The bottom total starts at 0 and is only updated through onCouponChosen or a
            // deselect.
            coinText.setCoin(0);
        }

        ChargeCouponDetailsTextItemModel textItem = new ChargeCouponDetailsTextItemModel("优惠券");
        textItem.setCouponRule(chargeCodeData);
        adapter.addModel(textItem);

        // Passes this activity as each item's callback, and may set selectedItemModel as a side
        // effect.
        List<CementModel<?>> couponItems = buildItemModels(chargeCodeData.coupon_list, this);
        adapter.addModels(couponItems);

        logData("dealWithData", chargeCodeData);
    }

    /*选择优惠券 会回调*/
    @Override
    public void onCouponChosen(ChargeBean.CouponItem item) {
        ObscureClassHelper.obscure2("bezofc2_1769628589986");
        if (PatchProxy.proxy(new Object[]{item}, this, changeQuickRedirect, false, 108053,
                new Class[]{ChargeBean.CouponItem.class}, Void.class).isSupported) {
            return;
        }
        logData("onSelectedCouponChange", item);

        // Example: with couponSelected true and coupon_amount 30, the header amount and bottom
        // coin both become 30. When not applied, both drop to 0 regardless of the item; a null
        // item while applied changes nothing.
        if (couponSelected) {
            if (item != null) {
                int discountedCoinCount = item.coupon_amount;
                setHeaderDiscount(discountedCoinCount);
                refreshBottomCoin(discountedCoinCount);
            }

        } else {
            setHeaderDiscount(0);
            refreshBottomCoin(0);
        }
    }

    private void selectCouponItem(ChargeCouponDetailsItemModel selectedCouponItemModel) {
        if ((1 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("ybjcvd3_1769628589986");
        if (PatchProxy.proxy(new Object[]{selectedCouponItemModel}, this, changeQuickRedirect, false, 108054,
                new Class[]{ChargeCouponDetailsItemModel.class}, Void.class).isSupported) {
            return;
        }

        // Keeps the previous selection and clears the field first; it is only set again when a
        // different coupon ends up selected.
        ChargeCouponDetailsItemModel lastSelectedItemModel = selectedItemModel;
        selectedItemModel = null;

        SimpleCementAdapter curAdapter = adapter;
        if (curAdapter == null || selectedCouponItemModel == null) {
            return;
        }
        logData("selectedCouponProductModel", selectedCouponItemModel.getCoupon());


        boolean sameSelected = false;
        // The previous coupon is always unmarked and redrawn, both when switching and when
        // toggling off.
        if (lastSelectedItemModel != null) {
            lastSelectedItemModel.getCoupon().is_selected = false;
            curAdapter.notifyModelChanged(lastSelectedItemModel);
        }

        //再次点击同一张优惠券时取消选中
        if (lastSelectedItemModel == selectedCouponItemModel) {
            sameSelected = true;
        } else {
            if (lastSelectedItemModel == null) {
                IKLog.d("ChargeCouponDetailsActivity1", "selectedCouponProductModel lastSelectedItemModel == null");

            } else {
                if (lastSelectedItemModel.getCoupon() == null || selectedCouponItemModel.getCoupon() == null) {
                    sameSelected = true;
                } else if (TextUtils.equals(lastSelectedItemModel.getCoupon().coupon_id, selectedCouponItemModel.getCoupon().coupon_id)) {
                    sameSelected = true;
                } else {
                    IKLog.d("ChargeCouponDetailsActivity1", "selectedCouponProductModel lastId" + lastSelectedItemModel.getCoupon().coupon_id + "id=: " + selectedCouponItemModel.getCoupon().coupon_id);
                }
            }

        }

        // A new coupon is marked, stored and applied via enableCoupon. A repeat tap, or a compared
        // pair with a null coupon, instead leaves nothing selected and zeroes both amounts.
        if (!sameSelected) {
            final ChargeBean.CouponItem coupon = selectedCouponItemModel.getCoupon();
            if (coupon != null) {
                coupon.is_selected = true;
            }
            selectedItemModel = selectedCouponItemModel;
            enableCoupon();
            curAdapter.notifyModelChanged(selectedCouponItemModel);
        } else {
            setHeaderDiscount(0);
            refreshBottomCoin(0);
            if (headerModel != null) {
                // This unchecks the header, but couponSelected is not changed on this path.
                headerModel.uncheckCoupon();
            }
        }

    }

    private void enableCoupon() {
        ObscureClassHelper.obscure2("guotic2_1769628589986");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108055, new Class[0], Void.class).isSupported) {
            return;
        }
        // Choosing a coupon forces the applied state on and checks the header if one exists, so
        // picking a coupon implies using it.
        this.couponSelected = true;
        if (headerModel != null ) {
            if (adapter != null) {
                headerModel.checkCoupon();
            }
        }

    }

    private void setHeaderDiscount(int discountedCoinCount) {
        ObscureClassHelper.obscure2("qghkcc2_1769628589986");
        if (PatchProxy.proxy(new Object[]{new Integer(discountedCoinCount)}, this, changeQuickRedirect, false, 108056,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (headerModel != null) {
            if (adapter != null) {
                // Updates only the header model; skipped when there is no header, as when
                // has_coupon is 1.
                headerModel.updateAmount(discountedCoinCount);
            }
        }
    }

    @Override
    public boolean isSelectable() {
        ObscureClassHelper.obscure1("dlsaab1_1769628589986");
        // Exposed through CouponSelectListener to the item models built in buildItemModels, which
        // receive this activity as callback.
        return this.couponSelected;
    }

    private void refreshBottomCoin(int couponMoney) {
        if ((29 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("izskmb1_1769628589986");
        if (PatchProxy.proxy(new Object[]{new Integer(couponMoney)}, this, changeQuickRedirect, false, 108057,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (coinText != null) {
            // Sets the coin text to the coupon's discount amount, and 0 when nothing is applied.
            coinText.setCoin(couponMoney);
        }

        IKLog.d("ChargeCouponDetailsActivity1", "refreshBottomUi couponMoney = " + couponMoney);
    }

    @Override
    public void onClick(View v) {
        if ((20 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("ccgpma0_1769628589986");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 108058, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Only the confirm button is registered on this listener; other ids are ignored.
        if (v.getId() == R.id.tv_sure) {
            confirmAndFinish();
        }
    }

    private List<CementModel<?>> buildItemModels(List<ChargeBean.CouponItem> list, ChargeCouponDetailsItemModel.CouponChooser l) {
        if ((19 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("owcwua0_1769628589986");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{list, l}, this, changeQuickRedirect, false, 108059,
                new Class[]{List.class, ChargeCouponDetailsItemModel.CouponChooser.class}, List.class);
        if (result.isSupported) {
            return (List<CementModel<?>>) result.result;
        }
        List<CementModel<?>> models = new ArrayList<>();
        // A null or empty list gives an empty, modifiable list, so addModels just adds nothing.
        if (list == null || list.isEmpty()) {
            return models;
        }
        for (int i = 0; i < list.size(); i++) {
            ChargeBean.CouponItem itemData = list.get(i);
            ChargeCouponDetailsItemModel itemModel = new ChargeCouponDetailsItemModel(itemData);
            itemModel.setCallback(l);
            models.add(itemModel);

            // If several items arrive preselected, the last one wins and each earlier one is
            // unmarked. For example, items 2 and 4 flagged leave only item 4 selected and stored
            // in selectedItemModel.
            if (itemData.is_selected) {

                if (selectedItemModel != null) {

                    ChargeBean.CouponItem selected = selectedItemModel.getCoupon();
                    if (selected != null) {
                        selected.is_selected = false;
                    }
                }
                selectedItemModel = itemModel;

            }
        }

        return models;
    }

    /**
     * Logs obj as JSON via Gson, appended to tag with no separator; serialization errors are
     * caught and logged instead of propagating.
     */
    private static void logData(String tag, Object obj) {
        if ((16 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("wzryba0_1769628589987");
        if (PatchProxy.proxy(new Object[]{tag, obj}, null, changeQuickRedirect, true, 108060,
                new Class[]{String.class, Object.class}, Void.class).isSupported) {
            return;
        }
        try {
            if (obj == null) {
                IKLog.d("ChargeCouponDetailsActivity1", tag + "is null");
                return;
            }
            String json = new Gson().toJson(obj);
            IKLog.d("ChargeCouponDetailsActivity1", tag + json);
        } catch (Exception e) {
            IKLog.d("ChargeCouponDetailsActivity1", tag + e.toString());
        }
    }

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure3("tzibfd3_1769628589986");
        // Returns the layout resource for this screen, activity_coupon_details.
        return R.layout.activity_coupon_details;
    }
}
