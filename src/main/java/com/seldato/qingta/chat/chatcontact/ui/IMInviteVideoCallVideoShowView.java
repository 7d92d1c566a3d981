/*
 * Shows a muted, looping video for an invite-video-call message inside a relative layout, falling
 * back to a default icon when the content has no video URL. Construction inflates the layout and
 * binds the views. setData then sends a track event and, for a non-empty URL, calls playVideo.
 * playVideo either keeps the running controller or builds a new one, registers it in the static
 * playerControllers map, and nests its player view in videoContainer inside surfaceContainer. Size
 * reports from the player are posted to the UI thread and fitted to the measured container, and
 * releaseAll tears down every registered controller across all instances.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.chat.chatroom.entity.IMInviteVideoCallContent;
import com.seldato.qingta.common.track.TrackVideoInviteShow;
import com.seldato.qingta.multi.media.CameraUtils;
import com.seldato.qingta.multi.view.video.ChatExoPlayerController;
import com.seldato.qingta.multi.view.video.PlayerCallback;
import com.seldato.qingta.multi.view.widget.ChatPlayerView;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.tracker.Trackers;
import com.quavatro.meelivevideo.VideoPlayer;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class IMInviteVideoCallVideoShowView extends RelativeLayout implements View.OnClickListener{
    /**
     * Static per class, as the PatchProxy calls require. Every guarded method returns early,
     * skipping its body, when PatchProxy reports the call as supported.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private FrameLayout surfaceContainer;

    private Context context;
    private IMInviteVideoCallContent content;
    private ChatExoPlayerController controller;
    /**
     * Shared by all instances and keyed by video URL. playVideo adds an entry for each controller
     * it creates, and only releaseAll empties the map. A later put for the same URL replaces the
     * earlier value under that key, and playVideo keeps the earlier controller under a derived key
     * so releaseAll still reaches it.
     */
    public static HashMap<String, ChatExoPlayerController> playerControllers = new HashMap<>();
    private ChatPlayerView playerView;
    private FrameLayout videoContainer;
    private SimpleDraweeView defaultIcon;


    /**
     * Static bridge used by the posted Runnable in updateVideoSize to read this instance's surface
     * container.
     */
    static FrameLayout surfaceContainerOf(IMInviteVideoCallVideoShowView view) {
        obscureSurfaceContainer("wrhqia0_1769628588489");
        return view.surfaceContainer;
    }

    /**
     * Static bridge used by playerCallback to route a size report into updateVideoSize. Note that
     * rotation comes first here, while the callback receives it last.
     */
    static void updateVideoSizeOf(IMInviteVideoCallVideoShowView view, int rotation, int videoWidth, int videoHeight) {
        obscureVideoSizeChanged("ubwtfc2_1769628588489");
        view.updateVideoSize(rotation, videoWidth, videoHeight);
    }

    /**
     * Static bridge that lets the posted Runnable call the private fitVideoTexture once the
     * container has been measured.
     */
    static void fitVideoTextureOf(IMInviteVideoCallVideoShowView view, int containerWidth, int containerHeight, int rotation, int videoWidth, int videoHeight) {
        obscureFitTextureAccess("jyppba0_1769628588489");
        view.fitVideoTexture(containerWidth, containerHeight, rotation, videoWidth, videoHeight);
    }

    /**
     * Releases every controller any instance has registered, then clears the map so later
     * playVideo calls start from an empty registry. It does not touch each view's own controller
     * field.
     */
    public static void releaseAll() {
        obscureReleaseAll("juylub1_1769628588489");
        if (PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 67451, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each value is released before the clear below. Clearing first would drop the only
        // references to the players without releasing them.
        Iterator<Map.Entry<String, ChatExoPlayerController>> it = IMInviteVideoCallVideoShowView.playerControllers.entrySet().iterator();
        while (it.hasNext()) {
            IMInviteVideoCallVideoShowView.releaseController((ChatExoPlayerController) it.next().getValue());
        }
        if (IMInviteVideoCallVideoShowView.playerControllers != null) {
            IMInviteVideoCallVideoShowView.playerControllers.clear();
        }
    }


    public IMInviteVideoCallVideoShowView(Context context) {
        super(context);
        init(context);
    }

    public IMInviteVideoCallVideoShowView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public IMInviteVideoCallVideoShowView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }


    /**
     * All three constructors route here, so surfaceContainer, videoContainer and defaultIcon are
     * bound before setData can run. The layout is inflated with this view as its root, and only
     * after that can initViews find its children.
     */
    private void init(Context context) {
        ObscureClassHelper.obscure3("yejqwd3_1769628588489");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 67452, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        IMInviteVideoCallVideoShowView.inflaterFrom(context).inflate(R.layout.view_imvideocallvideoshow, this);
        IMInviteVideoCallVideoShowView.initViews(this);
    }

    /**
     * content must be non-null, because its fields are read right away. The track event is sent on
     * every call, even when the video URL is empty.
     */
    public void setData(IMInviteVideoCallContent content) {
        ObscureClassHelper.obscure3("ynpicd3_1769628588489");
        if (PatchProxy.proxy(new Object[]{content}, this, changeQuickRedirect, false, 67453, new Class[]{IMInviteVideoCallContent.class}, Void.class).isSupported) {
            return;
        }
        this.content = content;

        TrackVideoInviteShow trackVideoInviteShow = new TrackVideoInviteShow();
        // An empty or null freeTips gives type "nofree". Any non-empty tip gives "free".
        trackVideoInviteShow.type = TextUtils.isEmpty(content.freeTips) ? "nofree" : "free";
        Trackers.getInstance().sendTrackData(trackVideoInviteShow);

        // With a null or empty video URL, nothing plays. Any earlier controller is released and the
        // icon is shown again; otherwise visibility is left as the layout set it.
        if (!IMInviteVideoCallVideoShowView.isEmptyText(this.content.video)) {
            IMInviteVideoCallVideoShowView.playVideoOf(this, this.content);
            this.defaultIcon.setVisibility(GONE);
            this.surfaceContainer.setVisibility(VISIBLE);
        } else if (this.controller != null) {
            this.controller.release();
            this.controller = null;
            this.defaultIcon.setVisibility(VISIBLE);
            this.surfaceContainer.setVisibility(GONE);
        }
    }

    /**
     * Replaces the current playback unless the same URL is already playing. The setup order
     * matters: clear the old views, release the old controller, create and register the new one,
     * attach its player view, then start playback.
     */
    private void playVideo(IMInviteVideoCallContent content) {
        obscureShowVideo("ozifkd3_1769628588489");
        if (PatchProxy.proxy(new Object[]{content}, this, changeQuickRedirect, false, 67454, new Class[]{IMInviteVideoCallContent.class}, Void.class).isSupported) {
            return;
        }
        // Keeps the existing player and its views when it is playing content.video. For example, a
        // controller playing "a.mp4" and content with video "a.mp4" return here without any
        // rebuild.
        if (this.controller != null && this.controller.isPlaying() && IMInviteVideoCallVideoShowView.isReusableOf(this, this.controller, content)) {
            return;
        }

        // Removing all children also detaches videoContainer left over from an earlier pass. It
        // must have no parent before it is added to surfaceContainer again below.
        surfaceContainer.removeAllViews();
        videoContainer.removeAllViews();
        if (this.controller != null) {
            this.controller.release();
        }

        this.controller = new ChatExoPlayerController();
        ChatExoPlayerController previous = IMInviteVideoCallVideoShowView.playerControllers.put(content.video, this.controller);
        if (previous != null && previous != this.controller) {
            IMInviteVideoCallVideoShowView.playerControllers.put(content.video + "#" + System.identityHashCode(previous), previous);
        }
        // The player view is built around the controller's own player instance, so the view and
        // the controller stay paired.
        this.playerView = IMInviteVideoCallVideoShowView.createPlayerViewOf(this.controller, this.context, IMInviteVideoCallVideoShowView.getPlayerOf(this.controller));

        // Nesting: the player view fills videoContainer's width at wrap-content height, centred.
        // videoContainer is sized to the screen and centred. videoContainer then fills
        // surfaceContainer with MATCH_PARENT in both directions.
        IMInviteVideoCallVideoShowView.addViewTo(videoContainer, playerView, getVideoContainerLayoutParamsSub());
        IMInviteVideoCallVideoShowView.applyLayoutParams(videoContainer, getVideoContainerLayoutParams());
        IMInviteVideoCallVideoShowView.addViewTo(surfaceContainer, videoContainer, new FrameLayout.LayoutParams(-1, -1));
        // Starts as a video-on-demand stream at volume 0, so the preview is silent. Looping and
        // the callback are set right after playback is requested.
        this.controller.startPlay(new VideoPlayer.PlayConfig(), content.video, 0f);
        this.controller.setLooping(true);
        this.controller.setCallback(playerCallback);
    }

    /**
     * Returns true only when the controller is non-null, is playing, and its URL equals
     * content.video. content.video must be non-null, because equals is called on it; setData
     * guarantees this by checking for emptiness first.
     */
    private boolean isReusable(ChatExoPlayerController controller, IMInviteVideoCallContent content) {
        ObscureClassHelper.obscure2("jhswdc2_1769628588489");
        PatchProxyResult proxy = IMInviteVideoCallVideoShowView.proxyCanReuse(new Object[]{controller, content}, this, changeQuickRedirect, false, 67455, new Class[]{ChatExoPlayerController.class, IMInviteVideoCallContent.class}, Boolean.class);
        if (proxy.isSupported) {
            return IMInviteVideoCallVideoShowView.unboxBoolean((Boolean) proxy.result);
        }
        return controller != null && IMInviteVideoCallVideoShowView.isControllerPlaying(controller) && IMInviteVideoCallVideoShowView.sameVideo(content.video, IMInviteVideoCallVideoShowView.controllerUrl(controller));
    }


    /**
     * Binds the container, video holder and default icon by id. Both the surface container and the
     * icon send their clicks to this view's onClick.
     */
    private void initViews() {
        obscureInitViews("uyfsrd3_1769628588489");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67456, new Class[0], Void.class).isSupported) {
            return;
        }
        this.surfaceContainer = (FrameLayout) IMInviteVideoCallVideoShowView.findContainerView(this, R.id.im_bottom_surface_container);
        this.videoContainer = (FrameLayout) IMInviteVideoCallVideoShowView.findVideoView(this, R.id.im_bottom_surface_view);
        this.defaultIcon = (SimpleDraweeView) IMInviteVideoCallVideoShowView.findIconView(this, R.id.default_icon);

        this.surfaceContainer.setOnClickListener(this);
        IMInviteVideoCallVideoShowView.setClickListener(this.defaultIcon, this);
    }

    /**
     * Sizes videoContainer to the full screen from the application context, independent of this
     * view's own size. On a 1080 by 2340 screen, for example, the params are 1080 by 2340,
     * centred.
     */
    private FrameLayout.LayoutParams getVideoContainerLayoutParams() {
        obscureLayoutParams("tkwjta0_1769628588489");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67457, new Class[0], FrameLayout.LayoutParams.class);
        if (proxy.isSupported) {
            return (FrameLayout.LayoutParams) proxy.result;
        }
        int dw = IMInviteVideoCallVideoShowView.screenWidthOf(IMInviteVideoCallVideoShowView.contextForSize());
        int dh = IMInviteVideoCallVideoShowView.screenHeightOf(AppContext.getContext());

        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(dw, dh);
        params.gravity = Gravity.CENTER;

        return params;
    }

    /**
     * -1 is MATCH_PARENT and -2 is WRAP_CONTENT. The player view therefore spans the width of
     * videoContainer and takes its own height, centred vertically.
     */
    private FrameLayout.LayoutParams getVideoContainerLayoutParamsSub() {
        ObscureClassHelper.obscure3("gaifid3_1769628588489");
        PatchProxyResult proxy = IMInviteVideoCallVideoShowView.proxySubLayoutParams(new Object[0], this, changeQuickRedirect, false, 67458, new Class[0], FrameLayout.LayoutParams.class);
        if (proxy.isSupported) {
            return (FrameLayout.LayoutParams) proxy.result;
        }
        FrameLayout.LayoutParams paramsSub = new FrameLayout.LayoutParams(-1, -2);
        paramsSub.gravity = Gravity.CENTER;
        return paramsSub;
    }


    /**
     * Attached to each new controller in playVideo. Only size changes affect the layout; finishing
     * falls through to the interface default.
     */
    private PlayerCallback playerCallback = new PlayerCallback() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void onVideoSizeChanged(int videoWidth, int videoHeight, int rotation) {
            ObscureClassHelper.obscure3("bsdgld3_1769628588487");
            if (PatchProxy.proxy(new Object[]{videoWidth, videoHeight, rotation}, this, changeQuickRedirect, false, 67439, new Class[]{Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            // Argument order changes here: the player reports width, height, rotation, and
            // updateVideoSizeOf takes rotation first.
            IMInviteVideoCallVideoShowView.updateVideoSizeOf(IMInviteVideoCallVideoShowView.this, rotation, videoWidth, videoHeight);
        }

        @Override
        public void onPlaybackFinished() {
            PlayerCallback.super.onPlaybackFinished();
        }

        @Override
        public void onError(Throwable error, String from, String extra) {
            ObscureClassHelper.obscure0("haabsa0_1769628588487");
        }
    };


    /**
     * May be called from the player's callback. Posting to surfaceContainer defers the fit until
     * the view's message queue runs, when the container usually has a measured size. Returns
     * quietly if the container was never bound.
     */
    private void updateVideoSize(final int rotation, final int videoWidth, final int videoHeight) {
        ObscureClassHelper.obscure0("gugdxa0_1769628588489");
        if (IMInviteVideoCallVideoShowView.proxyVideoSize(new Object[]{rotation, videoWidth, videoHeight}, this, changeQuickRedirect, false, 67459, new Class[]{Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        FrameLayout container = this.surfaceContainer;
        if (container == null) {
            return;
        }
        container.post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure2("oqfovc2_1769628588502");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67628, new Class[0], Void.class).isSupported) {
                    return;
                }
                // Width and height are read inside run rather than before posting, so they reflect
                // layout at the time the fit happens.
                int width = IMInviteVideoCallVideoShowView.surfaceContainerOf(IMInviteVideoCallVideoShowView.this).getWidth();
                int height = IMInviteVideoCallVideoShowView.surfaceContainerOf(IMInviteVideoCallVideoShowView.this).getHeight();
                IMInviteVideoCallVideoShowView.fitVideoTextureOf(IMInviteVideoCallVideoShowView.this, width, height, rotation, videoWidth, videoHeight);
            }
        });
    }

    /**
     * Hands the container size, rotation and video size to CameraUtils.fitTextureToPreview, which
     * adjusts the current playerView. playerView must already exist, which playVideo ensures
     * before setting the callback.
     */
    private void fitVideoTexture(int containerWidth, int containerHeight, int rotation, int videoWidth, int videoHeight) {
        obscureFitTexture("mxsjsa0_1769628588489");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(containerWidth), Integer.valueOf(containerHeight), Integer.valueOf(rotation), Integer.valueOf(videoWidth), Integer.valueOf(videoHeight)}, this, changeQuickRedirect, false, 67460, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // an unmeasured container falls back to the screen size
        if (containerWidth == 0) {
            // Each dimension falls back on its own. A container measured as 0 by 600 on a
            // 1080-wide screen is fitted as 1080 by 600.
            containerWidth = IMInviteVideoCallVideoShowView.screenWidthOf(IMInviteVideoCallVideoShowView.contextForWidth());
        }
        if (containerHeight == 0) {
            containerHeight = IMInviteVideoCallVideoShowView.screenHeightOf(IMInviteVideoCallVideoShowView.contextForHeight());
        }

        CameraUtils.fitTextureToPreview(containerWidth, containerHeight, this.playerView, rotation, videoWidth, videoHeight);
    }


    /**
     * Receives clicks from the surface container and the default icon. The body only reads the
     * clicked view's id and takes no further action.
     */
    @Override
    public void onClick(View view) {
        obscureOnClick("vivkrc2_1769628588489");
        if (IMInviteVideoCallVideoShowView.proxyOnClick(new Object[]{view}, this, changeQuickRedirect, false, 67461, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        IMInviteVideoCallVideoShowView.viewId(view);
    }


    @Override
    public void onAttachedToWindow() {
        obscureAttached("lefqca0_1769628588489");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67462, new Class[0], Void.class).isSupported) {
            return;
        }
        // super must be called in this override, or View throws. The log line is written with tag
        // "devlog" at error level.
        super.onAttachedToWindow();
        Log.e("devlog", "111111IMBottomVideoShowView onAttachedToWindow");
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure2("pmfmic2_1769628588489");
        if (IMInviteVideoCallVideoShowView.proxyDetached(new Object[0], this, changeQuickRedirect, false, 67463, new Class[0], Void.class).isSupported) {
            return;
        }
        // super is called before logging. Playback is not stopped here, so controllers stay
        // registered until releaseAll runs.
        super.onDetachedFromWindow();
        IMInviteVideoCallVideoShowView.logError("devlog", "1111111111IMBottomVideoShowView onDetachedFromWindow");
    }


    /**
     * The static helpers from here on each forward to a single platform, library or instance call,
     * so guarded methods and inner classes can reach them through a static name.
     */
    public static int screenWidthOf(Context context) {
        return DimensionUtils.getScreenWidth(context);
    }

    public static int screenHeightOf(Context context) {
        return DimensionUtils.getScreenHeight(context);
    }

    /**
     * Used by isReusable to compare the controller's current URL against the content's URL.
     */
    public static String controllerUrl(ChatExoPlayerController chatExoPlayerController) {
        return chatExoPlayerController.getUrl();
    }

    public static boolean unboxBoolean(Boolean bool) {
        return bool.booleanValue();
    }

    /**
     * The player argument is whatever getPlayerOf returned for the same controller. The returned
     * view becomes this.playerView.
     */
    public static ChatPlayerView createPlayerViewOf(ChatExoPlayerController chatExoPlayerController, Context context, com.google.android.exoplayer2.m player) {
        return chatExoPlayerController.createPlayerView(context, player);
    }

    public static void releaseController(ChatExoPlayerController chatExoPlayerController) {
        chatExoPlayerController.release();
    }

    public static LayoutInflater inflaterFrom(Context context) {
        return LayoutInflater.from(context);
    }

    /**
     * Bridges to the private isReusable so playVideo's reuse check runs through a static call.
     */
    public static boolean isReusableOf(IMInviteVideoCallVideoShowView iMInviteVideoCallVideoShowView, ChatExoPlayerController chatExoPlayerController, IMInviteVideoCallContent iMInviteVideoCallContent) {
        return iMInviteVideoCallVideoShowView.isReusable(chatExoPlayerController, iMInviteVideoCallContent);
    }

    public static boolean isControllerPlaying(ChatExoPlayerController chatExoPlayerController) {
        return chatExoPlayerController.isPlaying();
    }

    public static View findVideoView(IMInviteVideoCallVideoShowView iMInviteVideoCallVideoShowView, int i) {
        return iMInviteVideoCallVideoShowView.findViewById(i);
    }

    public static int viewId(View view) {
        return view.getId();
    }

    /**
     * Used to give videoContainer the screen-sized, centred params from
     * getVideoContainerLayoutParams.
     */
    public static void applyLayoutParams(FrameLayout frameLayout, ViewGroup.LayoutParams layoutParams) {
        frameLayout.setLayoutParams(layoutParams);
    }

    public static void addViewTo(FrameLayout frameLayout, View view, ViewGroup.LayoutParams layoutParams) {
        frameLayout.addView(view, layoutParams);
    }

    public static void initViews(IMInviteVideoCallVideoShowView iMInviteVideoCallVideoShowView) {
        iMInviteVideoCallVideoShowView.initViews();
    }

    /**
     * The width, height and size context helpers all return the application context, so screen
     * measurements do not depend on the view's own context.
     */
    public static Context contextForHeight() {
        return AppContext.getContext();
    }

    public static com.google.android.exoplayer2.m getPlayerOf(ChatExoPlayerController chatExoPlayerController) {
        return chatExoPlayerController.getPlayer();
    }

    public static Context contextForWidth() {
        return AppContext.getContext();
    }

    public static int logError(String str, String str2) {
        return Log.e(str, str2);
    }

    /**
     * Passes every argument straight to PatchProxy.proxy unchanged. proxySubLayoutParams,
     * proxyOnClick, proxyCanReuse, proxyShowVideo and proxyVideoSize below do the same.
     */
    public static PatchProxyResult proxyDetached(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static View findContainerView(IMInviteVideoCallVideoShowView iMInviteVideoCallVideoShowView, int i) {
        return iMInviteVideoCallVideoShowView.findViewById(i);
    }

    /**
     * str must be non-null. A null obj gives false, because String.equals returns false for null.
     */
    public static boolean sameVideo(String str, Object obj) {
        return str.equals(obj);
    }

    public static Context contextForSize() {
        return AppContext.getContext();
    }

    /**
     * True for both null and zero-length input, which is what lets setData treat a missing video
     * URL like an empty one.
     */
    public static boolean isEmptyText(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    /**
     * Bridges to the private playVideo. setData calls it only after the URL has been checked as
     * non-empty.
     */
    public static void playVideoOf(IMInviteVideoCallVideoShowView iMInviteVideoCallVideoShowView, IMInviteVideoCallContent iMInviteVideoCallContent) {
        iMInviteVideoCallVideoShowView.playVideo(iMInviteVideoCallContent);
    }

    public static View findIconView(IMInviteVideoCallVideoShowView iMInviteVideoCallVideoShowView, int i) {
        return iMInviteVideoCallVideoShowView.findViewById(i);
    }

    public static void setClickListener(SimpleDraweeView simpleDraweeView, View.OnClickListener onClickListener) {
        simpleDraweeView.setOnClickListener(onClickListener);
    }

    /**
     * Thin wrappers over Iterator.next and Map.Entry.getValue, returning untyped Object values
     * that callers must cast.
     */
    public static Object nextEntry(Iterator it) {
        return it.next();
    }

    public static Object entryValue(Map.Entry entry) {
        return entry.getValue();
    }

    public static PatchProxyResult proxySubLayoutParams(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyOnClick(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCanReuse(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyShowVideo(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyVideoSize(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    /**
     * This helper and those after it each pass their string argument to one ObscureClassHelper
     * method and return nothing.
     */
    public static void obscureReleaseAll(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void obscureOnClick(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void obscureSurfaceContainer(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void obscureLayoutParams(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void obscureAttached(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void obscureInitViews(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void obscureFitTexture(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void obscureFitTextureAccess(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void obscureVideoSizeChanged(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void obscureShowVideo(String str) {
        ObscureClassHelper.obscure3(str);
    }

}
