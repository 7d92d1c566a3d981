/*
 * Shows a bottom-sheet dialog for one lucky gift, with an icon, title, content, coin count and a
 * current/total progress bar taken from the bean's gift_dialog_info. The caller passes the
 * starting action bean and every gift page to setLuckyData. The left and right arrows step through
 * a flat list of lucky gifts, rebuilt from those pages on each step. The question-mark icon opens
 * a tip popup that shows the remark, and the send button posts the matching GiftModel on EventBus
 * and closes the dialog. setCurrentBean writes to views that only initViews binds, so initViews
 * must run before any data is set.
 */
package com.seldato.qingta.homehall.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.percent.view.PercentRelativeLayout;
import com.seldato.qingta.chat.chatroom.ui.BaseBottomSheetDialog;
import com.seldato.qingta.chat.chatroom.ui.GiftMessageHolder;
import com.seldato.qingta.gift.giftwall.factory.giftwall.entity.AtionInfoBean;
import com.seldato.qingta.gift.giftwall.factory.giftwall.entity.GiftDataModel;
import com.seldato.qingta.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.qingta.gift.giftwall.factory.giftwall.entity.LuckyInfoBean;
import com.seldato.qingta.gift.giftwall.factory.giftwall.entity.WishInfoBean;
import com.seldato.qingta.multi.widget.TipPopup;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.common.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class IMGiftLuckyMeetDialog extends BaseBottomSheetDialog implements View.OnClickListener {
    // Robust hot-fix hook: when a patch handles a call, the method returns early.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Used as an Activity in two places. The ask-tag popup casts it without a check, so that
     * branch needs an Activity context. The send branch checks the type before testing whether the
     * Activity is destroyed.
     */
    private Context context;


    public IMGiftLuckyMeetDialog(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    public int getLayoutId() {
        trackLayoutId("ojgomb1_1769628589849");
        // The views bound in initViews are looked up in this layout, so every id used there has to
        // exist in it.
        return com.seldato.qingta.R.layout.dialog_imgiftluckymeet;
    }

    private SimpleDraweeView giftIcon;
    private TextView coinText, titleText, contentText;
    private TextView luckyDataTitle;
    private PercentRelativeLayout contentContainer;
    private RelativeLayout progressContainer;
    private ImageView askTagIcon;
    private TextView progressLuckyText;
    private ProgressBar progressBar;
    private TextView sendButton;
    private ImageView leftChangeButton, rightChangeButton;
    private SimpleDraweeView bottomBg;

    /**
     * Entry point for callers. The pages are stored before the bean is applied, because the arrow
     * and send handlers later search giftDataModels by the current lucky id. The array is kept by
     * reference, not copied.
     */
    public void setLuckyData(AtionInfoBean ationInfoBean, GiftDataModel[] giftDataModel) {
        ObscureClassHelper.obscure3("bfnzdd3_1769628589848");
        if (PatchProxy.proxy(new Object[]{ationInfoBean, giftDataModel}, this, changeQuickRedirect, false, 102603, new Class[]{AtionInfoBean.class, GiftDataModel[].class}, Void.class).isSupported)
            return;
        this.giftDataModels = giftDataModel;
        setCurrentBean(ationInfoBean);
    }

    /**
     * The bean now on screen; getLuckyRemark reads the tip text from it.
     */
    private AtionInfoBean currentAtionInfo;
    /**
     * Holds the id that the next/previous search and findCurrentGift match against. Only a type 3
     * bean sets it, and a type 4 bean leaves the old value in place.
     */
    private LuckyInfoBean luckyInfo;
    private WishInfoBean wishInfo;
    /**
     * Every gift page. getLuckyList flattens it into the lucky list, and findCurrentGift scans it
     * for the gift to send.
     */
    private GiftDataModel[] giftDataModels;

    private void setCurrentBean(AtionInfoBean ationInfoBean) {
        ObscureClassHelper.obscure1("rzydlb1_1769628589848");
        if (PatchProxy.proxy(new Object[]{ationInfoBean}, this, changeQuickRedirect, false, 102604, new Class[]{AtionInfoBean.class}, Void.class).isSupported)
            return;
        // A null bean changes nothing. Because of this, an arrow press at either end of the list,
        // where the search returns null, leaves the dialog as it is.
        if (ationInfoBean == null) return;
        this.currentAtionInfo = ationInfoBean;
        // Type 3 reads luckyInfo.gift_dialog_info without null checks. Beans reached through the
        // arrows have passed isLuckyGift, but the bean given to setLuckyData is not checked here.
        if (ationInfoBean.type == 3) {
            this.luckyInfo = ationInfoBean.luckyInfo;

            giftIcon.setImageURI(this.luckyInfo.gift_dialog_info.gift_icon_url);
            titleText.setText(this.luckyInfo.gift_dialog_info.title);

            luckyDataTitle.setText(this.luckyInfo.gift_dialog_info.lucky_data_title);
            setContentText(contentText, this.luckyInfo.gift_dialog_info.content);

            // Builds the label as "(current/total)". For example, luckyCurData 3 and
            // luckyTotleData 10 give "(3/10)".
            progressLuckyText.setText(builderToString(new StringBuilder().append("(").append(this.luckyInfo.gift_dialog_info.luckyCurData).append("/").append(this.luckyInfo.gift_dialog_info.luckyTotleData).append(")")));
            // The maximum is set before the progress, so the new progress is clamped against the
            // new total, not the old one. With 3 of 10 the bar is 30% full.
            progressBar.setMax(this.luckyInfo.gift_dialog_info.luckyTotleData);
            progressBar.setProgress(this.luckyInfo.gift_dialog_info.luckyCurData);

            bottomBg.setImageURI(this.luckyInfo.gift_dialog_info.lucky_reward_url);
            // Appending "" turns the numeric coinNum into a string, so 520 is shown as "520".
            setCoinText(coinText, builderToCoinString(new StringBuilder().append(this.luckyInfo.gift_dialog_info.coinNum).append("")));
        } else if (ationInfoBean.type == 4) {
            this.wishInfo = ationInfoBean.wish_info;

        }
    }


    public static void trackShowDialog(String type) {
        ObscureClassHelper.obscure3(type);
    }

    @Override
    public void initViews() {
        trackShowDialog("prsded3_1769628589849");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102605, new Class[0], Void.class).isSupported)
            return;
        // These lookups must all succeed for the listeners below and setCurrentBean. A missing id
        // gives null and fails on first use.
        contentContainer = (PercentRelativeLayout) findContentContainer(this, R.id.content_container);
        giftIcon = (SimpleDraweeView) findViewById(com.seldato.qingta.R.id.gift_icon);
        titleText = (TextView) findViewById(com.seldato.qingta.R.id.lucky_gift_dialog_title);
        coinText = (TextView) findCoinText(this, com.seldato.qingta.R.id.coin_txt);
        luckyDataTitle = (TextView) findFirstText(this, com.seldato.qingta.R.id.txt1);
        contentText = (TextView) findViewById(com.seldato.qingta.R.id.lucky_gift_dialog_content);
        progressContainer = (RelativeLayout) findViewById(com.seldato.qingta.R.id.progress_container);
        askTagIcon = (ImageView) findViewById(com.seldato.qingta.R.id.ask_tag);
        progressLuckyText = (TextView) findViewById(com.seldato.qingta.R.id.progress_lucky);
        progressBar = (ProgressBar) findViewById(com.seldato.qingta.R.id.lucky_progress);
        sendButton = (TextView) findSendButton(this, com.seldato.qingta.R.id.btn_send);
        leftChangeButton = (ImageView) findViewById(com.seldato.qingta.R.id.left_change_btn);
        rightChangeButton = (ImageView) findRightChangeButton(this, com.seldato.qingta.R.id.right_change_btn);
        bottomBg = (SimpleDraweeView) findBottomBg(this, com.seldato.qingta.R.id.lucky_dialog_bottom_bg);

        // The four clickable views share this dialog as their listener, and onClick tells them
        // apart by view id.
        setImageClickListener(leftChangeButton, this);
        rightChangeButton.setOnClickListener(this);
        sendButton.setOnClickListener(this);
        askTagIcon.setOnClickListener(this);
    }

    @Override
    public void configureDialog() {
        ObscureClassHelper.obscure0("yxmiba0_1769628589849");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102606, new Class[0], Void.class).isSupported)
            return;
        // Adds nothing of its own and keeps the base class's dialog setup.
        super.configureDialog();
    }


    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure3("wygred3_1769628589849");
        if (proxyOnClick(new Object[]{v}, this, changeQuickRedirect, false, 102607, new Class[]{View.class}, Void.class).isSupported)
            return;
        switch (getViewId(v)) {
            case com.seldato.qingta.R.id.ask_tag: {
                // The popup fills its content through a callback. The callback reaches the private
                // remark through the package-level static accessor from inside the anonymous
                // class.
                TipPopup popup = create((Activity) this.context, com.seldato.qingta.R.layout.layout_pop_lucky_dialog_tip, false, new TipPopup.ContentCallback() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onContentCreated(View contentView) {
                        ObscureClassHelper.obscure3("memrsd3_1769628589836");
                        if (PatchProxy.proxy(new Object[]{contentView}, this, changeQuickRedirect, false, 102471, new Class[]{View.class}, Void.class).isSupported)
                            return;
                        TextView tip = (TextView) findTipContent(contentView, com.seldato.qingta.R.id.content);
                        String content = IMGiftLuckyMeetDialog.getLuckyRemarkOf(IMGiftLuckyMeetDialog.this);
                        // The tip is replaced only when the view exists and the remark is
                        // non-empty. Otherwise the text from layout_pop_lucky_dialog_tip stays.
                        if (tip != null && !TextUtils.isEmpty(content))
                            tip.setText(content);
                    }
                });
                setPopupOutsideTouchable(popup, true);
                int offsetX = dpToPx(this.context, 5.0F);
                // A drop-down is placed under its anchor, so the negative offset lifts the popup
                // above the icon. For example, content 120px and icon 45px give -165. At density
                // 3, 3dp adds 9px, for -156, letting the popup overlap the icon slightly.
                int offsetY = -(viewMeasuredHeight(popup.getContentView()) + askTagIcon.getHeight());
                offsetY += dpToPxOffset(this.context, 3.0F);
                showPopupAsDropDown(popup, askTagIcon, offsetX, offsetY, 8388613);
                break;
            }
            case com.seldato.qingta.R.id.left_change_btn:
                // Goes through the static forwarder to showPreviousLucky.
                onLeftChangeClick(this);
                break;
            case com.seldato.qingta.R.id.right_change_btn:
                showNextLucky();
                break;
            case com.seldato.qingta.R.id.btn_send: {
                // getCurrentGiftModel returns null when no page holds a gift with the current
                // lucky id, and the holder is posted anyway.
                EventBus.getDefault().post(new GiftMessageHolder(getCurrentGiftModel(this)));
                // Dismisses only for a live Activity context. With any other context the dialog
                // stays open after sending.
                if (this.context instanceof Activity) {
                    if (!isActivityDestroyed((Activity) this.context))
                        dismissDialog(this);
                }
                break;
            }
            default:
                break;
        }
    }

    /**
     * Every link in the chain is checked, so a type 4 bean, or one with no dialog info, yields
     * null and the popup keeps its default text.
     */
    private String getLuckyRemark() {
        ObscureClassHelper.obscure0("auanua0_1769628589849");
        AtionInfoBean ationInfoBean = currentAtionInfo;
        if (ationInfoBean != null && ationInfoBean.luckyInfo != null && ationInfoBean.luckyInfo.gift_dialog_info != null) {
            return ationInfoBean.luckyInfo.gift_dialog_info.luckyRemark;
        }
        return null;
    }

    public static void trackLuckyMeet(String type) {
        ObscureClassHelper.obscure3(type);
    }

    private void showPreviousLucky() {
        trackLuckyMeet("dwupld3_1769628589849");
        if (proxyShowPreviousLucky(new Object[0], this, changeQuickRedirect, false, 102608, new Class[0], Void.class).isSupported)
            return;
        // findPreviousLucky returns null at the first entry, and applyLuckyBean passes that null
        // on, so setCurrentBean ignores it.
        applyLuckyBean(findPreviousLucky());
    }

    private void applyLuckyBean(AtionInfoBean ationInfoBean) {
        ObscureClassHelper.obscure3("fupzdd3_1769628589849");
        if (PatchProxy.proxy(new Object[]{ationInfoBean}, this, changeQuickRedirect, false, 102609, new Class[]{AtionInfoBean.class}, Void.class).isSupported)
            return;
        // Goes through the static forwarder into setCurrentBean, whose null check turns an empty
        // result into a no-op.
        setCurrentBeanTo(this, ationInfoBean);
    }

    /**
     * Rebuilds the lucky list, finds the entry whose lucky id equals the current one, and returns
     * the entry after it. With ids [7, 9, 12] and current 9 the result is 12. With current 12, or
     * an id that isn't in the list, the result is null.
     */
    private AtionInfoBean findNextLucky() {
        ObscureClassHelper.obscure0("wqwrla0_1769628589849");
        PatchProxyResult proxyResult = proxyFindNext(new Object[0], this, changeQuickRedirect, false, 102610, new Class[0], AtionInfoBean.class);
        if (proxyResult.isSupported) {
            return (AtionInfoBean) proxyResult.result;
        }
        ArrayList<AtionInfoBean> ationInfoBeanList = getLuckyList();
        // When CollectionUtils.isEmpty is true for the list, the search stops at once with null.
        if (com.blankj.utilcode.util.CollectionUtils.isEmpty(ationInfoBeanList)) return null;
        for (int i = 0; i < ationInfoBeanList.size(); i++) {
            // With duplicate ids, the first match that has a following entry decides the result.
            if (luckyInfo.id == ationInfoBeanList.get(i).luckyInfo.id) {
                if (i + 1 < ationInfoBeanList.size()) {
                    return (AtionInfoBean) getArrayListItem(ationInfoBeanList, i + 1);
                }
            }
        }
        return null;
    }

    public static void trackLoadLuckyList(String type) {
        ObscureClassHelper.obscure3(type);
    }

    /**
     * Scans the pages in order, then the gifts on each page, and returns the first GiftModel whose
     * id equals the current lucky id. It returns null when nothing matches or there are no pages.
     */
    private GiftModel findCurrentGift() {
        ObscureClassHelper.obscure1("wqghab1_1769628589849");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102611, new Class[0], GiftModel.class);
        if (proxyResult.isSupported) {
            return (GiftModel) proxyResult.result;
        }
        if (giftDataModels != null && giftDataModels.length > 0) {
            for (int i = 0; i < giftDataModels.length; i++) {
                GiftDataModel giftDataModel = giftDataModels[i];
                if (giftDataModel != null && giftDataModel.data != null) {
                    // Null pages, pages without data, and pages whose gift list passes the CollectionUtils.isEmpty
                    // test are skipped.
                    if (isCollectionEmpty(giftDataModel.data.gifts)) continue;
                    for (int j = 0; j < getGiftCount(giftDataModel.data.gifts); j++) {
                        if (luckyInfo.id == giftDataModel.data.gifts.get(j).id) {
                            return giftDataModel.data.gifts.get(j);
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Flattens the lucky gifts of every page into one list, in page order and then gift order. For
     * example, page 0 [A lucky, B plain] and page 1 [C lucky] give [A.ationInfo, C.ationInfo].
     * With no pages the result is an empty list, never null.
     */
    private ArrayList<AtionInfoBean> getLuckyList() {
        trackLoadLuckyList("pxeqgd3_1769628589849");
        PatchProxyResult proxyResult = proxyList(new Object[0], this, changeQuickRedirect, false, 102612, new Class[0], ArrayList.class);
        if (proxyResult.isSupported) {
            return (ArrayList) proxyResult.result;
        }
        ArrayList<AtionInfoBean> ationInfoBeanList = new ArrayList<>();
        if (giftDataModels != null && giftDataModels.length > 0) {
            for (int i = 0; i < giftDataModels.length; i++) {
                GiftDataModel giftDataModel = giftDataModels[i];
                if (giftDataModel != null && giftDataModel.data != null) {
                    if (com.blankj.utilcode.util.CollectionUtils.isEmpty(giftDataModel.data.gifts)) continue;
                    for (int j = 0; j < listSize(giftDataModel.data.gifts); j++) {
                        if (isLuckyGift(giftDataModel, j)) {
                            // Only beans that passed isLuckyGift are added. Because of this, the
                            // .luckyInfo.id reads in findNextLucky and findPreviousLucky cannot
                            // hit a null luckyInfo.
                            ationInfoBeanList.add(((GiftModel) getGiftListItem(giftDataModel.data.gifts, j)).ationInfo);
                        }
                    }
                }
            }
        }
        return ationInfoBeanList;
    }

    private boolean isLuckyGift(GiftDataModel giftDataModel, int i) {
        ObscureClassHelper.obscure3("awrvid3_1769628589849");
        PatchProxyResult proxyResult = proxyIsLucky(new Object[]{giftDataModel, new Integer(i)}, this, changeQuickRedirect, false, 102613, new Class[]{GiftDataModel.class, Integer.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return unboxBoolean((Boolean) proxyResult.result);
        }
        // True only when the gift's ationInfo is non-null, has type 3, and has non-null luckyInfo
        // and gift_dialog_info. The || short-circuits, so each field is read only after the ones
        // before it passed.
        return !(giftDataModel.data.gifts.get(i).ationInfo == null || ((GiftModel) getListItem(giftDataModel.data.gifts, i)).ationInfo.type != 3 || giftDataModel.data.gifts.get(i).ationInfo.luckyInfo == null || giftDataModel.data.gifts.get(i).ationInfo.luckyInfo.gift_dialog_info == null);
    }

    public static void trackInit(String type) {
        ObscureClassHelper.obscure1(type);
    }

    /**
     * Mirrors findNextLucky but returns the entry before the match. With ids [7, 9, 12] and
     * current 9 it returns 7. With current 7 it returns null.
     */
    private AtionInfoBean findPreviousLucky() {
        trackInit("mppshb1_1769628589849");
        PatchProxyResult proxyResult = proxyAtionInfo(new Object[0], this, changeQuickRedirect, false, 102614, new Class[0], AtionInfoBean.class);
        if (proxyResult.isSupported) {
            return (AtionInfoBean) proxyResult.result;
        }

        ArrayList<AtionInfoBean> ationInfoBeanList = getLuckyListOf(this);
        if (com.blankj.utilcode.util.CollectionUtils.isEmpty(ationInfoBeanList)) return null;
        for (int i = 0; i < ationInfoBeanList.size(); i++) {
            if (luckyInfo.id == ((AtionInfoBean) getArrayItem(ationInfoBeanList, i)).luckyInfo.id) {
                // With duplicate ids, a match at index 0 is passed over, and a later match with a
                // predecessor decides the result.
                if (i - 1 >= 0) {
                    return ationInfoBeanList.get(i - 1);
                }
            }
        }
        return null;

    }

    private void showNextLucky() {
        trackJump("hqgjsa0_1769628589849");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102615, new Class[0], Void.class).isSupported)
            return;
        // findNextLucky returns null at the last entry, and the bean setter ignores that null, so
        // the dialog keeps showing the last gift.
        applyLuckyBeanTo(this, getNextLucky(this));
    }

    public static void trackJump(String type) {
        ObscureClassHelper.obscure0(type);
    }

    public static void trackLayoutId(String type) {
        ObscureClassHelper.obscure1(type);
    }


    /**
     * builderToString and builderToCoinString are identical; both only turn the builder into a
     * String.
     */
    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }


    public static String builderToCoinString(StringBuilder builder) {
        return builder.toString();
    }


    public static View findContentContainer(IMGiftLuckyMeetDialog dialog, int id) {
        return dialog.findViewById(id);
    }


    public static View findCoinText(IMGiftLuckyMeetDialog dialog, int id) {
        return dialog.findViewById(id);
    }


    public static View findFirstText(IMGiftLuckyMeetDialog dialog, int id) {
        return dialog.findViewById(id);
    }


    /**
     * Lets the click handler reach the private gift search. It may return null.
     */
    public static GiftModel getCurrentGiftModel(IMGiftLuckyMeetDialog dialog) {
        return dialog.findCurrentGift();
    }


    /**
     * Package-level so the tip popup's anonymous callback can read the private remark.
     */
    static String getLuckyRemarkOf(IMGiftLuckyMeetDialog dialog) {
        ObscureClassHelper.obscure1("mcxnob1_1769628589849");
        return dialog.getLuckyRemark();
    }


    public static View findSendButton(IMGiftLuckyMeetDialog dialog, int id) {
        return dialog.findViewById(id);
    }


    /**
     * Guards dismiss so the dialog is not closed through an Activity that has already been
     * destroyed.
     */
    public static boolean isActivityDestroyed(Activity activity) {
        return activity.isDestroyed();
    }


    public static View findRightChangeButton(IMGiftLuckyMeetDialog dialog, int id) {
        return dialog.findViewById(id);
    }


    public static View findBottomBg(IMGiftLuckyMeetDialog dialog, int id) {
        return dialog.findViewById(id);
    }


    public static void setCoinText(TextView coinTextView, CharSequence charSequence) {
        coinTextView.setText(charSequence);
    }


    public static void setContentText(TextView contentTextView, CharSequence charSequence) {
        contentTextView.setText(charSequence);
    }


    public static View findTipContent(View contentView, int id) {
        return contentView.findViewById(id);
    }


    /**
     * dpToPx and dpToPxOffset are identical. Both return pixels for the given dp at the context's
     * display density.
     */
    public static int dpToPx(Context context, float value) {
        return DimensionUtils.dp2px(context, value);
    }


    public static int dpToPxOffset(Context context, float value) {
        return DimensionUtils.dp2px(context, value);
    }


    public static void showPopupAsDropDown(TipPopup popup, View view, int xoff, int yoff, int gravity) {
        popup.showAsDropDown(view, xoff, yoff, gravity);
    }


    public static void setPopupOutsideTouchable(TipPopup popup, boolean value) {
        popup.setOutsideTouchable(value);
    }


    /**
     * Returns the height from the view's last measure pass, which is 0 if it was never measured.
     */
    public static int viewMeasuredHeight(View view) {
        return view.getMeasuredHeight();
    }


    /**
     * Forwards to CollectionUtils.isEmpty. findCurrentGift skips a page when this returns true.
     */
    public static boolean isCollectionEmpty(Collection list) {
        return com.blankj.utilcode.util.CollectionUtils.isEmpty(list);
    }


    public static int getGiftCount(List giftList) {
        return giftList.size();
    }


    public static void setImageClickListener(ImageView imageView, View.OnClickListener onClickListener) {
        imageView.setOnClickListener(onClickListener);
    }


    public static int listSize(List giftList) {
        return giftList.size();
    }


    public static Object getGiftListItem(List giftList, int i) {
        return giftList.get(i);
    }


    public static Object getArrayListItem(ArrayList list, int i) {
        return list.get(i);
    }


    public static int getViewId(View view) {
        return view.getId();
    }


    /**
     * Each proxy* helper passes every argument unchanged to PatchProxy.proxy and returns its
     * result.
     */
    public static PatchProxyResult proxyShowPreviousLucky(Object[] os, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(os, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }


    /**
     * The left arrow's path into the private showPreviousLucky.
     */
    public static void onLeftChangeClick(IMGiftLuckyMeetDialog dialog) {
        dialog.showPreviousLucky();
    }


    public static void applyLuckyBeanTo(IMGiftLuckyMeetDialog dialog, AtionInfoBean beanTo) {
        dialog.applyLuckyBean(beanTo);
    }


    /**
     * Returns null at the end of the lucky list, when the current id is missing, or when there are
     * no pages.
     */
    public static AtionInfoBean getNextLucky(IMGiftLuckyMeetDialog dialog) {
        return dialog.findNextLucky();
    }


    public static PatchProxyResult proxyOnClick(Object[] os, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(os, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }


    public static PatchProxyResult proxyFindNext(Object[] os, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(os, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }


    public static PatchProxyResult proxyIsLucky(Object[] os, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(os, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }


    public static Object getArrayItem(ArrayList list, int i) {
        return list.get(i);
    }


    /**
     * Called only from the send branch, after the Activity check passes.
     */
    public static void dismissDialog(IMGiftLuckyMeetDialog dialog) {
        dialog.dismiss();
    }


    /**
     * Passes the layout, the resize flag and the content callback straight to TipPopup.create.
     */
    public static TipPopup create(Activity activity, int layoutResId, boolean resize, TipPopup.ContentCallback contentCallback) {
        return TipPopup.create(activity, layoutResId, resize, contentCallback);
    }


    public static PatchProxyResult proxyList(Object[] os, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(os, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }


    public static PatchProxyResult proxyAtionInfo(Object[] os, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(os, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }


    public static Object getListItem(List giftList, int i) {
        return giftList.get(i);
    }


    public static void setCurrentBeanTo(IMGiftLuckyMeetDialog dialog, AtionInfoBean beanTo) {
        dialog.setCurrentBean(beanTo);
    }


    /**
     * Auto-unboxing a null Boolean throws NullPointerException, so a patched isLuckyGift must
     * return a non-null value.
     */
    public static boolean unboxBoolean(Boolean value) {
        return value;
    }


    /**
     * Returns the raw list built by getLuckyList. findPreviousLucky assigns it to a typed list
     * without a check.
     */
    public static ArrayList getLuckyListOf(IMGiftLuckyMeetDialog dialog) {
        return dialog.getLuckyList();
    }



}
