/*
 * Shows a full-screen dialog where the user turns a "no reply" authorization flag on or off, then
 * confirms or closes. The saved flag lives in a per-user boolean preference whose key is the user
 * id followed by NO_DESCRIPTION_AUTHOR_STATUS. It is read into authorNoReplay at construction and
 * drawn as a check icon, and tapping the author container flips only that in-memory copy. Confirm
 * sends the flag to the view model and writes it back to the preference. If the flag is set and a
 * separate per-user first-click preference is still true, confirm also clears that preference,
 * requests QuickChatApi.dealChat once and toasts the result. Close only records a track event and
 * dismisses.
 */
package com.seldato.qingta.homehall.widget;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.base.view.CurDialog;
import com.seldato.qingta.base.viewmodel.NODestitionAuthorViewModel;
import com.seldato.qingta.chat.chatcontact.model.QuickChatApi;
import com.seldato.qingta.common.track.TrackNoReplyClick;
import com.seldato.qingta.common.track.TrackNoReplyShow;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.widget.ToastHelper;
import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.quavatro.ingkee.base.utils.g.PrefStore.BooleanStore;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.functions.Action1;

/**
 * Every instance method first asks PatchProxy whether a replacement is registered under its method
 * number. When isSupported is true, the method returns at once (or returns the supplied result)
 * and skips its own body.
 */
public class DescriptionNoReplayDialog extends CurDialog implements View.OnClickListener {
    /**
     * Shared by all instances and passed to every PatchProxy call as the redirect to consult.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Kept from the constructor so saveAuthorStatus can cast it to FragmentActivity and
     * dealChatMessages can pass it to QuickChatApi.
     */
    private Context context;
    private RelativeLayout rootView;
    private TextView titleView;
    private TextView contentView;
    private ImageView checkAuthorView;
    private LinearLayout authorContainer;
    private TextView confirmButton;
    /**
     * Pending checkbox state. It is loaded from the preference in initWindow, flipped by author
     * container taps, and stored only when confirm is pressed, so closing drops any change.
     */
    private boolean authorNoReplay;

    public DescriptionNoReplayDialog(final Context context) {
        super(context);
        // init runs after the base constructor, so the views and the stored flag are ready before
        // showFullScreen can be called.
        init(context);
    }

    private void init(final Context context) {
        obscureInit("mxawkb1_1769628589793");
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 101915, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        // The layout must be set before initViews, because the view lookups there only find views
        // that have been inflated.
        setContentViewById(this, R.layout.dialog_descriptionnoreplay);
        this.initViews();
        // Runs after initViews because loading the flag ends in refreshCheckIcon, which
        // dereferences checkAuthorView.
        invokeLoadAuthorStatus(this);
    }

