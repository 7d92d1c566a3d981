/*
 * The one-to-one text chat screen. It reads the peer from the "user_info" extra (with "peer_type",
 * "pop_up_key_board" and the other flags that RouteUtils puts), shows an IMChattingView (an
 * IMAIChattingView for peer_type 10) and joins it to a ChatMessagePresenter, which shows the chat's
 * history and the messages that the IM hands on while the room is open. It also switches
 * voice playback to the earpiece when the proximity sensor is covered, keeps the list at the
 * latest message when the keyboard opens, and takes the view's message-view, gift, media and
 * guard callbacks. The input strip's entries and the "more" panel's cells post KeyboardBounds
 * events (left = the entry's type id, bottom = the posting view's hashCode); ChatBaseActivity registers
 * this screen on the EventBus, and onEventMainThread runs the entry's action. A picture from the
 * album (160) or the camera (161) is copied and sent through IMChattingViewUploadAction; a place
 * that ChatMapActivity posts back (IMGeoLocationBean) is sent as a location message (位置 (20) opens the map
 * unless the room's geo_location_lock is set, which shows its toast_msg). Text and
 * voice from the view's input bar are sent as text (1) and voice (3) messages; the common-words
 * entry (15) opens the input bar's common-words panel. The "求打赏" entry (9) shows the reward panel with
 * the remaining asks toward the peer; its private-photo row (7) opens ChatPrivatePhotoActivity, whose
 * upload is sent as a private-photo message (24). A tap on a row's picture opens it big (BigPhotoActivity),
 * on its voice plays it, on its place shows it on the map (ChatMapActivity), on its portrait opens the sender's profile.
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
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.core.content.FileProvider;

import com.quavatro.ingkee.base.ui.toast2.ToastDispatcher;
import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem;
import com.quavatro.ingkee.common.plugin.model.UserModel;
import com.quavatro.ingkee.mechanism.permission.PermissionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.wellara.core.framework.ModuleManager;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.chat.call.callback.CallActionHandler;
import com.seldato.qingta.chat.call.info.CallPageInfo;
import com.seldato.qingta.chat.call.net.CallNetApi;
import com.seldato.qingta.chat.call.net.resp.CallOutResp;
import com.seldato.qingta.chat.call.service.CallService;
import com.seldato.qingta.chat.chatroom.entity.IMChatContent;
import com.seldato.qingta.chat.chatroom.entity.IMChatMessageAudioContent;
import com.seldato.qingta.chat.chatroom.entity.IMChatMessageImageContent;
import com.seldato.qingta.chat.chatroom.entity.IMChatMessagePrivatePhotoContent;
import com.seldato.qingta.chat.chatroom.entity.IMChatMessageTextContent;
import com.seldato.qingta.chat.event.PrivatePhotoSendEvent;
import com.seldato.qingta.chat.chatroom.entity.IMChatMessageResult;
import com.seldato.qingta.chat.chatroom.entity.IMGeoLocationBean;
import com.seldato.qingta.chat.chatroom.entity.UiMessageEntity;
import com.seldato.qingta.chat.chatroom.keyboard.model.KeyboardBounds;
import com.seldato.qingta.chat.chatroom.keyboard.pannel.more.item.MoreGridItemInfo;
import com.seldato.qingta.chat.chatroom.presenter.ChatMessagePresenter;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.storage.UriCopier;
import com.seldato.qingta.gift.giftwall.factory.giftwall.api.GiftWallApi;
import com.seldato.qingta.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.qingta.guard.api.GuardApi;
import com.seldato.qingta.guard.entity.GuardAskEntity;
import com.seldato.qingta.guard.entity.GuardPreEntity;
import com.seldato.qingta.guard.widget.ConfressionDialog;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.map.ChatMapActivity;
import com.seldato.qingta.userinfo.BigPhotoActivity;
import com.seldato.qingta.userinfo.api.UserInfoApi;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.seldato.qingta.userinfo.entity.UserInfoEntity;
import com.seldato.qingta.userinfo.tools.PhotoUtils;

import de.greenrobot.event.EventBus;

import java.io.File;

import rx.android.schedulers.AndroidSchedulers;

public class IMChatRoomActivity extends ChatBaseActivity implements SensorEventListener, View.OnClickListener,
        CallActionHandler, IMChattingView$ChatStateListener, IMChattingView.ChatActionCallback,
        IMChattingView.ChooseImageListener {

    /** Message type of a text message (as the masked chat sends its text). */
    static final int MESSAGE_TYPE_TEXT = 1;
    /** Message type of a voice message (as the masked chat sends its recordings). */
    static final int MESSAGE_TYPE_VOICE = 3;
    /** Message type of a picture message in the send path (ChatMessageModel2 uploads type 2 first). */
    static final int MESSAGE_TYPE_IMAGE = 2;
    /** peer_type of an AI peer; its screen uses IMAIChattingView. */
    static final int PEER_TYPE_AI = 10;
    /** Message type of a shared place (ChatMessageModel2 shows type 82 from geo_location_content). */
    static final int MESSAGE_TYPE_GEO_LOCATION = 82;
    /** Message type of a private photo (ChatMessageModel2 shows type 24 from private_photo). */
    static final int MESSAGE_TYPE_PRIVATE_PHOTO = 24;
    /** Request codes of the album pick and the camera shot, as elsewhere in the app. */
    static final int REQUEST_ALBUM = 160;
    static final int REQUEST_CAMERA = 161;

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
    private File photoFile;
    /** Set when this room opened ChatMapActivity: only then is the place it posts sent from here. */
    private boolean mapRequested;
    /** Set when this room opened the private-photo screen, whose upload it then sends. */
    private boolean privatePhotoRequested;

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
        chattingView.setChooseImageListener(this);

        presenter = new ChatMessagePresenter();
        presenter.setMessageListener(chattingView);
        chattingView.setPresenter(presenter.getChatPresenter());
        if (peerInfo != null) {
            UserInfoEntity.UserInfoWrapper wrapper = new UserInfoEntity.UserInfoWrapper();
            wrapper.profile = peerInfo;
            chattingView.bindUserInfo(wrapper);
            chattingView.setUserId(LoginService2.getInstance().getUid());
            presenter.attachActivity(this);
            // showUserPair asks the chat's range; when it first comes the presenter clears the list,
            // and the view's onMessagesCleared then loads the history (hideLoading), after the clear.
            presenter.showUserPair(peerInfo, LoginService2.getInstance().getUserInfo(), String.valueOf(peerInfo.uid));
            // The chat's first-screen state (income, style, place sharing, server time) and the local messages.
            presenter.hideKeyboard();
            // The IM hands this chat's new messages (the peer's and this user's own sent ones) to the
            // presenter.
            ChatMessagePresenter.callRegisterMsgListener(presenter);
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
        if (presenter != null) {
            presenter.notifyDataChanged(); // the IM listener goes with the room
        }
        super.onDestroy();
    }

    /**
     * A tapped entry of the input strip (IMChattingView$97) or of the "more" panel (MoreGridHolder):
     * left is its MoreGridItemInfo type id, top/right its window position, bottom the hashCode of the
     * chatting view that posted it (the panel carries the same one), so other rooms' taps are ignored.
     */
    public void onEventMainThread(KeyboardBounds event) {
        if (event == null || chattingView == null || event.bottom != chattingView.hashCode()) {
            return;
        }
        switch (event.left) {
            case MoreGridItemInfo.ITEM_TYPE_PHOTO:
                chattingView.showChooseImageDialog();
                break;
            case MoreGridItemInfo.ITEM_TYPE_CAMERA:
                onTakePhoto(REQUEST_CAMERA);
                break;
            case MoreGridItemInfo.ITEM_TYPE_VOICE_CALL:
                if (peerInfo != null) {
                    CallNetApi.requestCallOut(peerInfo.uid).b(AndroidSchedulers.mainThread()).b(this::placeVoiceCall)
                            .b(new DefaultSubscriber("IMChatRoomActivity callOut"));
                }
                break;
            case MoreGridItemInfo.ITEM_TYPE_VIDEO_CALL:
                UserInfoApi.startCall(this, 2, peerInfo, 0);
                break;
            case MoreGridItemInfo.ITEM_TYPE_GIFT:
                IMChattingView.showGiftPanel(chattingView, null, new int[]{event.top, event.right});
                break;
            case MoreGridItemInfo.ITEM_TYPE_REWAND:
                if (peerInfo != null) {
                    GiftWallApi.loadAskSurplus(peerInfo.uid).b(AndroidSchedulers.mainThread()).b(chattingView::showRewardPanel)
                            .b(new DefaultSubscriber("IMChatRoomActivity askSurplus"));
                }
                break;
            case MoreGridItemInfo.ITEM_TYPE_PRIVATE_PHOTO:
                privatePhotoRequested = true;
                startActivity(new Intent(this, ChatPrivatePhotoActivity.class));
                break;
            case MoreGridItemInfo.ITEM_TYPE_GEO_LOCATION:
                // A locked place sharing (the room's geo_location_lock) shows the server's words instead of the map.
                IMChatMessageResult.GeoLocationConfig geo = chattingView.getGeoLocationConfig();
                if (geo != null && geo.geo_location_lock == 1) {
                    ToastDispatcher.show(geo.toast_msg);
                    break;
                }
                // fall through: open the map
            case MoreGridItemInfo.ITEM_TYPE_LOCATION:
                mapRequested = true;
                startActivity(new Intent(this, ChatMapActivity.class));
                break;
            case MoreGridItemInfo.ITEM_TYPE_GUARD:
            case MoreGridItemInfo.ITEM_TYPE_CONFESSION:
                if (peerInfo != null) {
                    GuardApi.fetchGuardPre(peerInfo.uid).b(this::showConfession).b(new DefaultSubscriber("IMChatRoomActivity guardPre"));
                }
                break;
            case MoreGridItemInfo.ITEM_TYPE_MORE_OPTAION:
                chattingView.showMorePanel();
                break;
            case MoreGridItemInfo.ITEM_TYPE_COMMON_WORDS:
                chattingView.showCommonWordsPanel();
                break;
            default:
                break;
        }
    }

    /**
     * The voice call's link came: CallService places the call (cmd_call 2) to the room's peer and opens
     * the call page; the link id is the page's call id (call_verify). A refused call shows its content.
     */
    private void placeVoiceCall(GenericResponser<CallOutResp> response) {
        CallOutResp.CallOutData data = response.getData() != null && response.isSuccess() ? response.getData().data : null;
        if (data == null || TextUtils.isEmpty(data.linkid)) {
            ToastDispatcher.show(data != null ? data.content : response.getErrorMsg());
            return;
        }
        UserModel user = new UserModel();
        user.id = peerInfo.uid;
        user.nick = peerInfo.nick;
        user.portrait = peerInfo.portrait;
        startService(new Intent(this, CallService.class).putExtra("cmd_call", 2).putExtra("call_linkid", data.linkid)
                .putExtra("call_user", user).putExtra("call_from", 0).putExtra("call_page", new CallPageInfo(1))
                .putExtra("call_verify", data.linkid));
    }

    /** The guard pre-data came: its confession page, or else the confession dialog (as on the home page). */
    private void showConfession(GenericResponser<GuardPreEntity> response) {
        GuardPreEntity.GuardPreData data = response.getData() != null && response.isSuccess() ? response.getData().data : null;
        if (data != null && !TextUtils.isEmpty(data.confession_schema)) {
            RouteUtils.openConfessionSchema(this, data.confession_schema);
        } else if (data != null && data.guarded_info != null) {
            ConfressionDialog dialog = new ConfressionDialog(this);
            dialog.bindData(data);
            dialog.show();
        }
    }

    /** The place picked in the ChatMapActivity that this room opened: sent as a location message. */
    public void onEventMainThread(IMGeoLocationBean location) {
        if (!mapRequested || presenter == null) {
            return;
        }
        mapRequested = false;
        IMChatContent content = new IMChatContent();
        content.geo_location_content = location;
        presenter.showChatMessage(content, MESSAGE_TYPE_GEO_LOCATION, 0, null);
    }

    /** The photo that the ChatPrivatePhotoActivity this room opened has uploaded: sent as a private-photo message. */
    public void onEventMainThread(PrivatePhotoSendEvent event) {
        if (!privatePhotoRequested || presenter == null || event == null || TextUtils.isEmpty(event.url)) {
            return;
        }
        privatePhotoRequested = false;
        IMChatMessagePrivatePhotoContent photo = new IMChatMessagePrivatePhotoContent();
        photo.img_url = event.url;
        IMChatContent content = new IMChatContent();
        content.private_photo = photo;
        presenter.showChatMessage(content, MESSAGE_TYPE_PRIVATE_PHOTO, 0, null);
    }

    // ---- IMChattingView.ChooseImageListener: album and camera, results in onActivityResult ----

    @Override
    public void onPickFromAlbum(int requestCode) {
        if (requestPermissions(100, "请开启存储权限后，重试", "android.permission.WRITE_EXTERNAL_STORAGE")) {
            PhotoUtils.pickImage(this, REQUEST_ALBUM);
        }
    }

    @Override
    public void onTakePhoto(int requestCode) {
        if (requestPermissions(100, "请开启相机权限后，重试", PermissionUtils.cameraPermissions)) {
            photoFile = new File(getExternalCacheDir() != null ? getExternalCacheDir() : getCacheDir(), "im_photo" + System.currentTimeMillis() + ".jpg");
            PhotoUtils.takePhoto(this, Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                    ? FileProvider.getUriForFile(this, "com.seldato.qingta.fileprovider", photoFile) : Uri.fromFile(photoFile), REQUEST_CAMERA);
        }
    }

    /** A picked or shot picture goes, as an IssueMediaItem, through the chatting view's copy step to onMediaPicked. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String picture = requestCode == REQUEST_CAMERA && photoFile != null ? photoFile.getAbsolutePath()
                : requestCode == REQUEST_ALBUM && data != null && data.getData() != null ? PhotoUtils.getFilePath(this, data.getData()) : null;
        if (resultCode != RESULT_OK || picture == null || chattingView == null) {
            return;
        }
        IssueMediaItem item = new IssueMediaItem(IssueMediaItem.TYPE_IMAGE);
        item.picUrl = picture;
        new IMChattingViewUploadAction(chattingView, ModuleManager.getInstance().getService(UriCopier.class)).call(item);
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
        if (v.getId() == R.id.chat_send_button && chattingView != null) {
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
        if (kind == IMChattingView.CLICK_RESEND) {
            // The model resends the stored message by its id, then the presenter shows it again.
            presenter.resendMessage(message);
        } else if (kind == IMChattingView.CLICK_VOICE && content.audio_content != null) {
            playVoice(TextUtils.isEmpty(content.audio_content.localurl) ? content.audio_content.url : content.audio_content.localurl);
        } else if (kind == IMChattingView.CLICK_IMAGE && content.image_content != null) {
            // Opened big, as the albums open a photo: the file on this device while there is one.
            boolean local = !TextUtils.isEmpty(content.image_content.localUrl) && new File(content.image_content.localUrl).exists();
            String url = local ? content.image_content.localUrl : content.image_content.url;
            if (!TextUtils.isEmpty(url)) {
                startActivity(new Intent(this, BigPhotoActivity.class).putExtra("url", url).putExtra("isLocalPic", local));
            }
        } else if (kind == IMChattingView.CLICK_AVATAR && message.getMsgUiUser() != null) {
            RouteUtils.openUserHomeById(this, message.getMsgUiUser().getId());
        } else if (kind == IMChattingView.CLICK_LOCATION && content.geo_location_content != null) {
            // Shown on the map as ChatMapActivity reads a place: its coordinates and the place itself.
            IMGeoLocationBean place = content.geo_location_content;
            startActivity(new Intent(this, ChatMapActivity.class).putExtra("latitude", String.valueOf(place.latitude))
                    .putExtra("longitude", String.valueOf(place.longitude)).putExtra("IMGeoLocationBean", place));
        }
    }

    /** The list was cleared for the chat's range: the history loads now, after the clear. */
    @Override
    public void onMessagesCleared() {
        if (presenter != null) {
            presenter.hideLoading();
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

    /** A picked picture is sent as an image message to the peer, through the presenter's send path. */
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
        presenter.showChatMessage(content, MESSAGE_TYPE_IMAGE, 0, null);
    }

    /** Text from the input bar is sent as a text message to the peer, through the presenter's send path. */
    @Override
    public void onTextSend(String text) {
        if (presenter == null || peerInfo == null || TextUtils.isEmpty(text)) {
            return;
        }
        IMChatMessageTextContent textContent = new IMChatMessageTextContent();
        textContent.content = text;
        IMChatContent content = new IMChatContent();
        content.text_content = textContent;
        presenter.showChatMessage(content, MESSAGE_TYPE_TEXT, 0, null);
    }

    /** Recording starts: a voice that is playing stops, so the two do not overlap. */
    @Override
    public void onVoiceRecordStart() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        IMChattingView.playingVoice = null;
    }

    /** A recorded voice is sent as a voice message (local file and seconds) to the peer. */
    @Override
    public void onVoiceRecorded(String path, int duration) {
        if (presenter == null || peerInfo == null) {
            return;
        }
        IMChatMessageAudioContent audio = new IMChatMessageAudioContent();
        audio.localurl = path;
        audio.duration = duration;
        IMChatContent content = new IMChatContent();
        content.audio_content = audio;
        presenter.showChatMessage(content, MESSAGE_TYPE_VOICE, 0, null);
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
