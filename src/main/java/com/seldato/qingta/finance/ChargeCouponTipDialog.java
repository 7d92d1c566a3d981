/*
 * Builds and shows a full-screen dialog of recharge coupons from a ChargeCouponData payload, and
 * sends a confirm tap to the payload's link. The static showCouponTip hands the work to a
 * ChargeCouponTipLoader, which constructs this dialog later, once data arrives. The constructor
 * configures the window, then looks up the views, then binds the data; that order matters because
 * binding writes into the views it looked up. Binding arranges the coupon cards in rows inside
 * couponContainer, picks card width and container padding by the count, and sizes the header image
 * to the screen width. Most methods first ask PatchProxy whether a redirect handles the call, and
 * if so return its result; the many small static helpers each forward one platform or library
 * call.
 */
package com.seldato.qingta.finance;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.base.viewmodel.GetChargeCouponDataReqBean;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.finance.adapter.ChargeCouponTipDialogViewHolder;
import com.seldato.qingta.finance.bean.PayOrderInfo;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

/**
 * 充值优惠券提示弹窗
 */
public class ChargeCouponTipDialog extends CommonDialog {

    /**
     * Shared by every instance and passed to each PatchProxy.proxy call together with a per-method
     * number. When the result reports isSupported, the method returns that result instead of
     * running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Kept from the constructor. It is used to build coupon card holders and row layouts, and as
     * the context for routing the confirm link.
     */
    private Context context;
    /**
     * Made visible in bindCouponData, and only once a non-null payload arrives.
     */
    private View contentLayout;
    /**
     * Set only after bindCouponData accepts a non-null payload. onClick reads its button_link, so
     * a confirm tap before a successful bind routes nowhere.
     */
    private GetChargeCouponDataReqBean.ChargeCouponData couponData;
    /**
     * Vertical host for the coupon rows, cleared and refilled on each layoutCoupons call. Its top
     * padding depends on how many cards were placed.
     */
    private LinearLayout couponContainer;
    /**
     * Header image; loadTopImage resizes it after the picture is decoded.
     */
    private SimpleDraweeView topImage;
    private TextView descText;

    /**
     * Entry point for callers. It creates a loader for the activity and source, starts it, and
     * returns it so the caller can later stop its timer with cancelTimer. The dialog appears only
     * when the loader receives coupon data.
     */
    public static ChargeCouponTipLoader showCouponTip(Activity activity, String source) {
        if ((15 + 3) % 3 <= 0) {}
        obscureShowCouponTip("ztsfoa0_1769628590007");
        // Static variant: target is null and isStatic is true, so the redirect is not tied to an
        // instance.
        PatchProxyResult result = proxyShowCouponTip(new Object[]{activity, source}, null, changeQuickRedirect, true, 108315,
                new Class[]{Activity.class, String.class}, ChargeCouponTipLoader.class);
        if (result.isSupported) {
            return (ChargeCouponTipLoader) result.result;
        }
        // Without a redirect, the loader is created and started in one step; start returns that
        // same loader.
        return new ChargeCouponTipLoader(activity, source).start();
    }

    /**
     * The constructor's order is required. configureWindow needs the dialog window, initViews
     * fills the view fields, and only then can loadCouponData write coupon content into those
     * fields.
     */
    public ChargeCouponTipDialog(Context context, GetChargeCouponDataReqBean.ChargeCouponData data) {
        super(context);
        this.context = context;
        configureWindow();
        initViews();
        loadCouponData(data);
    }

