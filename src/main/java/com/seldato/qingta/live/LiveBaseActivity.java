/*
 * Runs the shared screen logic for a live room, for subclasses that supply the room type and data
 * refresh. initViews binds the layout and the send button, and setupImmerseLayout creates the room
 * view model, starts observing room extras and starts the commercial delegate. onRoomInfoLoaded
 * then loads extras, the guard portrait and the bottom bar. A soft-keyboard callback switches the
 * bottom input bar between its default and open states and resizes the public chat view to match.
 * Bus events, view-model updates and long-connection messages feed member counts, avatars, charm
 * text and chat messages, and onDestroy releases the listeners, presenter, delegate and observers.
 */
package com.seldato.qingta.live;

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

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.base.SoftKeyboardListener;
import com.seldato.qingta.base.bean.LiveTagBean;
import com.seldato.qingta.base.bean.TitledTextBean;
import com.seldato.qingta.base.bean.RoomMembersRequest;
import com.seldato.qingta.base.percent.view.PercentFrameLayout;
import com.seldato.qingta.base.percent.view.PercentLinearLayout;
import com.seldato.qingta.base.percent.view.PercentRelativeLayout;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.base.viewmodel.GetLiveRoomExtraDatasReqBean;
import com.seldato.qingta.base.viewmodel.LiveRoomViewModel;
import com.seldato.qingta.base.viewmodel.SendLivePubMsgReqBean;
import com.seldato.qingta.common.conn.manager.LiveMessageManager;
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
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.serenegiant.utils.UIThreadHelper;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses must implement getRoomType and refreshLiveData. The class is its own click handler
 * (member list), its own LiveRoomCallback (sent chat messages) and its own permission callback
 * (refresh after grant).
 */
