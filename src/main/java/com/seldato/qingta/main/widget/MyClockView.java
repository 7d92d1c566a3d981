/*
 * Shows a sign-in calendar entry view, fetches its check-in status from the network and opens a
 * sign-in dialog when tapped. getClockStatus requests a ClockEntity through getClockUrl and stores
 * it in clockEntity. applyClockData then sets visibility and bindClickListener attaches the tap
 * handler, so a tap can only arrive after data has been stored. The static showWithAnimation and
 * hideWithAnimation slide the view in or out and flip the shared isShown flag; ClockHandler calls
 * them in response to messages. Most public statics are one-line wrappers over Android, RxJava and
 * tracking calls that the instance methods use.
 */
package com.seldato.qingta.main.widget;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;

import com.annimon.stream.Optional;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.common.track.TrackMyselfCalendarClick;
import com.seldato.qingta.common.track.TrackMyselfCalendarShow;
import com.seldato.qingta.homehall.widget.SignInDialog;
import com.seldato.qingta.login.LoginService;
import com.seldato.qingta.main.bean.ClockEntity;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.android.ActionThrottle;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.RequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Timer;

import rx.Subscriber;
import rx.Subscription;
import rx.Scheduler;
import rx.functions.Action1;

/**
 * 我的签到入口
 */
public class MyClockView extends LinearLayout {
    /**
     * Patch redirect checked by every PatchProxy.proxy call below; when a patch reports
     * isSupported, the method returns without running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Set only from a response in getClockStatus and read by the click handler; the listener is
     * bound right after this is assigned, so it is non-null whenever a click reaches
     * onSignInClick.
     */
    private ClockEntity clockEntity;
    /**
     * Holds the Subscription that subscribeWith returns for the status request.
     */
    private Subscription subscription;
    /**
     * Static, so every instance shares it: true after showWithAnimation, false after
     * hideWithAnimation.
     */
    private static boolean isShown = true;
    /**
     * True only while the last applyClockData call left the view visible.
     */
    private boolean clockShown = false;
    /**
     * The last dialog this view opened, kept so that one still on screen can be dismissed before a
     * new one replaces it.
     */
    private SignInDialog signInDialog;
    /**
     * Replaced by a ClockHandler bound to this view each time getClockStatus runs.
     */
    private Handler handler = new Handler();
    private Timer timer = new Timer();

    public MyClockView(Context context) {
        this(context,null);
    }

