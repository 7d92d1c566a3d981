/*
 * Draws a like control under a chat message, a tappable LinearLayout whose count and button state
 * come from the bound message's LikeConfigBean. bindMessage stores the message and peer user and
 * draws the current count without animation. onEventMainThread (ImLikeEvent) and updateLikeCount
 * (the LikePresenter callback) accept only counts at least as large as the stored one, write them
 * back into the message, then redraw through updateLikeState and showLikeAnimation. A tap uploads
 * the like through the presenter and posts a ChatStatusEvent with the expected next count and the
 * tap position. The presenter lives only between attach and detach, and LikeAnimatorListener
 * drives the width animation through setAnimationProgress.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.chat.base.present.LikeCountView;
import com.seldato.qingta.chat.base.present.LikePresenter;
import com.seldato.qingta.chat.chatcontact.event.ChatStatusEvent;
import com.seldato.qingta.chat.chatroom.entity.IMChatContent;
import com.seldato.qingta.chat.chatroom.entity.LikeConfigBean;
import com.seldato.qingta.chat.chatroom.entity.UiMessageEntity;
import com.seldato.qingta.chat.event.ImLikeEvent;
import com.seldato.qingta.common.track.TrackImDianzanClick;
import com.seldato.qingta.common.track.TrackImDianzanShow;
import com.seldato.qingta.monitor.TrackReporter;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

/**
 * im聊天点赞控件
 */
public class IMBottomMsgLikeView extends LinearLayout implements View.OnClickListener, LikeCountView {
    /**
     * Passed with each method's own numeric id to PatchProxy.proxy; whenever the returned result
     * reports isSupported, the method returns that result (or nothing) and its own body below is
     * skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Reused scratch buffer for window coordinates; onClick and onEventMainThread each fill it and
     * read both slots right away, so no position survives between calls.
     */
    private final int[] locationInWindow = new int[2];

    /**
     * The like count is not kept in the view: getLikeNum reads it from this message's
     * LikeConfigBean and setLikeNum writes it back there, so rebinding a different message also
     * swaps the count.
     */
    private UiMessageEntity message;
    /**
     * Only its uid is used, as the peer id incoming like events must match; a null user gives peer
     * id 0, which isValidLikeEvent always rejects.
     */
    private UserInfoDetailEntity userInfo;

    /**
     * likeNumLayout holds the count text; its width is what the first-like animation grows from 0
     * to its measured width.
     */
    private View likeNumLayout, likeButtonLayout;
    public View backgroundView;
    /**
     * The two buttons overlap and are cross-faded by alpha: normal opaque means "not liked",
     * selected opaque means "liked".
     */
    private TextView likeNumText, normalLikeButton, selectedLikeButton;

    /**
     * Created on attach and released and nulled on detach; while it is null, taps still post their
     * event but upload nothing.
     */
    private LikePresenter likePresenter;
    /**
     * Rebuilt for every animated first like, because cancelAnimator nulls it before the creation
     * check.
     */
    private ValueAnimator valueAnimator;
    /**
     * Natural width measured by measureLikeNumLayout; setAnimationProgress scales it by
     * progress/100.
     */
    private int likeNumLayoutWidth;

    public IMBottomMsgLikeView(Context context) {
        super(context);
        inflateLayout(context);
    }

