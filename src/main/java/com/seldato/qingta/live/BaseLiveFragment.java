/*
 * Base fragment for a live room screen. It binds the shared overlay views, keeps the public chat
 * area sized against the soft keyboard, and shows anchor, audience and guard information. The
 * lifecycle drives it: onCreate makes the EventBus call, onActivityCreated calls initViews to bind
 * views, and then refreshLiveData or a LiveMarker event must create chatModel before
 * onRoomInfoLoaded and onDestroyView use it. Audience data arrives both from the chatModel
 * observer and from EventBus events, and both routes end in updateMembers. fansConfig is the
 * shared key: events are matched against it, and it goes with every chat send and extra-data
 * request.
 */
package com.seldato.qingta.live;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.qingta.R;
import com.seldato.qingta.base.SoftKeyboardListener;
import com.seldato.qingta.base.SoftKeyboardListener.KeyboardCallback;
import com.seldato.qingta.base.bean.LiveTagBean;
import com.seldato.qingta.base.bean.RoomMembersRequest;
import com.seldato.qingta.base.bean.TitledTextBean;
import com.seldato.qingta.base.percent.view.PercentFrameLayout;
import com.seldato.qingta.base.percent.view.PercentLinearLayout;
import com.seldato.qingta.base.percent.view.PercentRelativeLayout;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.base.viewmodel.GetLiveRoomExtraDatasReqBean;
import com.seldato.qingta.base.viewmodel.LiveRoomViewModel;
import com.seldato.qingta.base.viewmodel.SendLivePubMsgReqBean;
import com.seldato.qingta.common.conn.manager.ConnMessageManager;
import com.seldato.qingta.common.conn.message.LiveMessage;
import com.seldato.qingta.common.image.ImageUrls;
import com.seldato.qingta.common.track.TrackLiveCareClick;
import com.seldato.qingta.gift.delegate.CommercialDelegate;
import com.seldato.qingta.gift.delegate.queue.CommercialQueueManager;
import com.seldato.qingta.guard.api.GuardApi;
import com.seldato.qingta.guard.entity.GuardPreEntity;
import com.seldato.qingta.guard.widget.ConfressionDialog;
import com.seldato.qingta.homehall.widget.LiveMembersListDialog;
import com.seldato.qingta.live.bean.BaseLivePubModel;
import com.seldato.qingta.live.bean.LivePubGuardSyncMsgModel;
import com.seldato.qingta.live.bean.LivePubHisMsgModel;
import com.seldato.qingta.live.bean.LivePubUserInfo;
import com.seldato.qingta.live.entity.RoomInfoEntity;
import com.seldato.qingta.live.presenter.LivePresenter;
import com.seldato.qingta.live.view.LiveRoomCallback;
import com.seldato.qingta.main.fragment.BaseFragment;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.multi.view.LiveSurfaceHelper;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.wellara.conn.core.dispatch.MessageListener;
import com.seldato.qingta.common.conn.ConnectionComponent;
import com.wellara.facade.InKeConnFacade;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.json.SafeJsonUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.quavatro.ingkee.tracker.Trackers;
import com.serenegiant.utils.UIThreadHelper;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses supply the content root, the anchor uid and the action to take once permissions are
 * granted. The fragment is its own click listener for the members strip and user container, and
 * its own permission callback target.
 */
public abstract class BaseLiveFragment extends BaseFragment implements View.OnClickListener, LiveRoomCallback, InkePermission.PermissionCallbacks {


    /**
     * 软键盘状态监听
     */
    private SoftKeyboardListener keyboardHelper;

    /**
     * Set in initViews from getContext() and later cast to Activity and FragmentActivity, so the
     * host must be a FragmentActivity. It stays null until initViews runs.
     */
    protected Context context;

    protected PublicChatterView chatterView;


    /**
     * Compared with the desc of incoming LiveTagBean and TitledTextBean events and passed to every
     * chat send and extra-data load. While it is empty, those events are ignored and a LiveMarker
     * event loads nothing.
     */
    protected String fansConfig = "";

    private SimpleDraweeView guardAvatar;

    private PercentFrameLayout liveRootView;


    /**
     * requestGuardPre uses this uid for the guard request.
     */
    public abstract int getAnchorUid();

    /**
     * 返回内容根布局
     *
     * @return
     */
    abstract View getContentView();

    /**
     * 显示半遮盖
     */
    protected View giftCover;


    protected SimpleDraweeView anchorAvatar;

    protected TextView anchorName;

    protected TextView tagLove;

    protected TextView loveGrade;

    protected TextView attentButton;