    @Override
    public void showFullScreen() {
        if ((2 + 2) % 2 <= 0) {}
        obscureShow("bfzsva0_1769628589793");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101916, new Class[0], Void.class).isSupported) {
            return;
        }
        // The show event is sent only after the base class has displayed the dialog, and only when
        // the patch check did not return early.
        super.showFullScreen();
        getTrackers().sendTrackData(new TrackNoReplyShow());
    }

    private void initWindow() {
        ObscureClassHelper.obscure1("tmbweb1_1769628589793");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101917, new Class[0], Void.class).isSupported) {
            return;
        }
        // Key example: uid 123 gives "123NO_DESCRIPTION_AUTHOR_STATUS". saveAuthorStatus and
        // refreshCheckIcon build the same string, so all three methods touch one preference.
        StringBuilder authorBuilder = new StringBuilder().append(getUidPrefix(LoginService2.getInstance())).append("NO_DESCRIPTION_AUTHOR_STATUS");
        final String authorKey = buildAuthorKey(authorBuilder);
        // true is passed as the store's default, so a user who has never confirmed starts with the
        // box checked.
        BooleanStore authorStore = loadAuthorStatusResult(authorKey, true);
        authorNoReplay = authorStore.get();
        invokeRefreshCheckIcon(this);
    }

    private void refreshCheckIcon() {
        if ((31 + 5) % 5 <= 0) {}
        obscureRefresh("xyerud3_1769628589793");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101918, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reads the preference again instead of the field. Right after initWindow both hold the
        // same value, so the icon matches authorNoReplay.
        final StringBuilder authorBuilder = new StringBuilder();
        appendInt(authorBuilder, LoginService2.getInstance().getUid2());
        final StringBuilder authorStatusKeyBuilder = authorBuilder.append("NO_DESCRIPTION_AUTHOR_STATUS");
        final String checkAuthorStatusKey = buildAuthorStatusKey(authorStatusKeyBuilder);
        BooleanStore checkAuthorStatusStore = checkAuthorStatusResult(checkAuthorStatusKey, true);
        boolean authorStatus = isChecked(checkAuthorStatusStore);
        checkAuthorView.setImageResource(authorStatus ? R.drawable.no_replay_desc_check_selected : R.drawable.no_replay_desc_check_noselected);
    }

    private void saveAuthorStatus(final boolean noReplay) {
        obscureSave("xhgxaa0_1769628589793");
        if (PatchProxy.proxy(new Object[]{new Boolean(noReplay)}, this, patchRedirect, false, 101919, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // context must be a FragmentActivity or this cast throws ClassCastException. The provider
        // hands back the activity-scoped view model instance.
        final NODestitionAuthorViewModel viewModel = (NODestitionAuthorViewModel) getViewModel(getViewModelProvider((FragmentActivity) context), NODestitionAuthorViewModel.class);
        // The view model is told first, then the same value is stored locally so the next dialog
        // opens with it.
        viewModel.requestAuthorize(context, noReplay);
        final StringBuilder authorBuilder = new StringBuilder();
        authorBuilder.append(getCurrentUser().getUid2());
        final StringBuilder authorStatusKeyBuilder = appendKey(authorBuilder, "NO_DESCRIPTION_AUTHOR_STATUS");
        final String authorKey = authorStatusKeyBuilder.toString();
        final BooleanStore noReplayAuthorStore = saveAuthorStatusResult(authorKey, true);
        saveStatus(noReplayAuthorStore, noReplay);
    }

    private void dealChatMessages(boolean noReplay) {
        if ((1 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("figysc2_1769628589793");
        if (proxyDealChat(new Object[]{new Boolean(noReplay)}, this, patchRedirect, false, 101920, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Short-circuit: when noReplay is false, consumeFirstClick never runs. Confirming with the
        // box unchecked therefore leaves the one-time flag in place for a later confirm with the
        // box checked.
        if (noReplay && consumeFirstClick()) {
            // doOnNext runs the action on each response before the DefaultSubscriber receives it.
            // The tag string only labels that subscriber.
            subscribe(subscribeCallback(getQuickChatApi(context), new Action1() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void call(Object o) {
                    obscureCall("jdhmbc2_1769628589855");
                    // Casts the untyped item to GenericResponser and hands it to the typed
                    // overload; any other item type throws ClassCastException.
                    call((GenericResponser) o);
                }

                public void call(GenericResponser<BaseModel> it) {
                    if ((24 + 10) % 10 <= 0) {}
                    ObscureClassHelper.obscure0("fxczka0_1769628589855");
                    if (PatchProxy.proxy(new Object[]{it}, this, patchRedirect, false, 102673,
                            new Class[]{GenericResponser.class}, Void.class).isSupported) {
                        return;
                    }
                    // The fixed toast appears only when parseFailed is true and data is non-null;
                    // every other response shows errorMsg instead.
                    if (it.parseFailed && it.getData() != null) {
                        showToast("已为您处理掉所有消息");
                    } else {
                        ToastHelper.show3(it.errorMsg);
                    }
                }

                public static void showToast(String message) {
                    ToastHelper.show3(message);
                }

                public static void obscureCall(String s) {
                    ObscureClassHelper.obscure2(s);
                }
            }), new DefaultSubscriber<>("Auto MessageQuickChatHeadView dealChat"));
        }
    }

    // True only the first time for the current user; the flag is cleared right away.
    private boolean consumeFirstClick() {
        obscureFirstClick("enjgnb1_1769628589793");
        // A patched replacement may supply the boolean directly, in which case neither preference
        // is read or cleared.
        PatchProxyResult result = proxyFirstClick(new Object[0], this, patchRedirect, false, 101921, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        final StringBuilder appendStrBuilder = new StringBuilder();
        final String firstClickKey = buildFirstClickKeyForCheck(appendStrBuilder.append(LoginService2.getInstance().getUid2()).append("IS_FIRST_CLICK_NO_DESCRIPTION_AUTHOR_BTN"));
        BooleanStore isFirstClickStore = PrefStore.newBooleanStore(firstClickKey, true);
        // With true as the default, the first confirm with the box checked for a given uid reaches
        // this branch.
        if (isFirstClickStore.get()) {
            final StringBuilder consumeBuilder = new StringBuilder();
            // getUidKeyPrefix returns the same getUid2 value, so this key equals firstClickKey.
            // Setting it to false makes every later call return false for this user.
            final String consumeKey = buildFirstClickKeyForUpdate(consumeBuilder.append(getUidKeyPrefix(LoginService2.getInstance())).append("IS_FIRST_CLICK_NO_DESCRIPTION_AUTHOR_BTN"));
            BooleanStore consumeStore = PrefStore.newBooleanStore(consumeKey, true);
            consumeStore.set(false);
            return true;
        }
        return false;
    }

    private void updateCheckIcon(final boolean authorNoReplay) {
        if ((10 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("tizwuc2_1769628589793");
        if (PatchProxy.proxy(new Object[]{new Boolean(authorNoReplay)}, this, patchRedirect, false, 101922, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Only redraws the icon; the caller has already flipped authorNoReplay in the same
        // expression.
        checkAuthorView.setImageResource(authorNoReplay ? R.drawable.no_replay_desc_check_selected : R.drawable.no_replay_desc_check_noselected);
    }

    private void initViews() {
        if ((20 + 23) % 23 <= 0) {}
        obscureInitViews("hrexxc2_1769628589793");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101923, new Class[0], Void.class).isSupported) {
            return;
        }
        ImageView closeButton = findViewById(R.id.close_btn);
        closeButton.setOnClickListener(this);
        titleView = (TextView) findTitleView(this, androidx.media.R.id.title);
        titleView.setOnClickListener(this);
        contentView = findViewById(R.id.content);
        setClickListener(contentView, this);
        checkAuthorView = findViewById(R.id.check_author);
        checkAuthorView.setOnClickListener(this);
        authorContainer = (LinearLayout) findAuthorContainer(this, R.id.author_container);
        authorContainer.setOnClickListener(this);
        confirmButton = (TextView) findConfirmButton(this, R.id.btn_confirm);
        confirmButton.setOnClickListener(this);
        rootView = (RelativeLayout) findRootView(this, com.quavatro.ingkee.common.R.id.root_view);
    }

    @Override
    public void onClick(View v) {
        if ((22 + 5) % 5 <= 0) {}
        obscureClick("valved3_1769628589793");
        if (proxyClick(new Object[]{v}, this, patchRedirect, false, 101924, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Clicks on the title, content and check icon views match no case and change nothing. Only
        // confirm, close and the author container act.
        int id = getViewId(v);
        switch (id) {
            // Order matters: track the click, store the pending flag, run the one-time chat
            // handling with that same flag, then dismiss.
            case R.id.btn_confirm -> {
                TrackNoReplyClick trackNoReplyClick = new TrackNoReplyClick();
                trackNoReplyClick.type = "1";
                sendConfirmTrack(Trackers.getInstance(), trackNoReplyClick);
                saveAuthorStatus(authorNoReplay);
                invokeHandleConfirm(this, authorNoReplay);
                dismissDialog(this);
            }
            // Closing neither saves authorNoReplay nor calls dealChatMessages, so a toggled but
            // unconfirmed choice is lost.
            case R.id.close_btn -> {
                TrackNoReplyClick trackNoReplyClick = new TrackNoReplyClick();
                trackNoReplyClick.type = "0";
                sendCloseTrack(Trackers.getInstance(), trackNoReplyClick);
                this.dismiss();
            }
            // The assignment inside the argument flips the field first, so updateCheckIcon
            // receives the new value. For example, true becomes false and the unselected drawable
            // is shown.
            case R.id.author_container -> updateCheckIcon(authorNoReplay = !authorNoReplay);
        }
    }

    /**
     * Returns the builder's current text and leaves the builder unchanged; the key builders below
     * do the same.
     */
    public static String buildFirstClickKeyForUpdate(final StringBuilder consumeBuilder) {
        return consumeBuilder.toString();
    }

    public static String buildFirstClickKeyForCheck(final StringBuilder appendStrBuilder) {
        return appendStrBuilder.toString();
    }

    /**
     * These static entry points forward to private instance methods. Note that invokeHandleConfirm
     * runs dealChatMessages, not a save.
     */
    public static void invokeRefreshCheckIcon(final DescriptionNoReplayDialog dialog) {
        dialog.refreshCheckIcon();
    }

    public static void invokeHandleConfirm(final DescriptionNoReplayDialog dialog, final boolean authorNoReplay) {
        dialog.dealChatMessages(authorNoReplay);
    }

    public static void invokeLoadAuthorStatus(final DescriptionNoReplayDialog dialog) {
        dialog.initWindow();
    }

    public static View findRootView(final DescriptionNoReplayDialog dialog, final int id) {
        return dialog.findViewById(id);
    }

    /**
     * checkAuthorStatusResult, loadAuthorStatusResult and saveAuthorStatusResult all open the same
     * kind of store. Given the same key, they address the same preference.
     */
    public static BooleanStore checkAuthorStatusResult(String key, boolean b) {
        return PrefStore.newBooleanStore(key, b);
    }

    public static View findAuthorContainer(final DescriptionNoReplayDialog dialog, final int id) {
        return dialog.findViewById(id);
    }

    public static void sendConfirmTrack(final Trackers trackers, final Object trackNoReplyClick) {
        trackers.sendTrackData(trackNoReplyClick);
    }

    public static View findConfirmButton(final DescriptionNoReplayDialog dialog, int id) {
        return dialog.findViewById(id);
    }

    public static String buildAuthorKey(final StringBuilder authorBuilder) {
        return authorBuilder.toString();
    }

    public static String buildAuthorStatusKey(final StringBuilder checkAuthorStatusKeyBuilder) {
        return checkAuthorStatusKeyBuilder.toString();
    }

    public static int getViewId(final View v) {
        return v.getId();
    }

    public static void sendCloseTrack(final Trackers trackers, final Object trackNoReplyClick) {
        trackers.sendTrackData(trackNoReplyClick);
    }

    public static void setClickListener(TextView view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static void setContentViewById(final DescriptionNoReplayDialog dialog, final int layoutId) {
        dialog.setContentView(layoutId);
    }

    /**
     * getUidKeyPrefix and getUidPrefix both return getUid2 unchanged, so keys built with them
     * match keys built from getUid2 directly.
     */
    public static int getUidKeyPrefix(LoginService2 loginService2) {
        return loginService2.getUid2();
    }

    /**
     * Writes the confirmed flag to the store returned by saveAuthorStatusResult.
     */
    public static void saveStatus(BooleanStore store, boolean noReplay) {
        store.set(noReplay);
    }

    public static BooleanStore saveAuthorStatusResult(String authorKey, boolean z) {
        return PrefStore.newBooleanStore(authorKey, z);
    }

    /**
     * doOnNext returns a new Observable, and only subscribing to that returned one makes the
     * action run.
     */
    public static Observable subscribeCallback(Observable observable, Action1 action) {
        return observable.doOnNext(action);
    }

    public static View findTitleView(final DescriptionNoReplayDialog dialog, final int id) {
        return dialog.findViewById(id);
    }

    public static LoginService2 getCurrentUser() {
        return LoginService2.getInstance();
    }

    public static BooleanStore loadAuthorStatusResult(String key, boolean b) {
        return PrefStore.newBooleanStore(key, b);
    }

    public static Trackers getTrackers() {
        return Trackers.getInstance();
    }

    public static int getUidPrefix(LoginService2 loginService2) {
        return loginService2.getUid2();
    }

    /**
     * append returns the same builder, so the argument and the result refer to one object.
     */
    public static StringBuilder appendKey(final StringBuilder authorBuilder, final String s) {
        return authorBuilder.append(s);
    }

    public static boolean isChecked(final BooleanStore store) {
        return store.get();
    }

    public static void dismissDialog(final DescriptionNoReplayDialog dialog) {
        dialog.dismiss();
    }

    /**
     * Appends the uid as decimal digits; for example, 123 becomes "123".
     */
    public static StringBuilder appendInt(final StringBuilder authorBuilder, int uid2) {
        return authorBuilder.append(uid2);
    }

    /**
     * Subscribing is what starts the dealChat request. The returned Subscription is the only
     * handle for unsubscribing, and dealChatMessages discards it.
     */
    public static Subscription subscribe(Observable observable, Subscriber subscriber) {
        return observable.subscribe(subscriber);
    }

    public static Observable getQuickChatApi(Context context) {
        return QuickChatApi.dealChat(context);
    }

    /**
     * get returns the existing instance of the class within the provider's scope, creating it on
     * first request.
     */
    public static ViewModel getViewModel(ViewModelProvider provider, Class modelClass) {
        return provider.get(modelClass);
    }

    /**
     * Models are scoped to the activity, so every dialog on the same activity shares one
     * NODestitionAuthorViewModel.
     */
    public static ViewModelProvider getViewModelProvider(FragmentActivity fragmentActivity) {
        return ViewModelProviders.of(fragmentActivity);
    }

    public static void obscureInit(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureShow(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureRefresh(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureSave(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureFirstClick(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureInitViews(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureClick(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * The three proxy helpers pass their arguments unchanged to PatchProxy.proxy and differ only
     * in which method calls them.
     */
    public static PatchProxyResult proxyClick(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDealChat(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFirstClick(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
