/*
 * Shows one self-destructing chat image full screen and lets the user reveal it by holding a
 * finger on the screen. The intent supplies a FireImageContent and a uid; loadFireImage shows a
 * locked image blurred and an unlocked one plain, and both loads report to controllerListener so
 * onImageSetLayout can size the view once the final image arrives. dispatchTouchEvent drives
 * everything: a press calls startUnlock, which for a blurred image reloads it, shows the
 * TimerCircle countdown and sends the unlock request. Lifting the finger, or the countdown calling
 * onFinish, closes the screen; the back key does not.
 */
package com.seldato.qingta.chat.chatroom.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Animatable;
import android.net.Uri;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.controller.AbstractDraweeControllerBuilder;
import com.facebook.drawee.controller.ControllerListener;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.facebook.imagepipeline.request.Postprocessor;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.chat.chatroom.entity.FireImageContent;
import com.seldato.qingta.chat.chatroom.model.FireImageModel;
import com.seldato.qingta.chat.event.ImageUnlockEvent;
import com.seldato.qingta.userinfo.widget.dialog.UserFreeDialog;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;
import rx.functions.Action1;

/**
 * 阅后即焚大图页面
 */
@StatusBarStyle()
public class FirePhotoActivity extends ChatBaseActivity implements FinishListener{

    /**
     * Shared by every PatchProxy guard in this class and never assigned here.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Taken from the intent extras; null means nothing is loaded and startUnlock does nothing.
     */
    private FireImageContent fireImage;
    private SimpleDraweeView bigImage;
    public FrameLayout frameContainer;
    public TimerCircle timerCircle;
    /**
     * Set true only by loadFireImage's unlocked branch and never reset, so once true, later
     * presses skip the countdown and the unlock request.
     */
    private boolean isFreeImage;
    /**
     * Read once in initViews; onImageSetLayout sizes the view from it, so a zero here yields a
     * zero-sized image.
     */
    private int screenWidth;
    /**
     * From the "uid" extra, 0 when absent, and sent with the unlock request.
     */
    private int userId;

    /**
     * Returns this screen's layout resource id.
     */
    @Override
    public int registerExitReceiver() {
        logGetLayout("jgeued3_1769628588701");
        return R.LayoutRes.layout_fire_phhoto;
    }