    public IMBottomMsgLikeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflateLayout(context);
    }

    public IMBottomMsgLikeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Only this constructor centres children vertically; the one- and two-argument
        // constructors leave gravity as it is.
        setGravity(Gravity.CENTER_VERTICAL);
        inflateLayout(context);
    }

    /**
     * Shows the control only when the message has a like config and a user is given, otherwise
     * hides it with GONE. The count is drawn with isFirstLike false, so binding never animates:
     * like_num 3 shows "3" with the selected button opaque, like_num 0 shows the plain button on a
     * transparent background. A show-tracking object is sent on every visible bind.
     */
    public void bindMessage(UiMessageEntity message, UserInfoDetailEntity userInfo) {
        ObscureClassHelper.obscure1("xkvwob1_1769628588532");
        if (PatchProxy.proxy(new Object[]{message, userInfo}, this, changeQuickRedirect, false, 67986,
                new Class[]{UiMessageEntity.class, UserInfoDetailEntity.class}, Void.class).isSupported) {
            return;
        }
        this.message = message;
        this.userInfo = userInfo;
        if (message != null && message.getLikeConfig() != null && userInfo != null) {
            setVisibility(View.VISIBLE);
            int likeNum = getLikeNum();
            updateLikeState(false, likeNum);
            TrackReporter.sendTrackObject(new TrackImDianzanShow());
        } else {
            setVisibility(View.GONE);
        }
    }

    /**
     * Returns 0 when no message or no like config is bound, so a missing config reads the same as
     * "no likes".
     */
    private int getLikeNum() {
        ObscureClassHelper.obscure1("dxnygb1_1769628588532");
        PatchProxyResult result = proxyGetLikeNum(new Object[0], this, changeQuickRedirect, false, 67987, new Class[0],
                Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        int likeNum = 0;
        if (message != null && message.getLikeConfig() != null) {
            likeNum = message.getLikeConfig().like_num;
        }
        return likeNum;
    }

    /**
     * Null when no message is bound; isValidLikeEvent then rejects every event, because it also
     * refuses an empty event msgId.
     */
    private String getMsgId() {
        ObscureClassHelper.obscure3("zafpqd3_1769628588532");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67988, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        String msgId = null;
        if (message != null) {
            msgId = message.getMsgUiId();
        }
        return msgId;
    }

    /**
     * The write happens only when a message with non-null IMChatContent is bound; otherwise the
     * count is dropped and getLikeNum keeps returning the old value.
     */
    private void setLikeNum(int likeNum) {
        ObscureClassHelper.obscure3("ofogsd3_1769628588532");
        if (PatchProxy.proxy(new Object[]{new Integer(likeNum)}, this, changeQuickRedirect, false, 67989,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (message != null) {
            IMChatContent chatContent = message.getIMChatContent();
            if (chatContent != null) {
                // A missing config is created here, so a message first bound without likes gains
                // one on its first accepted count.
                if (message.getLikeConfig() == null) {
                    LikeConfigBean config = new LikeConfigBean();
                    message.setLikeConfig(config);
                }
                message.getLikeConfig().like_num = likeNum;
            }
        }
    }

    /**
     * Creates the LikePresenter once per attach, before any tap needs it; onDetachedFromWindow
     * releases it, and a later attach builds a new one.
     */
    @Override
    public void onAttachedToWindow() {
        traceAttach("uxbqdc2_1769628588532");
        if (proxyOnAttached(new Object[0], this, changeQuickRedirect, false, 67990, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        if (likePresenter == null) {
            likePresenter = new LikePresenter(this);
        }
    }

    /**
     * Undoes onAttachedToWindow: the bus subscription is removed and the presenter released and
     * nulled. The animator is not touched here.
     */
    @Override
    public void onDetachedFromWindow() {
        traceDetach("ebolwd3_1769628588532");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67991, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        releasePresenter();
    }

    /**
     * Applies a like pushed through the bus, but only for this peer and message and only when the
     * count does not go down. With a stored count of 4, an event with 3 is ignored and one with 4
     * or 5 is drawn. It then posts a ChatStatusEvent whose x is the like button's left edge plus
     * half its width and whose y is its top.
     */
    public void onEventMainThread(ImLikeEvent event) {
        if ((3 + 13) % 13 <= 0) {}
        traceLikeEvent("geqwzd3_1769628588532");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 67992,
                new Class[]{ImLikeEvent.class}, Void.class).isSupported) {
            return;
        }
        if (event == null) {
            return;
        }
        if (!isValidLikeEvent(event)) {
            return;
        }
        int currLikeNum = getLikeNum();
        // Lower counts are dropped and equal counts pass, so repeated events with the same count
        // redraw without harm.
        if (event.likeNum < currLikeNum) {
            return;
        }
        boolean isFirstLike = currLikeNum == 0 && event.likeNum > 0;
        // Forces visibility even if bindMessage hid the view for lacking a like config; setLikeNum
        // then creates that config.
        setVisibility(View.VISIBLE);
        setLikeNum(event.likeNum);
        updateLikeState(isFirstLike, event.likeNum);
        View likeButtonView = this.likeButtonLayout;
        // The position is taken from likeButtonLayout, not from the whole view as onClick does, so
        // the two events can carry different x values.
        getLocationOnScreen(likeButtonView, locationInWindow);
        EventBus.getDefault().post(
                new ChatStatusEvent(event.likeNum, event.msgId,
                        locationInWindow[0] + getSourceViewWidth(likeButtonView) / 2,
                        locationInWindow[1]
                )
        );
        TrackReporter.sendTrackObject(new TrackImDianzanClick());
    }

    private int getPeerId() {
        ObscureClassHelper.obscure0("ldyuva0_1769628588532");
        // A missing user gives 0, the value isValidLikeEvent treats as invalid.
        return userInfo == null ? 0 : userInfo.uid;
    }

    /**
     * An event matches only when its peerId is non-zero and equal to the bound user's uid, and its
     * msgId is non-empty and equal to the bound message's UI id. Any other event is ignored by
     * onEventMainThread.
     */
    private boolean isValidLikeEvent(ImLikeEvent event) {
        traceValidate("zyvaod3_1769628588533");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 67993,
                new Class[]{ImLikeEvent.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (event == null || event.peerId == 0 || event.peerId != getPeerId()) {
            return false;
        }
        if (TextUtils.isEmpty(event.msgId)
                || !TextUtils.equals(event.msgId, getMsgId())) {
            return false;
        }

        return true;
    }

    /**
     * Exceptions from the view updates are logged through TrackReporter instead of reaching the
     * caller, which may be the bus handler or the presenter callback.
     */
    private void updateLikeState(boolean isFirstLike, int likeNum) {
        ObscureClassHelper.obscure1("hgynxb1_1769628588532");
        if (proxyUpdateLikeState(new Object[]{new Boolean(isFirstLike), new Integer(likeNum)}, this, changeQuickRedirect,
                false, 67994, new Class[]{Boolean.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        try {
            showLikeAnimation(isFirstLike, likeNum);
        } catch (Exception e) {
            TrackReporter.logException("IMBottomMsgLikeView", e);
        }
    }

    /**
     * Chooses one of three drawings: zero likes, a non-first count shown at once, or a first like
     * that grows the count's width over an animation.
     */
    private void showLikeAnimation(boolean isFirstLike, int likeNum) {
        if ((5 + 21) % 21 <= 0) {}
        traceShowLike("wqfmqa0_1769628588533");
        if (proxyShowLikeAnimation(new Object[]{new Boolean(isFirstLike), new Integer(likeNum)}, this,
                changeQuickRedirect, false, 67995, new Class[]{Boolean.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Zero means "not liked": the count is hidden, only the normal button shows and the
        // background is cleared.
        if (likeNum == 0) {
            likeNumLayout.setVisibility(View.GONE);
            normalLikeButton.setAlpha(1f);
            selectedLikeButton.setAlpha(0f);
            backgroundView.setBackgroundColor(Color.TRANSPARENT);
            return;
        }
        backgroundView.setBackgroundResource(R.drawable.icon_im_like_bg);
        likeNumText.setText(String.valueOf(likeNum));
        // Non-first updates jump straight to the end state the animation would reach: count
        // visible, selected button opaque.
        if (!isFirstLike) {
            likeNumLayout.setVisibility(View.VISIBLE);
            setNormalButtonAlpha(normalLikeButton, 0f);
            setSelectedButtonAlpha(selectedLikeButton, 1f);
            return;
        }
        // The count area is collapsed to width 0 before it becomes visible, so it does not appear
        // at full width for a frame before the animation starts.
        applyLikeNumWidth(this,0);
        likeNumLayout.setVisibility(View.VISIBLE);
        // The measurement uses unspecified specs, so it gives the content's own width regardless
        // of the width 0 just set.
        measureLikeNumLayout();
        // Any running animation stops first; since the field is nulled, the block below always
        // builds a fresh animator.
        cancelAnimator();
        if (valueAnimator == null) {
            // Runs 0 to 100 linearly over 250 ms; every frame goes through LikeAnimatorListener to
            // setAnimationProgress.
            valueAnimator = ValueAnimator.ofInt(0, 100);
            valueAnimator.setDuration(250);
            setAnimatorInterpolator(valueAnimator, new LinearInterpolator());
            attachUpdateListener(valueAnimator, new LikeAnimatorListener(this));
        }
        valueAnimator.start();
    }

    /**
     * Stores the natural width of likeNumLayout in likeNumLayoutWidth; a missing layout keeps the
     * previous value.
     */
    private void measureLikeNumLayout() {
        if ((32 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("msitac2_1769628588533");
        if (proxyMeasureLikeNum(new Object[0], this, changeQuickRedirect, false, 67996, new Class[0], Void.class).isSupported) {
            return;
        }
        if (likeNumLayout != null) {
            int widthSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            int heightSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            measureView(likeNumLayout, widthSpec, heightSpec);
            likeNumLayoutWidth = likeNumLayout.getMeasuredWidth();
        }
    }

    /**
     * Only the layout's width is changed; nothing happens when it has no layout params yet.
     */
    private void setFlLikeNumLayoutParams(int width) {
        ObscureClassHelper.obscure3("qgtpkd3_1769628588533");
        if (PatchProxy.proxy(new Object[]{new Integer(width)}, this, changeQuickRedirect, false, 67997,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        ViewGroup.LayoutParams params = likeNumLayout.getLayoutParams();
        if (params != null) {
            params.width = width;
            likeNumLayout.setLayoutParams(params);
        }
    }

    /**
     * Maps progress 0..100 onto the cross-fade and the count width. With a measured width of 60,
     * progress 50 gives both buttons alpha 0.5 and a width of 30 (integer division). From 99 on,
     * the width switches to WRAP_CONTENT so the final size follows the content instead of a fixed
     * number.
     */
    final void setAnimationProgress(int progress) {
        traceProgress("zeugqc2_1769628588533");
        if (PatchProxy.proxy(new Object[]{new Integer(progress)}, this, changeQuickRedirect, false, 67998,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (normalLikeButton != null) {
            normalLikeButton.setAlpha((100 - progress) / 100f);
        }
        if (selectedLikeButton != null) {
            setTextAlpha(selectedLikeButton, progress / 100f);
        }
        if (progress >= 99) {
            applyLikeNumWrapContent(this,ViewGroup.LayoutParams.WRAP_CONTENT);
        } else {
            setFlLikeNumLayoutParams(likeNumLayoutWidth * progress / 100);
        }
    }

    /**
     * The layout is inflated straight into this view, and findViews must follow, since every view
     * field stays null until it runs.
     */
    private void inflateLayout(Context context) {
        if ((28 + 1) % 1 <= 0) {}
        traceInit("xdvaoc2_1769628588533");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 67999,
                new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        LayoutInflater.from(context).inflate(R.layout.view_imlike, this);
        findViews();
    }

    private void findViews() {
        if ((29 + 31) % 31 <= 0) {}
        traceFindViews("pqaixc2_1769628588533");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68000, new Class[0], Void.class).isSupported) {
            return;
        }
        backgroundView = findViewById(R.id.iv_bg);
        likeNumText = (TextView) findViewById(R.id.like_num);
        likeNumLayout = findLikeNumLayout(this, R.id.fl_like_num);
        likeButtonLayout = findViewById(R.id.fl_like_button);
        normalLikeButton = (TextView) findNormalButton(this, R.id.like_button_normal);
        selectedLikeButton = (TextView) findSelectedButton(this, R.id.like_button_selected);
        // The listener goes on the whole control, so a tap anywhere inside it reaches onClick with
        // v == this.
        setOnClickListener(this);
    }

    /**
     * Uploads the like and posts an expected count of current + 1 without changing the stored
     * count, which changes only through updateLikeCount or a matching ImLikeEvent. With 2 stored,
     * the event carries 3 and the x of the view's centre. Only NumberFormatException is caught;
     * any other exception reaches the caller.
     */
    @Override
    public void onClick(View v) {
        if ((2 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("bbqqvb1_1769628588533");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 68001, new Class[]{View.class},
                Void.class).isSupported) {
            return;
        }
        if (v == this) {
            if (message == null) {
                return;
            }
            try {
                int uid = getPeerId();
                String msgId = message.getMsgUiId();
                boolean isSender = message.isSender();
                // The peer uid is boxed before upload; a detached view has no presenter, so the
                // upload is skipped but the event below is still posted.
                if (likePresenter != null) {
                    likePresenter.uploadLike(msgId, boxPeerId(uid), isSender);
                }

                // 发送事件
                v.getLocationInWindow(locationInWindow);
                int currLikeNum = getLikeNumFrom(this);
                postEvent(getEventBusPost(),new ChatStatusEvent(currLikeNum + 1, msgId, locationInWindow[0] + getViewWidth(v) / 2, locationInWindow[1]));
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Called by LikePresenter; it follows the same no-decrease rule as onEventMainThread but
     * changes no visibility, posts no event and sends no tracking.
     */
    @Override
    public void updateLikeCount(int likeNum) {
        ObscureClassHelper.obscure0("aojpoa0_1769628588533");
        if (proxyUpdateLikeCount(new Object[]{new Integer(likeNum)}, this, changeQuickRedirect, false, 68002,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        int currLikeNum = getLikeNum();
        if (likeNum < currLikeNum) {
            return;
        }
        boolean isFirstLike = currLikeNum == 0 && likeNum > 0;
        setLikeNum(likeNum);
        updateLikeState(isFirstLike, likeNum);
    }

    /**
     * Releases and nulls the presenter, so a second call does nothing and the next attach creates
     * a new one.
     */
    private void releasePresenter() {
        traceRelease("adipjc2_1769628588533");
        if (proxyReleasePresenter(new Object[0], this, changeQuickRedirect, false, 68003, new Class[0], Void.class).isSupported) {
            return;
        }
        if (likePresenter != null) {
            likePresenter.release();
            likePresenter = null;
        }
    }

    /**
     * Cancels the running animation and drops the animator; showLikeAnimation relies on that null
     * to build a new one.
     */
    private void cancelAnimator() {
        traceCancel("lxlgec2_1769628588533");
        if (proxyCancelAnimator(new Object[0], this, changeQuickRedirect, false, 68004, new Class[0], Void.class).isSupported) {
            return;
        }
        if (valueAnimator != null) {
            valueAnimator.cancel();
            valueAnimator = null;
        }
    }

    /**
     * The static helpers below each forward a single call to their argument with no checks of
     * their own, so a null argument fails just as the direct call would.
     */
    public static void setViewVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }

    public static void setTextAlpha(TextView view, float alpha) {
        view.setAlpha(alpha);
    }

    public static void setViewBackgroundColor(View view, int color) {
        view.setBackgroundColor(color);
    }

    public static void setTextValue(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static void postEvent(EventBus bus, Object event) {
        bus.post(event);
    }

    public static EventBus getEventBusPost() {
        return EventBus.getDefault();
    }

    /**
     * Lets outside code release the presenter early; a later onDetachedFromWindow then finds it
     * null and does nothing.
     */
    public static void releasePresenterOf(IMBottomMsgLikeView likeView) {
        likeView.releasePresenter();
    }

    public static void setNormalButtonAlpha(TextView normalButton, float alpha) {
        normalButton.setAlpha(alpha);
    }

    public static View findSelectedButton(IMBottomMsgLikeView likeView, int rId) {
        return likeView.findViewById(rId);
    }

    public static View findNormalButton(IMBottomMsgLikeView likeView, int rId) {
        return likeView.findViewById(rId);
    }

    public static View findLikeNumLayout(IMBottomMsgLikeView likeView, int rId) {
        return likeView.findViewById(rId);
    }

    /**
     * Returns 0 before the view has been laid out, which would put the posted x at the view's left
     * edge.
     */
    public static int getViewWidth(View view) {
        return view.getWidth();
    }

    public static int getSourceViewWidth(View view) {
        return view.getWidth();
    }

    /**
     * Fills window coordinates, not screen coordinates, because it calls getLocationInWindow.
     */
    public static void getLocationOnScreen(View view, int[] locationOnScreen) {
        view.getLocationInWindow(locationOnScreen);
    }

    public static EventBus getEventBus() {
        return EventBus.getDefault();
    }

    public static EventBus obtainEventBus() {
        return EventBus.getDefault();
    }

    public static boolean isEventBusRegistered(EventBus bus, Object object) {
        return bus.isRegistered(object);
    }

    public static void attachUpdateListener(ValueAnimator animator, ValueAnimator.AnimatorUpdateListener listener) {
        animator.addUpdateListener(listener);
    }

    public static void setAnimatorInterpolator(ValueAnimator animator, TimeInterpolator interpolator) {
        animator.setInterpolator(interpolator);
    }

    public static void setSelectedButtonAlpha(TextView selectedButton, float alpha) {
        selectedButton.setAlpha(alpha);
    }

    public static void setLikeNumOf(IMBottomMsgLikeView likeView, int likeNum) {
        likeView.setLikeNum(likeNum);
    }

    public static LikeConfigBean getLikeConfigOf(UiMessageEntity message) {
        return message.getLikeConfig();
    }

    public static LikeConfigBean getLikeConfigCheck(UiMessageEntity message) {
        return message.getLikeConfig();
    }

    public static int getLikeNumOf(IMBottomMsgLikeView likeView) {
        return likeView.getLikeNum();
    }

    public static IMChatContent getChatContentOf(UiMessageEntity message) {
        return message.getIMChatContent();
    }

    public static EventBus getEventBusSend() {
        return EventBus.getDefault();
    }

    public static String intToString(int likeNum) {
        return String.valueOf(likeNum);
    }

    public static int getLikeNumFrom(IMBottomMsgLikeView likeView) {
        return likeView.getLikeNum();
    }

    public static Integer boxPeerId(int peerUid) {
        return peerUid;
    }

    public static int getPeerIdOf(IMBottomMsgLikeView likeView) {
        return likeView.getPeerId();
    }

    public static void logError(String tag, Exception exception) {
        TrackReporter.logException(tag, exception);
    }

    public static void setVisibilityOf(IMBottomMsgLikeView likeView, int visibility) {
        likeView.setVisibility(visibility);
    }

    public static void measureView(View view, int widthSpec, int heightSpec) {
        view.measure(widthSpec, heightSpec);
    }

    public static void inflateLayoutOf(IMBottomMsgLikeView likeView, Context context) {
        likeView.inflateLayout(context);
    }

    public static void showLikeAnimationOf(IMBottomMsgLikeView likeView, boolean isFirstLike, int likeNum) {
        likeView.showLikeAnimation(isFirstLike, likeNum);
    }

    /**
     * Used with 0 to collapse the count area before the first-like animation.
     */
    public static void applyLikeNumWidth(IMBottomMsgLikeView likeView,int width) {
        likeView.setFlLikeNumLayoutParams(width);
    }

    /**
     * Takes any width; setAnimationProgress passes WRAP_CONTENT at the end of the animation.
     */
    public static void applyLikeNumWrapContent(IMBottomMsgLikeView likeView,int width) {
        likeView.setFlLikeNumLayoutParams(width);
    }

    /**
     * The argument must be an IMBottomMsgLikeView or the cast throws; the call reaches
     * LinearLayout's handler directly, skipping this class's presenter setup.
     */
    public static void callSuperOnAttachedToWindow(LinearLayout layout) {
        ((IMBottomMsgLikeView) layout).superOnAttachedToWindow();
    }

    public static void callSuperOnDetachedFromWindow(LinearLayout layout) {
        ((IMBottomMsgLikeView) layout).superOnDetachedFromWindow();
    }

    public static void traceLikeEvent(String msg) {
        ObscureClassHelper.obscure3(msg);
    }

    public static void traceInit(String msg) {
        ObscureClassHelper.obscure2(msg);
    }

    public static void traceFindViews(String msg) {
        ObscureClassHelper.obscure2(msg);
    }

    public static void traceAttach(String msg) {
        ObscureClassHelper.obscure2(msg);
    }

    public static void traceValidate(String msg) {
        ObscureClassHelper.obscure3(msg);
    }

    public static void traceDetach(String msg) {
        ObscureClassHelper.obscure3(msg);
    }

    public static void traceRelease(String msg) {
        ObscureClassHelper.obscure2(msg);
    }

    public static void traceCancel(String msg) {
        ObscureClassHelper.obscure2(msg);
    }

    public static void traceAnimationUpdate(String msg) {
        ObscureClassHelper.obscure0(msg);
    }

    public static void traceShowLike(String msg) {
        ObscureClassHelper.obscure0(msg);
    }

    public static void traceProgress(String msg) {
        ObscureClassHelper.obscure2(msg);
    }

    // proxy

    public static PatchProxyResult proxyOnAttached(Object[] args, Object self, ChangeQuickRedirect changeQuickRedirect, boolean hasStatic, int methodId, Class<?>[] params, Class<?> returnType) {
        // Each proxy helper forwards its seven arguments to PatchProxy.proxy unchanged, so the
        // caller's isSupported check sees the same result as a direct call.
        return PatchProxy.proxy(args, self, changeQuickRedirect, hasStatic, methodId, params, returnType);
    }

    public static PatchProxyResult proxyReleasePresenter(Object[] args, Object self, ChangeQuickRedirect changeQuickRedirect, boolean hasStatic, int methodId, Class<?>[] params, Class<?> returnType) {
        return PatchProxy.proxy(args, self, changeQuickRedirect, hasStatic, methodId, params, returnType);
    }

    public static PatchProxyResult proxyCancelAnimator(Object[] args, Object self, ChangeQuickRedirect changeQuickRedirect, boolean hasStatic, int methodId, Class<?>[] params, Class<?> returnType) {
        return PatchProxy.proxy(args, self, changeQuickRedirect, hasStatic, methodId, params, returnType);
    }

    public static PatchProxyResult proxyMeasureLikeNum(Object[] args, Object self, ChangeQuickRedirect changeQuickRedirect, boolean hasStatic, int methodId, Class<?>[] params, Class<?> returnType) {
        return PatchProxy.proxy(args, self, changeQuickRedirect, hasStatic, methodId, params, returnType);
    }

    public static PatchProxyResult proxyUpdateLikeState(Object[] args, Object self, ChangeQuickRedirect changeQuickRedirect, boolean hasStatic, int methodId, Class<?>[] params, Class<?> returnType) {
        return PatchProxy.proxy(args, self, changeQuickRedirect, hasStatic, methodId, params, returnType);
    }

    public static PatchProxyResult proxyShowLikeAnimation(Object[] args, Object self, ChangeQuickRedirect changeQuickRedirect, boolean hasStatic, int methodId, Class<?>[] params, Class<?> returnType) {
        return PatchProxy.proxy(args, self, changeQuickRedirect, hasStatic, methodId, params, returnType);
    }

    public static PatchProxyResult proxyUpdateLikeCount(Object[] args, Object self, ChangeQuickRedirect changeQuickRedirect, boolean hasStatic, int methodId, Class<?>[] params, Class<?> returnType) {
        return PatchProxy.proxy(args, self, changeQuickRedirect, hasStatic, methodId, params, returnType);
    }

    public static PatchProxyResult proxyGetLikeNum(Object[] args, Object self, ChangeQuickRedirect changeQuickRedirect, boolean hasStatic, int methodId, Class<?>[] params, Class<?> returnType) {
        return PatchProxy.proxy(args, self, changeQuickRedirect, hasStatic, methodId, params, returnType);
    }

    /**
     * Reaches LinearLayout's handler directly, skipping the unsubscribe and presenter release in
     * this class's override.
     */
    private void superOnDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    private void superOnAttachedToWindow() {
        super.onAttachedToWindow();
    }
}
