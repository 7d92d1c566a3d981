/*
 * Runs one VideoPlayer and shows its video in a TextureView. The constructor creates the player
 * straight away. A surface listener then binds a display Surface once the view's texture is
 * available, and play() later supplies the stream URL and starts playback. Player events come back
 * through onVideoEvent, which sends heartbeats through the presenter, raises FirstRenderEvent
 * objects and reports open timing once through LiveTrackDispatcher. While capture is enabled,
 * every texture update asks the FrameCaptureHelper for a capture. release() tears down the player,
 * then the presenter, then the helper.
 */
package com.seldato.qingta.multi.view.video;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.text.TextUtils;
import android.view.Surface;
import android.view.TextureView;

import com.seldato.qingta.multi.entity.PlayerOpenInfoModel;
import com.seldato.qingta.multi.event.FirstRenderEvent;
import com.seldato.qingta.multi.presenter.MultiCallPresenter;
import com.seldato.qingta.multi.track.LiveTrackDispatcher;
import com.seldato.qingta.multi.view.video.helper.FrameCaptureHelper;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.meelivevideo.VideoEvent;
import com.quavatro.meelivevideo.VideoPlayer;

import de.greenrobot.event.EventBus;

import jp.co.cyberagent.android.gpuimage.GPUImageView;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 单个视频播放器控制类，负责管理视频播放、纹理回调和帧抓取
 *
 * <p>核心功能：
 * <ul>
 *   <li>管理视频播放生命周期（初始化、播放、释放）</li>
 *   <li>处理 TextureView Surface 回调</li>
 *   <li>管理视频帧捕获</li>
 *   <li>上报心跳和首帧渲染事件</li>
 *   <li>上报开播性能指标</li>
 * </ul>
 *
 */
public class VideoPlayerController implements VideoManagerProvider, VideoEvent.VideoEventListener {

    private static final String TAG = "MultiPlayerVideoViewController";

    /**
     * Created in the constructor through callInitPlayer and set to null by releasePlayer; every
     * use except play() checks for null first.
     */
    private VideoPlayer player;
    private TextureView textureView;
    /**
     * Wraps the view's current texture: created in onSurfaceTextureAvailable, then released and
     * cleared in onSurfaceTextureDestroyed, so it is still null while the player is being created.
     */
    private Surface surface;
    /**
     * Saved only in onSurfaceTextureDestroyed; the texture is kept alive there so the available
     * callback can reattach it, and releasePlayer releases and clears it.
     */
    private SurfaceTexture surfaceTexture;
    private MultiCallPresenter presenter;
    private FrameCaptureHelper frameCaptureHelper;

    // 播放器上下文信息
    private int mediaType;
    /**
     * mediaType and sourceId are stored by play(); heartbeats are sent only when mediaType is
     * non-zero and sourceId is non-empty.
     */
    private String sourceId;

    // 事件追踪标志
    private boolean renderEventSent;
    /**
     * Neither flag is ever cleared in this class, so event 7 and event 602 are each handled at
     * most once per controller.
     */
    private boolean statsReported;

    // 播放器创建时间，用于计算首帧耗时
    private long startTime;

    // 开播打点参数模型
    private PlayerOpenInfoModel openInfo;

    /**
     * 设置开播打点参数模型
     *
     * @param openInfo 开播事件参数
     */
    public void setOpenInfo(PlayerOpenInfoModel openInfo) {
        // Must be set before event 602 arrives; if it is still null then, the open report is
        // skipped for good, though FirstRenderEvent(true) is still raised.
        this.openInfo = openInfo;
    }

    /**
     * 构造视频播放器控制器，创建新的播放器，只绑定 Surface
     *
     * @param context      应用上下文
     * @param textureView  视频渲染 TextureView
     * @param presenter    用于心跳上报的 API Presenter
     */
    public VideoPlayerController(Context context, TextureView textureView, MultiCallPresenter presenter) {
        this.textureView = textureView;
        this.presenter = presenter;
        // Runs before the listener is installed, while surface is still null, so the player starts
        // with no display and gets its Surface later from onSurfaceTextureAvailable.
        callInitPlayer(this);

        // 设置 TextureView 监听器来管理 Surface 生命周期
        this.textureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {

            /**
             * Surface 可用时的回调 只绑定 Surface，不设置数据源
             *
             * @param surfaceTexture Surface 纹理
             * @param i              宽度
             * @param i1             高度
             */
            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int i, int i1) {
                if (surfaceTexture == null) {
                    return;
                }
                // A texture saved by an earlier destroy callback is put back into the view instead
                // of wrapping the newly offered one in a Surface.
                if (VideoPlayerController.this.surfaceTexture != null) {
                    VideoPlayerController.this.textureView.setSurfaceTexture(VideoPlayerController.this.surfaceTexture);
                    VideoPlayerController.this.surface = new Surface(VideoPlayerController.this.surfaceTexture);
                    if (player != null) {
                        player.setDisplay(VideoPlayerController.this.surface);
                    }
                } else {
                    // 只绑定 Surface，不设置数据源、不播放
                    VideoPlayerController.this.surface = new Surface(surfaceTexture);
                    // The player is null once releasePlayer has run, and this callback can still
                    // fire afterwards.
                    if (player != null) {
                        player.setDisplay(VideoPlayerController.this.surface);
                    }
                }
            }

            /**
             * Surface 大小变化时的回调
             *
             * @param surfaceTexture Surface 纹理
             * @param i              宽度
             * @param i1             高度
             */
            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int i, int i1) {

            }

