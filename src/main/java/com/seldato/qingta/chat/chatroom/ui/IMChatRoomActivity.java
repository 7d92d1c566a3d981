/*
 * The one-to-one text chat screen. It reads the peer from the "user_info" extra (with "peer_type",
 * "pop_up_key_board" and the other flags that RouteUtils puts), shows an IMChattingView (an
 * IMAIChattingView for peer_type 10) and joins it to a ChatMessagePresenter. It also switches
 * voice playback to the earpiece when the proximity sensor is covered, keeps the list at the
 * latest message when the keyboard opens, and takes the view's message-view, gift, media and
 * guard callbacks.
 */
package com.seldato.qingta.chat.chatroom.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem;
import com.quavatro.ingkee.json.SafeJsonUtils;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.chat.call.callback.CallActionHandler;
import com.seldato.qingta.chat.chatroom.bean.TempSendMsgWrapperBean;
import com.seldato.qingta.chat.chatroom.entity.IMChatContent;
import com.seldato.qingta.chat.chatroom.entity.IMChatMessageImageContent;
import com.seldato.qingta.chat.chatroom.entity.UiMessageEntity;
import com.seldato.qingta.chat.chatroom.presenter.ChatMessagePresenter;
import com.seldato.qingta.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.qingta.guard.entity.GuardAskEntity;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.seldato.qingta.userinfo.entity.UserInfoEntity;

import de.greenrobot.event.EventBus;