    @Override
    public void initViews() {
        ObscureClassHelper.obscure2("nrpxuc2_1769628588701");
        // When a Robust patch is registered for this method, proxy reports isSupported and the
        // patch has already run, so the body is skipped; the same guard heads most methods below.
        if (proxyPatchVoid(new Object[0], this, changeQuickRedirect, false, 69969, new Class[0], Void.class).isSupported) {
            return;
        }
        bigImage = (SimpleDraweeView) findViewOf(this, R.IdRes.big_img);
        frameContainer = (FrameLayout) findFrameView(this,R.IdRes.big_img_container);
        // The listener goes on bigImage, but dispatchTouchEvent never passes touches on to views,
        // so it does not fire from a touch.
        setCloseListener(bigImage, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onCloseClicked(v);
            }
        });
        screenWidth = getWindowWidth(this);
        timerCircle = (TimerCircle) findViewById(R.IdRes.timer);
        // Registers this activity so the countdown's end reaches onFinish.
        timerCircle.setFinishListenter(this);
    }

    private void onCloseClicked(View view) {
        ObscureClassHelper.obscure1("ichveb1_1769628588701");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 69976, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        finish();
    }

    @Override
    public void setupImmerseLayout() {
        ObscureClassHelper.obscure1("jazcgb1_1769628588701");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69970, new Class[0], Void.class).isSupported) {
            return;
        }
        // Despite the method name, this reads the launch extras and starts the first load;
        // loadFireImage uses bigImage, so initViews must already have run.
        Intent intent = getActivityIntent(this);
        if (intent != null) {
            Bundle bundle = getIntentExtras(intent);
            // The image travels as a Serializable under the key "fireimag".
            fireImage = (FireImageContent) bundle.getSerializable("fireimag");
            userId = getIntExtraOf(getIntent(), "uid",0);
            loadFireImage();
        }

    }

    private void loadFireImage() {
        ObscureClassHelper.obscure2("sfpkvc2_1769628588701");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69971, new Class[0], Void.class).isSupported) {
            return;
        }
        if (fireImage == null) return;
        // A locked image goes through the blur postprocessor so its content stays hidden until
        // unlocked.
        if (isLockedImage(fireImage)) {
            showImage(bigImage, fireImage.img_url, UserFreeDialog.createBlurProcessor(12, 11));
        }else{
            // Marks the image as already viewable so startUnlock will not start a countdown or
            // send a request for it.
            isFreeImage = true;
            PipelineDraweeControllerBuilder builder = newControllerBuilder();
            // Passing the view's current controller lets the builder reuse it; the listener makes
            // the final image trigger onImageSetLayout.
            PipelineDraweeControllerBuilder controllerBuilder = ((PipelineDraweeControllerBuilder) setOldController2(builder, bigImage
                    .getController()))
                    .setControllerListener(controllerListener);
            AbstractDraweeController controller = setUri(controllerBuilder,
                    parseUri(fireImage.img_url)).build();
            bigImage.setController(controller);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        ObscureClassHelper.obscure3("szggxd3_1769628588701");
        PatchProxyResult result = proxyPatchResult(new Object[]{ev}, this, changeQuickRedirect, false, 69972,
                new Class[]{MotionEvent.class}, Boolean.class);
        if (result.isSupported) {
            // A patched replacement's Boolean result is returned in place of the code below.
            return unboxBoolean((Boolean) result.result);
        }
        // Only ACTION_DOWN and ACTION_UP are handled; moves and cancels fall through and are still
        // consumed.
        switch (getActionType(ev)){
            case MotionEvent.ACTION_UP:
                finish();
                break;
            case MotionEvent.ACTION_DOWN:
                startUnlock(ev);
                break;
        }
        // Every event is consumed here and none is passed on, so no view in the window receives
        // touches.
        return true;
    }

    private void startUnlock(MotionEvent ev) {
        logStartUnlock("tubega0_1769628588701");
        if (PatchProxy.proxy(new Object[]{ev}, this, changeQuickRedirect, false, 69973, new Class[]{MotionEvent.class}, Void.class).isSupported) {
            return;
        }
        if (fireImage == null) return;
        // Set on every press, even for an image that is already free.
        fireImage.is_unlock = 1;
        // Runs only while the last load took the locked branch, and repeats on each press until a
        // loadFireImage call takes the unlocked branch.
        if (!isFreeImage) {
            frameContainer.setVisibility(View.GONE);
            // Reloads through loadFireImage, which again chooses blurred or plain by
            // isLockedImage.
            loadFireImageFor(this);
            timerCircle.setVisibility(View.VISIBLE);
            //倒计时动画引导
            startCountdown(timerCircle,5000,5000);
            // Sends the image id and userId; the first .b call receives the response and the
            // second passes a DefaultSubscriber labelled with the request name.
            FireImageModel.unlockEphemeral(fireImage.id, userId)
                    .b(new Action1() {
                        @Override
                        public void call(Object o) {
                            ObscureClassHelper.obscure1("gtatnb1_1769628588703");
                            // Action1 is used as a raw type, so this untyped override casts and
                            // forwards to the typed call below.
                            call((GenericResponser<BaseModel>) o);
                        }

                        public void call(GenericResponser<BaseModel> response) {
                            logUnlockResponse("zuirkd3_1769628588703");
                            if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 69992,
                                    new Class[]{GenericResponser.class}, Void.class).isSupported) {
                                return;
                            }
                            // Only a response whose parseFailed flag is set marks the image and
                            // posts the event; any other response changes nothing here.
                            if (response.parseFailed) {
                                getFireImageOf(FirePhotoActivity.this).is_unlock = 1;
                                // The event carries the same FireImageContent object this screen
                                // holds, now with is_unlock set to 1.
                                getEventBus().post(new ImageUnlockEvent(FirePhotoActivity.this.fireImage));
                            }
                        }
                    })
                    .b(new DefaultSubscriber("FireImageModel doRequestUnlockData"));
            }

    }

    public void showImage(SimpleDraweeView simpleDraweeView, String url, com.seldato.qingta.userinfo.widget.dialog.DelegatingPostprocessor postprocessor) {
        logShowImage("egdkbb1_1769628588701");
        if (proxyPatchImage(new Object[]{simpleDraweeView, url, postprocessor}, this, changeQuickRedirect, false, 69974,
                new Class[]{SimpleDraweeView.class, String.class, com.seldato.qingta.userinfo.widget.dialog.DelegatingPostprocessor.class}, Void.class).isSupported) {
            return;
        }
        Uri uri = parseUri(url);
        DraweeController controller = getViewController(simpleDraweeView);
        // The postprocessor is applied to the decoded image before display; the locked path passes
        // a blurring one.
        ImageRequestBuilder request = setPostprocessor(ImageRequestBuilder.newBuilderWithSource(uri),postprocessor);
        PipelineDraweeControllerBuilder getDraweeController = Fresco.newDraweeControllerBuilder();
        // Keeps this request in Fresco's small-image disk cache.
        request.setCacheChoice(ImageRequest.CacheChoice.SMALL);
        ImageRequest request1 = request.build();
        getDraweeController.setImageRequest(request1);
        // Fresco builder setters return the same builder, so the listener set on controllerBuilder
        // is part of what build() produces.
        PipelineDraweeControllerBuilder controllerBuilder = getDraweeController.setOldController(controller);
        controllerBuilder.setControllerListener(controllerListener);
        AbstractDraweeController abstractDraweeController = getDraweeController.build();
        simpleDraweeView.setController(abstractDraweeController);
    }

    /**
     * An instance field initializer, so it is set during construction, before any load uses it;
     * only the final image does real work.
     */
    private ControllerListener<ImageInfo> controllerListener = new ControllerListener<ImageInfo>() {
        @Override
        public void onSubmit(String id, Object callerContext) {
            logSubmit("xxjlga0_1769628588657");
        }

        @Override
        public void onFinalImageSet(String id, ImageInfo imageInfo, Animatable anim) {
            ObscureClassHelper.obscure3("jzdmxd3_1769628588657");
            onImageSetLayout(id, imageInfo,anim);
        }

        @Override
        public void onIntermediateImageSet(String id, ImageInfo imageInfo) {
            ObscureClassHelper.obscure3("vfausd3_1769628588657");
            logIntermediateImageSet(id, imageInfo);
        }

        @Override
        public void onIntermediateImageFailed(String id, Throwable throwable) {
            logIntermediateFailed("gxbdld3_1769628588657");
        }

        @Override
        public void onFailure(String id, Throwable throwable) {
            // A failed load leaves the view at its layout size; no retry or message follows.
            ObscureClassHelper.obscure3("aahvkd3_1769628588657");
        }

        @Override
        public void onRelease(String id) {
            logRelease("fcewya0_1769628588657");
        }
    };

    /**
     *  得到大图时回调布局调节方法
     */
    public void onImageSetLayout(String id, ImageInfo imageInfo, Animatable anim) {
        logImageSet("ndoixa0_1769628588657");
        if (PatchProxy.proxy(new Object[]{id, imageInfo, anim}, this, changeQuickRedirect, false, 69586,
                new Class[]{String.class, ImageInfo.class, Animatable.class}, Void.class).isSupported) {
            return;
        }

        int imgWidth = getImageWidth(imageInfo);
        int imgHeight = imageInfo.getHeight();
        // Height over width, e.g. 1080x720 gives 0.667 and 720x1440 gives 2.0; a zero width makes
        // the float division yield Infinity, or NaN when the height is also zero.
        float ratio = imgHeight / (float) imgWidth;

        // Square or wide images get a square view one screen wide, e.g. 1080x1080 on a 1080-pixel
        // screen. NaN fails this test, so it goes to the else branch.
        if (ratio <= 1) {
            // The cast requires bigImage's parent in the layout to be a RelativeLayout.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) bigImage.getLayoutParams();
            layoutParams.width = screenWidth;
            layoutParams.height = getActivityScreenWidth(FirePhotoActivity.this);
            setLayoutParamsFull(bigImage, layoutParams);
        } else {
            RelativeLayout.LayoutParams lp2 = (RelativeLayout.LayoutParams) bigImage.getLayoutParams();
            lp2.width = getLayoutWidth(FirePhotoActivity.this);
            // Tall images keep their proportion at full width, e.g. ratio 2.0 on a 1080 screen
            // gives 2160; (int) turns Infinity into Integer.MAX_VALUE and NaN into 0.
            lp2.height = (int) (ratio * screenWidth);
            setLayoutParamsScaled(bigImage, lp2);
        }
    }

    /**
     * Receives each intermediate image and does nothing with it.
     */
    public void logIntermediateImageSet(String id, ImageInfo imageInfo) {
        ObscureClassHelper.obscure3("kuihyd3_1769628588657");
    }

    public static void logGetLayout(String buildStamp) {
        ObscureClassHelper.obscure3(buildStamp);
    }

    public static void logUnlockResponse(String buildStamp){
        ObscureClassHelper.obscure3(buildStamp);
    }

    /**
     * Not calling super means the back key never closes this screen.
     */
    @Override
    public void onBackPressed() {
        ObscureClassHelper.obscure0("lupgza0_1769628588701");
    }

    /**
     * Invoked by TimerCircle when its countdown ends, closing the screen.
     */
    @Override
    public void onFinish() {
        logOnTimerFinished("kfkqqd3_1769628588701");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69975, new Class[0], Void.class).isSupported) {
            return;
        }
        finishActivity(this);
    }

    public static void logOnTimerFinished(String buildStamp) {
        ObscureClassHelper.obscure3(buildStamp);
    }

    public static void logShowImage(String buildStamp){
        ObscureClassHelper.obscure1(buildStamp);
    }

    public static void logStartUnlock(String buildStamp) {
        ObscureClassHelper.obscure0(buildStamp);
    }

    public static void logIntermediateFailed(String buildStamp) {
        ObscureClassHelper.obscure3(buildStamp);
    }

    public static void logRelease(String buildStamp) {
        ObscureClassHelper.obscure0(buildStamp);
    }

    public static void logSubmit(String buildStamp) {
        ObscureClassHelper.obscure0(buildStamp);
    }

    public static void logImageSet(String buildStamp) {
        ObscureClassHelper.obscure0(buildStamp);
    }

    /**
     * Auto-unboxing, so a null result throws NullPointerException.
     */
    public static boolean unboxBoolean(Boolean b1){
        return b1;
    }

    public static Uri parseUri(String url){
        return Uri.parse(url);
    }

    /**
     * Returns def when the intent has no int extra under that name.
     */
    public static int getIntExtraOf(Intent intent,String name,int def){
        return intent.getIntExtra(name, def);
    }

    public static int getImageWidth(ImageInfo imageInfo){
        return imageInfo.getWidth();
    }

    /**
     * The lock decision rests entirely on FireImageContent.isLock().
     */
    public static boolean isLockedImage(FireImageContent bean){
        return bean.isLock();
    }

    public static Intent getActivityIntent(FirePhotoActivity activity){
        return activity.getIntent();
    }

    public static Bundle getIntentExtras(Intent intent){
        return intent.getExtras();
    }

    /**
     * Declared as the abstract builder type, so loadFireImage casts the result back to
     * PipelineDraweeControllerBuilder.
     */
    public static AbstractDraweeControllerBuilder setOldController2(PipelineDraweeControllerBuilder builder, DraweeController controller){
        return builder.setOldController(controller);
    }

    public static PipelineDraweeControllerBuilder setUri(PipelineDraweeControllerBuilder builder, Uri uri){
        return builder.setUri(uri);
    }

    public static PipelineDraweeControllerBuilder newControllerBuilder(){
        return Fresco.newDraweeControllerBuilder();
    }

    /**
     * Gives code outside this class's instance methods a way to reach the private loadFireImage.
     */
    public static void loadFireImageFor(FirePhotoActivity activity){
        activity.loadFireImage();
    }

    public static void setLayoutParamsScaled(SimpleDraweeView bigImage, ViewGroup.LayoutParams layoutParams){
        bigImage.setLayoutParams(layoutParams);
    }

    public static void setLayoutParamsFull(SimpleDraweeView bigImage, ViewGroup.LayoutParams layoutParams){
        bigImage.setLayoutParams(layoutParams);
    }

    /**
     * Same value as getLayoutWidth; both return the width cached in initViews.
     */
    public static int getActivityScreenWidth(FirePhotoActivity activity){
        return activity.screenWidth;
    }

    public static int getLayoutWidth(FirePhotoActivity activity){
        return activity.screenWidth;
    }

    public static void setCloseListener(SimpleDraweeView bigImage, View.OnClickListener l){
        bigImage.setOnClickListener(l);
    }

    public static View findViewOf(FirePhotoActivity activity,int id){
        return activity.findViewById(id);
    }

    public static View findFrameView(FirePhotoActivity activity,int id){
        return activity.findViewById(id);
    }

    public static int getWindowWidth(Context context){
        return DimensionUtils.getScreenWidth(context);
    }

    /**
     * getAction is not masked, so pointer-down and pointer-up events of a second finger keep their
     * index bits and are not matched by the switch.
     */
    public static int getActionType(MotionEvent ev){
        return ev.getAction();
    }

    /**
     * The three proxyPatch wrappers are identical and forward every argument to PatchProxy.proxy
     * unchanged.
     */
    public static PatchProxyResult proxyPatchVoid(Object[] os,Object a,ChangeQuickRedirect CQ,boolean b,int i,Class[] c,Class cc){
        return PatchProxy.proxy(os, a, CQ, b, i, c, cc);
    }

    public static PatchProxyResult proxyPatchResult(Object[] os,Object a,ChangeQuickRedirect CQ,boolean b,int i,Class[] c,Class cc){
        return PatchProxy.proxy(os, a, CQ, b, i, c, cc);
    }

    public static PatchProxyResult proxyPatchImage(Object[] os,Object a,ChangeQuickRedirect CQ,boolean b,int i,Class[] c,Class cc){
        return PatchProxy.proxy(os, a, CQ, b, i, c, cc);
    }

    public static ImageRequestBuilder setPostprocessor(ImageRequestBuilder builder, Postprocessor p){
        return builder.setPostprocessor(p);
    }

    public static DraweeController getViewController(SimpleDraweeView simpleDraweeView){
        return simpleDraweeView.getController();
    }

    public static EventBus getEventBus(){
        return EventBus.getDefault();
    }

    /**
     * Lets the response callback reach the activity's private fireImage field.
     */
    public static FireImageContent getFireImageOf(FirePhotoActivity activity){
        return activity.fireImage;
    }

    /**
     * delay and period are forwarded unchanged; their meaning is defined by TimerCircle.
     */
    public static void startCountdown(TimerCircle timerCircle,int delay,int period){
        timerCircle.startCountdown(delay, period);
    }

    public static void finishActivity(FirePhotoActivity activity){
        activity.finish();
    }
}