            /**
             * Surface 销毁时的回调
             *
             * @param surfaceTexture Surface 纹理
             * @return 是否由此方法释放纹理
             */
            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
                VideoPlayerController.this.surfaceTexture = surfaceTexture;
                if (VideoPlayerController.this.surface != null) {
                    VideoPlayerController.this.surface.release();
                    VideoPlayerController.this.surface = null;
                }
                // Returning false stops the TextureView from releasing the texture itself, which
                // is why it is saved above and released in releasePlayer.
                return false;
            }

            /**
             * Surface 纹理更新时的回调（每当有新帧渲染到纹理时） 触发帧捕获（如果启用）
             *
             * @param surfaceTexture 被更新的 Surface 纹理
             */
            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
                // 检查帧捕获是否启用
                if (frameCaptureHelper != null && frameCaptureHelper.getCaptureEnabled()) {
                    // 请求 FrameCaptureHelper 捕获新帧
                    frameCaptureHelper.requestCapture();
                }
            }
        });

        // 为此播放器创建 FrameCaptureHelper
        frameCaptureHelper = new FrameCaptureHelper(
                context,
                textureView,
                getVideoManager() != null ? getVideoManager().getCameraFacing() : 1
        );
    }

    /**
     * 设置帧捕获监听器
     *
     * @param listener 接收捕获帧的监听器
     */
    public void setFrameCaptureListener(com.seldato.qingta.multi.view.video.helper.FrameCaptureListener listener) {
        // The helper is null only after release(), so a listener set at that point is dropped and
        // only a warning is logged.
        if (frameCaptureHelper != null) {
            frameCaptureHelper.setOnFrameCapturedListener(listener);
        } else {
            IKLog.w(TAG, "mFrameCaptureHelper null", new Object[0]);
        }
    }

    /**
     * 启用或禁用帧捕获
     *
     * @param enabled 启用帧捕获为 true
     */
    public void setFrameCaptureEnabled(boolean enabled) {
        if (frameCaptureHelper != null) {
            frameCaptureHelper.setCaptureEnabled(enabled);
        }
    }

    /**
     * 获取播放器
     *
     * @return 播放器
     */
    public VideoPlayer getPlayer() {
        // Returns null after release() or releasePlayer().
        return player;
    }

    /**
     * 释放视频播放资源
     */
    public void release() {
        // 释放播放器和 Surface
        callReleasePlayer(this);
        // 清理 presenter
        if (presenter != null) {
            // By this point releasePlayer has detached the event listener, so no heartbeat can
            // reach the disposed presenter.
            callPresenterDispose(presenter);
        }
        // 清理 TextureView
        if (textureView != null) {
            textureView = null;
        }
        // 释放 FrameCaptureHelper
        if (frameCaptureHelper != null) {
            // The helper is released after the player has stopped producing frames, and it is then
            // nulled so later capture calls do nothing.
            callFrameCaptureRelease(frameCaptureHelper);
            frameCaptureHelper = null;
        }
    }

    /**
     * 视频事件回调，处理心跳和首帧渲染事件上报
     *
     * @param i 视频事件类型
     */
    @Override
    public void onVideoEvent(int i) {
        // Event codes not listed below are ignored.
        switch (i) {
            case 4096:
                // 上报播放心跳
                if (presenter != null && mediaType != 0 && !isEmptyStreamUrl(sourceId)) {
                    // Sent on every 4096 event, so heartbeats start only after play() has supplied
                    // the identifiers.
                    callSendHeartBeat(presenter, mediaType, sourceId);
                }
                break;
            case 7:
                // 只发送一次 FirstRenderEvent(false)
                if (!renderEventSent) {
                    renderEventSent = true;
                    // Independent of the FirstRenderEvent(true) raised for event 602, so a
                    // listener can receive both.
                    getEventBus().post(new FirstRenderEvent(false));
                }
                break;
            case 602:
                // 上报开播打点（只上报一次）
                if (!statsReported) {
                    statsReported = true;
                    if (openInfo != null && player != null) {
                        openInfo.setServer(getCurrentIp(player));
                        // 获取播放器开播各阶段耗时
                        openInfo.setDetail_time(player.getPlayerOpenDetail());
                        // 默认取创建播放器至今的耗时，有详细数据时改用其中的 all_time
                        long firstFrameTime = System.currentTimeMillis() - startTime;
                        // Example: created at 1000 ms and event at 1850 ms gives 850; if the
                        // detail is {"all_time":620}, 620 is reported instead.
                        if (!TextUtils.isEmpty(openInfo.getDetail_time())) {
                            JSONObject jsonObject = null;
                            try {
                                jsonObject = new JSONObject(getDetailTime(openInfo));
                            } catch (JSONException e) {
                                // On a parse failure jsonObject stays null, so the elapsed time is
                                // kept.
                                e.printStackTrace();
                            }
                            if (jsonObject != null) {
                                try {
                                    firstFrameTime = jsonObject.getInt("all_time");
                                } catch (JSONException e) {
                                    // A missing or non-integer all_time also leaves the
                                    // elapsed-time value in place.
                                    printJsonError(e);
                                }
                            }
                        }
                        LiveTrackDispatcher.trackOpen(openInfo, 0, firstFrameTime);
                    }
                    // 发送首帧渲染事件
                    postEvent(EventBus.getDefault(), new FirstRenderEvent(true));
                }
                break;
        }
    }

    /**
     * Does nothing if a player already exists, so startTime marks only the first creation.
     */
    private void createPlayer() {
        if (player == null) {
            // 记录播放器创建时间，用于计算首帧耗时
            startTime = System.currentTimeMillis();
            player = new VideoPlayer(getAppContext(), 0, 0L);

            // 先清空再绑定当前 Surface
            player.setDisplay((Surface) null);
            // At construction time surface is normally still null, so this only takes effect if a
            // Surface already exists.
            player.setDisplay(surface);

            // 注册此控制器用于事件回调
            player.setEventListener(this);
        }
    }

    /**
     * 开始播放视频
     *
     * @param mediaType 此会话的媒体类型标识符
     * @param sourceId  流源标识符
     * @param url       流 URL
     */
    public void play(int mediaType, String sourceId, String url) {
        this.mediaType = mediaType;
        this.sourceId = sourceId;

        // With an empty URL only the identifiers are stored and nothing starts.
        if (!isEmptyText(url)) {
            // 设置流数据源并开始播放
            player.setStreamUrl(url, false);
            player.start();
        }
    }

    /**
     * 将 GPUImageView 与位图交给 FrameCaptureHelper 处理
     *
     * @param gpuImageView 用于 GPU 操作的 GPUImageView
     * @param bitmap      捕获的位图
     */
    public void captureFrame(GPUImageView gpuImageView, Bitmap bitmap) {
        if (frameCaptureHelper != null) {
            frameCaptureHelper.scheduleGpuRelease(gpuImageView, bitmap);
        }
    }

    /**
     * 释放播放器资源
     */
    public void releasePlayer() {
        if (player != null) {
            // 如果正在播放则停止
            if (isPlayerPlaying(player)) {
                stopPlayer(player);
            }
            // Detached before release so that no late event reaches onVideoEvent.
            player.setEventListener(null);
            releasePlayerInstance(player);
            player = null;
        }
        if (surfaceTexture != null) {
            // Frees the texture kept by onSurfaceTextureDestroyed; this field is set only after a
            // destroy callback.
            surfaceTexture.release();
            surfaceTexture = null;
        }
    }

    /**
     * The static helpers from here on each forward to the single call they name; callInitPlayer is
     * the only path into createPlayer shown here.
     */
    public static void callInitPlayer(VideoPlayerController videoPlayerController) {
        videoPlayerController.createPlayer();
    }

    public static void releasePlayerInstance(VideoPlayer player) {
        player.release();
    }

    public static Context getAppContext() {
        // 获取应用上下文用于播放器初始化
        return AppContext.getContext();
    }

    public static String getCurrentIp(VideoPlayer player) {
        return player.getCurIPString();
    }

    public static void callPresenterDispose(MultiCallPresenter multiCallPresenter) {
        multiCallPresenter.dispose();
    }

    /**
     * Unlike the first parse failure, which calls printStackTrace directly, a bad all_time is
     * reported through this helper; both only print the trace.
     */
    public static void printJsonError(JSONException jSONException) {
        jSONException.printStackTrace();
    }

    public static void callSendHeartBeat(MultiCallPresenter multiCallPresenter, int i, String sourceId) {
        // 上报播放心跳
        multiCallPresenter.sendHeartBeat(i, sourceId);
    }

    public static EventBus getEventBus() {
        return EventBus.getDefault();
    }

    public static boolean isPlayerPlaying(VideoPlayer player) {
        return player.isPlaying();
    }

    public static void callReleasePlayer(VideoPlayerController videoPlayerController) {
        videoPlayerController.releasePlayer();
    }

    public static String getDetailTime(PlayerOpenInfoModel playerOpenInfoModel) {
        return playerOpenInfoModel.getDetail_time();
    }

    public static void postEvent(EventBus eventBus, Object event) {
        eventBus.post(event);
    }

    public static void stopPlayer(VideoPlayer player) {
        player.stop();
    }

    public static boolean isEmptyStreamUrl(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static boolean isEmptyText(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static void callFrameCaptureRelease(FrameCaptureHelper frameCaptureHelper) {
        frameCaptureHelper.release();
    }
}