    protected SimpleDraweeView memberAvatar1;

    protected SimpleDraweeView memberAvatar2;

    protected SimpleDraweeView memberAvatar3;

    protected TextView memberNum;

    protected PercentLinearLayout closeMember;

    /**
     * Holds the uncapped audience total as text, while memberNum shows at most "99+".
     */
    protected String memberCount = "0";

    /**
     * IM模块Presenter层
     */
    protected LivePresenter chatPresenter;

    /**
     * 增加房间内数据缓存
     */
    protected LiveRoomViewModel chatModel;

    private TextView tempEditInput;

    private TextView tempEditInputOpen;


    /**
     * Its height is the whole space the chat area may use when computeChatterHeight handles the
     * keyboard-open case.
     */
    private View tempView;

    //点击遮盖层时回调
    public void onGiftCoverClicked() {

    }

    /**
     * Built when the fragment is constructed, so it already exists when initViews hands it to
     * SoftKeyboardListener. Each keyboard change re-lays out the bottom bar and the chat area.
     */
    private KeyboardCallback keyboardCallback = new KeyboardCallback() {

        /**
         * 键盘状态监听
         * @param open 是否打开
         * @param keyboardHeight 键盘高度
         */
        @Override
        public void onKeyboardChanged(boolean open, int keyboardHeight) {

            if (open) {
                layoutChatterOpen(keyboardHeight);
            } else {
                layoutChatterDefault();
            }

        }
    };


    private PercentRelativeLayout userContainer;

    private PercentRelativeLayout bottomDefault;
    private PercentFrameLayout bottomActionFrame;
    private PercentLinearLayout bottomOpen;
    private PercentLinearLayout editContainer;
    private EditText editInput;
    private ImageView editLeftTag;
    private TextView sendButton;


    /**
     * Started only in setupGiftDelegate, paused in onPause and destroyed in onDestroyView. Every
     * use is null-checked.
     */
    private CommercialDelegate commercialDelegate;

    private RelativeLayout guardFrame;

    /**
     * 关闭状态布局
     */
    private void layoutChatterDefault() {

        // Swaps the bar visibility and input style first, then drops the keyboard margin on the
        // bottom frame and shrinks the input back to 185dp wide.
        showBottomDefault();


        // The frame's existing params are changed in place. Clearing the bottom margin returns the
        // frame to the bottom after layoutChatterOpen lifted it by the keyboard height.
        RelativeLayout.LayoutParams bottomActionFrQLp = (RelativeLayout.LayoutParams) bottomActionFrame.getLayoutParams();
        bottomActionFrQLp.setMargins(0, 0, 0, 0);

        PercentLinearLayout.LayoutParams inputContainerLp =
                new PercentLinearLayout.LayoutParams(DimensionUtils.dp2px(context, 185), ViewGroup.LayoutParams.WRAP_CONTENT);
        inputContainerLp.leftMargin = DimensionUtils.dp2px(context, 8);

        editContainer.setLayoutParams(inputContainerLp);


        PercentLinearLayout.LayoutParams inputEditLp =
                new PercentLinearLayout.LayoutParams(DimensionUtils.dp2px(context, 185), DimensionUtils.dp2px(context, 36));
        editInput.setLayoutParams(inputEditLp);


        //layout chatter
        layoutChatter(DimensionUtils.dp2px(context, 50), 0, false);
    }


    /**
     * 显示聊天界面
     *
     * @param bottomMargin   聊天区的底部margin值
     * @param keyboardHeight 键盘高度
     * @param open 是否打开状态
     */

    private void layoutChatter(int bottomMargin, int keyboardHeight, boolean open) {

        // Only the height and the caller's bottomMargin differ between the open and closed states;
        // the side margins are fixed.
        int chatterHeight = computeChatterHeight(open, keyboardHeight);

        // A new params object replaces the chat view's old one each time, so only bottom
        // alignment, these margins and the explicit height apply. The height overrides the
        // WRAP_CONTENT given here.
        RelativeLayout.LayoutParams removeLp =
                new PercentRelativeLayout.LayoutParams(
                        ViewGroup.LayoutParams.FILL_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                );

        removeLp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        removeLp.bottomMargin = bottomMargin;
        removeLp.leftMargin = DimensionUtils.dp2px(context, 8);

        // The chat area is inset 8dp on the left and 90dp on the right in both keyboard states.
        removeLp.rightMargin = DimensionUtils.dp2px(context, 90);

        removeLp.height = chatterHeight;

        chatterView.setLayoutParams(removeLp);

    }