public class IMChatRoomActivity extends ChatBaseActivity implements SensorEventListener, View.OnClickListener,
        CallActionHandler, IMChattingView$ChatStateListener, IMChattingView.ChatActionCallback {

    /** Message type of a picture message in the send path (ChatMessageModel2 uploads type 2 first). */
    static final int MESSAGE_TYPE_IMAGE = 2;
    /** peer_type of an AI peer; its screen uses IMAIChattingView. */
    static final int PEER_TYPE_AI = 10;

    protected IMChattingView chattingView;
    protected ChatMessagePresenter presenter;
    protected UserInfoDetailEntity peerInfo;
    protected int peerType;
    private SensorManager sensorManager;
    private Sensor proximitySensor;
    private MediaPlayer mediaPlayer;
    private int callState;
    private String callLinkId;
    private int lastKeyboardHeight;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        peerType = intent.getIntExtra("peer_type", 1);
        Object user = intent.getSerializableExtra("user_info");
        if (user instanceof UserInfoDetailEntity) {
            peerInfo = (UserInfoDetailEntity) user;
        }
        setContentView(peerType == PEER_TYPE_AI ? R.layout.activity_im_ai_chat_room : R.layout.activity_im_chat_room);
        chattingView = findViewById(R.id.im_chatting_view);
        chattingView.setChatActionCallback(this);
        chattingView.setChatStateListener(this);

        presenter = new ChatMessagePresenter();
        presenter.setMessageListener(chattingView);
        chattingView.setPresenter(presenter.getChatPresenter());
        if (peerInfo != null) {
            UserInfoEntity.UserInfoWrapper wrapper = new UserInfoEntity.UserInfoWrapper();
            wrapper.profile = peerInfo;
            chattingView.bindUserInfo(wrapper);
            chattingView.setUserId(LoginService2.getInstance().getUid());
            presenter.attachActivity(this);
            presenter.showUserPair(peerInfo, LoginService2.getInstance().getUserInfo(), String.valueOf(peerInfo.uid));
        }

        View root = findViewById(android.R.id.content);
        int threshold = (int) (getResources().getDisplayMetrics().density * 100);
        root.getViewTreeObserver().addOnGlobalLayoutListener(new IMChatRoomActivityLayoutListener(this, threshold));

        sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager != null) {
            proximitySensor = sensorManager.getDefaultSensor(Sensor.TYPE_PROXIMITY);
        }
        if (intent.getBooleanExtra("pop_up_key_board", false)) {
            View input = findViewById(R.id.im_input_text);
            if (input != null) {
                input.requestFocus();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (sensorManager != null && proximitySensor != null) {
            sensorManager.registerListener(this, proximitySensor, SensorManager.SENSOR_DELAY_NORMAL);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
        }
    }

    @Override
    public void onDestroy() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        IMChattingView.playingVoice = null;
        super.onDestroy();
    }

    /** Keyboard opened (the visible frame shrank by more than the threshold): keep the latest message in view. */
    static void _lambda$p5Cjw3R1FV1EHjDc7SjcogCyd_0(IMChatRoomActivity activity, int threshold) {
        View root = activity.getWindow().getDecorView();
        Rect frame = new Rect();
        root.getWindowVisibleDisplayFrame(frame);
        int keyboardHeight = root.getHeight() - frame.bottom;
        boolean open = keyboardHeight > threshold;
        if (open && keyboardHeight != activity.lastKeyboardHeight && activity.chattingView != null) {
            activity.chattingView.scrollToLatest();
        }
        activity.lastKeyboardHeight = open ? keyboardHeight : 0;
    }

    /** Closes the keyboard and leaves the chat. */
    public void goBack() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null && getCurrentFocus() != null) {
            imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
        }
        finish();
    }

    @Override
    public void onBackPressed() {
        if (chattingView != null && chattingView.shouldInterceptBack()) {
            goBack();
            return;
        }
        super.onBackPressed();
    }

    /** The user bound WeChat from this chat: the chat state is loaded again. */
    public void onWeChatBound() {
        if (presenter != null) {
            presenter.refresh();
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.im_send_btn && chattingView != null) {
            chattingView.sendInputText();
        }
    }

    // ---- SensorEventListener: earpiece while the phone is at the ear ----

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() != Sensor.TYPE_PROXIMITY) {
            return;
        }
        AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        if (audioManager == null) {
            return;
        }
        boolean near = event.values[0] < event.sensor.getMaximumRange();
        audioManager.setMode(near ? AudioManager.MODE_IN_COMMUNICATION : AudioManager.MODE_NORMAL);
        audioManager.setSpeakerphoneOn(!near);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    // ---- CallActionHandler ----

    @Override
    public void onAction(int action, String linkId) {
        this.callState = action;
        this.callLinkId = linkId;
    }

    @Override
    public int getState() {
        return callState;
    }

    // ---- IMChattingView$ChatStateListener ----

    @Override
    public void onChatStateChanged() {
        if (chattingView != null && peerInfo != null) {
            UserInfoEntity.UserInfoWrapper wrapper = new UserInfoEntity.UserInfoWrapper();
            wrapper.profile = peerInfo;
            chattingView.bindUserInfo(wrapper);
        }
    }

    // ---- IMChattingView.ChatActionCallback ----

    @Override
    public void onMessageViewClick(int kind, View view, UiMessageEntity message) {
        if (message == null || message.getIMChatContent() == null) {
            return;
        }
        IMChatContent content = message.getIMChatContent();
        if (kind == IMChattingView.CLICK_VOICE && content.audio_content != null) {
            playVoice(TextUtils.isEmpty(content.audio_content.localurl) ? content.audio_content.url : content.audio_content.localurl);
        } else if (kind == IMChattingView.CLICK_IMAGE && content.image_content != null) {
            String url = TextUtils.isEmpty(content.image_content.localUrl) ? content.image_content.url : content.image_content.localUrl;
            if (!TextUtils.isEmpty(url)) {
                Intent view2 = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                if (view2.resolveActivity(getPackageManager()) != null) {
                    startActivity(view2);
                }
            }
        }
    }

    private void playVoice(String source) {
        if (TextUtils.isEmpty(source)) {
            return;
        }
        try {
            if (mediaPlayer != null) {
                mediaPlayer.release();
            }
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setDataSource(source);
            mediaPlayer.setOnCompletionListener(mp -> IMChattingView.playingVoice = null);
            mediaPlayer.prepare();
            mediaPlayer.start();
        } catch (Exception e) {
            IMChattingView.playingVoice = null;
        }
    }

    /** A gift picked in the chat: handed on as a GiftMessageHolder, the way the app sends chat gifts. */
    @Override
    public void onGiftSelected(GiftModel giftModel) {
        EventBus.getDefault().post(new GiftMessageHolder(giftModel));
    }

    /** A picked picture is sent as an image message to the peer. */
    @Override
    public void onMediaPicked(IssueMediaItem item) {
        if (presenter == null || peerInfo == null || item == null) {
            return;
        }
        IMChatMessageImageContent image = new IMChatMessageImageContent();
        image.localUrl = item.picUrl;
        image.width = item.picW;
        image.height = item.picH;
        IMChatContent content = new IMChatContent();
        content.image_content = image;
        TempSendMsgWrapperBean wrapper = new TempSendMsgWrapperBean();
        wrapper.type = MESSAGE_TYPE_IMAGE;
        wrapper.peer_id = peerInfo.uid;
        wrapper.content = content;
        wrapper.contentJson = SafeJsonUtils.toJson(content);
        wrapper.seq_id = System.currentTimeMillis();
        ChatMessagePresenter.sendTempMessage(presenter, wrapper);
    }

    /** A guard request answered: the peer's guard state is loaded again. */
    @Override
    public void onGuardAsk(GuardAskEntity.GuardAskData data) {
        if (data != null && data.profile != null && peerInfo != null && data.profile.uid == peerInfo.uid) {
            peerInfo = data.profile;
        }
        if (presenter != null) {
            presenter.refresh();
        }
    }
}
