/*
 * A full-screen video feed tab that inflates its layout and connects a FeedFullVideoViewPager, a
 * FeedFullVideoAdapter and a DynamicBigPicPresenter2, with a pulsing send-video button under the
 * feed. Results come back from the presenter through the DynamicMessageCallback methods: added
 * lists are appended, a refreshed list replaces the adapter items only while MainActivity reports
 * the dynamic tab showing, and a cleared result shows the network-error layout instead. The pager
 * reports its current item through OnMessageListener, which stores it in messageData so the button
 * labels and the click handler act on that item. Tab lifecycle callbacks pause, release, resume or
 * reload playback, and EventBus events set the static isPaused flag and fill the tip row.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.MainActivity;
import com.seldato.qingta.R;
import com.seldato.qingta.base.viewmodel.DynamicVoteReqBean;
import com.seldato.qingta.chat.base.callback.DynamicMessageCallback;
import com.seldato.qingta.common.track.TrackVideoShowfaceTabInviteButtonClick;
import com.seldato.qingta.common.track.TrackVideoShowfaceTabShow;
import com.seldato.qingta.dynamic.adapter.FeedFullVideoAdapter;
import com.seldato.qingta.dynamic.bean.DynamicMessageData;
import com.seldato.qingta.dynamic.event.DynamicCounter;
import com.seldato.qingta.dynamic.presenter.DynamicBigPicPresenter2;
import com.seldato.qingta.dynamic.widget.DynamicActionHub;
import com.seldato.qingta.dynamic.widget.FeedFullVideoViewPager;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.event.IndexEvent;
import com.seldato.qingta.main.widget.BaseTabView;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.multi.manager.MultiReceiptHelper;
import com.seldato.qingta.userinfo.api.UserInfoApi;
import com.seldato.qingta.userinfo.entity.FollowResultEntitiy;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.android.ActionThrottle;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

import java.util.List;

/**
 * Acts as its own click listener, presenter callback and DynamicActionHub listener, so one
 * instance receives both user taps and data results, and everything it draws depends on the state
 * those calls leave behind.
 */
