/*
 * Records a short video, a voice clip or a photo for a red packet and uploads it. The red packet
 * item comes in as an intent extra, and its rp_type selects one of three setups: 1 for video, 2
 * for voice, 3 for photo. Each setup wires the start button and builds file paths from the item's
 * uid. While the button is held, RecordCountdownTimer ticks once a second up to 15 seconds, moving
 * the progress bar and time label and setting recordFinished once 3 seconds are reached; a release
 * before that discards the take. The finish button uploads the file and passes the returned URL to
 * the presenter, whose results come back through the MultiView callbacks that close the screen or
 * report an error.
 */
package com.seldato.qingta.multi

import android.graphics.BitmapFactory
import android.graphics.drawable.LayerDrawable
import android.os.CountDownTimer
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.seldato.qingta.R
import com.seldato.qingta.base.ChatBaseActivity
import com.seldato.qingta.chat.chatroom.domain.upload.QueenUploadManager
import com.seldato.qingta.chat.chatroom.entity.MessageContentBase
import com.seldato.qingta.chat.chatroom.entity.UriContent
import com.seldato.qingta.common.storage.StoragePaths
import com.seldato.qingta.main.widget.ToastHelper
import com.seldato.qingta.multi.entity.AskContactBean
import com.seldato.qingta.multi.manager.VideoPlayerManager
import com.seldato.qingta.multi.presenter.MultiCallPresenter
import com.seldato.qingta.multi.view.MultiControlImpl
import com.seldato.qingta.multi.view.MultiView
import com.seldato.qingta.multi.view.video.RecordController
import com.seldato.qingta.multi.view.video.VideoPlayerController2
import com.seldato.qingta.multi.widget.RoomSurfaceControlLayout
import com.seldato.qingta.redpacket.bean.RedPacketItemBean
import com.seldato.qingta.redpacket.events.RedPacketBalanceEvent
import com.seldato.qingta.update.tools.Network
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle
import com.quavatro.ingkee.base.utils.AppContext
import com.quavatro.ingkee.base.utils.permission.InkePermission
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.http.response.LogResponser
import com.quavatro.meelivevideo.RecordAudioManager
import com.quavatro.meelivevideo.VideoManager
import com.quavatro.meelivevideo.utilities.SDKToolkit
import com.opensource.svgaplayer.SVGAImageView
import de.greenrobot.event.EventBus
import rx.functions.Action1

/**
 * Acts as its own click listener, MultiView and permission callback. The private fields below are
 * shared with the nested RecordCountdownTimer, which reads and writes them through its activity
 * reference.
 */
@StatusBarStyle
class MultiRecordRedActivity : ChatBaseActivity(), View.OnClickListener, MultiView, InkePermission.PermissionCallbacks {

    /**
     * Created in initViews. The mode setups use it to request permissions, build the camera
     * texture renderer and build the playback view after a video take.
     */
    private var controlImpl: MultiControlImpl? = null
    /**
     * Constructed with this activity as its MultiView, given the uploaded URL after each upload,
     * and disposed in onDestroy.
     */
    private var presenter: MultiCallPresenter? = null


    /**
     * Set from the intent extra. rp_type picks the mode, uid names the output files and rp_id goes
     * with the uploaded URL to the presenter.
     */
    private var redPacketItem: RedPacketItemBean? = null
    /**
     * Created only by the video and audio setups, so in photo mode it stays null and every ?. call
     * on it is skipped.
     */
    private var countdownTimer: RecordCountdownTimer? = null
    /**
     * Camera renderer for video and photo modes; it stays null until camera and audio permission
     * is held when a setup runs.
     */
    private var videoControl: RecordController? = null
    /**
     * Playback view for the finished video take, created on release or at the 15-second cap and
     * released in onDestroy.
     */
    private var videoPlayer: VideoPlayerController2? = null
    /**
     * Target of the photo capture; video recording also receives it as its second path.
     */
    private var picturePath: String? = null
    private var videoPath: String? = null
    private var voicePath: String? = null
    /**
     * Decides on each release whether a take is kept. The timer writes false below 3 seconds and
     * true from 3 seconds on, and onFinish also sets it to true.
     */
    private var recordFinished: Boolean = false
    /**
     * Used only in audio mode; it is opened in setup and stopped and closed on each release and in
     * onDestroy.
     */
    private var recordAudioManager: RecordAudioManager? = null