    public MyClockView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyClockView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // attachToRoot is true, so the layout's children are added directly under this
        // LinearLayout.
        LayoutInflater.from(context).inflate(R.layout.view_my_clock_entyr, this, true);
    }

    private void bindClickListener(View view) {
        obscureBindClick("atonkc2_1769628589557");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 97392, new Class[]{View.class},
                Void.class).isSupported) {
            return;
        }
        // setOnClickListener replaces any earlier listener, so repeated status responses do not
        // stack click handlers.
        view.setOnClickListener(this::onSignInClick);
    }

    /**
     * 打开签到弹窗并上报点击
     */
    private void onSignInClick(View view) {
        obscureSignInClick("anzrpa0_1769628589558");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 97400, new Class[]{View.class},
                Void.class).isSupported) {
            return;
        }
        // Drops a tap that follows a recent one on the same view, so a quick double tap does not
        // open two dialogs.
        if (ActionThrottle.isNotRecentlyCalled(view)) {
            // No dialog opens when the stored response carried no data body.
            if (clockEntity.data == null) {
                return;
            }
            // A dialog still showing is closed first, so this view never leaves two dialogs open
            // at once.
            if (signInDialog != null) {
                if (signInDialog.isShowing()) {
                    signInDialog.dismiss();
                }
            }
            signInDialog = new SignInDialog(getContext());
            signInDialog.showFullScreen();

            // The click event is sent only when user details are loaded; its type is member or
            // nonmember depending on the is_vip flag.
            if (LoginService.getInstance().getUserInfoDetail() !=null){
                Boolean isVip = LoginService.getInstance().getUserInfoDetail().is_vip;
                TrackMyselfCalendarClick event = new TrackMyselfCalendarClick();
                if(isVipValue((Boolean) Optional.ofNullable(isVip).orElse(false))){
                    event.type = "member";
                }else {
                    event.type = "nonmember";
                }
                Trackers.getInstance().sendTrackData(event);
            }
        }
    }

    /**
     * Chooses visibility from the status. The view is visible only for a male session whose data
     * has show set; every other case sets it to GONE. A response with null data leaves visibility
     * unchanged. A show event is tracked every time the visible branch runs, so repeated updates
     * send repeated show events.
     */
    private void applyClockData(ClockEntity data) {
        obscureApplyClock("rvicfd3_1769628589557");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 97393, new Class[]{ClockEntity
                .class}, Void.class).isSupported) {
            return;
        }

        if (data.data == null){
            return;
        }

        if (getLoginSession().isMale()) {
            if (data.data.show) {
                setViewVisible(this,View.VISIBLE);
                clockShown = true;
                Trackers.getInstance().sendTrackData(new TrackMyselfCalendarShow());
            } else {
                setViewGone(this,View.GONE);
                clockShown = false;
            }
        } else {
            setViewGoneNoData(this,View.GONE);
            clockShown = false;
        }
    }

    /**
     * Starts the status request and returns at once. It binds a ClockHandler to this view and
     * observes results on the scheduler from getMainScheduler. The callback below runs for each
     * response, and the stream ends in a DefaultSubscriber tagged with the method name. The view
     * changes only when a response arrives.
     */
    public void getClockStatus() {
        if ((2 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("ntjpdd3_1769628589557");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 97394, new Class[]{}, Void.class)
                .isSupported) {
            return;
        }
        handler = new ClockHandler(this);
        subscription = subscribeWith(
            addOnNextAction(getClockObservable().a(getMainScheduler()), new Action1<GenericResponser<ClockEntity>>() {
                @Override
                public void call(GenericResponser<ClockEntity> response) {
                    ObscureClassHelper.obscure2("mlxqic2_1769628589561");
                    if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 97451, new
                            Class[]{GenericResponser.class}, Void.class).isSupported) {
                        return;
                    }

                    // A null response is ignored and leaves clockEntity and visibility as they
                    // were.
                    if (response == null) { return; }

                    // Only a response that passes both checks replaces clockEntity, updates
                    // visibility and binds the click handler.
                    if (response.isParseFailed() && response.getData() != null) {
                        clockEntity = response.getData();

                        applyClockToView(MyClockView.this, clockEntity);
                        bindClickListener(MyClockView.this);
                    }
                }
            }), new DefaultSubscriber<>("MyClockView------------getClockStatus"));
    }

    /**
     * Request parameters for the check-in status call; the annotation supplies the cache key and
     * the URL builder class, and the class declares no fields of its own.
     */
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_FINANCE_PLAY_BUZ_CHECK_IN_QUALIFY", builderClass =
            ChatURLBuilder.class)
    private static class ClockCheckInParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    /**
     * 获取签到信息系
     */
    public static rx.c_2<GenericResponser<ClockEntity>> getClockUrl() {
        if ((24 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("nocopa0_1769628589557");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, null, changeQuickRedirect, true, 97395,
                new Class[]{}, rx.c_2.class);
        if (result.isSupported) {
            return (rx.c_2) result.result;
        }
        // Builds a fresh parameter object and a responser that parses into ClockEntity, then hands
        // both to RequestExecutor with the application context; getClockStatus subscribes to the
        // observable returned here.
        ClockCheckInParam param = new ClockCheckInParam();
        GenericResponser<ClockEntity> responser = new GenericResponser<>(ClockEntity.class);
        return RequestExecutor.create(getAppContext()).execute(param, responser, null, (byte) 0);
    }

    /**
     * Slides the view in from 300 pixels to the right over 1000 ms while it fades from half to
     * full opacity during the first 300 ms, and sets isShown. Fill-after keeps the end state.
     * Because this is a view animation, it changes only drawing and leaves layout and touch bounds
     * alone.
     */
    public static void showWithAnimation(View view) {
        obscureShow("tcwxbc2_1769628589557");
        if (PatchProxy.proxy(new Object[]{view}, null, changeQuickRedirect, true, 97397, new Class[]{View.class},
                Void.class).isSupported) {
            return;
        }
        isShown = true;
        TranslateAnimation mShowAction = new TranslateAnimation(300, 0, 0, 0);
        mShowAction.setDuration(1000);
        AlphaAnimation mShowAlpha = new AlphaAnimation(0.5f, 1f);
        mShowAlpha.setDuration(300);
        // Passing true makes both child animations use the set's interpolator.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.setFillAfter(true);

        animationSet.addAnimation(mShowAction);
        animationSet.addAnimation(mShowAlpha);
        view.startAnimation(animationSet);
    }

    /**
     * Mirrors showWithAnimation. It moves the drawing 300 pixels to the right over 1000 ms and
     * fades it to half opacity in 300 ms. Fill-after leaves it parked there until a show animation
     * runs. Visibility never changes here, so the view keeps its layout slot.
     */
    public static void hideWithAnimation(View view) {
        if ((5 + 25) % 25 <= 0) {}
        obscureHide("ondseb1_1769628589557");
        if (PatchProxy.proxy(new Object[]{view}, null, changeQuickRedirect, true, 97398, new Class[]{View.class},
                Void.class).isSupported) {
            return;
        }
        isShown = false;
        TranslateAnimation mHiddenAction = new TranslateAnimation(0, 300, 0, 0);
        mHiddenAction.setDuration(1000);
        AlphaAnimation mHiddenAlpha = new AlphaAnimation(1f, 0.5f);
        mHiddenAlpha.setDuration(300);
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.setFillAfter(true);

        animationSet.addAnimation(mHiddenAction);
        animationSet.addAnimation(mHiddenAlpha);

        view.startAnimation(animationSet);
    }

    /**
     * Auto-unboxes its argument, so a null Boolean throws NullPointerException.
     */
    public static boolean isVipValue(Boolean o){
        return o;
    }

    public static LoginService getSessionForVip(){
        return LoginService.getInstance();
    }

    public static Trackers getTrackersForShow(){
        return Trackers.getInstance();

    }
    public static Trackers getTrackersForClick(){
        return Trackers.getInstance();

    }

    /**
     * Supplies the scheduler on which getClockStatus observes responses.
     */
    public static Scheduler getMainScheduler(){
        return rx.android.schedulers.AndroidSchedulers.mainThread();
    }

    /**
     * setViewGone, setViewGoneNoData and setViewVisible all apply the given visibility unchanged;
     * they differ only in which branch of applyClockData calls them.
     */
    public static void setViewGone(MyClockView view, int visibility){
        view.setVisibility(visibility);

    }

    public static void setViewGoneNoData(MyClockView view, int visibility){
        view.setVisibility(visibility);
    }

    public static void setViewVisible(MyClockView view, int visibility){
        view.setVisibility(visibility);
    }


    public static Context getAppContext(){
        return AppContext.getContext();

    }

    public static LoginService getLoginSession(){
        return LoginService.getInstance();

    }

    /**
     * Untyped wrapper over getClockUrl, used by getClockStatus.
     */
    public static rx.c_2 getClockObservable(){
        return getClockUrl();
    }

    public static void setClickListenerOn(View view ,View.OnClickListener listener){
        view.setOnClickListener(listener);

    }

    public static View inflateView(LayoutInflater inflater ,int resource, ViewGroup group, boolean being){
        return inflater.inflate(resource, group,  being);

    }

    public static LayoutInflater inflaterFrom(Context context){
        return LayoutInflater.from(context);

    }

    /**
     * Attaches an action that runs on each emitted item and returns the resulting observable.
     */
    public static rx.c_2 addOnNextAction(rx.c_2 observable, Action1 action){
        return observable.b(action);

    }
    public static void startAnimationOn(View view ,Animation animation){
        view.startAnimation(animation);

    }
    public static void dismissSignInDialog(SignInDialog dialog){
        dialog.dismiss();

    }
    public static void addTranslateAnimation(AnimationSet set , Animation animation){
        set.addAnimation(animation);

    }
    public static void addAlphaAnimationOut(AnimationSet set , Animation animation){
        set.addAnimation(animation);

    }
    public static void addAlphaAnimationIn(AnimationSet set , Animation animation){
        set.addAnimation(animation);

    }
    public static void setHideFillAfter(AnimationSet set, boolean being){
        set.setFillAfter(being);

    }

    public static void setShowFillAfter(AnimationSet set, boolean being){
        set.setFillAfter(being);

    }
    public static void setAlphaDuration(AlphaAnimation animation, long millis){
        animation.setDuration(millis);

    }
    public static void setTranslateDuration(TranslateAnimation animation, long millis){
        animation.setDuration(millis);

    }

    /**
     * Subscribes and returns the Subscription that getClockStatus stores in the subscription
     * field.
     */
    public static Subscription subscribeWith(rx.c_2 s , Subscriber o) {
        return s.b(o);
    }
    /**
     * These proxy wrappers pass their arguments unchanged to PatchProxy.proxy and return its
     * result.
     */
    public static PatchProxyResult proxyBindClick(Object[] array, Object object, ChangeQuickRedirect changeQuickRedirect,
                                           boolean classBe, int c, Class[] classes, Class classes2) {
        return PatchProxy.proxy(array,object,changeQuickRedirect,classBe,c,classes,classes2);
    }

    public static PatchProxyResult proxySignInClick(Object[] array, Object object, ChangeQuickRedirect changeQuickRedirect,
                                             boolean classBe, int c, Class[] classes, Class classes2) {
        return PatchProxy.proxy(array,object,changeQuickRedirect,classBe,c,classes,classes2);
    }

    public static PatchProxyResult proxyApplyClock(Object[] array, Object object, ChangeQuickRedirect changeQuickRedirect,
                                            boolean classBe, int c, Class[] classes, Class classes2) {
        return PatchProxy.proxy(array,object,changeQuickRedirect,classBe,c,classes,classes2);
    }

    public static PatchProxyResult proxyGetClockStatus(Object[] array, Object object, ChangeQuickRedirect changeQuickRedirect,
                                                boolean classBe, int c, Class[] classes, Class classes2) {
        return PatchProxy.proxy(array,object,changeQuickRedirect,classBe,c,classes,classes2);
    }

    public static PatchProxyResult proxyHideAnimation(Object[] array, Object object, ChangeQuickRedirect changeQuickRedirect,
                                               boolean classBe, int c, Class[] classes, Class classes2) {
        return PatchProxy.proxy(array,object,changeQuickRedirect,classBe,c,classes,classes2);
    }

    public static void obscureBindClick(String key){
        ObscureClassHelper.obscure2(key);
    }

    public static void obscureSignInClick(String key){
        ObscureClassHelper.obscure0(key);
    }

    public static void obscureApplyClock(String key){
        ObscureClassHelper.obscure3(key);
    }

    public static void obscureShow(String key){
        ObscureClassHelper.obscure2(key);
    }

    public static void obscureHide(String key){
        ObscureClassHelper.obscure1(key);
    }

    public static void obscureEntityUpdate(String key){
        ObscureClassHelper.obscure1(key);
    }


    /**
     * Static entry point that the response callback in getClockStatus uses to reach the private
     * applyClockData.
     */
    public static void applyClockToView(MyClockView view, ClockEntity entity){
        view.applyClockData(entity);
    }


    /**
     * Static route to the private onSignInClick; the clicked view is passed on because the
     * throttle check is keyed on it.
     */
    public static void handleSignInClick(MyClockView view, View clicked)

    {
        view.onSignInClick(clicked);
    }
}