public abstract class LiveBaseActivity extends ChatBaseActivity
        implements View.OnClickListener, LiveRoomCallback, InkePermission.PermissionCallbacks {

    /**
     * Read by every PatchProxy.proxy call below. When a call returns a result whose isSupported is
     * true, the method returns at once and skips its own body; the same check opens each method
     * and is not noted again.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    protected LivePresenter sendPresenter;

    /**
     * Starts as an empty string, not null, so the TextUtils.isEmpty checks below treat "no room
     * yet" and "blank id" alike and skip room-specific work.
     */
    protected String liveId = "";

    /**
     * Holds the uncapped total as text, for example "150", while the on-screen badge shows "99+".
     */
    protected String memberCount = "0";

    protected PublicChatterView pubChatView;

    /**
     * Set in initViews to this activity. Many methods cast it to FragmentActivity or use it for dp
     * conversion, so they must not run before initViews.
     */
    protected Context context;
    private PercentFrameLayout liveRootView;
    private PercentFrameLayout rootBottomAction;
    private CommercialDelegate commercialDelegate;
    private PercentRelativeLayout userContainer;
    private PercentRelativeLayout bottomContainerDefault;
    private PercentLinearLayout bottomContainerOpen;
    private PercentLinearLayout bottomRealEditContainer;
    private EditText inputEdit;
    private ImageView editLeftTag;

    /**
     * Shown while the keyboard is open; tapping it closes the gift panel and the keyboard and
     * hides itself again.
     */
    protected View giftCover;

    protected SimpleDraweeView anchorAvatar;
    protected TextView anchorName;
    protected TextView tagLove;
    protected TextView loveGrade;
    protected TextView attent;
    protected SimpleDraweeView memberUser1;
    protected SimpleDraweeView memberUser2;
    protected SimpleDraweeView memberUser3;
    protected TextView memberNum;
    protected PercentLinearLayout closeMember;
    protected PercentLinearLayout containerMembers;

    /**
     * Its height is the space the keyboard-open chat height is carved from in
     * computeChatterHeight.
     */
    private View tempView;
    private TextView tempEditInputMsg;
    private TextView tempEditInputMsgOpen;
    private SoftKeyboardListener keyboardHelper;
    private TextView sendButton;
    private SimpleDraweeView userGuardImage;
    private RelativeLayout userGuardFrame;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ObscureClassHelper.obscure2("edinvc2_1769628587633");
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false,
                50133, new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
        super.onCreate(savedInstanceState);
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Created with new in setupImmerseLayout, or from ViewModelProviders in the LiveMarker handler
     * if still null. onRoomInfoLoaded and onDestroy use it without a null check, so one of those
     * two must have run first.
     */
    protected LiveRoomViewModel roomViewModel;

    @Override
    public void initViews() {
        ObscureClassHelper.obscure2("qltlec2_1769628587633");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 50134, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // Must come first: the listeners and helpers set up below read context when they fire.
        this.context = this;
        commercialDelegate = findViewById(R.IdRes.commercial_delegate);
        liveRootView = findViewById(R.IdRes.live_root_view);
        tempView = findViewById(R.IdRes.temp_view);
        // keyboardCallback is a field initializer, so it is already non-null when the
        // constructor's initializers have run, before this method.
        keyboardHelper = new SoftKeyboardListener(this, keyboardCallback);
        userGuardImage = findViewById(R.IdRes.user_guard_iv);
        userGuardFrame = findViewById(R.IdRes.user_guard_fra);
        giftCover = findViewById(R.IdRes.gift_cover);
        // Tapping the cover closes the gift panel, hides the cover and asks the input method to
        // hide the keyboard for the root view's window.
        giftCover.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view) {
                if ((13 + 19) % 19 <= 0) {}
                ObscureClassHelper.obscure0("bontoa0_1769628587638");
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 50222, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                hideGiftPanel();
                if (giftCover != null) {
                    giftCover.setVisibility(View.GONE);
                }
                InputMethodManager imm = (InputMethodManager) context.getSystemService(
                        Context.INPUT_METHOD_SERVICE);

                if (imm != null) {
                    imm.hideSoftInputFromWindow(liveRootView.getWindowToken(),
                            InputMethodManager.HIDE_NOT_ALWAYS);
                }
            }
        });
        userContainer = findViewById(R.IdRes.user_container);
        userContainer.setOnClickListener(this);
        bottomContainerDefault = findViewById(R.IdRes.bottom_container_default);
        rootBottomAction = findViewById(R.IdRes.root_bottom_action);
        bottomContainerOpen = findViewById(R.IdRes.bottom_container_open);
        bottomRealEditContainer = findViewById(R.IdRes.bottom_real_edit_action_container);
        inputEdit = findViewById(R.IdRes.edit_input_msg1);
        editLeftTag = findViewById(R.IdRes.edit_left_tag);

        anchorAvatar = findViewById(R.IdRes.anchor_avatar);
        anchorName = findViewById(R.IdRes.anchor_name);

        tagLove = findViewById(R.IdRes.tag_love);
        loveGrade = findViewById(R.IdRes.love_grade);
        attent = findViewById(R.IdRes.attent);
        memberUser1 = findViewById(R.IdRes.member_user1);
        memberUser2 = findViewById(R.IdRes.member_user2);
        memberUser3 = findViewById(R.IdRes.member_user3);
        memberNum = findViewById(R.IdRes.member_num);
        containerMembers = findViewById(R.IdRes.container_members);
        containerMembers.setOnClickListener(this);
        closeMember = findViewById(R.IdRes.close_member);
        pubChatView = findViewById(R.IdRes.pubchat_view);

        // Posting defers the default chat layout to a later pass on the UI thread, by which time
        // rootBottomAction usually has a measured height; read here directly, getHeight would
        // still be 0 and the chat height would come out as half the screen.
        rootBottomAction.post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if ((7 + 13) % 13 <= 0) {}
                ObscureClassHelper.obscure2("dcacbc2_1769628587640");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 50237, new Class[0], Void.class).isSupported) {
                    return;
                }
                layoutChatterDefault();
            }
        });
        tempEditInputMsg = findViewById(R.IdRes.temp_edit_input_msg);
        tempEditInputMsgOpen = findViewById(R.IdRes.temp_edit_input_msg_open);

        sendButton = findViewById(R.IdRes.btn_send);
        sendButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view) {
                ObscureClassHelper.obscure1("lupbqb1_1769628587631");
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 50107, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Whitespace-only text is rejected with a toast, but accepted text is sent
                // untrimmed: "  hi " is sent as "  hi ".
                if (TextUtils.isEmpty(inputEdit.getText().toString().trim())) {
                    ToastHelper.show3("聊天内容不能为空哟！");
                    return;
                }

                // The result comes back through onSendPubMsg, which shows the message and clears
                // the input.
                sendPresenter.sendPubMsg(context, liveId, inputEdit.getText().toString());
            }
        });

        // Created after the send listener, which is fine because the listener reads sendPresenter
        // only at click time.
        sendPresenter = new LivePresenter(this);
    }

    /**
     * Binds a fresh CommercialQueueManager, lays out the group and starts it. The null check
     * covers layouts without the commercial_delegate view.
     */
    private void bindCommercialDelegate() {
        if ((3 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("boehwa0_1769628587633");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 50135, new Class[0],
                Void.class).isSupported) {
            return;
        }
        if (commercialDelegate != null) {
            commercialDelegate.bindDelegate(new CommercialQueueManager())
                    .layoutGroup()
                    .start();
        }
    }

    @Override
    public void onClick(View v) {
        if ((30 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("kkococ2_1769628587633");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 50137, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Only the member-avatar strip is handled here; the user container also routes clicks here
        // but matches no branch.
        if (v.getId() == R.IdRes.container_members) {
            // Opening a dialog on a destroyed activity would fail, so the click is dropped
            // instead.
            if (((FragmentActivity) context).isDestroyed()) {
                return;
            }
            // The second argument is true only when the concrete screen is an AnchorActivity.
            new LiveMembersListDialog(context, this instanceof AnchorActivity).showMembers(liveId);
        }
    }

    /**
     * Posted members result: forwards total and list to the same updateMembers path the view-model
     * observer uses.
     */
    public void onEventMainThread(RoomMembersRequest event) {
        ObscureClassHelper.obscure3("uqfohd3_1769628587634");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 50138, new Class[]{RoomMembersRequest.class}, Void.class).isSupported) {
            return;
        }
        if (event == null) {
            return;
        }
        updateMembers(event.request.total, event.request.list);
    }

    /**
     * 显示底部默认状态
     */
    public void showBottomDefault() {
        if ((21 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("sjwwbc2_1769628587634");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 50139, new Class[0], Void.class).isSupported) {
            return;
        }
        // INVISIBLE rather than GONE keeps the open container's space reserved, so switching
        // states does not shift the rest of the bar.
        bottomContainerDefault.setVisibility(View.VISIBLE);
        bottomContainerOpen.setVisibility(View.INVISIBLE);
        // Light text on a dark translucent pill in the default state; showBottomOpen swaps to dark
        // text on a light pill.
        inputEdit.setHintTextColor(Color.parseColor("#4DFFFFFF"));
        inputEdit.setTextColor(Color.parseColor("#ffffff"));
        editLeftTag.setVisibility(View.VISIBLE);
        bottomRealEditContainer.setBackgroundResource(R.DrawableRes.shape_4c000000_radius_22);
    }

    public void onEventMainThread(LiveTagBean bean) {
        if ((16 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("exapld3_1769628587634");
        if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 50140, new Class[]{LiveTagBean.class}, Void.class).isSupported) {
            return;
        }
        // Accepted only for the current room (desc equals liveId) and only for guard-sync messages
        // (title equals that model's type); every other tag event is ignored.
        if (bean == null || TextUtils.isEmpty(liveId) || !bean.desc.equals(liveId) ||
                !bean.title.equals(LivePubGuardSyncMsgModel.Companion.getType())) {
            return;
        }
        // Precondition: for these events tag must be a BaseLivePubModel, otherwise the cast
        // throws.
        loadUserInfo(((BaseLivePubModel) bean.tag).user_info);
    }

    public void onEventMainThread(TitledTextBean bean) {
        ObscureClassHelper.obscure3("qtvgud3_1769628587634");
        if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 50141, new Class[]{TitledTextBean.class}, Void.class).isSupported) {
            return;
        }
        // Only charm updates for the current room are applied.
        if (bean == null || TextUtils.isEmpty(liveId) || !bean.desc.equals(liveId)) {
            return;
        }
        // Concatenating with "" turns whatever type text has into a string.
        loveGrade.setText("" + bean.text);
    }

    private void loadUserInfo(LivePubUserInfo userInfo) {
        ObscureClassHelper.obscure2("fekrsc2_1769628587634");
        if (PatchProxy.proxy(new Object[]{userInfo}, this, changeQuickRedirect, false, 50142, new Class[]{LivePubUserInfo.class}, Void.class).isSupported) {
            return;
        }
        // Both null checks return early, leaving the current guard portrait unchanged.
        if (userInfo == null) {
            return;
        }
        Log.e("devtag", "userInfo = " + userInfo);
        if (userInfo.getIcon() == null) {
            return;
        }
        Log.e("devtag", "userInfo.icon = " + userInfo.getIcon());
        if (!TextUtils.isEmpty(userInfo.getIcon())) {
            // The icon URL is scaled to a 48dp square in pixels; at density 3 that is 144 by 144.
            String userIconstyle = ImageUrls.scaleUrl(userInfo.getIcon(), DimensionUtils.dp2px(context, 48), DimensionUtils.dp2px(context, 48));
            // Writes the same userGuardImage that handleGuardPre fills from the guard portrait, so
            // whichever response arrives last decides the picture.
            ImageLoader.loadImage(userGuardImage,
                    userIconstyle,
                    ImageRequest.CacheChoice.DEFAULT);
        } else {
            userGuardImage.setImageURI(Uri.parse("res://com.quavatro.ingkee/2131624438"));
        }
    }

    /**
     * Fetches guard data for this room type and passes the response to handleGuardPre, with a
     * DefaultSubscriber at the end of the chain.
     */
    private void requestGuardPre() {
        if ((32 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("hxzchb1_1769628587634");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 50143, new Class[0], Void.class).isSupported) {
            return;
        }
        GuardApi.fetchGuardPre(getRoomType())
                .b((GenericResponser<GuardPreEntity> responser) -> LiveBaseActivity.this.handleGuardPre(responser))
                .b(new DefaultSubscriber("UserHomeInfoView-----guardPreRequest"));
    }

    /**
     * Runs for each guard response and also, through onConfressionDismiss, after every confession
     * dialog closes, so the guard badge is refreshed each time.
     */
    private void handleGuardPre(GenericResponser responser) {
        if ((6 + 32) % 32 <= 0) {}
        if (PatchProxy.proxy(new Object[]{responser}, this, changeQuickRedirect, false,
                50168, new Class[]{GenericResponser.class}, Void.class).isSupported) {
            return;
        }
        if (responser.getData() == null || !responser.isParseFailed()) {
            return;
        }
        if (((GuardPreEntity) responser.getData()).data == null) {
            return;
        }

        GuardPreEntity.GuardPreData data = ((GuardPreEntity) responser.getData()).data;
        if (data == null) {
            return;
        }
        // The frame is made visible as soon as data is present, even when guard_info is null and
        // no image is set.
        userGuardFrame.setVisibility(View.VISIBLE);
        // Empty portraits fall back to a bundled resource image instead of a scaled network URL.
        if (data.guard_info != null) {
            if (!TextUtils.isEmpty(data.guard_info.portrait)) {
                String userIconstyle = ImageUrls.scaleUrl(data.guard_info.portrait, DimensionUtils.dp2px(context, 48), DimensionUtils.dp2px(context, 48));
                ImageLoader.loadImage(userGuardImage,
                        userIconstyle,
                        ImageRequest.CacheChoice.DEFAULT);
            } else {
                userGuardImage.setImageURI(Uri.parse("res://com.quavatro.ingkee/2131624438"));
            }
        }

        // The listener captures this response's data, so the dialog shows the data of the latest
        // handled response until the next one replaces the listener.
        userGuardImage.setOnClickListener((view) -> showConfressionDialog(data, view));
    }

    private void showConfressionDialog(GuardPreEntity.GuardPreData data, View guardView) {
        if (PatchProxy.proxy(new Object[]{data, guardView}, this, changeQuickRedirect, false, 50169, new Class[]{GuardPreEntity.GuardPreData.class, View.class}, Void.class).isSupported) {
            return;
        }
        // The anchor's own screen never opens the confession dialog or sends the tracking event.
        if (context instanceof AnchorActivity) {
            return;
        }
        Trackers.getInstance().sendTrackData(new TrackLiveCareClick());
        DialogInterface.OnDismissListener listener = (dialog) -> LiveBaseActivity.this.onConfressionDismiss(dialog);
        ConfressionDialog confressionDialog = new ConfressionDialog(context);
        confressionDialog.bindData(data);
        confressionDialog.show();
        // The dismiss listener reruns requestGuardPre, closing the loop of fetch, show, dismiss
        // and fetch again.
        confressionDialog.setOnDismissListener(listener);
    }

    /**
     * Called on dialog dismissal; refetches guard data so the badge reflects any change made in
     * the dialog.
     */
    private void onConfressionDismiss(DialogInterface dialog) {
        if ((13 + 21) % 21 <= 0) {}
        if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 50170, new Class[]{DialogInterface.class}, Void.class).isSupported) {
            return;
        }
        requestGuardPre();
    }

    /**
     * 底部输入框键盘展开状态
     */
    public void showBottomOpen() {
        ObscureClassHelper.obscure2("mfyygc2_1769628587634");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 50144, new Class[0], Void.class).isSupported) {
            return;
        }
        // Mirror of showBottomDefault for the keyboard-open state; the left tag is GONE so the
        // wider input can use its space.
        bottomContainerDefault.setVisibility(View.INVISIBLE);
        bottomContainerOpen.setVisibility(View.VISIBLE);
        inputEdit.setHintTextColor(Color.parseColor("#727E99"));
        inputEdit.setTextColor(Color.parseColor("#000000"));
        editLeftTag.setVisibility(View.GONE);
        bottomRealEditContainer.setBackgroundResource(R.DrawableRes.shape_f5f5f6_radius_22);
    }

    public void hideGiftPanel() {
        ObscureClassHelper.obscure3("hoyfod3_1769628587633");
    }

    public void showGiftPanel() {
        ObscureClassHelper.obscure2("ttsuwc2_1769628587633");
    }

    /**
     * Pauses the commercial delegate after the superclass pause.
     */
    @Override
    public void onPause() {
        ObscureClassHelper.obscure1("xumizb1_1769628587634");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 50145, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPause();
        if (commercialDelegate != null) {
            commercialDelegate.pause();
        }
    }

    @Override
    public void onResume() {
        if ((6 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("agidhd3_1769628587634");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 50146, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onResume();
        if (commercialDelegate != null) {
            commercialDelegate.stop();
        }
    }

    /**
     * Required order: the view model must exist before observeRoomExtras attaches to it, and the
     * commercial delegate is started last.
     */
    @Override
    public void setupImmerseLayout() {
        ObscureClassHelper.obscure3("srzdsd3_1769628587634");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 50147, new Class[0], Void.class).isSupported) {
            return;
        }
        // A plain instance, not from ViewModelProviders, so its lifetime is this activity field's,
        // and onDestroy removes its observers by key.
        roomViewModel = new LiveRoomViewModel();
        observeRoomExtras();
        bindCommercialDelegate();
    }

    /**
     * @param data 可以为空
     */
    public void onRoomInfoLoaded(RoomInfoEntity data) {
        if ((32 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("iqzfjb1_1769628587634");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 50148, new Class[]{RoomInfoEntity.class}, Void.class).isSupported) {
            return;
        }
        if (pubChatView != null) {
            // The chat view is given the room id before any history or messages are pushed into
            // it.
            pubChatView.setRoomLiveId(liveId);
        }
        roomViewModel.loadExtraDatasDefault(context, liveId);
        // The bottom action bar becomes visible only when the room info includes user_info;
        // otherwise it keeps its layout visibility.
        if (data != null) {
            if (data.data != null) {
                if (data.data.user_info != null) {
                    loadUserInfo(data.data.user_info);
                    rootBottomAction.setVisibility(View.VISIBLE);
                }
            }
        }
        // Guard data is requested for every room-info load, whether or not data was null.
        requestGuardPre();
    }

    /**
     * keyboardParentTop becomes the bottom margin so the chat list sits above the open keyboard
     * and input bar, with 8dp left and 90dp right insets.
     */
    private void layoutChatter(int keyboardParentTop, int keyboardHeight, boolean isKeyboardShowing) {
        if ((30 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("tqxidc2_1769628587634");
        if (PatchProxy.proxy(new Object[]{keyboardParentTop, keyboardHeight, isKeyboardShowing}, this, changeQuickRedirect, false, 50149, new Class[]{Integer.class, Integer.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // The computed height replaces the WRAP_CONTENT given to the constructor below.
        int height = computeChatterHeight(isKeyboardShowing, keyboardHeight);
        PercentRelativeLayout.LayoutParams chatLp = new PercentRelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        chatLp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        chatLp.bottomMargin = keyboardParentTop;
        chatLp.leftMargin = DimensionUtils.dp2px(context, 8);
        chatLp.rightMargin = DimensionUtils.dp2px(context, 90);
        chatLp.height = height;
        pubChatView.setLayoutParams(chatLp);
    }

    /**
     * Returns the chat list height in pixels for the keyboard state. A hot-patch result arrives
     * boxed and is unboxed through Number.
     */
    private int computeChatterHeight(boolean isKeyboardShowing, int keyboardHeight) {
        if ((5 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("jcaivd3_1769628587634");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Boolean(isKeyboardShowing), new Integer(keyboardHeight)}, this, changeQuickRedirect, false, 50150, new Class[]{Boolean.class, Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        if (isKeyboardShowing) {
            Log.e("devtag", "root_bottom_action.getHeight() = " + rootBottomAction.getHeight());
            // Keyboard open: space left in tempView after the keyboard, the bottom bar and a 5dp
            // gap. With tempView 2000, keyboard 800, bar 150 and 5dp at density 3 (15px), the
            // result is 1035.
            return tempView.getHeight() - keyboardHeight - rootBottomAction.getHeight() - DimensionUtils.dp2px(context, 5);
        } else {
            // Keyboard closed: half of what remains of the screen below the bottom bar; screen
            // 2340 with bar 150 gives (2340 - 150) / 2 = 1095.
            return (DimensionUtils.getScreenHeight(context) - rootBottomAction.getHeight()) / 2;
        }
    }

    private void layoutChatterDefault() {
        if ((6 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("mkekld3_1769628587634");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 50151, new Class[0], Void.class).isSupported) {
            return;
        }
        // Uses the same closed-keyboard formula as computeChatterHeight, so the first layout
        // matches the one applied after the keyboard later closes.
        int height = (DimensionUtils.getScreenHeight(context) - rootBottomAction.getHeight()) / 2;
        // The same 50dp bottom margin the keyboard-closed branch of keyboardCallback uses, so both
        // paths give the chat view the same placement.
        int marginBottom = DimensionUtils.dp2px(context, 50);
        PercentRelativeLayout.LayoutParams chatLp = new PercentRelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        chatLp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        chatLp.bottomMargin = marginBottom;
        chatLp.leftMargin = DimensionUtils.dp2px(context, 8);
        chatLp.rightMargin = DimensionUtils.dp2px(context, 90);
        chatLp.height = height;
        pubChatView.setLayoutParams(chatLp);
    }

    /**
     * Drives both layout states. Opening shows the gift cover, switches to the open bar, lifts the
     * bottom bar by the keyboard height, widens the input and shrinks the chat list; closing
     * reverses each step.
     */
    private SoftKeyboardListener.KeyboardCallback keyboardCallback =
            new SoftKeyboardListener.KeyboardCallback() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onKeyboardChanged(boolean isKeyboardShowing, int keyboardHeight) {
                    if ((30 + 29) % 29 <= 0) {}
                    ObscureClassHelper.obscure0("qbpana0_1769628587654");
                    if (PatchProxy.proxy(new Object[]{isKeyboardShowing, keyboardHeight}, this, changeQuickRedirect, false, 50446, new Class[]{Boolean.class, Integer.class}, Void.class).isSupported) {
                        return;
                    }
                    // The bottom margin equal to keyboardHeight lifts the whole action bar to sit
                    // on top of the keyboard.
                    if (isKeyboardShowing) {
                        // 软键盘展开

                        if (giftCover != null) {
                            giftCover.setVisibility(View.VISIBLE);
                        }
                        showBottomOpen();

                        ((RelativeLayout.LayoutParams) rootBottomAction.getLayoutParams())
                                .setMargins(0, 0, 0, keyboardHeight);

                        // The open state widens the input pill and edit text from 185dp to 269dp,
                        // keeping the height at 36dp.
                        PercentLinearLayout.LayoutParams openLp = new PercentLinearLayout.LayoutParams(
                                DimensionUtils.dp2px(context, 269),
                                ViewGroup.LayoutParams.WRAP_CONTENT);
                        openLp.leftMargin = DimensionUtils.dp2px(context, 8);
                        bottomRealEditContainer.setLayoutParams(openLp);
                        PercentLinearLayout.LayoutParams openEtLp = new PercentLinearLayout.LayoutParams(
                                DimensionUtils.dp2px(context, 269),
                                DimensionUtils.dp2px(context, 36));
                        inputEdit.setLayoutParams(openEtLp);

                        // The chat list bottom clears the keyboard, a 52dp input bar and a 5dp
                        // gap; with an 800px keyboard at density 3 that is 800 + 156 + 15 = 971px.
                        int keyboardParentTop =
                                keyboardHeight + DimensionUtils.dp2px(context, 52) + DimensionUtils.dp2px(context, 5);

                        // 输入消息layout
                        layoutChatter(keyboardParentTop, keyboardHeight,
                                true);
                    } else {
                        // Closing restores the default bar, a zero bottom margin and the 185dp
                        // input width.
                        showBottomDefault();

                        ((RelativeLayout.LayoutParams) rootBottomAction.getLayoutParams())
                                .setMargins(0, 0, 0, 0);

                        PercentLinearLayout.LayoutParams defaultLp =
                                new PercentLinearLayout.LayoutParams(
                                        DimensionUtils.dp2px(context, 185),
                                        ViewGroup.LayoutParams.WRAP_CONTENT);
                        defaultLp.leftMargin = DimensionUtils.dp2px(context, 8);
                        bottomRealEditContainer.setLayoutParams(defaultLp);
                        PercentLinearLayout.LayoutParams defaultEtLp =
                                new PercentLinearLayout.LayoutParams(
                                        DimensionUtils.dp2px(context, 185),
                                        DimensionUtils.dp2px(context, 36));
                        inputEdit.setLayoutParams(defaultEtLp);

                        // Passing 0 for the keyboard height is harmless because the closed branch
                        // of computeChatterHeight ignores it.
                        int marginBottom = DimensionUtils.dp2px(context, 50);

                        // 输入消息layout
                        layoutChatter(marginBottom, 0, false);
                    }
                }
            };

    /**
     * Sent to the guard API to pick which guard data to fetch.
     */
    public abstract int getRoomType();

    /**
     * 显示主播头部信息
     */
    public void showAnchorInfo(UserInfoDetailEntity userBean) {
        ObscureClassHelper.obscure2("qsxpdc2_1769628587634");
        if (PatchProxy.proxy(new Object[]{userBean}, this, changeQuickRedirect, false, 50152, new Class[]{UserInfoDetailEntity.class}, Void.class).isSupported) {
            return;
        }
        // Shows the header container, then fills the avatar, nickname and charm text straight from
        // the entity; userBean must be non-null.
        userContainer.setVisibility(View.VISIBLE);
        anchorAvatar.setImageURI(userBean.portrait);
        anchorName.setText(userBean.nick);
        loveGrade.setText(userBean.charisma_str);

        // The follow button is shown with its label only when the viewer does not already follow
        // the anchor.
        if (userBean.is_follow) {
            attent.setVisibility(View.GONE);
        } else {
            attent.setVisibility(View.VISIBLE);
            attent.setText("关注");
        }
    }

    /**
     * 监听房间附加数据，刷新观众人数与头像
     */
    private void observeRoomExtras() {
        ObscureClassHelper.obscure1("czfnfb1_1769628587634");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 50153, new Class[0], Void.class).isSupported) {
            return;
        }
        // Observes under a key equal to the activity's simple class name; unregisterExitReceiver
        // removes observers with the same key, so the two must stay in step.
        roomViewModel.extraDatas
                .observeWithKey((FragmentActivity) context, context.getClass().getSimpleName(),
                        new Observer() {
                            public static ChangeQuickRedirect changeQuickRedirect;

                            @Override
                            public void onChanged(Object o) {
                                ObscureClassHelper.obscure3("alapyd3_1769628587652");
                                handleExtraDatas((GetLiveRoomExtraDatasReqBean) o);
                            }

                            public void handleExtraDatas(GetLiveRoomExtraDatasReqBean bean) {
                                ObscureClassHelper.obscure1("bqtxub1_1769628587652");
                                if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 50407,
                                        new Class[]{GetLiveRoomExtraDatasReqBean.class}, Void.class).isSupported) {
                                    return;
                                }
                                // The update is forwarded to the UI thread before touching views,
                                // whichever thread the observer was called on.
                                UIThreadHelper.runOnUiThread(new Runnable() {
                                    public static ChangeQuickRedirect changeQuickRedirect;

                                    @Override
                                    public void run() {
                                        ObscureClassHelper.obscure0("qwqffa0_1769628587639");
                                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 50234, new Class[0], Void.class).isSupported) {
                                            return;
                                        }
                                        // Assumes bean and bean.data are non-null; there is no
                                        // check on this path.
                                        updateMembers(bean.data.total, bean.data.list);
                                    }
                                });
                            }
                        }, false);

    }

    /**
     * Called back after sendPubMsg. A single msg_item takes priority; history_lists is used only
     * when no item came back.
     */
    @Override
    public void onSendPubMsg(SendLivePubMsgReqBean bean) {
        if ((31 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("jwypnb1_1769628587634");
        if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false,
                50154, new Class[]{SendLivePubMsgReqBean.class}, Void.class).isSupported) {
            return;
        }
        // A response without data changes nothing and keeps the typed text.
        if (bean == null || bean.data == null) {
            return;
        }
        if (pubChatView == null) {
            return;
        }
        if (bean.data.msg_item != null) {
            pubChatView
                    .presentModel(liveId, bean.data.msg_item.tp, bean.data.msg_item);
        } else if (bean.data.history_lists != null) {
            pubChatView.presentModels(liveId,
                    LivePubHisMsgModel.Companion.getType(), bean.data.history_lists);
        }
        InputMethodManager imm =
                (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The keyboard is hidden and the input cleared only when the input method service was
        // found; otherwise the text stays in the box.
        if (imm != null) {
            imm.hideSoftInputFromWindow(pubChatView.getWindowToken(),
                    InputMethodManager.HIDE_NOT_ALWAYS);
            inputEdit.setText("");
        }
    }

    public void onEventMainThread(LiveMarker event) {
        if ((5 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("hpsrvd3_1769628587634");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 50155, new Class[]{LiveMarker.class}, Void.class).isSupported) {
            return;
        }
        // Falls back to an activity-scoped view model if this event arrives before
        // setupImmerseLayout has created one.
        if (roomViewModel == null) {
            roomViewModel = ViewModelProviders.of((FragmentActivity) context)
                    .get(LiveRoomViewModel.class);
        }
        // Extras are reloaded only once a room id is known.
        if (!TextUtils.isEmpty(liveId)) {
            roomViewModel.loadExtraDatasDefault(context, liveId);
        }

    }

    /**
     * Shared sink for both the posted members event and the view-model extras: updates the count
     * badge, then the avatar strip.
     */
    private void updateMembers(int total, ArrayList<GetLiveRoomExtraDatasReqBean.ExtraDatas.ExtraMember> userlist) {
        ObscureClassHelper.obscure3("nrztad3_1769628587634");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(total), userlist}, this, changeQuickRedirect, false, 50156, new Class[]{Integer.class, ArrayList.class}, Void.class).isSupported) {
            return;
        }
        showMemberCount(total);
        showMemberAvatars(userlist);
    }

    private void showMemberAvatars(ArrayList<GetLiveRoomExtraDatasReqBean.ExtraDatas.ExtraMember> userlist) {
        ObscureClassHelper.obscure1("whifxb1_1769628587634");
        if (PatchProxy.proxy(new Object[]{userlist}, this, changeQuickRedirect, false, 50157, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // A null or empty list hides the whole member strip, count badge area included.
        if (userlist == null || userlist.size() == 0) {
            containerMembers.setVisibility(View.GONE);
            return;
        }
        containerMembers.setVisibility(View.VISIBLE);
        // Avatars fill from the right: one member uses slot 3, two use slots 2 and 3, and three or
        // more use all slots with the first three list entries; extra entries are ignored.
        if (userlist.size() == 1) {
            memberUser1.setVisibility(View.GONE);
            memberUser2.setVisibility(View.GONE);
            memberUser3.setVisibility(View.VISIBLE);
            memberUser3.setImageURI(userlist.get(0).portrait);
        } else if (userlist.size() == 2) {
            memberUser1.setVisibility(View.GONE);
            memberUser2.setVisibility(View.VISIBLE);
            memberUser3.setVisibility(View.VISIBLE);
            memberUser2.setImageURI(userlist.get(0).portrait);
            memberUser3.setImageURI(userlist.get(1).portrait);
        } else if (userlist.size() >= 3) {
            memberUser1.setVisibility(View.VISIBLE);
            memberUser2.setVisibility(View.VISIBLE);
            memberUser3.setVisibility(View.VISIBLE);
            memberUser1.setImageURI(userlist.get(0).portrait);
            memberUser2.setImageURI(userlist.get(1).portrait);
            memberUser3.setImageURI(userlist.get(2).portrait);
        }
    }

    private void showMemberCount(int total) {
        if ((16 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("ofruta0_1769628587634");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(total)}, this, changeQuickRedirect, false, 50158, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // The field keeps the exact total even when the badge is capped.
        memberCount = total + "";

        // Totals above 99 display as "99+": 150 shows "99+", 99 shows "99".
        memberNum.setText(total > 99 ? "99+" : total + "");
    }

    /**
     * Called from onPermissionsGranted to reload room data once permissions are in place.
     */
    public abstract void refreshLiveData();

    /**
     * Reached through InkePermission.dispatchPermissionResult after all requested permissions were
     * granted.
     */
    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        if ((18 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("orapzc2_1769628587634");
        if (PatchProxy.proxy(new Object[]{requestCode, perms}, this, changeQuickRedirect, false, 50159, new Class[]{Integer.class, List.class}, Void.class).isSupported) {
            return;
        }
        refreshLiveData();
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        ObscureClassHelper.obscure3("rrbvbd3_1769628587634");
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        if ((26 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("rxjkaa0_1769628587634");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(requestCode), permissions, grantResults}, this, changeQuickRedirect, false, 50162, new Class[]{Integer.class, String[].class, int[].class}, Void.class).isSupported) {
            return;
        }
        // Any single denied entry marks the whole request as refused; an empty results array
        // leaves the flag true and goes to the dispatch.
        boolean isAllGranted = true;
        for (int grantResult : grantResults) {
            if (grantResult == PackageManager.PERMISSION_DENIED) {
                isAllGranted = false;
                break;
            }
        }
        if (!isAllGranted) {
            // With a refusal, a dialog explains that camera and recording access are needed;
            // cancelling it finishes the activity, and the result is not dispatched.
            LiveSurfaceHelper.showPermissionDialog(this,
                    new com.seldato.qingta.multi.view.SurfaceCallback() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public void onCancel() {
                            ObscureClassHelper.obscure0("evjjua0_1769628587633");
                            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 50132, new Class[0], Void.class).isSupported) {
                                return;
                            }
                            finish();
                        }
                    }, "开启相机、录音权限后,才可以正常使用直播功能");
            return;
        }
        // Only fully granted results reach InkePermission, which routes them to this activity's
        // permission callbacks.
        InkePermission.dispatchPermissionResult(requestCode, permissions,
                grantResults, this);
    }

    /**
     * Removes the view-model observers registered under this activity's class name; needs
     * roomViewModel to be non-null.
     */
    private void unregisterExitReceiver() {
        ObscureClassHelper.obscure2("gddnrc2_1769628587634");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 50163, new Class[0], Void.class).isSupported) {
            return;
        }
        roomViewModel.dispatchEvent(
                context.getClass().getSimpleName());
    }

    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure1("eadvob1_1769628587634");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 50164, new Class[0], Void.class).isSupported) {
            return;
        }
        // Cleanup after super: keyboard listener, view-model observers, presenter subscription,
        // commercial delegate, then the bus registration.
        super.onDestroy();
        if (keyboardHelper != null) {
            keyboardHelper.release();
        }
        unregisterExitReceiver();
        if (sendPresenter != null) {
            sendPresenter.unsubscribe();
        }
        if (commercialDelegate != null) {
            commercialDelegate.destroy();
        }
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Subscribes the long connection to this room and routes every "s.live" message, of any
     * subtype, to messageListener; empty ids do nothing.
     */
    public void subscribeLive(String live_id) {
        ObscureClassHelper.obscure3("rniood3_1769628587634");
        if (PatchProxy.proxy(new Object[]{live_id}, this, changeQuickRedirect, false, 50165, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        IKLog.i("LiveBaseActivity", "subscribe---live_id" + live_id, new Object[0]);
        if (!TextUtils.isEmpty(live_id)) {
            ConnectionComponent.startUaIfNot();
            InKeConnFacade.getInstance().subscribe(live_id);
            InKeConnFacade.getInstance().registerMsgObserver("s.live", "*", messageListener);
        }
    }

    /**
     * One stored instance, so fetchCityLocation unregisters exactly the observer subscribeLive
     * registered.
     */
    private MessageListener messageListener = object -> handleLiveMessages(object);

    /**
     * Undoes subscribeLive for the given id: unsubscribes the room and unregisters
     * messageListener; empty ids do nothing.
     */
    public void fetchCityLocation(String live_id) {
        if ((22 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("gvnmyd3_1769628587634");
        if (PatchProxy.proxy(new Object[]{live_id}, this, changeQuickRedirect, false, 50166, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        IKLog.i("LiveBaseActivity", "unSubscribe---live_id" + live_id, new Object[0]);
        if (!TextUtils.isEmpty(live_id)) {
            InKeConnFacade.getInstance().unSubscribe(live_id);
            InKeConnFacade.getInstance().unRegisterMsgObserver(messageListener);
        }
    }

    /**
     * Static, so it touches no activity state; it only parses and forwards to LiveMessageManager.
     */
    private static void handleLiveMessages(JSONObject object) {
        ObscureClassHelper.obscure0("pevuba0_1769628587634");
        if (PatchProxy.proxy(new Object[]{object}, null, changeQuickRedirect, true, 50167, new Class[]{JSONObject.class}, Void.class).isSupported) {
            return;
        }
        if (object == null) {
            return;
        }
        IKLog.i("LiveBaseActivity", "LiveBaseActivity---message==" + object, new Object[0]);
        String messages = null;
        String liveId = null;
        // getString throws when a key is missing. Without "ms", messages stays null and nothing is
        // dispatched; with "ms" but no "liveid", messages are still dispatched with a null
        // live_id.
        try {
            messages = object.getString("ms");
            liveId = object.getString("liveid");
        } catch (JSONException e) {

        }
        if (!TextUtils.isEmpty(messages)) {
            // The "ms" value is a JSON array string parsed into LiveMessage objects.
            List<LiveMessage> list = SafeJsonUtils.fromJsonList(messages, LiveMessage.class);
            if (list != null && list.size() > 0) {
                // Each message is stamped with the envelope's room id, since consumers need
                // live_id on the message itself.
                for (int i = 0; i < list.size(); i++) {
                    list.get(i).live_id = liveId;
                }
            }
            // Runs for any non-empty "ms", even when parsing gave null or an empty list.
            LiveMessageManager.getInstance().dispatch(list);
        }
    }
}