    private fun reserveLayout() {}

    /**
     * Returns the layout resource id for this screen.
     */
    override fun registerExitReceiver(): Int {
        return R.layout.layout_multi_record_red
    }

    /**
     * With no intent, nothing is read and no mode is set up.
     */
    override fun setupImmerseLayout() {
        // 若是没有数据直接退出
        if (intent == null) {
            return
        }

        // The extra is looked up under the simple class name, so the sender must put it under that
        // same key.
        redPacketItem = intent.getSerializableExtra(RedPacketItemBean::class.java.simpleName) as RedPacketItemBean

        setupRecordMode()
    }

    private fun setupRecordMode() {

        // Also re-run from onPermissionsGranted, so paths and listeners are rebuilt once
        // permission arrives.
        if (redPacketItem == null) {
            return
        }
        // Each path is a storage directory followed by the uid and a fixed suffix. For example,
        // uid 42 gives the video directory plus "42red.mp4", so the same uid always maps to the
        // same file names.
        videoPath = StoragePaths.buildVideoDir() + redPacketItem?.uid + "red.mp4"
        picturePath = StoragePaths.getResourceDir() + redPacketItem?.uid + "red.jpg"
        voicePath = StoragePaths.getAudioDir() + redPacketItem?.uid + "red_voice.m4a"

        // Types 1 and 2 use a press-and-hold recorder. Type 3 has only a camera preview and a
        // tap-to-capture button, with no timer.
        when (redPacketItem?.rp_type) {
            1 -> {
                setupVideoMode()
            }
            2 -> {
                setupAudioMode()
            }
            3 -> {
                setupPreviewMode()

                val startRecord = findViewById<LinearLayout>(R.id.multi_record_start_llyt)
                startRecord.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        // Captures the current camera frame to picturePath, then reads that file
                        // back 500 ms later rather than right away.
                        videoControl?.videoManager?.captureImage(picturePath, null)
                        v.postDelayed(object : Runnable {
                            override fun run() {
                                val options = BitmapFactory.Options()
                                // inSampleSize 2 decodes at half width and half height, a quarter
                                // of the pixels; for example, a 1080x1920 capture becomes 540x960.
                                options.inSampleSize = 2
                                findViewById<ImageView>(R.id.multi_record_pic_iv).setImageBitmap(BitmapFactory.decodeFile(picturePath, options))
                                // After one capture, finish is shown and made clickable while
                                // start is disabled and hidden, so the shown photo is the one that
                                // gets uploaded.
                                findViewById<LinearLayout>(R.id.multi_record_finish_llyt)?.let {
                                    findViewById<LinearLayout>(R.id.multi_record_finish_llyt).visibility = View.VISIBLE
                                    findViewById<LinearLayout>(R.id.multi_record_finish_llyt).isClickable = true
                                }
                                findViewById<LinearLayout>(R.id.multi_record_start_llyt)?.let {
                                    findViewById<LinearLayout>(R.id.multi_record_start_llyt).isEnabled = false
                                    findViewById<LinearLayout>(R.id.multi_record_start_llyt).visibility = View.INVISIBLE
                                }
                            }
                        }, 500)
                    }
                })
            }
        }
    }

    private fun setupVideoMode() {
        // A total of 15,000 ms with 1,000 ms ticks, so progress runs from 0 to 15, matching the
        // 3-15 second range shown in the label.
        countdownTimer = RecordCountdownTimer(this, (1000 * 15).toLong(), 1000)
        findViewById<ImageView>(R.id.multi_record_start_tip_iv).visibility = View.VISIBLE
        SDKToolkit.setForcePushAudio(false)
        // The renderer is created only if permission is already held. Otherwise the grant callback
        // runs setupRecordMode again and reaches this line anew.
        if (controlImpl?.requestCameraAndAudioPermission()!!) {
            videoControl = controlImpl?.createTextureRenderer(findViewById<RoomSurfaceControlLayout>(R.id.multi_record_texture_container))
        }

        findViewById<LinearLayout>(R.id.multi_record_red_video_desc_llyt).visibility = View.VISIBLE
        findViewById<TextView>(R.id.multi_record_red_video_desc_tv).text = redPacketItem?.rp_topic_desc + " 录3-15秒"

        // Returning true consumes the whole gesture so both DOWN and UP reach the handler.
        // Dispatch is on rp_type: 1 goes to the video handler and 2 to the audio one.
        findViewById<LinearLayout>(R.id.multi_record_start_llyt)?.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View, event: MotionEvent): Boolean {
                when (redPacketItem?.rp_type) {
                    1 -> onRecordTouchVideo(event.action)
                    2 -> onVideoTouch(event.action)
                }
                return true
            }
        })
    }

    private fun setupAudioMode() {
        countdownTimer = RecordCountdownTimer(this, (1000 * 15).toLong(), 1000)
        // Audio mode hides the topic description, shows the ready icon and hides the numeric
        // progress bar, leaving only the time label.
        findViewById<LinearLayout>(R.id.multi_record_red_video_desc_llyt).visibility = View.GONE
        findViewById<ImageView>(R.id.multi_audio_ready_iv).visibility = View.VISIBLE
        findViewById<View>(R.id.multi_record_tip_color_view).setBackgroundResource(R.drawable.red_multi_record_tip)
        recordAudioManager = RecordAudioManager()
        findViewById<LinearLayout>(R.id.multi_record_video_progress_llyt).visibility = View.VISIBLE
        findViewById<ProgressBar>(R.id.multi_record_progress)?.let {
            findViewById<ProgressBar>(R.id.multi_record_progress).visibility = View.GONE
        }
        reserveLayout()
        findViewById<ImageView>(R.id.multi_record_start_tip_iv).visibility = View.VISIBLE
        // The recorder is opened only when permission is held; the release branch of onVideoTouch
        // stops it and closes it once a take is kept.
        if (controlImpl?.requestCameraAndAudioPermission()!!) {
            recordAudioManager = RecordAudioManager()
            recordAudioManager?.openAudioRecorder()
        }
        findViewById<LinearLayout>(R.id.multi_record_start_llyt)?.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View, event: MotionEvent): Boolean {
                when (redPacketItem?.rp_type) {
                    1 -> onRecordTouchVideo(event.action)
                    2 -> onVideoTouch(event.action)
                }
                return true
            }
        })
    }

    /**
     * Camera preview only, with no timer and no recording; the actual capture happens in the click
     * listener set in setupRecordMode.
     */
    private fun setupPreviewMode() {
        SDKToolkit.setForcePushAudio(false)
        if (controlImpl?.requestCameraAndAudioPermission()!!) {
            findViewById<LinearLayout>(R.id.multi_record_red_video_desc_llyt).visibility = View.GONE
            videoControl = controlImpl?.createTextureRenderer(findViewById<RoomSurfaceControlLayout>(R.id.multi_record_texture_container))
        }
    }

    /**
     * A press starts the countdown and the recording. A release either discards the take or keeps
     * it, depending on recordFinished as last written by the timer.
     */
    private fun onRecordTouchVideo(action: Int) {
        when (action) {
            MotionEvent.ACTION_DOWN -> {
                // 开始录制视频
                findViewById<LinearLayout>(R.id.multi_record_video_progress_llyt).visibility = View.VISIBLE
                findViewById<ProgressBar>(R.id.multi_record_progress)?.let {
                    findViewById<ProgressBar>(R.id.multi_record_progress).visibility = View.VISIBLE
                    findViewById<ProgressBar>(R.id.multi_record_progress).progress = 0
                }
                findViewById<TextView>(R.id.multi_record_video_time).text = "00:00"
                // The timer starts right before recording begins; its ticks update the bar and the
                // label from "00:00".
                countdownTimer?.start()
                findViewById<TextView>(R.id.multi_record_video_time).visibility = View.VISIBLE
                findViewById<ImageView>(R.id.multi_record_start_tip_iv).visibility = View.INVISIBLE
                videoControl?.startRecording(videoPath, picturePath)
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // 结束录制视频
                if (!recordFinished) {
                    findViewById<ProgressBar>(R.id.multi_record_progress)?.let {
                        findViewById<ProgressBar>(R.id.multi_record_progress).visibility = View.GONE
                    }
                    recordFinished = false
                    countdownTimer?.cancel()
                    videoControl?.stopRecording()
                    findViewById<LinearLayout>(R.id.multi_record_red_video_desc_llyt).visibility = View.VISIBLE
                    findViewById<ImageView>(R.id.multi_record_start_tip_iv).visibility = View.VISIBLE
                    findViewById<TextView>(R.id.multi_record_video_time).visibility = View.GONE
                    ToastHelper.show("视频时长需要3-15秒，请重新录制")
                } else {
                    // Kept take: the description is hidden, the timer cancelled, finish shown and
                    // start disabled and hidden.
                    findViewById<LinearLayout>(R.id.multi_record_red_video_desc_llyt).visibility = View.GONE
                    countdownTimer?.cancel()
                    findViewById<LinearLayout>(R.id.multi_record_finish_llyt)?.let {
                        findViewById<LinearLayout>(R.id.multi_record_finish_llyt).visibility = View.VISIBLE
                        findViewById<LinearLayout>(R.id.multi_record_finish_llyt).isClickable = true
                    }
                    // Recording is stopped before the player is built, so the player is created on
                    // videoPath only after stopRecording.
                    videoControl?.stopRecording()
                    findViewById<LinearLayout>(R.id.multi_record_start_llyt)?.let {
                        findViewById<LinearLayout>(R.id.multi_record_start_llyt).isEnabled = false
                        findViewById<LinearLayout>(R.id.multi_record_start_llyt).visibility = View.INVISIBLE
                    }


                    // The playback container is shown first, then the player for the recorded file
                    // is created inside it.
                    findViewById<RoomSurfaceControlLayout>(R.id.video_container).visibility = View.VISIBLE
                    videoPlayer = controlImpl?.createPlayerView(findViewById<RoomSurfaceControlLayout>(R.id.video_container), videoPath)

                }
            }
        }
    }


    /**
     * Handles press-and-hold in audio mode. A press starts m4a recording to voicePath; a release
     * stops and closes the recorder before deciding whether to keep the take.
     */
    private fun onVideoTouch(action: Int) {
        when (action) {
            MotionEvent.ACTION_DOWN -> {
                //开始录音
                findViewById<LinearLayout>(R.id.multi_record_video_progress_llyt).visibility = View.VISIBLE
                findViewById<ProgressBar>(R.id.multi_record_progress)?.let {
                    findViewById<ProgressBar>(R.id.multi_record_progress).visibility = View.GONE
                }
                findViewById<ImageView>(R.id.multi_audio_ready_iv).visibility = View.GONE
                findViewById<SVGAImageView>(R.id.multi_record_audio_iv).visibility = View.VISIBLE
                findViewById<ImageView>(R.id.multi_record_start_tip_iv).visibility = View.INVISIBLE
                findViewById<TextView>(R.id.multi_record_video_time).text = "00:00"
                // Same timer as in video mode, so the 3-second gate and the 15-second cap apply to
                // voice clips too.
                countdownTimer?.start()
                findViewById<TextView>(R.id.multi_record_audio_stats_tv).text = "录制中"
                findViewById<TextView>(R.id.multi_record_audio_stats_tv).visibility = View.VISIBLE
                findViewById<SVGAImageView>(R.id.multi_record_audio_iv).b()
                recordAudioManager?.startM4aRecorder(voicePath, 20)
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                //停止录音
                findViewById<SVGAImageView>(R.id.multi_record_audio_iv).a(false)
                countdownTimer?.cancel()
                // The recorder is stopped on every release and closed only for a kept take, so a
                // discarded one can be recorded again.
                recordAudioManager?.let {
                    it.stopM4aRecorder()
                    if (recordFinished) it.closeAudioRecorder()
                }

                // Under 3 seconds: the time label, status text and animation view are reset to the
                // ready state and a toast asks for a 3-15 second clip.
                if (!recordFinished) {
                    findViewById<TextView>(R.id.multi_record_video_time).text = "00:00"
                    findViewById<TextView>(R.id.multi_record_audio_stats_tv).visibility = View.GONE
                    findViewById<ProgressBar>(R.id.multi_record_progress)?.let {
                        findViewById<ProgressBar>(R.id.multi_record_progress).visibility = View.GONE
                    }
                    recordFinished = false
                    findViewById<ImageView>(R.id.multi_audio_ready_iv).visibility = View.VISIBLE
                    findViewById<SVGAImageView>(R.id.multi_record_audio_iv).visibility = View.GONE
                    findViewById<ImageView>(R.id.multi_record_start_tip_iv).visibility = View.VISIBLE
                    ToastHelper.show("声音时长需要3-15秒，请重新录制")
                } else {
                    findViewById<TextView>(R.id.multi_record_audio_stats_tv).text = "录制结束"
                    findViewById<LinearLayout>(R.id.multi_record_finish_llyt)?.let {
                        findViewById<LinearLayout>(R.id.multi_record_finish_llyt).visibility = View.VISIBLE
                        findViewById<LinearLayout>(R.id.multi_record_finish_llyt).isClickable = true
                    }
                    findViewById<LinearLayout>(R.id.multi_record_start_llyt)?.let {
                        findViewById<LinearLayout>(R.id.multi_record_start_llyt).isEnabled = false
                        findViewById<LinearLayout>(R.id.multi_record_start_llyt).visibility = View.INVISIBLE
                    }
                    // Any current playback on the shared VideoPlayerManager is stopped before the
                    // recorded clip is played.
                    VideoPlayerManager.getInstance().stop()
                    VideoPlayerManager.getInstance().play(voicePath, false)
                }

            }
        }
    }

    /**
     * Registers this activity for finish and exit clicks and creates controlImpl and presenter,
     * which the mode setups and the upload path call into.
     */
    override fun initViews() {
        findViewById<LinearLayout>(R.id.multi_record_finish_llyt)?.let {
            findViewById<LinearLayout>(R.id.multi_record_finish_llyt).setOnClickListener(this)
        }
        findViewById<LinearLayout>(R.id.multi_record_exit_llyt)?.let {
            findViewById<LinearLayout>(R.id.multi_record_exit_llyt).setOnClickListener(this)
        }
        controlImpl = MultiControlImpl(this)
        presenter = MultiCallPresenter(this)
    }

    /**
     * Exit just closes the screen. Finish starts the upload for the current mode.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.multi_record_exit_llyt -> {
                finish()
            }
            R.id.multi_record_finish_llyt -> {
                onShow()
                // Video and voice both go through uploadVideo with a MessageContentBase, while a
                // photo goes through uploadImage with a UriContent. Each success callback extracts
                // the URL from the LogResponser and hands it, with rp_id, to the presenter.
                when (redPacketItem?.rp_type) {
                    1 -> {
                        val data = MessageContentBase(videoPath)
                        QueenUploadManager.getInstance().uploadVideo(data).b(object : Action1<LogResponser> {
                            override fun call(t: LogResponser) {
                                val url = QueenUploadManager.getInstance().extractUrl(t)
                                presenter?.uploadRedPacket(redPacketItem?.rp_id, url)
                            }
                        }).b(DefaultSubscriber("MultiRecordRedActivity----" + "VIDEO"))
                    }
                    2 -> {
                        val data = MessageContentBase(voicePath)
                        QueenUploadManager.getInstance().uploadVideo(data).b(object : Action1<LogResponser> {
                            override fun call(t: LogResponser) {
                                val url = QueenUploadManager.getInstance().extractUrl(t)
                                presenter?.uploadRedPacket(redPacketItem?.rp_id, url)
                            }
                        }).b(DefaultSubscriber("MultiRecordRedActivity----" + "AUDIO"))
                    }
                    3 -> {
                        val data = UriContent(picturePath)
                        QueenUploadManager.getInstance().uploadImage(data).b(object : Action1<LogResponser> {
                            override fun call(t: LogResponser) {
                                val url = QueenUploadManager.getInstance().extractUrl(t)
                                presenter?.uploadRedPacket(redPacketItem?.rp_id, url)
                            }
                        }).b(DefaultSubscriber("MultiRecordRedActivity----" + "Pic"))
                    }
                }
            }
        }
    }

    /**
     * Recording is stopped before the camera preview and surfaces are released. Then the timer,
     * presenter, controller, players and audio recorder are shut down.
     */
    override fun onDestroy() {
        super.onDestroy()
        videoControl?.let {
            it.stopRecording()
            it.videoManager?.let {
                it.stopPreview()
                it.release()
                it.destroySurfaceView()
                it.finalRelease()
            }
        }
        VideoManager.stopSDKLog()
        // Cancelling stops ticks that would otherwise keep reaching into this activity's views
        // after it is destroyed.
        countdownTimer?.cancel()
        presenter?.dispose()
        controlImpl?.destroy()
        videoPlayer?.release()
        VideoPlayerManager.getInstance().stop()
        // Stopping and closing here covers an activity destroyed while a voice clip is still
        // recording.
        recordAudioManager?.let {
            it.stopM4aRecorder()
            it.closeAudioRecorder()
        }
        findViewById<SVGAImageView>(R.id.multi_record_audio_iv)?.let {
            findViewById<SVGAImageView>(R.id.multi_record_audio_iv).e()
        }
    }

    /**
     * Reruns the whole mode setup, so the renderer or recorder that was skipped for lack of
     * permission is now created.
     */
    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        setupRecordMode()
    }

    /**
     * Without both permissions no mode can record, so the user is told to enable them and the
     * screen closes.
     */
    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        ToastHelper.show("请开启录音和相机权限后，重试")
        finish()
    }


    /**
     * Hands the system result to InkePermission, passing this activity as the callbacks object.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        InkePermission.dispatchPermissionResult(requestCode, permissions, grantResults, this)
    }

    override fun showAskContact(askData: AskContactBean.AskData?) {
        TODO("not implemented")
    }

    /**
     * Hands a new RedPacketBalanceEvent to the default EventBus, hides the indicator, shows a
     * toast and closes the screen.
     */
    override fun onTimeout() {
        EventBus.getDefault().post(RedPacketBalanceEvent())
        onHide()
        ToastHelper.show("上传成功")
        finish()

    }

    /**
     * Hides the indicator, then shows the no-network string when the network is down and the given
     * message otherwise.
     */
    override fun showMessage(message: String?, code: Int) {
        onHide()
        if (!Network.isNetworkAvailable(AppContext.getContext())) {
            ToastHelper.show(AppContext.getString(R.string.network_no_avaliable_sixin))
        } else {
            ToastHelper.show(message)
        }
    }

    /**
     * Holds the activity directly and reads and writes its private fields. Each video or audio
     * setup creates one, and onDestroy cancels it.
     */
    class RecordCountdownTimer(private val activity: MultiRecordRedActivity, millisInFuture: Long, countDownInterval: Long) : CountDownTimer(millisInFuture, countDownInterval) {
        /**
         * Progress is 15 minus the seconds left, rounded up. For example, with 12,400 ms left, that
         * rounds up to 13, so progress is 2.
         */
        override fun onTick(millisUntilFinished: Long) {

            val progressBar = activity.findViewById<ProgressBar>(R.id.multi_record_progress)
            if (progressBar != null) {
                activity.findViewById<ProgressBar>(R.id.multi_record_progress).progress = 15 - ((millisUntilFinished + 999) / 1000).toInt()
            }
            // Values from 10 up are used as is and lower values get a leading zero: 12 shows
            // "00:12" and 7 shows "00:07".
            if (activity.findViewById<ProgressBar>(R.id.multi_record_progress).progress >= 10) {
                activity.findViewById<TextView>(R.id.multi_record_video_time).text = "00:" + activity.findViewById<ProgressBar>(R.id.multi_record_progress)?.progress
            } else {
                activity.findViewById<TextView>(R.id.multi_record_video_time).text = "00:0" + activity.findViewById<ProgressBar>(R.id.multi_record_progress)?.progress

            }
            // 满3秒后录制才算有效
            if (activity.findViewById<ProgressBar>(R.id.multi_record_progress).progress >= 3) {
                activity.recordFinished = true
                if (progressBar != null) {
                    activity.findViewById<ProgressBar>(R.id.multi_record_progress)?.progressDrawable = activity.resources.getDrawable(R.drawable.multi_record_progress) as LayerDrawable
                }
            } else {
                activity.recordFinished = false
                if (progressBar != null) {
                    activity.findViewById<ProgressBar>(R.id.multi_record_progress)?.progressDrawable = activity.resources.getDrawable(R.drawable.multi_record_red_progress) as LayerDrawable
                }
            }
        }

        /**
         * At the 15-second cap, the take is ended without a release. The bar and label are pinned
         * to 15, finish is shown, start is disabled, and each mode is wrapped up.
         */
        override fun onFinish() {

            val progressBar = activity.findViewById<ProgressBar>(R.id.multi_record_progress)
            if (progressBar != null) {
                activity.findViewById<ProgressBar>(R.id.multi_record_progress).progress = 15
            }
            activity.findViewById<TextView>(R.id.multi_record_video_time).text = "00:15"
            activity.findViewById<LinearLayout>(R.id.multi_record_finish_llyt)?.let {
                activity.findViewById<LinearLayout>(R.id.multi_record_finish_llyt).visibility = View.VISIBLE
                activity.findViewById<LinearLayout>(R.id.multi_record_finish_llyt).isClickable = true
            }

            activity.findViewById<LinearLayout>(R.id.multi_record_start_llyt)?.let {
                // A disabled view's OnTouchListener is not called, so the finger lifting after the
                // cap does not re-run the release branch.
                activity.findViewById<LinearLayout>(R.id.multi_record_start_llyt).isEnabled = false
                activity.findViewById<LinearLayout>(R.id.multi_record_start_llyt).visibility = View.INVISIBLE
            }
            activity.findViewById<LinearLayout>(R.id.multi_record_red_video_desc_llyt).visibility = View.GONE
            when (activity.redPacketItem?.rp_type) {
                1 -> {
                    // Same wrap-up as a kept video release: stop recording, show the container and
                    // build the player on videoPath.
                    activity.videoControl?.stopRecording()
                    activity.findViewById<RoomSurfaceControlLayout>(R.id.video_container).visibility = View.VISIBLE
                    activity.videoPlayer = activity.controlImpl?.createPlayerView(activity.findViewById<RoomSurfaceControlLayout>(R.id.video_container), activity.videoPath)
                }
                2 -> {
                    activity.findViewById<SVGAImageView>(R.id.multi_record_audio_iv)?.let {
                        activity.findViewById<SVGAImageView>(R.id.multi_record_audio_iv)?.a(false)
                    }
                    // Same wrap-up as a kept voice release: stop and close the recorder, then play
                    // the clip from voicePath.
                    activity.recordAudioManager?.let {
                        it.stopM4aRecorder()
                        it.closeAudioRecorder()
                        VideoPlayerManager.getInstance().stop()
                        VideoPlayerManager.getInstance().play(activity.voicePath, false)
                    }


                }
            }
            // Marks the take as kept, matching the last tick, which already passed the 3-second
            // gate.
            activity.recordFinished = true
        }
    }
}
