/*
 * Renders a discover-page card for drift bottles from a BottleCountBean.ActiveCounts, choosing one
 * of four looks: pick chances left, throw chances left, none left for a VIP, or none left for a
 * non-VIP. setData is the single entry point: it stores the counts in bottleInfo, which every
 * state method and predicate then reads, and it picks exactly one show*State method. Each state
 * rewrites the icon, title colour, content text, button and card background, and wires a click
 * that opens BottleDriftActivity or MemberChargeActivity. The view also takes BottleEvent updates
 * from the default EventBus through onEventMainThread and feeds them back into setData, so the
 * card redraws whenever counts change. Almost every method first offers its call to PatchProxy and
 * skips its own body when the proxy reports the call as supported.
 */
package com.seldato.qingta.discover.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.common.ShapeDrawableFactory;
import com.seldato.qingta.chatbottle.BottleDriftActivity;
import com.seldato.qingta.chatbottle.event.BottleEvent;
import com.seldato.qingta.chatbottle.bean.BottleCountBean;
import com.seldato.qingta.discover.widget.SpecialStyleSpan;
import com.seldato.qingta.finance.MemberChargeActivity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import de.greenrobot.event.EventBus;
import torviNor.util.DisplayUtils;

/**
 * Most small public static helpers below only forward one call, so the state methods route their
 * view updates through them.
 */
public class DiscoverBottleShowView extends RelativeLayout {
    // Hot-patch redirect consulted by every PatchProxy dispatch below
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Button child of the card; its text, colours, background, click listener and visibility are
     * changed by the state methods.
     */
    private TextView actionButton;
    private TextView contentText;
    private ImageView iconView;
    /**
     * Last counts passed to setData; null until setData first gets a non-null value, so the
     * predicates must not run before that.
     */
    private BottleCountBean.ActiveCounts bottleInfo;
    private TextView titleText;

    public DiscoverBottleShowView(Context context) {
        this(context, null);
    }