public class VideoShowDynamicViewView extends BaseTabView implements View.OnClickListener ,DynamicMessageCallback,
 DynamicActionHub.DynamicBigPicListener{
    /**
     * Robust hot-patch hook handed to every PatchProxy.proxy call below; when a call reports
     * isSupported, the patched body has run and the original method returns at once.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    // set to false when playback is paused, true when resumed
    public static boolean isDynamicTabSelected;
    // driven by IndexEvent: true for index 1, false for index 2
    public static boolean isPaused;

    /**
     * Kept from the constructor and later cast to MainActivity when the code checks which tab is
     * showing; if the view sits in any other Context, those checks fail and refresh handling is
     * skipped.
     */
    private Context context;

    private RelativeLayout rootView;
    private FeedFullVideoViewPager viewPager;
    private RelativeLayout contentContainer;
    private TextView errorMsg;
    private LinearLayout sendVideoLayout;
    private LinearLayout netErrorLayout;
    private TextView retryButton;
    private TextView  btnText;
    private TextView priceDesc;

    private LinearLayout tipsContainer;
    private SimpleDraweeView tipsIcon;
    private TextView callBtnTips;
    private DynamicMessageData messageData;

    private FeedFullVideoAdapter adapter;
    private DynamicBigPicPresenter2 presenter;

    private ValueAnimator scaleAnimator;

    /**
     * Created on the constructing thread, normally the UI thread; the delayed runnables posted
     * here check viewPager or the tab state again when they run, because things can change during
     * the delay.
     */
    Handler handler = new Handler();

    /**
     * Both constructors run the same init, so inflation, view binding, the first load and the show
     * track happen whether the view is built in code or from XML.
     */
    public VideoShowDynamicViewView(Context context) {
        super(context);
        init(context);
    }

    public VideoShowDynamicViewView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /**
     * Attach and detach pair this view's EventBus calls with its window, so the onEventMainThread
     * handlers below only take part while the view is attached.
     */
    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure1("omiwgb1_1769628588534");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68008, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        if(!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if ((4 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("tboboc2_1769628588534");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68009, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        if(EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().unregister(this);
        }
    }


    /**
     * The order matters: context must be set before bindViews, because adjustSendButtonSize reads
     * it, and bindViews must build the presenter before setupViewPager calls presenter.loadData.
     */
    private void init(Context context) {
        if ((26 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("fvcwxb1_1769628588534");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 68010, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        // Inflates into this view itself, so the findViewById calls in bindViews search the
        // inflated children.
        LayoutInflater.from(context).inflate(R.layout.view_videoshowdynamicview, this);
        bindViews();
        setupViewPager();
        Trackers.getInstance().sendTrackData(new TrackVideoShowfaceTabShow());
    }

    /**
     * Finds the child views, wires the click listeners, sizes the send button and starts its
     * pulse, then creates the presenter and joins DynamicActionHub; onShow later undoes the hub
     * listener and the animation.
     */
    private void bindViews() {
        if ((29 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("cvcnna0_1769628588534");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68011, new Class[0], Void.class).isSupported) {
            return;
        }
        rootView = findViewById(com.quavatro.ingkee.common.R.id.root_view);
        viewPager = findViewById(R.id.view_pager2);
        contentContainer = findViewById(com.quavatro.ingkee.common.R.id.content_container);
        errorMsg = findViewById(R.id.txt_error_msg);
        sendVideoLayout = findViewById(R.id.dynamic_big_pic_send_video_iv);
        netErrorLayout = findViewById(R.id.video_show_ll_net_error);

        retryButton =findViewById(R.id.home_tv_retry);
        // Both clickable views share the onClick switch, which tells them apart by view id.
        retryButton.setOnClickListener(this);
        sendVideoLayout.setOnClickListener(this);
        // Runs right after sendVideoLayout is found, because it reads and changes that layout's
        // params.
        setupSendButton();
        btnText = findViewById(R.id.btn_text);
        priceDesc = findViewById(R.id.price_desc);

        tipsContainer = findViewById(R.id.tips_container);
        tipsIcon = findViewById(R.id.tips_icon);
        callBtnTips = findViewById(R.id.call_btn_tips);

        presenter = new DynamicBigPicPresenter2(this);
        // DynamicActionHub holds this view as a listener until onShow removes it.
        DynamicActionHub.getInstance().addListener(this);
    }

    /**
     * Sizes the send button to the screen first and then starts its endless scale pulse on it.
     */
    private void setupSendButton() {
        ObscureClassHelper.obscure0("hyxvka0_1769628588534");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68012, new Class[0], Void.class).isSupported) {
            return;
        }
        adjustSendButtonSize();
        startPulse(sendVideoLayout);
    }

    /**
     * Calls the base pause first and then stops playback.
     */
    @Override
    public void pause() {
        if ((21 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("vgssfa0_1769628588534");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68013, new Class[0], Void.class).isSupported) {
            return;
        }
        super.pause();
        pausePlayback();
    }

    /**
     * Pauses the pager and then releases the current item, so after this call the pager has
     * stopped and released that item; coming back runs resumePlayback.
     */
    private void pausePlayback() {
        ObscureClassHelper.obscure2("fpdihc2_1769628588534");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68014, new Class[0], Void.class).isSupported) {
            return;
        }
        // The static flag is set to false on pause here and back to true in resume.
        isDynamicTabSelected = false;
        if (viewPager != null) {
            viewPager.pausePlayback();
            viewPager.releaseCurrent();
        }
    }

    /**
     * Index 2 clears isPaused and index 1 sets it; any other index leaves the flag unchanged. No
     * PatchProxy guard is present here.
     */
    public void onEventMainThread(IndexEvent indexEvent) {
        if ((12 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("piryvd3_1769628588534");
        if (indexEvent.index == 2) {
            isPaused = false;
        } else if (indexEvent.index == 1) {
            isPaused = true;
        }
    }

    /**
     * Each time this callback fires, the presenter refreshes, which leads to onMessagesRemoved
     * with the new list.
     */
    @Override
    public void onShownTrack() {
        ObscureClassHelper.obscure3("vqdjcd3_1769628588534");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68015, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onShownTrack();
        Log.e("lingxi","切换-----------shiftToDynamicFragment 底部tab切换到动态里面的时候");
        // The presenter is created in bindViews during construction, so this null check only
        // matters if that step is skipped.
        if (presenter != null){
            presenter.refresh();
        }
    }

    /**
     * Stops and releases playback only when the host is MainActivity and it reports the dynamic
     * tab as showing; in any other case playback is left as it is.
     */
    @Override
    public void onHiddenTrack() {
        if ((12 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("yrpavd3_1769628588534");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68016, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onHiddenTrack();
        Log.e("lingxi","切换-----------onResumeCurTabView 面切换到当前，或者新页面打开又关闭并现实的当前");
        if (context instanceof MainActivity && ((MainActivity) context).isDynamicTabShowing()) {
            Log.e("lingxi", "切换---onResumeCurTabView--当前是动态");
            if (viewPager != null) {
                viewPager.pausePlayback();
                viewPager.releaseCurrent();
            }
        }
    }


    /**
     * Resumes playback after a 200 ms delay instead of at once, so the call runs after the rest of
     * the current switch work.
     */
    @Override
    public void onResumeTrack() {
        if ((12 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("zinpod3_1769628588534");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68017, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onResumeTrack();
        Log.e("lingxi","切换-----------onPauseCurTabView");


        handler.postDelayed(new Runnable(){
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if ((30 + 26) % 26 <= 0) {}
                ObscureClassHelper.obscure2("sspdrc2_1769628588535");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68039, new Class[0], Void.class).isSupported) {
                    return;
                }
                // viewPager is checked when the runnable runs, not when it is posted.
                if (viewPager!=null)
                    viewPager.resumePlayback();
            }
        }, 200);
    }

    /**
     * The base resume runs first, then the static flag is set and the pager resumes playback
     * with no delay, unlike onResumeTrack.
     */
    @Override
    public void resume() {
        if ((32 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("sauaob1_1769628588534");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68018, new Class[0], Void.class).isSupported) {
            return;
        }
        super.resume();
        isDynamicTabSelected = true;
        if (viewPager != null) {
            viewPager.resumePlayback();
        }
    }

    /**
     * The adapter starts with null items and fills from presenter results. The pager asks for more
     * data through onLoad and reports its current item through onMessage. The first load request
     * goes out last, once both listeners are set, so early results can reach them.
     */
    public void setupViewPager() {
        if ((26 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("omhckb1_1769628588534");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68019, new Class[0], Void.class).isSupported) {
            return;
        }
         adapter = new FeedFullVideoAdapter(null);
        viewPager.setAdapter(adapter);
        // Passes the pager's load flag straight to presenter.loadData; results come back through
        // onMessagesAdded.
        viewPager.setListener(new FeedFullVideoViewPager.OnLoadListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onLoad(boolean load) {
                if ((27 + 3) % 3 <= 0) {}
                ObscureClassHelper.obscure1("mahesb1_1769628588440");
                if (PatchProxy.proxy(new Object[]{new Boolean(load)}, this, changeQuickRedirect, false, 66824, new Class[]{Boolean.class}, Void.class).isSupported) {
                    return;
                }
                presenter.loadData(load);
            }
        });

        // Each current-item report replaces messageData and updates the button text and price.
        viewPager.setCallbackFeedVideoCallback(new FeedFullVideoViewPager.OnMessageListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onMessage(DynamicMessageData data) {
                ObscureClassHelper.obscure1("ihldkb1_1769628588528");
                if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 67949, new Class[]{DynamicMessageData.class}, Void.class).isSupported) {
                    return;
                }
                bindMessage(data);

            }
        });

        // The first load uses false, the same value the retry button sends.
        presenter.loadData(false);

    }

    /**
     * A non-empty text shows the tip row with the image URI and text; null or empty text hides the
     * whole row. Both fields are read without a null check on data.
     */
    public void onEventMainThread(TitleContentPair data) {
        if ((24 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("hxhxpb1_1769628588534");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 68020, new Class[]{TitleContentPair.class}, Void.class).isSupported) {
            return;
        }
        if(!TextUtils.isEmpty(data.text)){
            tipsContainer.setVisibility(VISIBLE);
            tipsIcon.setImageURI(data.imageUrl);
            callBtnTips.setText(data.text);
        }else {
            tipsContainer.setVisibility(GONE);
        }
    }

    /**
     * Expects data, data.user_info and data.extra_info to be non-null, since all three are read
     * before any check.
     */
    private void bindMessage(DynamicMessageData data) {
        if ((22 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("nvchzc2_1769628588534");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 68021, new Class[]{DynamicMessageData.class}, Void.class).isSupported) {
            return;
        }
        Log.e("lingxi","callback DynamicexMessageData data = " + data.user_info.uid);
        // Stored for onClick, which uses user_info to start invites and extra_info.is_operation to
        // block contact.
        messageData = data;
        btnText.setText(messageData.extra_info.video_show_btn_txt);
        priceDesc.setText(messageData.extra_info.video_show_price_desc);
    }

    //加载数据
    @Override
    public void onMessagesAdded(List<DynamicMessageData> list) {
        // Appends a page of results. list.size() is read before any check, so a null list would
        // throw. A null adapter skips the whole update.
        ObscureClassHelper.obscure2("hjhcvc2_1769628588534");
        if (PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 68022, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        Log.e("lingxi","11111111onFeedList size = " + list.size());
        // Showing the content and send button before appending restores them if an earlier clear
        // had shown the error layout.
        if (adapter != null){
            showSendButton();
            adapter.appendItems(list);
            // Tells the pager the load has finished so it can request the next page through
            // onLoad.
            viewPager.onDataLoaded();
        }
    }


    //首次刷新数据
    @Override
    public void onMessagesRemoved(List<DynamicMessageData> list) {
        if ((31 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("mbafxc2_1769628588534");
        if (PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 68023, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // Unlike the name, this replaces all adapter items with the given list. The replace
        // happens only while the dynamic tab is showing, so a refresh that arrives while another
        // tab is visible is dropped.
        Log.e("lingxi","222222222onRefreshFeedList size = " + list.size());

        if (adapter != null){
            //刷新adapter
            if (context instanceof MainActivity) {
                // Read once and used for both the item swap and the delayed reload, so the two
                // always agree at this moment.
                boolean isDynamicTab = ((MainActivity)context).isDynamicTabShowing();

                if (isDynamicTab) {
                    showSendButton();
                    adapter.setItems(list);
                    adapter.trackUsage();
                }

                if (isDynamicTab){
                    Log.e("lingxi","切换---当前是动态");
                    // Videos reload 500 ms after the items are set, giving the pager time to take
                    // in the new items.
                    handler.postDelayed(new Runnable() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public void run() {
                            ObscureClassHelper.obscure1("lrpxtb1_1769628588431");
                            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66731, new Class[0], Void.class).isSupported) {
                                return;
                            }
                            Log.e("lingxi","切换---当前是动态（延时）");
                            // Checked again when the runnable runs, because the user may have left
                            // the tab during the 500 ms delay.
                            if (((MainActivity)context).isDynamicTabShowing()) {
                                viewPager.reloadVideos();
                            }
                        }
                    }, 500); // 延迟500毫秒
                }
            }
        }
    }

    /**
     * An empty or failed result swaps in the network-error layout. It hides the tip text view
     * only, not tipsContainer, and hides the send button until a later result calls
     * showSendButton.
     */
    @Override
    public void onMessagesCleared() {
        ObscureClassHelper.obscure2("czcpec2_1769628588534");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68024, new Class[0], Void.class).isSupported) {
            return;
        }
        showNetError();
        callBtnTips.setVisibility(GONE);
        sendVideoLayout.setVisibility(GONE);
    }

    /**
     * Called on every successful load, so the error layout is always hidden before the send button
     * appears.
     */
    public void showSendButton() {
        if ((18 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("rizkoa0_1769628588534");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68025, new Class[0], Void.class).isSupported) {
            return;
        }
        showContent();
        sendVideoLayout.setVisibility(VISIBLE);
    }

    /**
     * Shows the content and hides the error layout; showNetError is its exact opposite, so only
     * one of the two is ever visible.
     */
    private void showContent() {
        ObscureClassHelper.obscure3("hcmthd3_1769628588534");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68026, new Class[0], Void.class).isSupported) {
            return;
        }

        netErrorLayout.setVisibility(GONE);
        contentContainer.setVisibility(VISIBLE);
    }

    private void showNetError() {
        if ((19 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("lkcbwc2_1769628588534");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68027, new Class[0], Void.class).isSupported) {
            return;
        }
        netErrorLayout.setVisibility(VISIBLE);
        contentContainer.setVisibility(GONE);
    }

    /**
     * Makes the button span the screen minus 30 dp, with height fixed to a share of the width.
     */
    private void adjustSendButtonSize() {
        ObscureClassHelper.obscure3("zbxtdd3_1769628588534");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68028, new Class[0], Void.class).isSupported) {
            return;
        }
        ViewGroup.LayoutParams params = sendVideoLayout.getLayoutParams();
        // Example: a 1080 px wide screen at density 3 gives 1080 - 90 = 990 px.
        params.width = DimensionUtils.getScreenWidth(context) - DimensionUtils.dp2px(context, 30.0f);
        // Continuing the example, 990 × 0.1632653 ≈ 161.6, truncated to 161 px.
        params.height = (int) (params.width * 0.1632653f);
        sendVideoLayout.setLayoutParams(params);
    }

    /**
     * Starts the pulse on the given view and keeps it in scaleAnimator, so onShow can cancel it
     * later.
     */
    private void startPulse(View view) {
        if ((26 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("dkqxoc2_1769628588534");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 68029, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
         // Scales from 1.0 down to 0.95 and back, so each 1000 ms cycle ends at full size.
         scaleAnimator = ValueAnimator.ofFloat(1.0f, 0.95f, 1.0f);
        scaleAnimator.setDuration(1000);
        // Repeats without end, so the animation runs until cancel is called; onShow is the only
        // place that does so.
        scaleAnimator.setRepeatCount(ValueAnimator.INFINITE);
        scaleAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        scaleAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                if ((16 + 31) % 31 <= 0) {}
                ObscureClassHelper.obscure0("yfhgna0_1769628588437");
                if (PatchProxy.proxy(new Object[]{valueAnimator}, this, changeQuickRedirect, false, 66789, new Class[]{ValueAnimator.class}, Void.class).isSupported) {
                    return;
                }
                // The same value goes to both axes, so the button shrinks evenly around its pivot.
                float scale = (float) valueAnimator.getAnimatedValue();
                view.setScaleX(scale);
                view.setScaleY(scale);
            }
        });
        scaleAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                ObscureClassHelper.obscure3("bplfod3_1769628588453");
            }
        });
        scaleAnimator.start();
    }

    /**
     * After the base call, this detaches from DynamicActionHub and stops the pulse. The EventBus
     * handling and any pending handler runnables are not touched here.
     */
    @Override
    public void onShow() {
        if ((5 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("pdqvrb1_1769628588534");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68031, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onShow();
        DynamicActionHub.getInstance().removeListener(this);
        Log.e("lingxi", "!!!!!!!onDestroy");
        // Null only if startPulse never ran.
        if (scaleAnimator != null) {
            scaleAnimator.cancel();
        }

    }

    /**
     * These DynamicBigPicListener callbacks do nothing beyond the helper call, so hub changes to
     * likes, text, votes or removals are not shown in this view.
     */
    @Override
    public void onDynamicChanged(long uid) {
        ObscureClassHelper.obscure1("wkytvb1_1769628588534");
    }

    @Override
    public void onDynamicCountChanged(long uid, int count) {
        ObscureClassHelper.obscure0("qobjoa0_1769628588535");
    }

    @Override
    public void onDynamicTextRemoved(long uid, String s) {
        ObscureClassHelper.obscure0("ebiqqa0_1769628588534");
    }

    @Override
    public void onDynamicTextChanged(long uid, String s) {
        ObscureClassHelper.obscure0("febnfa0_1769628588534");
    }

    @Override
    public void onDynamicRemoved(long uid) {
        ObscureClassHelper.obscure2("rdccjc2_1769628588534");
    }

    @Override
    public void onDynamicStatusChanged(long uid, String s, int mutual) {
        // Hands off to the interface's default method.
        DynamicActionHub.DynamicBigPicListener.super.onDynamicStatusChanged(uid, s, mutual);
    }

    @Override
    public void onDynamicVoted(long uid, DynamicVoteReqBean.DynamicVoteReqData voteInfo) {
        ObscureClassHelper.obscure1("plohtb1_1769628588535");
    }


    @Override
    public void onUserInfoDetail(UserInfoDetailEntity data) {
        ObscureClassHelper.obscure2("bggluc2_1769628588534");
    }


    /**
     * Updates the adapter only for a non-null result whose data.result equals "ok". A null body,
     * an empty result or any other value ends the method without change.
     */
    @Override
    public void onFollowResult(int code, FollowResultEntitiy data) {
        ObscureClassHelper.obscure1("zxknzb1_1769628588534");
        if (PatchProxy.proxy(new Object[]{new Integer(code), data}, this, changeQuickRedirect, false, 68032, new Class[]{Integer.class, FollowResultEntitiy.class}, Void.class).isSupported) {
            return;
        }
        if (data == null){
            return;
        }

        if (data.data == null || TextUtils.isEmpty(data.data.result)) {
            return;
        }

        if (!"ok".equals(data.data.result)) {
            return;
        }

        if(null == adapter) {
            return;
        }

        // Passes the code and the relation from the result to the adapter.
        adapter.updateRelation(code, data.data.relation);

        // The event carries the follow code in likes and the relation in comments, and is then
        // posted on EventBus to other listeners.
        DynamicCounter event = new DynamicCounter();
        event.likes = code;
        event.comments = data.data.relation;

        EventBus.getDefault().post(event);
    }

    //view点击
    @Override
    public void onClick(View view) {
        if ((20 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("vsdbkd3_1769628588535");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 68033, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Retry loads the first page again with false; the send button starts a video invite for
        // the item held in messageData.
        switch (view.getId()) {
            case R.id.home_tv_retry:
                if (presenter != null){
                    presenter.loadData(false);
                }
                break;
            case R.id.dynamic_big_pic_send_video_iv:
                // An item whose extra_info marks it as an operation account shows a toast and
                // never starts an invite.
                if (messageData != null && messageData.extra_info != null && messageData.extra_info.is_operation){
                    ToastHelper.show3("不能主动联系官方小助手哦~");
                    return;
                }

                // Needs an item reported by the pager, and ActionThrottle drops repeated taps on
                // the same view within its window.
                if (messageData != null && ActionThrottle.isNotRecentlyCalled(view)) {
                    // While MultiReceiptHelper reports showing, male users get the premium hint
                    // and other users get the receipt invite; both paths return before the normal
                    // invite and its track event.
                    if(MultiReceiptHelper.getInstance().isShowing()) {
                        if(LoginService2.getInstance().isMale()) {
                            MultiReceiptHelper.getInstance().showPremiumHint();
                        } else {
                            UserInfoApi.startReceiptVideoInvite(context, 2, messageData.user_info, 12);
                        }
                        return;
                    }
                    // Only this path sends the invite-click track event.
                    UserInfoApi.startVideoInvite(context,2,messageData.user_info,12);
                    Trackers.getInstance().sendTrackData(new TrackVideoShowfaceTabInviteButtonClick());
                }
                break;
            default:
                break;
        }
    }


}
