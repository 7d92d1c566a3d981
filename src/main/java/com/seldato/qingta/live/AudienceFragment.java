/*
 * A viewer's live room inside the audience pager. enterRoom records the anchor and the room's live
 * id, subscribes to the room's messages and asks the server to join as audience; when the room
 * info arrives, the shared overlay shows the anchor and the stream plays on the fragment's
 * TextureView. pausePlay releases the player when the page is swiped away. A heartbeat runs every
 * 30 seconds while the room is entered. 关闭 leaves as the back key does; 关注 follows the anchor; the
 * anchor's row offers 举报.
 */
package com.seldato.qingta.live;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.seldato.qingta.R;
import com.seldato.qingta.live.entity.RoomInfoEntity;
import com.seldato.qingta.live.player.LivePlayerVideoController;
import com.seldato.qingta.live.presenter.LivePresenter;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.userinfo.api.UserInfoApi;
import com.seldato.qingta.userinfo.entity.UserInfoEntity;
import com.seldato.qingta.userinfo.widget.dialog.ChooseBottomDialog;
import com.seldato.qingta.userinfo.widget.dialog.ChooseReportDialog;
import com.seldato.qingta.userinfo.widget.dialog.NewChooseBottomDialog;

import rx.functions.Action1;

public class AudienceFragment extends BaseLiveFragment {
    /** Client type sent when joining a room as a viewer. */
    public static final int CLIENT_TYPE_AUDIENCE = 2;
    private static final long HEARTBEAT_MS = 30_000L;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private View contentView;
    private TextureView videoView;
    private LivePlayerVideoController playerController;
    private int targetId;
    private String liveId;
    private String from;
    private String pendingPlayUrl;
    private boolean permissionsReady;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        contentView = inflater.inflate(R.layout.fragment_audience, container, false);
        videoView = contentView.findViewById(R.id.live_texture_view);
        Bundle args = getArguments();
        from = args == null ? null : args.getString("from");
        return contentView;
    }

    /** The room's view model comes with the page, so a page that never entered a room tears down too. */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        closeMember.setOnClickListener(v -> requireActivity().onBackPressed()); // 关闭 leaves the room as the back key does
        refreshLiveData();
        // 关注 follows the anchor in this room; once followed it hides, as showAnchorInfo does for a followed anchor
        attentButton.setOnClickListener(v -> chatModel.loadFollowLive(context, targetId, LoginService2.getInstance().getUid2(), liveId));
        chatModel.follow.observe(getViewLifecycleOwner(), followed -> attentButton.setVisibility(View.GONE), true);
    }

    /** A tap on the anchor's row offers the viewer 举报 (AudienceFragment$13); other taps go on to the room. */
    @Override
    public void onClick(View view) {
        if (view.getId() != R.id.user_container) {
            super.onClick(view);
            return;
        }
        NewChooseBottomDialog dialog = new NewChooseBottomDialog(context);
        dialog.addActionItems(new ChooseBottomDialog.ActionItem[]{new ChooseBottomDialog.ActionItem("举报", "#fe3a27", 0)}, "#66bfc6dc", 45);
        dialog.setItemClickListeners(new View.OnClickListener[]{new AudienceFragment$13(this, new ChooseReportDialog[1], dialog)});
        dialog.show();
    }

    @Override
    View getContentView() {
        return contentView;
    }

    @Override
    public int getAnchorUid() {
        return targetId;
    }

    public int getTargetId() {
        return targetId;
    }

    public String getFrom() {
        return from;
    }

    /** Enters the room of anchor uid with the given live id. */
    public void enterRoom(int uid, String liveId) {
        this.targetId = uid;
        this.liveId = liveId;
        this.fansConfig = liveId == null ? "" : liveId;
        if (chatPresenter == null) {
            chatPresenter = new LivePresenter(this);
        }
        subscribeLive(fansConfig);
        chatPresenter.joinRoom(CLIENT_TYPE_AUDIENCE);
        handler.removeCallbacks(heartbeat);
        handler.postDelayed(heartbeat, HEARTBEAT_MS);
    }

    private final Runnable heartbeat = new AudienceRunnable(this);

    /** Runs from AudienceRunnable: one heartbeat, then the next one is scheduled. */
    public static void _lambda$3p0mtw0JFAP4Gmji4DILpbqvKxU(AudienceFragment fragment) {
        if (fragment.chatPresenter == null || TextUtils.isEmpty(fragment.liveId)) {
            return;
        }
        fragment.chatPresenter.heartBeat(fragment.liveId);
        fragment.handler.postDelayed(fragment.heartbeat, HEARTBEAT_MS);
    }

    @Override
    public void onRoomInfoUpdated(RoomInfoEntity roomInfo) {
        onRoomInfoLoaded(roomInfo);
        requestAnchorInfo();
        if (roomInfo != null && roomInfo.data != null && !TextUtils.isEmpty(roomInfo.data.stream_addr)) {
            pendingPlayUrl = roomInfo.data.stream_addr;
            startPlayIfReady();
        }
    }

    /** Asks for the anchor's profile, which the overlay shows (portrait, nick, follow button). */
    private void requestAnchorInfo() {
        UserInfoApi.selectUserInfo(getContext(), LoginService2.getInstance().getUid2(), targetId).b(
                (Action1<GenericResponser<UserInfoEntity>>) response -> {
                    if (response != null && response.isSuccess() && response.getData() != null
                            && response.getData().data != null && response.getData().data.profile != null && isAdded()) {
                        showAnchorInfo(response.getData().data.profile);
                    }
                }).b(new DefaultSubscriber<>("AudienceFragment----anchorInfo"));
    }

    @Override
    public void onStatusText(String msg) {
        if (!TextUtils.isEmpty(msg)) {
            ToastHelper.show(msg);
        }
    }

    @Override
    public void onPermissionsReady() {
        permissionsReady = true;
        startPlayIfReady();
    }

    private void startPlayIfReady() {
        if (pendingPlayUrl == null || videoView == null) {
            return;
        }
        if (playerController == null) {
            playerController = new LivePlayerVideoController(videoView, chatPresenter, () -> startPlayIfReady());
        }
        playerController.play(pendingPlayUrl);
    }

    /** Stops the stream of this page; the room is entered again through enterRoom. */
    public void pausePlay() {
        handler.removeCallbacks(heartbeat);
        if (playerController != null) {
            playerController.destroy();
            playerController = null;
        }
        if (!TextUtils.isEmpty(fansConfig)) {
            unsubscribeLive(fansConfig);
        }
    }

    /** The demo screen's test button: sends a test line to the room's public chat. */
    public void runTest() {
        if (chatPresenter != null && !TextUtils.isEmpty(liveId)) {
            chatPresenter.sendPubMsg(getContext(), liveId, "test");
        }
    }

    /** The page consumes no keys itself; the activity handles them. */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return false;
    }

    @Override
    public void onDestroyView() {
        pausePlay();
        super.onDestroyView();
    }
}