    public DiscoverBottleShowView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * All three constructors funnel here, so inflation and view lookup happen exactly once per
     * instance.
     */
    public DiscoverBottleShowView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflates with attachToRoot true so the layout's children become children of this view;
        // initViews depends on that, because its findViewById calls search this view's own
        // subtree.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_discover_bottle, this, true);
        callInitViews(this);
    }

    /**
     * Caches the four child views; if the patch proxy handles the call, the fields stay null and
     * every later state method that touches them would fail.
     */
    private void initViews() {
        ObscureClassHelper.obscure3("muglmd3_1769628588933");
        if (dispatchInitViewsPatch(new Object[0], this, patchRedirect, false, 74469, new Class[0], Void.class).isSupported) {
            return;
        }
        this.iconView = (ImageView) findViewById(R.id.img_icon);
        this.contentText = (TextView) findViewById(R.id.tv_content);
        this.actionButton = (TextView) findViewByIdSafe(this, R.id.tv_button);
        // The title id comes from the common module's R class rather than this app's R, so the
        // inflated layout must contain a view with that id.
        this.titleText = (TextView) findViewById(com.quavatro.ingkee.common.R.id.tv_title);
    }

    /**
     * A null argument or a patched call returns early, leaving the card showing whatever state it
     * last had.
     */
    public void setData(BottleCountBean.ActiveCounts activeCounts) {
        ObscureClassHelper.obscure1("fllsjb1_1769628588933");
        if (PatchProxy.proxy(new Object[]{activeCounts}, (Object) this, patchRedirect, false, 74470, new Class[]{BottleCountBean.ActiveCounts.class}, Void.class).isSupported || activeCounts == null) {
            return;
        }
        // Must be stored before the predicates below run, since each one reads bottleInfo rather
        // than the argument.
        this.bottleInfo = activeCounts;
        // Pick chances first, then throw chances; with none left, VIPs see the empty state, others the upsell
        if (hasPickTimes()) {
            showPickState();
        } else if (hasThrowTimes()) {
            callShowThrow(this);
        } else if (callIsVip(this)) {
            callShowEmpty(this);
        } else {
            showNotVipState();
        }
    }

    /**
     * True only for a strictly positive activePickTimes; zero or a negative value both fall
     * through to the throw check.
     */
    private boolean hasPickTimes() {
        ObscureClassHelper.obscure1("hsnabb1_1769628588933");
        return this.bottleInfo.activePickTimes > 0;
    }

    /**
     * Unlike the other predicates this one can be replaced by a patch; the patch result is unboxed
     * from Boolean, so a patch must return a non-null Boolean.
     */
    private boolean isVipUser() {
        ObscureClassHelper.obscure3("vsysud3_1769628588933");
        PatchProxyResult dispatchIsVipPatch = dispatchIsVipPatch(new Object[0], this, patchRedirect, false, 74471, new Class[0], Boolean.class);
        if (dispatchIsVipPatch.isSupported) {
            return ((Boolean) dispatchIsVipPatch.result).booleanValue();
        }
        return isBottleOwnerVip(this.bottleInfo);
    }

    /**
     * Checked only after pick times are zero, so with activePickTimes 2 and activeThrowTimes 5 the
     * card shows the pick state, not the throw state.
     */
    private boolean hasThrowTimes() {
        ObscureClassHelper.obscure0("ipnrma0_1769628588933");
        return this.bottleInfo.activeThrowTimes > 0;
    }

    /**
     * Upsell state for a user with no chances left who is not a VIP; its button opens the member
     * charge screen.
     */
    private void showNotVipState() {
        // Each report* call runs before the patch check, so it still executes when a patch
        // replaces the rest of the method.
        reportNotVipEvent("trorla0_1769628588933");
        if (dispatchNotVipStatePatch(new Object[0], this, patchRedirect, false, 74472, new Class[0], Void.class).isSupported) {
            return;
        }
        this.iconView.setImageResource(R.mipmap.icon_discover_bottle_not_vip);
        setNotVipContentText(this.contentText, "会员可享每日20次捞瓶机会");
        this.contentText.setTextColor(Color.parseColor("#341000"));
        this.actionButton.setText("马上获取");
        setNotVipButtonTextColor(this.actionButton, parseButtonTextColor("#5D3A1E"));
        // Button corner radius is 8dp converted to pixels for the current display density, paired
        // with a solid background colour.
        setNotVipButtonBackground(this.actionButton, createRoundedDrawable(DisplayUtils.dpToPx(getContext(), 8.0f), parseButtonBgColor("#E6FFFFFF")));
        setNotVipTitleColor(this.titleText, Color.parseColor("#341000"));
        // Replaces the card's own background with an 8dp rounded solid rectangle; the pick and
        // throw states later overwrite it with a drawable resource.
        setBackground(ShapeDrawableFactory.createSolidRoundRect(dpToPxNotVipRadius(getRootContext(this), 8.0f), Color.parseColor("#E6FED05A")));
        // This state wires the button and clears any root click listener set by showPickState.
        setButtonClickListener(this.actionButton, view -> callChargeClick(this, view));
        setOnClickListener(null);
    }

    public static Drawable createRoundedDrawable(int i, int i2) {
        return ShapeDrawableFactory.createSolidRoundRect(i, i2);
    }

    public static int parseButtonTextColor(String str) {
        return Color.parseColor(str);
    }

    public static int parseButtonBgColor(String str) {
        return Color.parseColor(str);
    }

    public static int dpToPxNotVipRadius(Context context, float f) {
        return DisplayUtils.dpToPx(context, f);
    }

    /**
     * Launches MemberChargeActivity from the view's context unless a patch handles the click.
     */
    private void onChargeClick(View view) {
        ObscureClassHelper.obscure3("ihmdwd3_1769628588933");
        if (!PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 74481, new Class[]{View.class}, Void.class).isSupported) {
            startChargeActivity(getContext(), new Intent(getContext(), MemberChargeActivity.class));
        }
    }

    /**
     * Shown whenever activePickTimes is above zero; here the whole card is clickable, not just the
     * button.
     */
    private void showPickState() {
        reportPickStateEvent("glpqsb1_1769628588933");
        if (dispatchPickStatePatch(new Object[0], this, patchRedirect, false, 74473, new Class[0], Void.class).isSupported) {
            return;
        }
        this.iconView.setImageResource(R.mipmap.icon_discover_bottle);
        this.titleText.setTextColor(Color.parseColor("#121212"));
        // Builds "您今天还有 N 次机会捞瓶" piece by piece so the number alone can carry its own style.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        appendPickPrefix(spannableStringBuilder, new SpannableString("您今天还有 "));
        // Appending an empty string to the int just converts it to text; a count of 12 becomes
        // "12".
        appendPickCount(spannableStringBuilder, new SpannableString(new StringBuilder().append(this.bottleInfo.activePickTimes).append("").toString()));
        // The span starts at index 5 and ends at the builder's current length, just before the
        // suffix is added; with count 12 the builder holds "您今天还有 12" (8 chars) and the span
        // covers indices 5 through 7. Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so the suffix
        // appended next does not pick up the style.
        applyPickCountSpan(spannableStringBuilder, new SpecialStyleSpan(0, "#FF7A46"), 5, spannableStringBuilder.length(), 33);
        appendPickSuffix(spannableStringBuilder, new SpannableString(" 次机会捞瓶"));
        this.contentText.setText(spannableStringBuilder);
        this.contentText.setTextColor(Color.parseColor("#727E99"));
        setPickButtonText(this.actionButton, "去捞瓶");
        this.actionButton.setVisibility(0);
        this.actionButton.setTextColor(Color.parseColor("#ffffff"));
        // Gradient between two colours with 8dp rounded corners.
        setPickButtonBackground(this.actionButton, ShapeDrawableFactory.createGradientRoundRect(dpToPxPickRadius(getContext(), 8.0f), Color.parseColor("#E6BF7AF5"), Color.parseColor("#E66031F0")));
        setBackgroundResource(R.drawable.bg_discover_visitor);
        // The listener goes on the card root, so tapping anywhere on the card, the button included
        // unless it has its own listener, opens the drift screen.
        setRootClickListener(this, view -> callPickClick(this, view));
        setButtonClickListener(this.actionButton, view -> callPickClick(this, view));
    }

    public static SpannableStringBuilder appendPickPrefix(SpannableStringBuilder spannableStringBuilder, CharSequence charSequence) {
        return spannableStringBuilder.append(charSequence);
    }

    public static StringBuilder appendPickNumber(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static SpannableStringBuilder appendPickCount(SpannableStringBuilder spannableStringBuilder, CharSequence charSequence) {
        return spannableStringBuilder.append(charSequence);
    }

    public static void applyPickCountSpan(SpannableStringBuilder spannableStringBuilder, Object obj, int i, int i2, int i3) {
        spannableStringBuilder.setSpan(obj, i, i2, i3);
    }

    public static SpannableStringBuilder appendPickSuffix(SpannableStringBuilder spannableStringBuilder, CharSequence charSequence) {
        return spannableStringBuilder.append(charSequence);
    }

    public static int dpToPxPickRadius(Context context, float f) {
        return DisplayUtils.dpToPx(context, f);
    }

    public static void setPickButtonText(TextView textView, CharSequence charSequence) {
        textView.setText(charSequence);
    }

    public static void setPickButtonBackground(TextView textView, Drawable drawable) {
        textView.setBackground(drawable);
    }

    public static void setRootClickListener(DiscoverBottleShowView discoverBottleShowView, OnClickListener onClickListener) {
        discoverBottleShowView.setOnClickListener(onClickListener);
    }

    /**
     * Opens BottleDriftActivity using the view's context unless a patch handles the click.
     */
    private void onPickClick(View view) {
        reportPickClickEvent("rwnifb1_1769628588933");
        if (!dispatchPickClickPatch(new Object[]{view}, this, patchRedirect, false, 74480, new Class[]{View.class}, Void.class).isSupported) {
            getViewContext(this).startActivity(new Intent(getContext(), BottleDriftActivity.class));
        }
    }

    /**
     * Mirrors showPickState with the throw count and a different gradient, but the click is
     * attached only to the button, not to the card root.
     */
    private void showThrowState() {
        ObscureClassHelper.obscure2("mmurbc2_1769628588933");
        if (dispatchThrowStatePatch(new Object[0], this, patchRedirect, false, 74474, new Class[0], Void.class).isSupported) {
            return;
        }
        this.iconView.setImageResource(R.mipmap.icon_discover_bottle_push);
        this.titleText.setTextColor(parseDarkTitleColor("#121212"));
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append(new SpannableString("您今天还有 "));
        // Same count-to-text conversion as the pick state, e.g. 3 becomes "3".
        appendThrowCount(spannableStringBuilder, new SpannableString(new StringBuilder().append(this.bottleInfo.activeThrowTimes).append("").toString()));
        // Same span arithmetic as the pick state: with count 3 the builder is "您今天还有 3" (7 chars)
        // and the style covers indices 5 and 6 before the suffix is appended.
        applyThrowCountSpan(spannableStringBuilder, new SpecialStyleSpan(0, "#FF7A46"), 5, spannableStringBuilder.length(), 33);
        spannableStringBuilder.append(new SpannableString(" 次机会扔瓶"));
        this.contentText.setText(spannableStringBuilder);
        setThrowContentTextColor(this.contentText, Color.parseColor("#727E99"));
        setThrowButtonText(this.actionButton, "去扔瓶");
        this.actionButton.setVisibility(0);
        setThrowButtonTextColor(this.actionButton, parseWhiteTextColor("#ffffff"));
        this.actionButton.setBackground(ShapeDrawableFactory.createGradientRoundRect(dpToPxThrowRadius(getContext(), 8.0f), Color.parseColor("#E6E99DFF"), parseThrowButtonBgColor("#E6FF6469")));
        setBackgroundResource(R.drawable.bg_discover_visitor);
        // A listener set earlier on the card root by showPickState is left in place, so the root
        // may still open the drift screen.
        this.actionButton.setOnClickListener(view -> callThrowClick(this, view));
    }

    public static StringBuilder appendThrowNumber(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static SpannableStringBuilder appendThrowCount(SpannableStringBuilder spannableStringBuilder, CharSequence charSequence) {
        return spannableStringBuilder.append(charSequence);
    }

    public static void applyThrowCountSpan(SpannableStringBuilder spannableStringBuilder, Object obj, int i, int i2, int i3) {
        spannableStringBuilder.setSpan(obj, i, i2, i3);
    }

    public static int dpToPxThrowRadius(Context context, float f) {
        return DisplayUtils.dpToPx(context, f);
    }

    public static void setThrowContentTextColor(TextView textView, int i) {
        textView.setTextColor(i);
    }

    public static void setThrowButtonText(TextView textView, CharSequence charSequence) {
        textView.setText(charSequence);
    }

    public static int parseWhiteTextColor(String str) {
        return Color.parseColor(str);
    }

    public static void setThrowButtonTextColor(TextView textView, int i) {
        textView.setTextColor(i);
    }

    public static int parseThrowButtonBgColor(String str) {
        return Color.parseColor(str);
    }

    /**
     * Launches the same BottleDriftActivity as the pick click, through startDriftActivity.
     */
    private void onThrowClick(View view) {
        reportThrowClickEvent("rxtloc2_1769628588933");
        if (!PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 74479, new Class[]{View.class}, Void.class).isSupported) {
            startDriftActivity(getContext(), new Intent(getContext(), BottleDriftActivity.class));
        }
    }

    /**
     * Shown for a VIP with no pick or throw chances; it has no clickable action of its own.
     */
    private void showEmptyState() {
        reportEmptyStateEvent("smryob1_1769628588933");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74475, new Class[0], Void.class).isSupported) {
            return;
        }
        setIconResourceId(this.iconView, R.mipmap.icon_discover_bottle);
        setEmptyTitleColor(this.titleText, parseTitleColor("#341000"));
        setEmptyContentText(this.contentText, "今天机会已经用完，明天再来吧！");
        // 8 is View.GONE, so the button takes no layout space; the pick and throw states set
        // visibility back.
        this.actionButton.setVisibility(8);
        setOnClickListener(null);
        // Uses a low-alpha variant of the upsell background colour, drawn as an 8dp rounded
        // rectangle.
        setBackground(ShapeDrawableFactory.createSolidRoundRect(DisplayUtils.dpToPx(getContext(), 8.0f), parseEmptyBgColor("#30FED05A")));
    }

    public static int parseTitleColor(String str) {
        return Color.parseColor(str);
    }

    public static int parseDarkTitleColor(String str) {
        return Color.parseColor(str);
    }

    public static int parseEmptyBgColor(String str) {
        return Color.parseColor(str);
    }

    public static void setNotVipContentText(TextView textView, CharSequence charSequence) {
        textView.setText(charSequence);
    }

    public static void setNotVipButtonTextColor(TextView textView, int i) {
        textView.setTextColor(i);
    }

    public static void setEmptyContentText(TextView textView, CharSequence charSequence) {
        textView.setText(charSequence);
    }

    public static void setNotVipButtonBackground(TextView textView, Drawable drawable) {
        textView.setBackground(drawable);
    }

    public static void setNotVipTitleColor(TextView textView, int i) {
        textView.setTextColor(i);
    }

    public static void setEmptyTitleColor(TextView textView, int i) {
        textView.setTextColor(i);
    }

    /**
     * super.onAttachedToWindow runs only when no patch handles the call; the EventBus calls follow
     * it in the same branch.
     */
    @Override
    public void onAttachedToWindow() {
        reportAttachEvent("cvpujb1_1769628588933");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74476, new Class[0], Void.class).isSupported) {
            super.onAttachedToWindow();
            // Calls register(this) on the default bus only when isRegistered(this) returns false, so repeated
            // attaches do not repeat the a call.
            if (!getBusForAttachCheck().isRegistered(this)) {
                getBusForAttachRegister().register(this);
            }
        }
    }

    /**
     * Mirror of onAttachedToWindow: unregister(this) is called only when isRegistered(this) returns true.
     */
    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure1("gjqgzb1_1769628588933");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74477, new Class[0], Void.class).isSupported) {
            super.onDetachedFromWindow();
            if (getBusForDetachCheck().isRegistered(this)) {
                getBusForDetachUnregister().unregister(this);
            }
        }
    }

    /**
     * Named by the greenrobot EventBus convention for handlers delivered on the main thread, so
     * the view updates below happen on the UI thread.
     */
    public void onEventMainThread(BottleEvent bottleEvent) {
        ObscureClassHelper.obscure0("hvebpa0_1769628588933");
        if (!PatchProxy.proxy(new Object[]{bottleEvent}, this, patchRedirect, false, 74478, new Class[]{BottleEvent.class}, Void.class).isSupported) {
            // bottleInfo is overwritten before setData runs; if the event carries null counts,
            // setData returns early but the field is still left null.
            this.bottleInfo = bottleEvent.counts;
            setData(this.bottleInfo);
        }
    }

    public static void reportNotVipEvent(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * The dispatch* helpers pass all seven arguments to PatchProxy.proxy unchanged; callers read
     * isSupported and, for non-void methods, result.
     */
    public static PatchProxyResult dispatchInitViewsPatch(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Called from the constructor so that initViews, which is private, runs once right after
     * inflation.
     */
    public static void callInitViews(DiscoverBottleShowView discoverBottleShowView) {
        discoverBottleShowView.initViews();
    }

    public static PatchProxyResult dispatchIsVipPatch(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Delegates the VIP decision wholly to the counts object, so a null bottleInfo would fail
     * here.
     */
    public static boolean isBottleOwnerVip(BottleCountBean.ActiveCounts activeCounts) {
        return activeCounts.isVip();
    }

    public static PatchProxyResult dispatchNotVipStatePatch(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void reportPickStateEvent(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult dispatchPickStatePatch(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult dispatchPickClickPatch(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static Context getViewContext(DiscoverBottleShowView discoverBottleShowView) {
        return discoverBottleShowView.getContext();
    }

    public static void reportPickClickEvent(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult dispatchThrowStatePatch(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void reportThrowClickEvent(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void reportEmptyStateEvent(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void setIconResourceId(ImageView imageView, int i) {
        imageView.setImageResource(i);
    }

    public static void callShowThrow(DiscoverBottleShowView discoverBottleShowView) {
        discoverBottleShowView.showThrowState();
    }

    public static boolean callIsVip(DiscoverBottleShowView discoverBottleShowView) {
        return discoverBottleShowView.isVipUser();
    }

    public static void callShowEmpty(DiscoverBottleShowView discoverBottleShowView) {
        discoverBottleShowView.showEmptyState();
    }

    public static void callThrowClick(DiscoverBottleShowView discoverBottleShowView, View view) {
        discoverBottleShowView.onThrowClick(view);
    }

    public static void callPickClick(DiscoverBottleShowView discoverBottleShowView, View view) {
        discoverBottleShowView.onPickClick(view);
    }

    public static void callChargeClick(DiscoverBottleShowView discoverBottleShowView, View view) {
        discoverBottleShowView.onChargeClick(view);
    }

    public static void reportAttachEvent(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static EventBus getBusForAttachCheck() {
        return EventBus.getDefault();
    }

    public static EventBus getBusForAttachRegister() {
        return EventBus.getDefault();
    }

    public static EventBus getBusForDetachCheck() {
        return EventBus.getDefault();
    }

    public static EventBus getBusForDetachUnregister() {
        return EventBus.getDefault();
    }

    /**
     * Plain findViewById on the given view; returns null when the id is absent from its subtree.
     */
    public static View findViewByIdSafe(DiscoverBottleShowView discoverBottleShowView, int i) {
        return discoverBottleShowView.findViewById(i);
    }

    /**
     * Starts the intent from whatever context the view was created with; startDriftActivity does
     * the same for the drift screen.
     */
    public static void startChargeActivity(Context context, Intent intent) {
        context.startActivity(intent);
    }

    public static void startDriftActivity(Context context, Intent intent) {
        context.startActivity(intent);
    }

    public static Context getRootContext(DiscoverBottleShowView discoverBottleShowView) {
        return discoverBottleShowView.getContext();
    }

    public static void setButtonClickListener(TextView textView, OnClickListener onClickListener) {
        textView.setOnClickListener(onClickListener);
    }
}
