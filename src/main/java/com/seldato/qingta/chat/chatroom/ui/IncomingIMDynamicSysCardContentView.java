/*
 * Renders an incoming chat card with a text line, an optional thumbnail and, for some users, a
 * check toggle, and handles taps on both. setData copies the card's peer id, link, status and
 * message into fields that the two click listeners read later, so taps do nothing useful until it
 * has run. The toggle keeps its state in a per-user boolean preference. Its key is the logged-in
 * uid followed by IS_SELECTED_IM_DYNAMIC_REPLAY, and it defaults to true. setData reads that
 * preference to draw the icon, and the check listener flips it. Each flip also tells the shared
 * reply view model and posts ChatEvent(15) on the default EventBus.
 */
package com.seldato.qingta.chat.chatroom.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.viewmodel.IMDynamicReplyViewModel;
import com.seldato.qingta.chat.chatroom.entity.IMDynamicSysContent;
import com.seldato.qingta.chat.event.ChatEvent;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.widget.ToastHelper;
import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.quavatro.ingkee.base.utils.g.PrefStore.BooleanStore;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import de.greenrobot.event.EventBus;

public class IncomingIMDynamicSysCardContentView extends RelativeLayout {
    /**
     * Clickable thumbnail area. setData hides it when the card has no image URL, and tapping it
     * opens the feed link unless the card's status blocks that.
     */
    private RelativeLayout container;
    private SimpleDraweeView avatar;
    /**
     * Wraps the check toggle. It is shown only for users whose isMale() is false, on cards with
     * action_type 2, and is GONE otherwise.
     */
    private LinearLayout checkContainer;
    private ImageView checkIcon;
    private ImageView playIcon;
    private TextView titleView;

    /**
     * Peer id from the last setData call, passed to the reply view model on each toggle. It stays
     * 0 until setData runs.
     */
    private int peerId;
    /**
     * 点击feed流跳转的url
     */
    private String feedUrl;
    /**
     * feed流的状态，2为不可看feed流
     */
    private int dynamicStatus;
    /**
     * 不可看feed流时展示的信息
     */
    private String dynamicMsg;

    /**
     * View model obtained from the hosting FragmentActivity, so it is shared with other views of
     * that activity. It stays null when the context is not a FragmentActivity, and then the check
     * toggle does nothing.
     */
    private IMDynamicReplyViewModel replyViewModel;

    public IncomingIMDynamicSysCardContentView(Context context) {
        this(context, null);
    }