    private void loadCouponData(GetChargeCouponDataReqBean.ChargeCouponData data) {
        obscureLoadCouponData("arsxnb1_1769628590007");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 108316,
                new Class[]{GetChargeCouponDataReqBean.ChargeCouponData.class}, Void.class).isSupported) {
            return;
        }
        bindCouponData(data);
    }

    /**
     * Shows the content, lays out the cards, sets the padding, starts the header image load and
     * sets the remind text, all from one payload.
     */
    private void bindCouponData(GetChargeCouponDataReqBean.ChargeCouponData couponData) {
        ObscureClassHelper.obscure0("bcuqca0_1769628590007");
        if (PatchProxy.proxy(new Object[]{couponData}, this, changeQuickRedirect, false, 108317,
                new Class[]{GetChargeCouponDataReqBean.ChargeCouponData.class}, Void.class).isSupported) {
            return;
        }
        // A null payload leaves the dialog untouched. contentLayout stays as inflated and
        // couponData keeps its previous value.
        if (couponData == null) {
            return;
        }
        setViewVisibility(contentLayout, View.VISIBLE);
        this.couponData = couponData;
        // layoutCoupons returns the number of cards placed, or 0 when the container is missing or
        // the list is null or empty.
        int couponCount = layoutCoupons(couponData.coupon_list);
        if (couponContainer != null) {
            // Top padding shrinks as rows are added: 1 card gets 37dp, 2 cards (one row) get 49dp,
            // and 3 or more cards, as well as 0, fall through to 15dp.
            if (couponCount == 1) {
                couponContainer.setPadding(0, dpToPx(37f), 0, 0);
            } else if (couponCount == 2) {
                couponContainer.setPadding(0, dpToPxTop(this, 49f), 0, 0);
            } else {
                setContainerPadding(couponContainer, 0, dpToPx(15f), 0, 0);
            }
        }

        // Header width is the screen width minus 70dp. For example, on a 1080px-wide screen where
        // 70dp converts to 210px, the width is 870px; loadTopImage then derives the height from
        // the image's aspect ratio.
        float topImageWidth = getScreenWidth(getAppContext()) - dpToPx(70f);
        loadTopImage(topImageWidth, topImage, couponData.title_url, true);
        setRemindText(descText, couponData.remind);
    }

    /**
     * Builds the coupon grid. One and two cards share a single row, three cards form one card over
     * two, four cards form two rows of two, and five or more fill rows of three followed by a tail
     * row. Returns the list size.
     */
    private int layoutCoupons(List<GetChargeCouponDataReqBean.ChargeCouponItem> couponList) {
        if ((25 + 32) % 32 <= 0) {}
        obscureLayoutCoupons("oezdga0_1769628590007");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{couponList}, this, changeQuickRedirect, false, 108318,
                new Class[]{List.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // With no container nothing is laid out and 0 is returned, which bindCouponData pads as
        // 15dp.
        if (couponContainer == null) {
            return 0;
        }
        // Old cards are removed first so that repeated binds do not stack rows. This also happens
        // when the new list turns out to be empty.
        clearCouponContainer(couponContainer);
        // A null list and an empty list both leave the container empty and return 0.
        if (couponList == null || couponList.isEmpty()) {
            return 0;
        }

        int itemCount = couponList.size();
        // Number of complete three-card rows, used only by the five-or-more branch; for example, 7
        // items give 2 rows.
        int rows = itemCount / 3;

        // A single card, 135dp wide, with no margins.
        if (itemCount == 1) {
            View singleView = callSingleViewForOne(this,
                    (GetChargeCouponDataReqBean.ChargeCouponItem) getSingleItem(couponList, 0), 0, 0, 1);
            if (singleView != null) {
                addOnlyCouponView(couponContainer, singleView);
            }
        } else if (itemCount == 2) {
            // Two cards side by side, each 118dp wide, with an 8dp gap between them.
            addSingleCouponView(couponContainer, callPairViewForTwo(this,
                    (GetChargeCouponDataReqBean.ChargeCouponItem) getFirstItem(couponList, 0), couponList.get(1), 8, 0, 2));
        } else {
            if (itemCount == 3) {
                // Three cards: the first sits alone on top, then a row of two follows 12dp lower
                // with a 20dp gap. Count 3 makes all three cards 84dp wide.
                GetChargeCouponDataReqBean.ChargeCouponItem first = (GetChargeCouponDataReqBean.ChargeCouponItem) getTripleHeadItem(couponList, 0);
                GetChargeCouponDataReqBean.ChargeCouponItem second = couponList.get(1);
                GetChargeCouponDataReqBean.ChargeCouponItem third = couponList.get(2);
                View topView = callSingleViewForThree(this, first, 0, 0, 3);
                View bottomView = createPairView(second, third, 20, 12, 3);
                addTripleFirstView(couponContainer, topView);
                addTripleSecondView(couponContainer, bottomView);
            } else if (itemCount == 4) {
                // Four cards: two rows of two, 118dp wide each because count is 2. The second row
                // sits 12dp below the first.
                GetChargeCouponDataReqBean.ChargeCouponItem first = (GetChargeCouponDataReqBean.ChargeCouponItem) getQuadHeadItem(couponList, 0);
                GetChargeCouponDataReqBean.ChargeCouponItem second = couponList.get(1);
                GetChargeCouponDataReqBean.ChargeCouponItem third = (GetChargeCouponDataReqBean.ChargeCouponItem) getMiddleItem(couponList, 2);
                GetChargeCouponDataReqBean.ChargeCouponItem fourth = couponList.get(3);
                View topView = callPairViewForFour(this, first, second, 20, 0, 2);
                View bottomView = createPairView(third, fourth, 20, 12, 2);
                addQuadFirstView(couponContainer, topView);
                addQuadSecondView(couponContainer, bottomView);
            } else {
                // 每行三张，余下的放在最后一行
                int row = 0;
                while (row < rows) {
                    // Row r takes indices 3r, 3r+1 and 3r+2. The first row has no top margin and
                    // each later row has 12dp.
                    int rowStart = row * 3;
                    GetChargeCouponDataReqBean.ChargeCouponItem first = (GetChargeCouponDataReqBean.ChargeCouponItem) getRowHeadItem(couponList, rowStart);
                    GetChargeCouponDataReqBean.ChargeCouponItem second = (GetChargeCouponDataReqBean.ChargeCouponItem) getNextItem(couponList, rowStart + 1);
                    GetChargeCouponDataReqBean.ChargeCouponItem third = (GetChargeCouponDataReqBean.ChargeCouponItem) getSecondNextItem(couponList, rowStart + 2);
                    int topMargin = (row == 0) ? 0 : 12;
                    couponContainer.addView(createTripleView(first, second, third, 20, topMargin, 3));
                    row++;
                }
                // The leftover itemCount % 3 cards go into a centred horizontal row. For example,
                // with 8 items, indices 0 to 5 form two triples and indices 6 and 7 form the tail,
                // the second of them with a 20dp left margin. When itemCount is a multiple of
                // three, this row is still added but holds no cards.
                LinearLayout tailLayout = new LinearLayout(context);
                tailLayout.setOrientation(LinearLayout.HORIZONTAL);
                int tailStart = rows * 3;
                for (int i = tailStart; i < itemCount; i++) {
                    GetChargeCouponDataReqBean.ChargeCouponItem tail = (GetChargeCouponDataReqBean.ChargeCouponItem) getTailItem(couponList, i);
                    int leftMargin = (i == tailStart) ? 0 : 20;
                    // Each tail card is 84dp wide (count 3) and sits 12dp below the last triple.
                    tailLayout.addView(createSingleCouponView(tail, leftMargin, 12, 3));
                }
                LinearLayout.LayoutParams tailParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                tailParams.gravity = Gravity.CENTER_HORIZONTAL;
                tailLayout.setLayoutParams(tailParams);
                addRowLayout(couponContainer, tailLayout);
            }
        }
        // The returned count drives the padding choice in bindCouponData.
        return itemCount;
    }

    /**
     * Inflates one card through the view holder, sizes it by count, applies the given left and top
     * margins in dp, binds the item, and returns the card's root view. The card is centred
     * horizontally within a vertical LinearLayout parent.
     */
    private View createSingleCouponView(GetChargeCouponDataReqBean.ChargeCouponItem item, int leftMarginDp, int topMarginDp, int count) {
        if ((6 + 9) % 9 <= 0) {}
        obscureCreateSingleCouponView("fnszka0_1769628590007");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{item, new Integer(leftMarginDp), new Integer(topMarginDp),
                new Integer(count)}, this, changeQuickRedirect, false, 108319,
                new Class[]{GetChargeCouponDataReqBean.ChargeCouponItem.class, Integer.class, Integer.class, Integer.class},
                View.class);
        if (result.isSupported) {
            return (View) result.result;
        }
        ChargeCouponTipDialogViewHolder holder = ChargeCouponTipDialogViewHolder.create(context);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.CENTER_HORIZONTAL;
        setLayoutMargins(params, dpToPxLeft(this, leftMarginDp), dpToPx(topMarginDp), 0, 0);
        // Width comes from count rather than wrap-content, so every card in one layout has the
        // same size.
        params.width = getCouponWidthSingle(this, count);
        applyItemLayoutParams(holder.itemView, params);
        bindHolder(holder, item, count);
        return holder.itemView;
    }

    /**
     * Card width in px by layout count: 1 gives 135dp, 2 gives 118dp, and anything else gives
     * 84dp. Three 84dp cards plus two 20dp gaps therefore take 292dp.
     */
    private int getCouponWidth(int count) {
        if ((5 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("vwibhc2_1769628590007");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(count)}, this, changeQuickRedirect, false, 108320,
                new Class[]{Integer.class}, Integer.class);
        if (result.isSupported) {
            return toIntValue((Number) result.result);
        }
        if (count == 1) {
            return dpToPxSingle(this, 135f);
        }
        if (count == 2) {
            return dpToPx(118f);
        }
        return dpToPx(84f);
    }

    /**
     * Builds a horizontal row of two cards. Both share topMarginDp, only the second gets the
     * secondMarginDp left gap, and both are sized from the same count so they match.
     */
    private View createPairView(GetChargeCouponDataReqBean.ChargeCouponItem firstItem, GetChargeCouponDataReqBean.ChargeCouponItem secondItem, int secondMarginDp, int topMarginDp, int count) {
        ObscureClassHelper.obscure2("ghqrvc2_1769628590007");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{firstItem, secondItem, new Integer(secondMarginDp),
                new Integer(topMarginDp), new Integer(count)}, this, changeQuickRedirect, false, 108321,
                new Class[]{GetChargeCouponDataReqBean.ChargeCouponItem.class, GetChargeCouponDataReqBean.ChargeCouponItem.class,
                Integer.class, Integer.class, Integer.class}, View.class);
        if (result.isSupported) {
            return (View) result.result;
        }
        LinearLayout rowLayout = new LinearLayout(context);
        rowLayout.setOrientation(LinearLayout.HORIZONTAL);
        ChargeCouponTipDialogViewHolder firstHolder = ChargeCouponTipDialogViewHolder.create(context);
        LinearLayout.LayoutParams firstParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        firstParams.setMargins(0, dpToPx(topMarginDp), 0, 0);
        // Both cards in the pair get the same width, because each width helper calls
        // getCouponWidth with the same count.
        firstParams.width = getCouponWidth(count);
        applySingleLayoutParams(firstHolder.itemView, firstParams);
        firstHolder.bind(firstItem, count);
        rowLayout.addView(firstHolder.itemView);
        ChargeCouponTipDialogViewHolder secondHolder = createSecondHolder(context);
        LinearLayout.LayoutParams secondParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        secondParams.setMargins(dpToPxMargin(this, secondMarginDp), dpToPx(topMarginDp), 0, 0);
        secondParams.width = getCouponWidthTriple(this, count);
        applyPairLayoutParams(secondHolder.itemView, secondParams);
        bindSecondHolder(secondHolder, secondItem, count);
        addHolderToLayout(rowLayout, secondHolder.itemView);
        // Centring applies to the whole row within the vertical container; the cards inside keep
        // their fixed widths and gaps.
        LinearLayout.LayoutParams rowParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        rowParams.gravity = Gravity.CENTER_HORIZONTAL;
        rowLayout.setLayoutParams(rowParams);
        return rowLayout;
    }
    /**
     * Works like createPairView with a third card that repeats the second card's left gap. With
     * count 3 and a 20dp gap, a row is 84 + 20 + 84 + 20 + 84 = 292dp wide.
     */
    private View createTripleView(GetChargeCouponDataReqBean.ChargeCouponItem firstItem, GetChargeCouponDataReqBean.ChargeCouponItem secondItem, GetChargeCouponDataReqBean.ChargeCouponItem thirdItem, int secondMarginDp, int topMarginDp, int count) {
        if ((10 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("drtkka0_1769628590007");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{firstItem, secondItem, thirdItem, new Integer(secondMarginDp),
                new Integer(topMarginDp), new Integer(count)}, this, changeQuickRedirect, false, 108322,
                new Class[]{GetChargeCouponDataReqBean.ChargeCouponItem.class, GetChargeCouponDataReqBean.ChargeCouponItem.class,
                GetChargeCouponDataReqBean.ChargeCouponItem.class, Integer.class, Integer.class, Integer.class}, View.class);
        if (result.isSupported) {
            return (View) result.result;
        }
        LinearLayout rowLayout = new LinearLayout(context);
        setContainerOrientation(rowLayout, LinearLayout.HORIZONTAL);
        ChargeCouponTipDialogViewHolder firstHolder = createFirstHolder(context);
        LinearLayout.LayoutParams firstParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        firstParams.setMargins(0, dpToPx(topMarginDp), 0, 0);
        firstParams.width = getCouponWidth(count);
        applyTripleLayoutParams(firstHolder.itemView, firstParams);
        bindFirstHolder(firstHolder, firstItem, count);
        rowLayout.addView(firstHolder.itemView);
        ChargeCouponTipDialogViewHolder secondHolder = ChargeCouponTipDialogViewHolder.create(context);
        LinearLayout.LayoutParams secondParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        secondParams.setMargins(dpToPx(secondMarginDp), dpToPx(topMarginDp), 0, 0);
        secondParams.width = getCouponWidthQuad(this, count);
        secondHolder.itemView.setLayoutParams(secondParams);
        secondHolder.bind(secondItem, count);
        rowLayout.addView(secondHolder.itemView);
        ChargeCouponTipDialogViewHolder thirdHolder = createThirdHolder(context);
        LinearLayout.LayoutParams thirdParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        thirdParams.setMargins(dpToPx(secondMarginDp), dpToPx(topMarginDp), 0, 0);
        thirdParams.width = getCouponWidthPair(this, count);
        thirdHolder.itemView.setLayoutParams(thirdParams);
        thirdHolder.bind(thirdItem, count);
        addThirdHolderView(rowLayout, thirdHolder.itemView);
        LinearLayout.LayoutParams rowParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        rowParams.gravity = Gravity.CENTER_HORIZONTAL;
        rowLayout.setLayoutParams(rowParams);
        return rowLayout;
    }

    /**
     * Inflates the layout and caches the views that bindCouponData writes to. The close wrapper,
     * the dismiss area, the confirm button and the root view all send their clicks to this
     * dialog's onClick.
     */
    private void initViews() {
        if ((4 + 23) % 23 <= 0) {}
        obscureInitViews("qtdfpb1_1769628590007");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108323, new Class[0], Void.class).isSupported) {
            return;
        }
        setDialogContentView(this, R.LayoutRes.dialog_charge_coupon_tip);
        couponContainer = (LinearLayout) findViewByIdCompat(this, R.IdRes.ll_coupon_container);
        topImage = (SimpleDraweeView) findViewById(R.IdRes.sdv_dcct_top);
        descText = (TextView) findViewById(R.IdRes.tv_desc);
        contentLayout = findViewById(R.IdRes.ll_content);
        findViewById(R.IdRes.fl_wrap_close).setOnClickListener(this);
        setDismissClickListener(findViewById(R.IdRes.view_dismiss), this);
        findViewById(R.IdRes.iv_sure).setOnClickListener(this);
        setRootClickListener(findViewById(com.quavatro.ingkee.common.R.IdRes.root_view), this);
    }

    /**
     * super.onClick runs first for every tap. The dismiss area and the close wrapper both dismiss,
     * and a tap on the root view does nothing more. The confirm button routes to button_link only
     * when the context, the stored data and a non-empty link are all present; this method does not
     * dismiss the dialog for that tap.
     */
    @Override
    public void onClick(View view) {
        if ((31 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("wymmwd3_1769628590007");
        if (proxyOnClick(new Object[]{view}, this, changeQuickRedirect, false, 108324, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        super.onClick(view);
        int id = getViewId(view);
        if (id == R.IdRes.view_dismiss) {
            dismissOnSure(this);
        } else if (view.getId() == R.IdRes.fl_wrap_close) {
            dismissOnClose(this);
        } else if (id != com.quavatro.ingkee.common.R.IdRes.root_view) {
            if (id == R.IdRes.iv_sure && context != null && couponData != null && !isEmptyText(couponData.button_link)) {
                routeTo(context, couponData.button_link);
            }
        }
    }

    /**
     * Makes the window cover the whole screen with no dim and a transparent background, so the
     * inflated layout supplies the entire visible backdrop.
     */
    private void configureWindow() {
        obscureConfigureWindow("sqmjia0_1769628590007");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108325, new Class[0], Void.class).isSupported) {
            return;
        }
        // A dialog without a window leaves every window setting at its default.
        Window window = getDialogWindow(this);
        if (window == null) {
            return;
        }
        int screenWidth = getScreenWidth(getContext());
        int screenHeight = getScreenHeight(getContext());
        // These sizes are written straight into the attributes object. They are replaced below by
        // MATCH_PARENT, which setAttributes then applies.
        window.getAttributes().width = screenWidth;
        window.getAttributes().height = screenHeight;
        setDimAmount(window, 0.0f);
        // On API 23 and later, the status bar becomes transparent and the content is laid out
        // beneath it. The second system UI call replaces the first, so the final flags are light
        // status bar icons plus fullscreen layout, without LAYOUT_STABLE.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.setStatusBarColor(Color.TRANSPARENT);
            addWindowFlags(window, WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            setSystemUiFlags(getDecorView2(window), View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            clearWindowFlags(window, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams params = window.getAttributes();
        if (params != null) {
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
            window.setAttributes(params);
        }
    }

    /**
     * Reads the server flag through perOrder.data. Any null link in that chain yields false
     * instead of throwing.
     */
    public static boolean isShowCouponTip(PayOrderInfo payOrderInfo) {
        obscureIsShowCouponTip("emurpd3_1769628590007");
        if (payOrderInfo == null || payOrderInfo.perOrder == null || payOrderInfo.perOrder.data == null) {
            return false;
        }
        return payOrderInfo.perOrder.data.is_show_coupon_tip;
    }

    /**
     * Converts using the application context from AppContext, not the dialog's context.
     */
    private int dpToPx(float dp) {
        ObscureClassHelper.obscure3("adbtyd3_1769628590007");
        PatchProxyResult result = proxyDpToPx(new Object[]{new Float(dp)}, this, changeQuickRedirect, false, 108326,
                new Class[]{Float.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return DimensionUtils.dp2px(getAppContext(), dp);
    }

    /**
     * Loads picUrl into image and, once the final image is known, resizes the view to keep the
     * picture's aspect ratio. A null view or an empty URL loads nothing.
     */
    private static void loadTopImage(final float width, final SimpleDraweeView image, String picUrl, final boolean fullWidth) {
        if ((14 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("rpnogb1_1769628590007");
        if (proxyLoadTopImage(new Object[]{new Float(width), image, picUrl, new Boolean(fullWidth)}, null, changeQuickRedirect, true, 108327,
                new Class[]{Float.class, SimpleDraweeView.class, String.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (image == null || TextUtils.isEmpty(picUrl)) {
            return;
        }
        loadImage(image, picUrl, ImageRequest.CacheChoice.DEFAULT, new BaseControllerListener<ImageInfo>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onFinalImageSet(String id, ImageInfo imageInfo, Animatable animatable) {
                ObscureClassHelper.obscure3("kpqxfd3_1769628589985");
                if (PatchProxy.proxy(new Object[]{id, imageInfo, animatable}, this, changeQuickRedirect, false, 108044,
                        new Class[]{String.class, ImageInfo.class, Animatable.class}, Void.class).isSupported) {
                    return;
                }
                super.onFinalImageSet(id, imageInfo, animatable);
                // Sizes come from the decoded image rather than the view, so the ratio reflects
                // the source picture.
                int height = imageInfo.getHeight();
                int w = imageInfo.getWidth();
                SimpleDraweeView simpleDraweeView = image;
                if (simpleDraweeView == null) {
                    return;
                }
                ViewGroup.LayoutParams params = simpleDraweeView.getLayoutParams();
                // With fullWidth, the width is fixed and the height is derived; for example, a
                // width of 870 and a 750x300 image give a height of 870*300/750 = 348. Otherwise
                // the width argument becomes the fixed height and the width is derived the same
                // way.
                if (fullWidth) {
                    if (params != null) {
                        params.height = (int) (width * height / w);
                        params.width = (int) width;
                        simpleDraweeView.setLayoutParams(params);
                    }
                } else if (params != null) {
                    params.height = (int) width;
                    params.width = (int) (width * w / height);
                    simpleDraweeView.setLayoutParams(params);
                }
            }
        });
    }

    /**
     * Like the other static helpers below, this forwards one call unchanged. The list getters
     * behave exactly like List.get, including throwing for an out-of-range index.
     */
    public static Object getTailItem(List list, int i) {
        return list.get(i);
    }

    public static Object getRowHeadItem(List list, int i) {
        return list.get(i);
    }

    public static void setSystemUiFlags(View view, int flags) {
        view.setSystemUiVisibility(flags);
    }

    public static void obscureConfigureWindow(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static Object getMiddleItem(List list, int i) {
        return list.get(i);
    }

    public static PatchProxyResult proxyLoadTopImage(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static ChargeCouponTipDialogViewHolder createSecondHolder(Context context) {
        return ChargeCouponTipDialogViewHolder.create(context);
    }

    public static void setDialogContentView(ChargeCouponTipDialog dialog, int layoutId) {
        dialog.setContentView(layoutId);
    }

    public static ChargeCouponTipDialogViewHolder createThirdHolder(Context context) {
        return ChargeCouponTipDialogViewHolder.create(context);
    }

    public static void addThirdHolderView(LinearLayout layout, View view) {
        layout.addView(view);
    }

    /**
     * dismissOnClose and dismissOnSure both just dismiss; they differ only in which tap calls
     * them.
     */
    public static void dismissOnClose(ChargeCouponTipDialog dialog) {
        dialog.dismiss();
    }

    public static int getScreenWidth(Context context) {
        return DimensionUtils.getScreenWidth(context);
    }

    public static void addSingleCouponView(LinearLayout layout, View view) {
        layout.addView(view);
    }

    public static void setContainerPadding(LinearLayout layout, int left, int top, int right, int bottom) {
        layout.setPadding(left, top, right, bottom);
    }

    /**
     * Every getCouponWidth helper returns the same value for the same count; the helper's name
     * does not change the width.
     */
    public static int getCouponWidthSingle(ChargeCouponTipDialog dialog, int count) {
        return dialog.getCouponWidth(count);
    }

    public static View callSingleViewForThree(ChargeCouponTipDialog dialog, GetChargeCouponDataReqBean.ChargeCouponItem item,
            int leftMarginDp, int topMarginDp, int count) {
        return dialog.createSingleCouponView(item, leftMarginDp, topMarginDp, count);
    }

    public static int toIntValue(Number number) {
        return number.intValue();
    }

    public static View callPairViewForFour(ChargeCouponTipDialog dialog, GetChargeCouponDataReqBean.ChargeCouponItem firstItem,
            GetChargeCouponDataReqBean.ChargeCouponItem secondItem, int secondMarginDp, int topMarginDp, int count) {
        return dialog.createPairView(firstItem, secondItem, secondMarginDp, topMarginDp, count);
    }

    public static void loadImage(SimpleDraweeView view, String url, ImageRequest.CacheChoice choice,
            BaseControllerListener listener) {
        ImageLoader.loadImageWithListener(view, url, choice, listener);
    }

    public static int getCouponWidthPair(ChargeCouponTipDialog dialog, int count) {
        return dialog.getCouponWidth(count);
    }

    public static void routeTo(Context context, String link) {
        RouteUtils.handleLink(context, link);
    }

    public static int getViewId(View view) {
        return view.getId();
    }

    public static void setContainerOrientation(LinearLayout layout, int orientation) {
        layout.setOrientation(orientation);
    }

    public static Object getSecondNextItem(List list, int i) {
        return list.get(i);
    }

    public static void addQuadSecondView(LinearLayout layout, View view) {
        layout.addView(view);
    }

    public static void dismissOnSure(ChargeCouponTipDialog dialog) {
        dialog.dismiss();
    }

    public static void obscureShowCouponTip(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static Object getSingleItem(List list, int i) {
        return list.get(i);
    }

    public static void bindHolder(ChargeCouponTipDialogViewHolder holder,
            GetChargeCouponDataReqBean.ChargeCouponItem item, int count) {
        holder.bind(item, count);
    }

    public static Object getNextItem(List list, int i) {
        return list.get(i);
    }

    public static void bindSecondHolder(ChargeCouponTipDialogViewHolder holder,
            GetChargeCouponDataReqBean.ChargeCouponItem item, int count) {
        holder.bind(item, count);
    }

    /**
     * True for null or zero-length text, so a missing button_link never routes.
     */
    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static PatchProxyResult proxyOnClick(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureLoadCouponData(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void addHolderToLayout(LinearLayout layout, View view) {
        layout.addView(view);
    }

    public static void addWindowFlags(Window window, int flags) {
        window.addFlags(flags);
    }

    public static int dpToPxTop(ChargeCouponTipDialog dialog, float dp) {
        return dialog.dpToPx(dp);
    }

    public static ChargeCouponTipDialogViewHolder createFirstHolder(Context context) {
        return ChargeCouponTipDialogViewHolder.create(context);
    }

    public static void applyTripleLayoutParams(View view, ViewGroup.LayoutParams params) {
        view.setLayoutParams(params);
    }

    public static void applySingleLayoutParams(View view, ViewGroup.LayoutParams params) {
        view.setLayoutParams(params);
    }

    /**
     * Casts to this class, so passing any other CommonDialog throws ClassCastException. It reaches
     * CommonDialog.onClick without going through this class's override.
     */
    public static void callSuperOnClick(CommonDialog dialog, View view) {
        ((ChargeCouponTipDialog) dialog).superOnClick(view);
    }

    public static void obscureCreateSingleCouponView(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static int dpToPxMargin(ChargeCouponTipDialog dialog, float dp) {
        return dialog.dpToPx(dp);
    }

    public static View callPairViewForTwo(ChargeCouponTipDialog dialog, GetChargeCouponDataReqBean.ChargeCouponItem firstItem,
            GetChargeCouponDataReqBean.ChargeCouponItem secondItem, int secondMarginDp, int topMarginDp, int count) {
        return dialog.createPairView(firstItem, secondItem, secondMarginDp, topMarginDp, count);
    }

    public static void setRootClickListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    /**
     * A null remind clears the text, since TextView treats null as empty.
     */
    public static void setRemindText(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static void addOnlyCouponView(LinearLayout layout, View view) {
        layout.addView(view);
    }

    public static Object getFirstItem(List list, int i) {
        return list.get(i);
    }

    public static PatchProxyResult proxyShowCouponTip(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static int dpToPxSingle(ChargeCouponTipDialog dialog, float dp) {
        return dialog.dpToPx(dp);
    }

    public static void applyPairLayoutParams(View view, ViewGroup.LayoutParams params) {
        view.setLayoutParams(params);
    }

    public static void setDismissClickListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static Window getDialogWindow(ChargeCouponTipDialog dialog) {
        return dialog.getWindow();
    }

    public static void setDimAmount(Window window, float amount) {
        window.setDimAmount(amount);
    }

    public static Object getTripleHeadItem(List list, int i) {
        return list.get(i);
    }

    public static void addTripleFirstView(LinearLayout layout, View view) {
        layout.addView(view);
    }

    public static void obscureLayoutCoupons(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void addQuadFirstView(LinearLayout layout, View view) {
        layout.addView(view);
    }

    public static void clearWindowFlags(Window window, int flags) {
        window.clearFlags(flags);
    }

    public static Object getQuadHeadItem(List list, int i) {
        return list.get(i);
    }

    /**
     * Removes every child, including tail rows left over from an earlier bind.
     */
    public static void clearCouponContainer(LinearLayout layout) {
        layout.removeAllViews();
    }

    public static int getScreenHeight(Context context) {
        return DimensionUtils.getScreenHeight(context);
    }

    public static PatchProxyResult proxyDpToPx(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void setViewVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }

    public static int getCouponWidthTriple(ChargeCouponTipDialog dialog, int count) {
        return dialog.getCouponWidth(count);
    }

    public static View findViewByIdCompat(ChargeCouponTipDialog dialog, int id) {
        return dialog.findViewById(id);
    }

    public static void applyItemLayoutParams(View view, ViewGroup.LayoutParams params) {
        view.setLayoutParams(params);
    }

    public static void obscureIsShowCouponTip(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void addRowLayout(LinearLayout layout, View view) {
        layout.addView(view);
    }

    public static int dpToPxLeft(ChargeCouponTipDialog dialog, float dp) {
        return dialog.dpToPx(dp);
    }

    public static View callSingleViewForOne(ChargeCouponTipDialog dialog, GetChargeCouponDataReqBean.ChargeCouponItem item,
            int leftMarginDp, int topMarginDp, int count) {
        return dialog.createSingleCouponView(item, leftMarginDp, topMarginDp, count);
    }

    public static void obscureInitViews(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static View getDecorView2(Window window) {
        return window.getDecorView();
    }

    public static void addTripleSecondView(LinearLayout layout, View view) {
        layout.addView(view);
    }

    public static void bindFirstHolder(ChargeCouponTipDialogViewHolder holder,
            GetChargeCouponDataReqBean.ChargeCouponItem item, int count) {
        holder.bind(item, count);
    }

    /**
     * Application-wide context, used for dp conversion and header width so they do not depend on
     * the dialog's context.
     */
    public static Context getAppContext() {
        return AppContext.getContext();
    }

    public static void setLayoutMargins(LinearLayout.LayoutParams params, int left, int top, int right, int bottom) {
        params.setMargins(left, top, right, bottom);
    }

    public static int getCouponWidthQuad(ChargeCouponTipDialog dialog, int count) {
        return dialog.getCouponWidth(count);
    }

    /**
     * Calls the inherited onClick directly, skipping the branching in this class's override.
     */
    private void superOnClick(View view) {
        super.onClick(view);
    }
}