    /**
     * @param isKeyboardShow
     * @param keyboardHeight
     * @return 聊天区的高度
     */
    private int computeChatterHeight(boolean isKeyboardShow, int keyboardHeight) {
        // With the keyboard open, the chat area fills what is left of tempView after the keyboard,
        // the bottom frame and a 5dp gap. For example, at 3x density with tempView 1800px,
        // keyboard 700px and frame 150px, it gets 1800 - 700 - 150 - 15 = 935px.
        if (isKeyboardShow) {
            return tempView.getHeight() - keyboardHeight - bottomActionFrame.getHeight() -
                    DimensionUtils.dp2px(context, 5);
        } else {
            // With the keyboard closed, it takes half of the screen height minus the bottom frame,
            // e.g. (1920 - 150) / 2 = 885px. resizeChatter uses the same formula for the first
            // layout.
            return (DimensionUtils.getScreenHeight(context) - bottomActionFrame.getHeight()) / 2;
        }
    }


    /**
     * 开启状态布局
     */
    private void layoutChatterOpen(int keyboardHeight) {
        // The cover appears while typing, so a tap outside the input reaches its click listener,
        // which hides the cover and dismisses the keyboard.
        if (giftCover != null) {
            giftCover.setVisibility(View.VISIBLE);

        }

        showBottomOpen();


        RelativeLayout.LayoutParams bottomActionFrQLp = (RelativeLayout.LayoutParams) bottomActionFrame.getLayoutParams();
        // Lifting the bottom frame by the keyboard height keeps the input bar directly above the
        // keyboard.
        bottomActionFrQLp.setMargins(0, 0, 0, keyboardHeight);

        // Opened, the input container widens from 185dp to 269dp; layoutChatterDefault restores
        // the narrower width.
        PercentLinearLayout.LayoutParams inputContainerLp =
                new PercentLinearLayout.LayoutParams(DimensionUtils.dp2px(context, 269), ViewGroup.LayoutParams.WRAP_CONTENT);
        inputContainerLp.leftMargin = DimensionUtils.dp2px(context, 8);

        editContainer.setLayoutParams(inputContainerLp);


        // The edit box is 36dp tall at the same width. The chat area is then placed above the
        // raised bar with a bottom margin of 52dp + keyboard + 5dp, e.g. 156 + 700 + 15 = 871px at
        // 3x density with a 700px keyboard.
        PercentLinearLayout.LayoutParams inputEditLp =
                new PercentLinearLayout.LayoutParams(DimensionUtils.dp2px(context, 269), DimensionUtils.dp2px(context, 36));
        editInput.setLayoutParams(inputEditLp);


        //layout chatter
        layoutChatter(DimensionUtils.dp2px(context, 52) + keyboardHeight + DimensionUtils.dp2px(context, 5), keyboardHeight, true);
    }

    /**
     * 显示底部输入状态布局
     */
    public void showBottomOpen() {
        // INVISIBLE rather than GONE keeps the default bar's space in the layout while it is
        // hidden. The input's hint colour, text colour, tag and background switch to the open
        // style, and showBottomDefault reverses each of these.
        bottomDefault.setVisibility(View.INVISIBLE);
        bottomOpen.setVisibility(View.VISIBLE);
        editInput.setHintTextColor(Color.parseColor("#727E99"));
        editInput.setTextColor(Color.parseColor("#000000"));
        editLeftTag.setVisibility(View.GONE);
        editContainer.setBackgroundResource(R.drawable.shape_f5f5f6_radius_22);
    }

    /**
     * 显示底部默认布局
     */
    public void showBottomDefault() {
        bottomDefault.setVisibility(View.VISIBLE);
        bottomOpen.setVisibility(View.INVISIBLE);
        editInput.setHintTextColor(Color.parseColor("#4DFFFFFF"));
        editInput.setTextColor(Color.parseColor("#ffffff"));
        editLeftTag.setVisibility(View.VISIBLE);
        editContainer.setBackgroundResource(R.drawable.shape_4c000000_radius_22);
    }