    public IncomingIMDynamicSysCardContentView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IncomingIMDynamicSysCardContentView(final Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflates with attachToRoot true, so the layout's children become children of this view
        // and the findViewById lookups below can resolve them.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_incomming_im_dynamic_sys_card_view, this, true);
        if (context instanceof FragmentActivity) {
            replyViewModel = obtainViewModelProvider((FragmentActivity) context).get(IMDynamicReplyViewModel.class);
        }
        container = (RelativeLayout) findContainerView(this, R.id.dynamic_im_container);
        avatar = (SimpleDraweeView) findAvatarView(this, R.id.dynamic_icon_avatar);
        checkContainer = (LinearLayout) findViewById(R.id.commit_check_container);
        checkIcon = (ImageView) findCheckIconView(this, R.id.commit_check);
        playIcon = (ImageView) findPlayIconView(this, R.id.play_icon);
        checkContainer.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if ((12 + 19) % 19 <= 0) {}
                ObscureClassHelper.obscure1("goxjxb1_1769628588651");
                // When the Robust patch proxy reports the call as supported, patched code has
                // handled the click and the original body is skipped.
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 69540, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Without a view model the toggle does nothing at all: no redraw, no preference
                // write and no event.
                if (replyViewModel != null) {
                    // Reads the current choice. A user who never tapped gets the default true, so
                    // their first tap clears the selection.
                    boolean isSelected = readBoolean(booleanStoreOf(buildString(appendUid(new StringBuilder(), uidOf(loginService())).append("IS_SELECTED_IM_DYNAMIC_REPLAY")), true));
                    // The count change sent to the view model is the opposite of the old state:
                    // selected gives -1, unselected gives +1.
                    int delta = 1;
                    if (isSelected) {
                        delta = -1;
                    }
                    // Draws the new state, the inverse of isSelected, before it is persisted
                    // below.
                    setCheckIcon(checkIconOf(IncomingIMDynamicSysCardContentView.this), !isSelected ? R.mipmap.commit_check_selected : R.mipmap.commit_check_normal);
                    notifyReply(replyModelOf(IncomingIMDynamicSysCardContentView.this), context, delta, IncomingIMDynamicSysCardContentView.this.peerId);
                    // Rebuilds the same key as the read above, since both come from getUid2(), so
                    // the write lands on the preference just read. For example, uid 1001 gives the
                    // key 1001IS_SELECTED_IM_DYNAMIC_REPLAY.
                    String key = buildString(appendCurrentUid(new StringBuilder(), currentUid(LoginService2.getInstance())).append("IS_SELECTED_IM_DYNAMIC_REPLAY"));
                    BooleanStore booleanStore = PrefStore.newBooleanStore(key, true);
                    // Stores the flipped value. A tap while true is stored writes false, and the
                    // next setData then draws the normal icon.
                    booleanStore.set(!isSelected);
                    // Posts event code 15 only after the preference is written, so any listener
                    // that reads the preference sees the new value.
                    EventBus.getDefault().post(new ChatEvent(15));
                }
            }
        });
        container.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if ((17 + 1) % 1 <= 0) {}
                ObscureClassHelper.obscure3("ejonjd3_1769628588644");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 69482, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // A blocked card shows dynamicMsg as a toast instead of navigating. This test runs
                // before the URL test, so a blocked card never opens even when it has a URL.
                if (getStatus(IncomingIMDynamicSysCardContentView.this) == 2) {
                    ToastHelper.showAboveBottom(dynamicMsg);
                    return;
                }
                // A null or empty URL, as before setData runs, makes the tap do nothing.
                if (!TextUtils.isEmpty(feedUrl)) {
                    openSchema(context, feedUrl);
                }
            }
        });
        // The title is looked up by androidx.media.R.id.title, so the inflated layout must contain
        // a view with that id for setData to have a text target.
        titleView = (TextView) findTitleView(this, androidx.media.R.id.title);
    }

    public void setData(IMDynamicSysContent content) {
        logSetData("mkbvib1_1769628588634");
        if (PatchProxy.proxy(new Object[]{content}, this, changeQuickRedirect, false, 69326, new Class[]{IMDynamicSysContent.class}, Void.class).isSupported) {
            return;
        }
        // These four fields are read only later by the click listeners; nothing else in setData
        // uses them.
        peerId = content.peer_id;
        feedUrl = content.feed_url;
        dynamicStatus = content.dynamic_status;
        dynamicMsg = content.dynamic_msg;
        titleView.setText(content.content);
        // The URL goes to the avatar even when it is empty; the next line then hides the whole
        // container in that case.
        avatar.setImageURI(content.img_url);
        setLayoutVisibility(container, TextUtils.isEmpty(content.img_url) ? GONE : VISIBLE);
        // The play overlay appears only when feed_type is 2; every other value hides it.
        setImageVisibility(playIcon, content.feed_type == 2 ? VISIBLE : GONE);
        // The toggle needs both conditions: a user whose isMale() is false and a card whose
        // action_type is 2. For example, action_type 1 hides it for every user.
        if (!checkMale(LoginService2.getInstance()) && content.action_type == 2) {
            // Uses the same key format as the click listener, so the icon drawn here matches the
            // value a tap last stored. The default true draws the selected icon on a first view.
            String key = toText(new StringBuilder().append(uid(loginInstance())).append("IS_SELECTED_IM_DYNAMIC_REPLAY"));
            BooleanStore booleanStore = obtainBooleanStore(key, true);
            boolean isSelected = booleanStore.get();
            setCheckContainerShown(checkContainer, VISIBLE);
            setIconResource(checkIcon, isSelected ? R.mipmap.commit_check_selected : R.mipmap.commit_check_normal);
        } else {
            setCheckContainerVisibility(checkContainer, GONE);
        }
    }

    /**
     * Robust Patch Parameter Wrapper Method--> IncomingIMDynamicSysCardContentView
     */
    public static View findContainerView(IncomingIMDynamicSysCardContentView incomingIMDynamicSysCardContentView, int i) {
        return incomingIMDynamicSysCardContentView.findViewById(i);
    }

    /**
     * Robust Patch Parameter Wrapper Method--> IncomingIMDynamicSysCardContentView
     */
    public static void logTrace3(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Robust Patch Parameter Wrapper Method--> IncomingIMDynamicSysCardContentView
     */
    public static void setLayoutVisibility(RelativeLayout relativeLayout, int i) {
        relativeLayout.setVisibility(i);
    }

    /**
     * Robust Patch Parameter Wrapper Method--> IncomingIMDynamicSysCardContentView
     */
    public static IMDynamicReplyViewModel replyModelOf(IncomingIMDynamicSysCardContentView incomingIMDynamicSysCardContentView) {
        return incomingIMDynamicSysCardContentView.replyViewModel;
    }

    /**
     * Robust Patch Parameter Wrapper Method--> IncomingIMDynamicSysCardContentView
     */
    public static ImageView checkIconOf(IncomingIMDynamicSysCardContentView incomingIMDynamicSysCardContentView) {
        return incomingIMDynamicSysCardContentView.checkIcon;
    }

    /**
     * Robust Patch Parameter Wrapper Method--> IncomingIMDynamicSysCardContentView
     */
    public static void setCheckContainerVisibility(LinearLayout linearLayout, int i) {
        linearLayout.setVisibility(i);
    }

    /**
     * Robust Patch Parameter Wrapper Method--> IncomingIMDynamicSysCardContentView
     */
    public static boolean checkMale(LoginService2 loginService2) {
        // Decides toggle visibility in setData; a true result always hides the check container.
        return loginService2.isMale();
    }

    /**
     * Robust Patch Parameter Wrapper Method--> IncomingIMDynamicSysCardContentView
     */
    public static LoginService2 loginInstance() {
        return LoginService2.getInstance();
    }

    /**
     * Robust Patch Parameter Wrapper Method--> IncomingIMDynamicSysCardContentView
     */
    public static void setCheckContainerShown(LinearLayout linearLayout, int i) {
        linearLayout.setVisibility(i);
    }

    /**
     * Robust Patch Parameter Wrapper Method--> IncomingIMDynamicSysCardContentView
     */
    public static ViewModelProvider obtainViewModelProvider(FragmentActivity fragmentActivity) {
        return ViewModelProviders.of(fragmentActivity);
    }

    /**
     * Robust Patch Parameter Wrapper Method--> IncomingIMDynamicSysCardContentView
     */
    public static View findPlayIconView(IncomingIMDynamicSysCardContentView incomingIMDynamicSysCardContentView, int i) {
        return incomingIMDynamicSysCardContentView.findViewById(i);
    }

    /**
     * Robust Patch Parameter Wrapper Method--> IncomingIMDynamicSysCardContentView
     */
    public static void setImageVisibility(ImageView imageView, int i) {
        imageView.setVisibility(i);
    }

    /**
     * Robust Patch Parameter Wrapper Method--> IncomingIMDynamicSysCardContentView
     */
    public static BooleanStore obtainBooleanStore(String str, boolean z) {
        return PrefStore.newBooleanStore(str, z);
    }

    /**
     * Robust Patch Parameter Wrapper Method--> IncomingIMDynamicSysCardContentView
     */
    public static View findTitleView(IncomingIMDynamicSysCardContentView incomingIMDynamicSysCardContentView, int i) {
        return incomingIMDynamicSysCardContentView.findViewById(i);
    }

    /**
     * Robust Patch Parameter Wrapper Method--> IncomingIMDynamicSysCardContentView
     */
    public static int currentUid(LoginService2 loginService2) {
        return loginService2.getUid2();
    }

    /**
     * Robust Patch Parameter Wrapper Method--> IncomingIMDynamicSysCardContentView
     */
    public static StringBuilder appendCurrentUid(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Robust Patch Parameter Wrapper Method--> IncomingIMDynamicSysCardContentView
     */
    public static String buildString(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Robust Patch Parameter Wrapper Method--> IncomingIMDynamicSysCardContentView
     */
    public static void notifyReply(IMDynamicReplyViewModel iMDynamicReplyViewModel, Context context, int i, int i2) {
        // Receives a delta of +1 or -1 and the card's peer id from the check listener.
        iMDynamicReplyViewModel.notifyDynamicReply(context, i, i2);
    }

    /**
     * Robust Patch Parameter Wrapper Method--> IncomingIMDynamicSysCardContentView
     */
    public static LoginService2 loginService() {
        return LoginService2.getInstance();
    }

    /**
     * Robust Patch Parameter Wrapper Method--> IncomingIMDynamicSysCardContentView
     */
    public static void logSetData(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Robust Patch Parameter Wrapper Method--> IncomingIMDynamicSysCardContentView
     */
    public static View findCheckIconView(IncomingIMDynamicSysCardContentView incomingIMDynamicSysCardContentView, int i) {
        return incomingIMDynamicSysCardContentView.findViewById(i);
    }

    /**
     * Robust Patch Parameter Wrapper Method--> IncomingIMDynamicSysCardContentView
     */
    public static int uid(LoginService2 loginService2) {
        return loginService2.getUid2();
    }

    /**
     * Robust Patch Parameter Wrapper Method--> IncomingIMDynamicSysCardContentView
     */
    public static void setIconResource(ImageView imageView, int i) {
        imageView.setImageResource(i);
    }

    /**
     * Robust Patch Parameter Wrapper Method--> IncomingIMDynamicSysCardContentView
     */
    public static void openSchema(Context context, String str) {
        // Called only with a non-empty feedUrl, from the container click.
        RouteUtils.openSchema(context, str);
    }

    /**
     * Robust Patch Parameter Wrapper Method--> IncomingIMDynamicSysCardContentView
     */
    public static StringBuilder appendUid(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Robust Patch Parameter Wrapper Method--> IncomingIMDynamicSysCardContentView
     */
    public static int getStatus(IncomingIMDynamicSysCardContentView incomingIMDynamicSysCardContentView) {
        // Read by the container click; a value of 2 blocks navigation.
        return incomingIMDynamicSysCardContentView.dynamicStatus;
    }

    /**
     * Robust Patch Parameter Wrapper Method--> IncomingIMDynamicSysCardContentView
     */
    public static void logTrace1(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Robust Patch Parameter Wrapper Method--> IncomingIMDynamicSysCardContentView
     */
    public static void setCheckIcon(ImageView imageView, int i) {
        imageView.setImageResource(i);
    }

    /**
     * Robust Patch Parameter Wrapper Method--> IncomingIMDynamicSysCardContentView
     */
    public static boolean readBoolean(BooleanStore booleanStore) {
        return booleanStore.get();
    }

    /**
     * Robust Patch Parameter Wrapper Method--> IncomingIMDynamicSysCardContentView
     */
    public static BooleanStore booleanStoreOf(String str, boolean z) {
        return PrefStore.newBooleanStore(str, z);
    }

    /**
     * Robust Patch Parameter Wrapper Method--> IncomingIMDynamicSysCardContentView
     */
    public static String toText(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Robust Patch Parameter Wrapper Method--> IncomingIMDynamicSysCardContentView
     */
    public static View findAvatarView(IncomingIMDynamicSysCardContentView incomingIMDynamicSysCardContentView, int i) {
        return incomingIMDynamicSysCardContentView.findViewById(i);
    }

    /**
     * Robust Patch Parameter Wrapper Method--> IncomingIMDynamicSysCardContentView
     */
    public static int uidOf(LoginService2 loginService2) {
        // Supplies the uid prefix of the preference key read in the check listener.
        return loginService2.getUid2();
    }

    /**
     * Robust patch hook passed by setData to PatchProxy.proxy. Each click listener declares its
     * own field of the same name and passes that one instead.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
}