    /**
     * Paired with the guarded EventBus call at the end of onDestroyView. The onEventMainThread
     * handlers in this class receive their events through EventBus.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Views are bound here rather than when the view is created, so getContentView() must
        // already return the inflated root when the host activity reports creation.
        initViews();

    }

    /**
     * Binds every overlay view from getContentView() and wires the cover, members strip, user
     * container and send button. Any method that touches a view field must run after this one.
     */
    public void initViews() {

        context = getContext();

        liveRootView = getContentView().findViewById(R.id.live_root_view);

        commercialDelegate = getContentView().findViewById(R.id.commercial_delegate);

        // The cast requires the host to be an Activity. The listener is released in onDestroyView.
        keyboardHelper = new SoftKeyboardListener((Activity) context, keyboardCallback);
        tempView = getContentView().findViewById(R.id.temp_view);
        guardAvatar = getContentView().findViewById(R.id.user_guard_iv);
        guardFrame = getContentView().findViewById(R.id.user_guard_fra);

        giftCover = getContentView().findViewById(R.id.gift_cover);
        // A tap first notifies the subclass through onGiftCoverClicked, then hides the cover and
        // asks the input method to close the keyboard.
        giftCover.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onGiftCoverClicked();
                if (giftCover != null) {
                    giftCover.setVisibility(View.GONE);
                }

                InputMethodManager manager = ((InputMethodManager) context
                        .getSystemService(Context.INPUT_METHOD_SERVICE));
                if (manager != null) {
                    manager.hideSoftInputFromWindow(liveRootView.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                }
            }
        });

        userContainer = getContentView().findViewById(R.id.user_container);
        userContainer.setOnClickListener(this);

        bottomDefault = getContentView().findViewById(R.id.bottom_container_default);

        bottomActionFrame = getContentView().findViewById(R.id.root_bottom_action);

        bottomOpen = getContentView().findViewById(R.id.bottom_container_open);

        editContainer = getContentView().findViewById(R.id.bottom_real_edit_action_container);
        editInput = getContentView().findViewById(R.id.edit_input_msg1);
        editLeftTag = getContentView().findViewById(R.id.edit_left_tag);

        anchorAvatar = getContentView().findViewById(R.id.anchor_avatar);
        anchorName = getContentView().findViewById(R.id.anchor_name);
        tagLove = getContentView().findViewById(R.id.tag_love);
        loveGrade = getContentView().findViewById(R.id.love_grade);
        attentButton = getContentView().findViewById(R.id.attent);
        memberAvatar1 = getContentView().findViewById(R.id.member_user1);
        memberAvatar2 = getContentView().findViewById(R.id.member_user2);
        memberAvatar3 = getContentView().findViewById(R.id.member_user3);
        memberNum = getContentView().findViewById(R.id.member_num);
        // membersContainer is declared further down but bound here with the other views; its
        // clicks go to this fragment's onClick.
        membersContainer = getContentView().findViewById(R.id.container_members);
        membersContainer.setOnClickListener(this);

        closeMember = getContentView().findViewById(R.id.close_member);

        chatterView = getContentView().findViewById(R.id.pubchat_view);


        // Posting defers the first sizing until the frame has been laid out. Before layout,
        // getHeight() returns 0, and the formula would then give half the full screen.
        bottomActionFrame.post(new Runnable() {
            @Override
            public void run() {
                resizeChatter();
            }
        });


        tempEditInput = getContentView().findViewById(R.id.temp_edit_input_msg);

        tempEditInputOpen = getContentView().findViewById(R.id.temp_edit_input_msg_open);

        sendButton = getContentView().findViewById(R.id.btn_send);
        sendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Blank input, including spaces only, is rejected with a toast. Otherwise the
                // untrimmed text is sent, so "  hi " goes out with its spaces. The box is cleared
                // later in onSendPubMsg, not here.
                if (TextUtils.isEmpty(editInput.getText().toString().trim())) {
                    ToastHelper.show3("聊天内容不能为空哟！");
                    return;
                }

                // chatPresenter must be set before the first send, because it is used here without
                // a null check.
                chatPresenter.sendPubMsg(context, fansConfig, editInput.getText().toString());
            }
        });
    }

    /**
     * 调整chatterView的初始高度
     */
    private void resizeChatter() {

        // Gives the same result as layoutChatter with a 50dp margin and the keyboard closed,
        // without touching the input bar. It runs once, after the first layout.
        int chatterHeight = (DimensionUtils.getScreenHeight(context) - bottomActionFrame.getHeight()) / 2;
        int bottomMargin = DimensionUtils.dp2px(context, 50);

        RelativeLayout.LayoutParams removeLp =
                new PercentRelativeLayout.LayoutParams(
                        ViewGroup.LayoutParams.FILL_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                );

        removeLp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        removeLp.bottomMargin = bottomMargin;
        removeLp.leftMargin = DimensionUtils.dp2px(context, 8);

        removeLp.rightMargin = DimensionUtils.dp2px(context, 90);

        removeLp.height = chatterHeight;

        chatterView.setLayoutParams(removeLp);
    }

    /**
     * Binds a fresh CommercialQueueManager, lays out the group and starts it, in that chained
     * order. Because refreshLiveData calls this, every refresh binds a new queue manager.
     */
    private void setupGiftDelegate() {
        if (commercialDelegate != null) {
            commercialDelegate
                    .bindDelegate(new CommercialQueueManager())
                    .layoutGroup()
                    .start();
        }
    }


    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.container_members) {
            // No members dialog is built once the host activity is destroyed.
            if (!((FragmentActivity) context).isDestroyed()) {
                LiveMembersListDialog dialog = new LiveMembersListDialog(context);
                dialog.showMembers(fansConfig);
            }
        }
    }

    /**
     * Members from an EventBus RoomMembersRequest take the same path as those from the chatModel
     * observer.
     */
    @SuppressWarnings("unused")
    public void onEventMainThread(RoomMembersRequest membersRequest) {


        if (null != membersRequest) {
            updateMembers(membersRequest.request.total, membersRequest.request.list);
        }
    }


    public void onEventMainThread(LiveTagBean liveTagBean) {
        // Only a guard sync message for this room changes the guard avatar. Its tag is cast to
        // BaseLivePubModel, so any event with this title must carry that type.
        if (null != liveTagBean
                && !TextUtils.isEmpty(fansConfig)
                && liveTagBean.desc.equals(fansConfig)) {
            if (liveTagBean.title.equals(LivePubGuardSyncMsgModel.Companion.getMsgType())) {
                loadUserInfo(((BaseLivePubModel) liveTagBean.tag).user_info);
            }
        }
    }

    public void onEventMainThread(TitledTextBean titledTextBean) {
        if (null != titledTextBean
                && !TextUtils.isEmpty(fansConfig)
                && titledTextBean.desc.equals(fansConfig)) {
            // Event text for this room replaces the charm grade set by showAnchorInfo; the + ""
            // turns the text into a string whatever its type.
            loveGrade.setText(titledTextBean.text + "");
        }
    }


    /**
     * A null icon leaves the current avatar unchanged, and an empty one shows a bundled
     * placeholder resource. Any other icon is loaded scaled to a 48dp square.
     */
    private void loadUserInfo(LivePubUserInfo userInfo) {
        if (userInfo != null) {
            Log.e("LiveDebug", "userInfo = " + userInfo);
            if (userInfo.getIcon() != null) {
                Log.e("LiveDebug", "userInfo.icon = " + userInfo.getIcon());

                if (!TextUtils.isEmpty(userInfo.getIcon())) {
                    String icon = ImageUrls.scaleUrl(userInfo.getIcon(), DimensionUtils.dp2px(context, 48), DimensionUtils.dp2px(context, 48));
                    ImageLoader.loadImage(guardAvatar, icon, ImageRequest.CacheChoice.DEFAULT);
                } else {
                    guardAvatar.setImageURI(Uri.parse("res://com.quavatro.ingkee/2131624438"));
                }
            }
        }
    }


    private void requestGuardPre() {
        // Requests guard data for getAnchorUid(); the lambda hands the response to handleGuardPre,
        // and a DefaultSubscriber is attached to the request.
        GuardApi.fetchGuardPre(getAnchorUid()).b(responser -> {
            handleGuardPre(responser);
        }).b(new DefaultSubscriber("UserHomeInfoView-----guardPreRequest"));
    }

    /**
     * Every early return leaves guardFrame as it was; the frame is shown only after data has been
     * found.
     */
    private void handleGuardPre(GenericResponser responser) {
        if (responser.getData() == null
                || !responser.isParseFailed() || ((GuardPreEntity) responser.getData()).data == null) {
            return;
        }
        final GuardPreEntity.GuardPreData data = ((GuardPreEntity) responser.getData()).data;
        if (data == null) {
            return;
        }

        guardFrame.setVisibility(View.VISIBLE);

        // Without guard_info the frame is still shown, but the avatar keeps its previous image.
        if (data.guard_info != null) {
            if (!TextUtils.isEmpty(data.guard_info.portrait)) {
                String icon = ImageUrls.scaleUrl(data.guard_info.portrait, DimensionUtils.dp2px(context, 48), DimensionUtils.dp2px(context, 48));
                ImageLoader.loadImage(guardAvatar, icon, ImageRequest.CacheChoice.DEFAULT);
            } else {
                guardAvatar.setImageURI(Uri.parse("res://com.quavatro.ingkee/2131624438"));
            }
        }

        // The click listener captures this data, so each handled response replaces the listener
        // with one holding the newer data.
        guardAvatar.setOnClickListener(view -> showConfressionDialog(data, view));
    }

    /** The guard avatar's click (GuardPreClickListener): opens the confession dialog. */
    public static void _lambda$WfKvksizf7calLAtojWfRrzwHYU(BaseLiveFragment fragment, GuardPreEntity.GuardPreData data, View view) {
        fragment.showConfressionDialog(data, view);
    }

    private void showConfressionDialog(GuardPreEntity.GuardPreData data, View view) {
        // When hosted by AnchorActivity, a tap does nothing; otherwise a click-tracking event is
        // sent before the dialog opens.
        if (context instanceof AnchorActivity) {

            return;
        }
        Trackers.getInstance().sendTrackData(new TrackLiveCareClick());
        ConfressionDialog confressionDialog = new ConfressionDialog(context);
        confressionDialog.bindData(data);
        confressionDialog.show();
        // Closing the dialog re-runs requestGuardPre, so the guard avatar and the captured data
        // refresh each time the dialog is dismissed.
        confressionDialog.setOnDismissListener(dialogInterface -> {
            onConfressionDismiss(dialogInterface);

        });
    }

    private void onConfressionDismiss(DialogInterface dialogInterface) {
        requestGuardPre();

    }

    @Override
    public void onPause() {
        super.onPause();

        // The gift display is paused along with the fragment.
        if (null != commercialDelegate) {
            commercialDelegate.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        if (null != commercialDelegate) {
            commercialDelegate.stop();
        }
    }

    /**
     * Opens the members dialog on click and is hidden whenever the audience list is empty.
     */
    protected PercentLinearLayout membersContainer;

    public void onHidden() {

    }

    /**
     * Must run before onRoomInfoLoaded and onDestroyView, both of which use chatModel without a
     * null check. Each call makes a new LiveRoomViewModel, attaches a new observer and rebinds the
     * gift queue.
     */
    public void refreshLiveData() {
        chatModel = new LiveRoomViewModel();
        observeRoomExtras();
        setupGiftDelegate();
    }

    /**
     * 房间信息加载开始聊天
     *
     * @param roomInfoEntity
     */
    public void onRoomInfoLoaded(RoomInfoEntity roomInfoEntity) {
        // The chat view receives fansConfig as its room id before any message is presented to it.
        if (chatterView != null) {
            chatterView.setRoomLiveId(fansConfig);
        }

        //加载其他信息
        chatModel.loadExtraDatasDefault(context, fansConfig);


        // The bottom action bar is made visible only when user_info is present; requestGuardPre
        // runs either way.
        if (null != roomInfoEntity
                && null != roomInfoEntity.data
                && null != roomInfoEntity.data.user_info) {

            loadUserInfo(roomInfoEntity.data.user_info);
            bottomActionFrame.setVisibility(View.VISIBLE);
        }
        requestGuardPre();
    }

    /**
     * 显示主播信息
     */

    public void showAnchorInfo(UserInfoDetailEntity detailEntity) {
        // detailEntity must be non-null. If the user already follows the anchor, the follow button
        // is hidden; otherwise it is shown with its label reset.
        userContainer.setVisibility(View.VISIBLE);

        anchorAvatar.setImageURI(detailEntity.portrait);
        anchorName.setText(detailEntity.nick);
        loveGrade.setText(detailEntity.charisma_str);
        if (detailEntity.is_follow) {
            attentButton.setVisibility(View.GONE);
        } else {
            attentButton.setVisibility(View.VISIBLE);
            attentButton.setText("关注");
        }
    }

    /**
     * 观察房间数据变化监听
     */
    private void observeRoomExtras() {

        // The observer is keyed by the host activity's simple class name and tied to that
        // activity. clearRoomState removes it with the same key, so both places must build the key
        // the same way.
        chatModel.extraDatas.observeWithKey((FragmentActivity) context, this.context.getClass().getSimpleName(), new Observer() {

                    @Override
                    public void onChanged(@Nullable Object o) {
                        handleExtraDatas((GetLiveRoomExtraDatasReqBean) o);
                    }

                    public void handleExtraDatas(GetLiveRoomExtraDatasReqBean extraDatas) {
                        // The update is posted to the UI thread because it touches views;
                        // extraDatas and its data must be non-null.
                        UIThreadHelper.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                updateMembers(extraDatas.data.total, extraDatas.data.list);
                            }
                        });

                    }
                }


                , false);
    }


    /**
     * 更新观众头像和数目（获取服务端数据）
     *
     * @param total
     * @param list
     */
    private void updateMembers(int total, ArrayList<GetLiveRoomExtraDatasReqBean.ExtraDatas.ExtraMember> list) {

        // The count and the avatars are set separately. A non-zero total with an empty list still
        // updates the count but hides the whole strip.
        showMemberCount(total);

        showMemberAvatars(list);

    }

    /**
     * 赋值观看直播头像
     *
     * @param list
     */
    private void showMemberAvatars(ArrayList<GetLiveRoomExtraDatasReqBean.ExtraDatas.ExtraMember> list) {

        // Avatars fill from the right. One member uses slot 3; two use slots 2 and 3 in list
        // order, so [a, b] shows a in slot 2 and b in slot 3. Three or more use all slots with the
        // first three entries.
        if (null == list || list.size() == 0) {
            membersContainer.setVisibility(View.GONE);
            return;
        }

        membersContainer.setVisibility(View.VISIBLE);

        if (list.size() == 1) {
            memberAvatar1.setVisibility(View.GONE);
            memberAvatar2.setVisibility(View.GONE);
            memberAvatar3.setVisibility(View.VISIBLE);
            memberAvatar3.setImageURI(list.get(0).portrait);
        } else if (list.size() == 2) {
            memberAvatar1.setVisibility(View.GONE);
            memberAvatar2.setVisibility(View.VISIBLE);
            memberAvatar3.setVisibility(View.VISIBLE);
            memberAvatar2.setImageURI(list.get(0).portrait);
            memberAvatar3.setImageURI(list.get(1).portrait);
        } else if (list.size() >= 3) {
            memberAvatar1.setVisibility(View.VISIBLE);
            memberAvatar2.setVisibility(View.VISIBLE);
            memberAvatar3.setVisibility(View.VISIBLE);
            memberAvatar1.setImageURI(list.get(0).portrait);
            memberAvatar2.setImageURI(list.get(1).portrait);
            memberAvatar3.setImageURI(list.get(2).portrait);
        }


    }

    /**
     * 获取发送公屏消息的结果，更新聊天列表
     *
     * @param msgReqBean
     */


    @Override
    public void onSendPubMsg(SendLivePubMsgReqBean msgReqBean) {
        // Either one new message or the history list is presented, never both; msg_item takes
        // precedence when both are set.
        if (null != msgReqBean && null != msgReqBean.data && chatterView != null) {
            if (msgReqBean.data.msg_item != null) {
                chatterView.presentModel(fansConfig, msgReqBean.data.msg_item.tp, msgReqBean.data.msg_item);
            } else if (msgReqBean.data.history_lists != null) {
                chatterView.presentModels(fansConfig, LivePubHisMsgModel.Companion.getMsgType(), msgReqBean.data.history_lists);
            }
        }
        // The keyboard is hidden after every result, including a null one. The input is cleared
        // only when the InputMethodManager was obtained.
        InputMethodManager manager = ((InputMethodManager) context
                .getSystemService(Context.INPUT_METHOD_SERVICE));
        if (manager != null) {
            manager.hideSoftInputFromWindow(chatterView.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            editInput.setText("");
        }
    }

    /**
     * 请求房间基本数据
     */
    public void onEventMainThread(LiveMarker liveMarker) {
        // This handler can run before refreshLiveData. In that case it takes the activity-scoped
        // ViewModel instead of constructing one, and no observer is attached on this path.
        if (null == chatModel) {

            chatModel = ViewModelProviders.of((FragmentActivity) context).get(LiveRoomViewModel.class);
        }

        //加载其他信息
        if (!TextUtils.isEmpty(fansConfig)) {
            chatModel.loadExtraDatasDefault(context, fansConfig);
        }
    }

    /**
     * 显示观看人数
     *
     * @param total
     */
    private void showMemberCount(int total) {
        this.memberCount = "" + total;
        // For example, a total of 150 shows "99+" while memberCount keeps "150", and 99 shows
        // "99".
        this.memberNum.setText(total > 99 ? "99+" : (total + ""));

    }

    /**
     * 权限全部通过后回调
     */
    public abstract void onPermissionsReady();

    /**
     * 所有权限全部通过
     *
     * @param requestCode
     * @param perms
     */
    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        // This callback is the only route to onPermissionsReady in this class.
        onPermissionsReady();
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {

    }

    @Override
    public void onPermissionsCheckStart() {
        // Both this and showRationale defer to the interface defaults.
    }

    @Override
    public void showRationale(List perms, int requestCode, String settingTip) {
    }

    @Override
    public void onRequestPermissionsResult(final int requestCode, final @NonNull String[] permissions,
                                           final @NonNull int[] grantResults) {

        //是否有被拒绝的权限
        boolean isNeedShowPermissionDialog = false;
        // A single denied result marks the whole request. An empty grantResults array counts as
        // all granted.
        for (int grantResult : grantResults) {
            if (grantResult == PackageManager.PERMISSION_DENIED) {
                // permission not granted
                isNeedShowPermissionDialog = true;
                break;
            }
        }
        if (isNeedShowPermissionDialog) {
            // Cancelling finishes the host activity. The early return skips dispatch, so
            // onPermissionsGranted is not reached from this request.
            LiveSurfaceHelper.showPermissionDialog(context,new com.seldato.qingta.multi.view.SurfaceCallback(){

                @Override
                public void onCancel() {
                    ((Activity) context).finish();

                }
            },"开启相机、录音权限后,才可以正常使用直播功能");

            return;
        }
        // Only fully granted results reach InkePermission, with this fragment as the callback
        // target.
        InkePermission.dispatchPermissionResult(requestCode, permissions, grantResults, this);
    }

    /**
     * Removes the observer that observeRoomExtras registered under the same class-name key.
     * chatModel must already exist.
     */
    private void clearRoomState() {
        chatModel.dispatchEvent(this.context.getClass().getSimpleName());
    }


    /**
     * 订阅直播间消息
     *
     * @param id 直播间号
     */

    public void subscribeLive(String id) {
        IKLog.i("BaseLiveFragment", "subscribe---live_id" + id, new Object[0]);

        // Empty ids are logged but neither subscribed nor observed. The same id should later go to
        // unsubscribeLive.
        if (!TextUtils.isEmpty(id)) {//topic注册
            ConnectionComponent.startUaIfNot();
            InKeConnFacade.getInstance().subscribe(id);
            // Observes every "s.live" message through connObserver; one observer instance is
            // shared across all ids.
            InKeConnFacade.getInstance().registerMsgObserver("s.live", "*", connObserver);
        }
    }

    public void unsubscribeLive(String id) {
        IKLog.i("BaseLiveFragment", "unSubscribe---live_id" + id, new Object[0]);

        if (!TextUtils.isEmpty(id)) {//topic注销
            InKeConnFacade.getInstance().unSubscribe(id);
            // Unregistering needs the same connObserver instance that subscribeLive registered.
            InKeConnFacade.getInstance().unRegisterMsgObserver(connObserver);
        }
    }

    /**
     * Teardown runs in order: keyboard listener, ViewModel observer, presenter, gift display, then
     * EventBus. clearRoomState needs chatModel, so refreshLiveData or a LiveMarker event must have
     * run first.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        Log.e("LiveDebug", "onDestroyView");
        if (keyboardHelper != null) {
            keyboardHelper.release();                 //不要忘记释放！！！
        }

        clearRoomState();


        if (chatPresenter != null) {
            chatPresenter.unsubscribe();
        }

        if (commercialDelegate != null) {
            commercialDelegate.destroy();
        }

        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Kept as one field so that the same instance is registered in subscribeLive and removed in
     * unsubscribeLive.
     */
    private MessageListener connObserver = new MessageListener() {
        @Override
        public void handleMessages(JSONObject jsonObject) {

            handleLiveMessages(jsonObject);

        }
    };

    /**
     * Static, so it works only from the JSON, with no fragment state. It expects "ms" as a JSON
     * list of LiveMessage and a "liveid" value. Each parsed message is stamped with the live id
     * and then passed to ConnMessageManager.
     */
    private static void handleLiveMessages(JSONObject jsonObject) {

        if (jsonObject == null) {
            return;
        }
        IKLog.i("BaseLiveFragment", "LiveBaseActivity---message==" + jsonObject, new Object[0]);

        String ms_body = null;
        String ms_live_id = null;
        // "ms" is read first, so if it is missing nothing is dispatched. If only "liveid" is
        // missing, the messages are still dispatched with a null live_id.
        try {
            ms_body = jsonObject.getString("ms");
            ms_live_id = jsonObject.getString("liveid");
        } catch (JSONException e) {
        }
        if (!TextUtils.isEmpty(ms_body)) {
            // Whatever SafeJsonUtils returns, including null or an empty list, is passed on to
            // ConnMessageManager.
            List<LiveMessage> msHead = SafeJsonUtils.fromJsonList(ms_body, LiveMessage.class);
            if (msHead != null && msHead.size() > 0) {
                for (int i = 0; i < msHead.size(); i++) {
                    msHead.get(i).live_id=ms_live_id;
                }
            }
            ConnMessageManager.getInstance().handleMessages(msHead);
        }
    }
}
