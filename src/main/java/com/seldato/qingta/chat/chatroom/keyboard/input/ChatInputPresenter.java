/*
 * Drives a chat input bar by keeping the active panel (idle, text, voice, emoji, gift, common
 * words, AI or all features) in a KeyBoardState field. It switches the ChatInputView's widgets to
 * match, and every switch is announced through EventBus as a StateTransition that carries the old
 * state, the new state and the sourceType. A KeyboardPopupWindow created in the constructor
 * reports size changes back through onKeyboardChanged. That method turns the popup's visible
 * height into a keyboard height, saves it in shared preferences and publishes height events. Text
 * callbacks keep the latest input in currentText, which the focus and line-count logic read later.
 * The constructor binds the view, restores the saved height, opens the popup and starts in the
 * idle state, so it must run before any other call.
 */
package com.seldato.qingta.chat.chatroom.keyboard.input;

import android.app.Activity;
import android.content.SharedPreferences;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.KeyboardPopupWindow;
import com.seldato.qingta.chat.call.net.resp.CallChatShowResp;
import com.seldato.qingta.chat.chatroom.keyboard.KeyBoardState;
import com.seldato.qingta.chat.chatroom.keyboard.KeyboardDimens;
import com.seldato.qingta.chat.chatroom.keyboard.model.CursorText;
import com.seldato.qingta.chat.chatroom.keyboard.model.KeyboardHeightEvent;
import com.seldato.qingta.chat.chatroom.keyboard.model.KeyboardMode;
import com.seldato.qingta.chat.chatroom.keyboard.model.StateTransition;
import com.seldato.qingta.chat.chatroom.keyboard.util.KeyboardLogger;
import com.seldato.qingta.chat.chatroom.keyboard.util.StatusBarUtil;
import com.seldato.qingta.main.widget.ToastHelper;
import com.wellara.core.framework.ModuleManager;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarHeightUtil;
import com.quavatro.ingkee.base.ui.widget.ScreenUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

public class ChatInputPresenter implements InputEventListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    private boolean inputEnabled = true;
    private ChatInputView inputView;
    private KeyBoardState keyboardState;
    private boolean initialized = false;
    /**
     * Set in the constructor; isInitialized measures its 500 ms startup window from this value.
     */
    private long createTime;
    private boolean showKeyboardOnStart = false;
    /**
     * Latest text passed to onTextChanged; it is null before the first change and after
     * clearInput.
     */
    private CharSequence currentText;
    /**
     * Flipped by onSendClick and cleared by onInputHide; it decides which drawable
     * settingVoiceTextIcon receives.
     */
    private boolean voiceMode;
    private View anchorView;
    /**
     * Last reported height that was at or below the navigation bar height; getVisibleHeight
     * returns it.
     */
    private int lastVisibleHeight = 0;
    /**
     * Keyboard height in pixels, restored from preferences in the constructor and replaced only
     * when onKeyboardChanged computes a different value above the navigation bar height.
     */
    private int keyboardHeight = 0;
    /**
     * -500 marks that no height has been reported yet, so onKeyboardChanged never drops the very
     * first report as a repeat.
     */
    private int lastReportedHeight = -500;
    private CallChatShowResp.ShowInfo chatShowInfo = new CallChatShowResp.ShowInfo();
    /**
     * Becomes null after dismissDialog; the runnable posted by initDialog checks for that before
     * showing.
     */
    KeyboardPopupWindow keyboardDialog;
    private PresenterListener listener;
    /**
     * Copied into every StateTransition, KeyboardHeightEvent and CursorText, so subscribers can
     * tell which input bar posted them.
     */
    private final int sourceType;

    public void setListener(PresenterListener presenterListener) {
        ObscureClassHelper.obscure2("ubizpc2_1769628588600");
        this.listener = presenterListener;
    }

    public void dismissDialog() {
        ObscureClassHelper.obscure2("vignyc2_1769628588600");
        // Returns early when PatchProxy reports it handled the call or when no dialog exists, so a
        // second dismissDialog does nothing.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68798, new Class[0], Void.class).isSupported || this.keyboardDialog == null) {
            return;
        }
        // An exception from dismiss is only logged, so dismissSafely and the null reset below
        // still run.
        try {
            this.keyboardDialog.dismiss();
        } catch (Exception e2) {
            StringBuilder sb = new StringBuilder();
            sb.append("onDetachedFromWindow Exception = ");
            sb.append(e2.toString());
            IKLog.e("chatinputpresenter", sb.toString(), new Object[0]);
        }
        this.keyboardDialog.dismissSafely();
        this.keyboardDialog = null;
    }

    @Override
    public void onKeyboardChanged(int keyboardHeight, int keyboardState, int popWindowVisibleH) {
        ObscureClassHelper.obscure0("zykpfa0_1769628588600");
        if (PatchProxy.proxy(new Object[]{new Integer(keyboardHeight), new Integer(keyboardState), new Integer(popWindowVisibleH)}, this, changeQuickRedirect, false, 68799, new Class[]{Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // A reported height at or below the navigation bar height is treated as no keyboard; that
        // leftover height is kept for getVisibleHeight.
        int navBarHeight = StatusBarUtil.getNavigationBarHeight();
        if (keyboardHeight <= navBarHeight) {
            this.lastVisibleHeight = keyboardHeight;
        }
        // After the first report, a low height that follows another low height is dropped, so
        // repeated hide reports post no events.
        if (this.lastReportedHeight != -500 && this.lastReportedHeight <= navBarHeight && keyboardHeight <= navBarHeight) {
            return;
        }
        this.lastReportedHeight = keyboardHeight;
        // If anchorView is null, even a large height takes the else branch and only posts a
        // KeyboardHeightEvent, with no new height computed or saved.
        if (keyboardHeight > navBarHeight && this.anchorView != null) {
            int[] location = new int[2];
            this.anchorView.getLocationInWindow(location);
            int rootY = location[1];
            // endY is the anchor's bottom edge in screen coordinates: its window Y, plus its
            // measured height, plus the status bar height.
            int endY = this.anchorView.getMeasuredHeight() + rootY + StatusBarHeightUtil.getStatusBarHeight(AppContext.getContext());
            int screenH = StatusBarUtil.getScreenHeight(AppContext.getContext());
            int screenHeight = ScreenUtils.getScreenHeight(AppContext.getContext());
            // virtualHeight is the difference between the two screen-height measurements;
            // comparing it with navBarHeight picks the formula below.
            int virtualHeight = screenH - screenHeight;
            IKLog.i("keyboard info:screenH:" + screenH + "\t screenH2:" + screenHeight + "\t virtualH:" + virtualHeight + "\t navHeight:" + navBarHeight + "\t popWindowVisibleH:" + popWindowVisibleH + "\t rootY:" + rootY + "\t endY:" + endY + "\t height:" + keyboardHeight);
            // Derive the keyboard height from the popup's visible height, taking the navigation bar into account
            if (navBarHeight == 0) {
                // Without a navigation bar, the keyboard fills the space between the popup's
                // visible area and the anchor's bottom: with rootY 1800, anchor height 100 and
                // status bar 60, endY is 1960, and a popup height of 1200 gives 760.
                keyboardHeight = endY - popWindowVisibleH;
            } else if (navBarHeight > 0) {
                if (navBarHeight == virtualHeight) {
                    if (!StatusBarUtil.hasForcedNavBar(AppContext.getContext())) {
                        // Overflow is how far the anchor bottom plus the bar passes the screen:
                        // with screenH 2340, virtualHeight 120 and endY 2280 it is 60, so a popup
                        // height of 1400 gives 2280 - 1400 - 60 = 820.
                        int overflow = (endY + virtualHeight) - screenH;
                        if (overflow <= 0) {
                            overflow = 0;
                        }
                        keyboardHeight = endY - popWindowVisibleH - overflow;
                    } else {
                        // With a forced navigation bar, everything below the popup's visible area
                        // counts as keyboard.
                        keyboardHeight = screenH - popWindowVisibleH;
                    }
                } else if (!StatusBarUtil.hasForcedNavBar(AppContext.getContext())) {
                    // The difference between the two bar measures is added back, then the sum is
                    // capped at screenH: with nav 120, virtual 0, endY 2200 and popup 1300 the
                    // result is 1020, and 1020 + 1300 = 2320 stays under 2340.
                    keyboardHeight = (endY - popWindowVisibleH) + (navBarHeight - virtualHeight);
                    if (keyboardHeight + popWindowVisibleH > screenH) {
                        keyboardHeight = screenH - popWindowVisibleH;
                    }
                } else {
                    keyboardHeight = screenH - popWindowVisibleH;
                }
            }
            IKLog.i("keyboard info:final h:" + keyboardHeight, new Object[0]);
            // Only a changed value is written, and commit writes synchronously, so the preference
            // matches the field before the method goes on.
            if (keyboardHeight != this.keyboardHeight) {
                getPrefs().edit().putInt("key_board_height", keyboardHeight).commit();
                this.keyboardHeight = keyboardHeight;
            }
        } else {
            // For a hidden keyboard, subscribers get the newly reported height together with the
            // last stored keyboard height.
            EventBus.getDefault().post(new KeyboardHeightEvent(keyboardHeight, this.keyboardHeight, this.sourceType));
        }
        // A KeyboardMode event follows a report that is not dropped only while the bar is in the
        // text state.
        if (this.keyboardState != null && this.keyboardState == KeyBoardState.STATE_TEXT) {
            EventBus.getDefault().post(new KeyboardMode());
        }
    }

    public int getKeyboardHeight() {
        ObscureClassHelper.obscure1("sglemb1_1769628588600");
        return this.keyboardHeight;
    }

    private void initDialog() {
        ObscureClassHelper.obscure2("fyeopc2_1769628588600");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68797, new Class[0], Void.class).isSupported) {
            return;
        }
        // The input view's context must be an Activity; any other context makes this cast throw.
        final Activity activity = (Activity) this.inputView.getContext();
        this.keyboardDialog = new KeyboardPopupWindow(activity);
        // The popup reports its size changes to this presenter's onKeyboardChanged.
        this.keyboardDialog.setKeyboardListener(this);
        // The show is deferred with post; by the time it runs, dismissDialog may have nulled the
        // dialog or the activity may be destroyed, and the check below skips showing in both
        // cases.
        this.inputView.post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure2("cklwjc2_1769628588598");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68784, new Class[0], Void.class).isSupported) {
                    return;
                }
                if (ChatInputPresenter.this.keyboardDialog != null && !activity.isDestroyed()) {
                    ChatInputPresenter.this.keyboardDialog.show();
                }
            }
        });
    }

    public void setInputEnabled(boolean enabled) {
        ObscureClassHelper.obscure1("nbhdnb1_1769628588600");
        this.inputEnabled = enabled;
    }

    public void setHint(String hint) {
        ObscureClassHelper.obscure2("txmuhc2_1769628588600");
        if (PatchProxy.proxy(new Object[]{hint}, this, changeQuickRedirect, false, 68801, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (this.inputView != null) {
            this.inputView.setEditHint(hint);
        }
    }

    public void switchToKeyboard() {
        ObscureClassHelper.obscure1("ubkufb1_1769628588600");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68802, new Class[0], Void.class).isSupported) {
            return;
        }
        KeyBoardState tempState = this.keyboardState;
        resetToIdle();
        // The transition is posted even when the previous state was already idle, so subscribers
        // can receive IDLE to IDLE.
        EventBus.getDefault().post(new StateTransition(this.keyboardState, tempState, this.sourceType));
    }

    private void resetToIdle() {
        ObscureClassHelper.obscure3("nfdtwd3_1769628588600");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68803, new Class[0], Void.class).isSupported) {
            return;
        }
        // The constructor also calls this, which is why inputView must be assigned before it
        // there.
        this.keyboardState = KeyBoardState.STATE_IDLE;
        this.inputView.showEmojiButton();
    }

    public void setTextState() {
        ObscureClassHelper.obscure3("fryeed3_1769628588600");
        // Only changes the state: the view is not touched and no StateTransition is posted.
        this.keyboardState = KeyBoardState.STATE_TEXT;
    }

    public void toggleVoice(View view) {
        ObscureClassHelper.obscure3("poueld3_1769628588600");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 68804, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        KeyBoardState tempState = this.keyboardState;
        // Entering voice clears the typed text; leaving voice always returns to the text panel,
        // never to idle.
        if (this.keyboardState != KeyBoardState.STATE_VOICE) {
            this.inputView.showVoiceButton();
            this.inputView.clearText();
            this.keyboardState = KeyBoardState.STATE_VOICE;
        } else {
            this.inputView.showInputPanel();
            this.keyboardState = KeyBoardState.STATE_TEXT;
        }
        EventBus.getDefault().post(new StateTransition(this.keyboardState, tempState, this.sourceType));
    }

    @Override
    public void onInputShow(View view) {
        ObscureClassHelper.obscure2("pdzudc2_1769628588600");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 68805, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // The panel is redrawn only on entering text; a repeated call keeps STATE_TEXT and posts
        // nothing.
        if (this.keyboardState != KeyBoardState.STATE_TEXT) {
            this.inputView.showInputPanel();
        }
        this.keyboardState = KeyBoardState.STATE_TEXT;
    }

    @Override
    public void onInputHide(View view) {
        ObscureClassHelper.obscure2("csuuic2_1769628588600");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 68806, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        KeyBoardState tempState = this.keyboardState;
        // From emoji the bar goes idle; from any other state voice mode is turned off and the
        // state becomes STATE_EMOJI, so two hides in a row go text, then emoji, then idle.
        if (this.keyboardState == KeyBoardState.STATE_EMOJI) {
            resetToIdle();
        } else {
            if (this.voiceMode) {
                this.voiceMode = false;
                this.inputView.showInput(false);
                // voiceMode was just set to false, so this always passes icon_chat_voice_input.
                this.inputView.settingVoiceTextIcon(this.voiceMode ? R.drawable.icon_chat_text_input : R.drawable.icon_chat_voice_input);
            }
            this.inputView.onHidden();
            this.keyboardState = KeyBoardState.STATE_EMOJI;
        }
        EventBus.getDefault().post(new StateTransition(this.keyboardState, tempState, this.sourceType));
    }

    @Override
    public void onEmojiClick(View view) {
        ObscureClassHelper.obscure1("fsqswb1_1769628588600");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 68807, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Same toggle as the common-words, gift and AI handlers: the first call enters the state,
        // a second call while in it goes back to idle, and every call posts the old and new state.
        KeyBoardState tempState = this.keyboardState;
        if (this.keyboardState != KeyBoardState.STATE_ALL_FEATURS) {
            this.keyboardState = KeyBoardState.STATE_ALL_FEATURS;
        } else {
            resetToIdle();
        }
        EventBus.getDefault().post(new StateTransition(this.keyboardState, tempState, this.sourceType));
    }

    public void onCommonWordsClick() {
        ObscureClassHelper.obscure0("eypsva0_1769628588600");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68808, new Class[0], Void.class).isSupported) {
            return;
        }
        KeyBoardState tempState = this.keyboardState;
        if (this.keyboardState != KeyBoardState.STATE_COMMON_WORDS) {
            this.keyboardState = KeyBoardState.STATE_COMMON_WORDS;
        } else {
            resetToIdle();
        }
        EventBus.getDefault().post(new StateTransition(this.keyboardState, tempState, this.sourceType));
    }

    public void onGiftClick(View view) {
        ObscureClassHelper.obscure1("kofcxb1_1769628588600");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 68809, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        KeyBoardState tempState = this.keyboardState;
        if (this.keyboardState != KeyBoardState.STATE_GIFT) {
            this.keyboardState = KeyBoardState.STATE_GIFT;
        } else {
            resetToIdle();
        }
        EventBus.getDefault().post(new StateTransition(this.keyboardState, tempState, this.sourceType));
    }

    @Override
    public void onInputReset() {
        ObscureClassHelper.obscure2("yhqxhc2_1769628588600");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68810, new Class[0], Void.class).isSupported) {
            return;
        }
        KeyBoardState tempState = this.keyboardState;
        // Unlike the other input callbacks, this one toggles the AI state rather than clearing
        // anything.
        if (this.keyboardState != KeyBoardState.STATE_AI) {
            this.keyboardState = KeyBoardState.STATE_AI;
        } else {
            resetToIdle();
        }
        EventBus.getDefault().post(new StateTransition(this.keyboardState, tempState, this.sourceType));
    }

    @Override
    public void onInputFocus(View view) {
        ObscureClassHelper.obscure1("rbwxcb1_1769628588600");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 68812, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Text made only of spaces counts as empty because of trim, so it shows the toast instead
        // of posting a CursorText.
        if (this.currentText != null && !TextUtils.isEmpty(this.currentText.toString().trim())) {
            EventBus.getDefault().post(new CursorText(this.currentText, this.sourceType));
        } else {
            ToastHelper.showAboveBottom(AppContext.getString(R.string.tips_no_im_empty));
        }
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        ObscureClassHelper.obscure0("fkzita0_1769628588600");
        if (PatchProxy.proxy(new Object[]{view, new Boolean(hasFocus)}, this, changeQuickRedirect, false, 68813, new Class[]{View.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Focus changes in the first 500 ms after construction are only logged.
        if (!isInitialized()) {
            KeyboardLogger.logKeyboard("onFocusChange not init");
        } else if (hasFocus && this.keyboardState != KeyBoardState.STATE_TEXT && this.keyboardState != KeyBoardState.STATE_EMOJI) {
            onInputShow(null);
        }
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        ObscureClassHelper.obscure1("jzcegb1_1769628588600");
        // Android calls onTextChanged before afterTextChanged, so currentText is current when
        // afterTextChanged reads it.
        this.currentText = charSequence;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        ObscureClassHelper.obscure0("fdapva0_1769628588600");
    }

    @Override
    public void afterTextChanged(Editable editable) {
        ObscureClassHelper.obscure0("hgfzoa0_1769628588600");
        boolean hasText = true;
        if (PatchProxy.proxy(new Object[]{editable}, this, changeQuickRedirect, false, 68814, new Class[]{Editable.class}, Void.class).isSupported) {
            return;
        }
        if (this.inputView == null) {
            return;
        }
        // Empty text gives level 0 without asking the EditText; text wrapped over two lines gives
        // level 2.
        int lineCount = 0;
        EditText editText = getEditText();
        if (this.currentText == null || this.currentText.length() <= 0 || editText == null) {
            hasText = false;
        }
        if (hasText) {
            lineCount = editText.getLineCount();
        }
        this.inputView.setInputLevel(lineCount);
    }

    public boolean isKeyboardShowing() {
        ObscureClassHelper.obscure1("fdvmhb1_1769628588601");
        boolean showing = true;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68815, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (this.keyboardState == null) {
            return false;
        }
        // Any state other than idle or voice also triggers switchToKeyboard, so a true result
        // leaves the bar idle and posts a StateTransition.
        if (this.keyboardState == KeyBoardState.STATE_IDLE || this.keyboardState == KeyBoardState.STATE_VOICE) {
            showing = false;
        } else {
            switchToKeyboard();
        }
        return showing;
    }

    public void clearInput() {
        ObscureClassHelper.obscure1("fufocb1_1769628588601");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68816, new Class[0], Void.class).isSupported) {
            return;
        }
        // With currentText cleared, onInputFocus shows the empty-text toast and afterTextChanged
        // reports level 0 until the next onTextChanged.
        this.currentText = null;
        this.inputView.clearInput();
    }

    public EditText getEditText() {
        ObscureClassHelper.obscure0("sgojoa0_1769628588601");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68817, new Class[0], EditText.class);
        if (result.isSupported) {
            return (EditText) result.result;
        } else if (this.inputView == null) {
            return null;
        } else {
            return this.inputView.getEditText();
        }
    }

    public KeyBoardState getKeyboardState() {
        ObscureClassHelper.obscure3("vepmzd3_1769628588601");
        return this.keyboardState;
    }

    private boolean isInitialized() {
        ObscureClassHelper.obscure2("onabkc2_1769628588601");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68818, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Focus events during the first 500 ms after creation are ignored
        if (!this.initialized && System.currentTimeMillis() - this.createTime > 500L) {
            this.initialized = true;
        }
        return this.initialized;
    }

    public int getInputViewHeight() {
        ObscureClassHelper.obscure3("wkovld3_1769628588601");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68819, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Falls back to KeyboardDimens.iconSize when there is no view or it has not been measured
        // yet.
        return (this.inputView == null || this.inputView.getMeasuredHeight() == 0) ? KeyboardDimens.iconSize : this.inputView.getMeasuredHeight();
    }

    public int getVisibleHeight() {
        ObscureClassHelper.obscure1("svmycb1_1769628588601");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68820, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Without a navigation bar the result is always 0, whatever lastVisibleHeight holds.
        if (StatusBarUtil.getNavigationBarHeight() > 0) {
            return this.lastVisibleHeight;
        }
        return 0;
    }

    @Override
    public void onSendClick(View view) {
        ObscureClassHelper.obscure2("tgfmlc2_1769628588601");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 68821, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Starting in text with voiceMode false, a click sets voiceMode true and toggleVoice
        // enters STATE_VOICE; the next click sets it false and onInputShow returns to text.
        this.voiceMode = !this.voiceMode;
        if (this.voiceMode) {
            toggleVoice(view);
        } else {
            onInputShow(view);
        }
        this.inputView.settingVoiceTextIcon(this.voiceMode ? R.drawable.icon_chat_text_input : R.drawable.icon_chat_voice_input);
    }

    public void showOnStart() {
        ObscureClassHelper.obscure3("ayeuld3_1769628588601");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68822, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only acts when the constructor received true for showKeyboardOnStart; onInputShow then
        // runs 300 ms later through the view's message queue.
        if (this.showKeyboardOnStart && this.inputView != null) {
            this.inputView.postDelayed(new Runnable() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void run() {
                    ObscureClassHelper.obscure3("osltad3_1769628588601");
                    if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68824, new Class[0], Void.class).isSupported) {
                        ChatInputPresenter.this.onInputShow(null);
                    }
                }
            }, 300L);
        }
    }

    private SharedPreferences getPrefs() {
        ObscureClassHelper.obscure2("huwcac2_1769628588600");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68796, new Class[0], SharedPreferences.class);
        if (result.isSupported) {
            return (SharedPreferences) result.result;
        }
        // Mode 0 is Context.MODE_PRIVATE; this file holds the keyboard height written by
        // onKeyboardChanged and read by restoreKeyboardHeight.
        return ModuleManager.getInstance().getContext().getSharedPreferences("sp_key_board_file", 0);
    }

    /**
     * Order matters: inputView must be set before resetToIdle uses it, and the saved height is
     * loaded before the popup can report. createTime is set after the popup is created, so the 500
     * ms focus window starts from there.
     */
    public ChatInputPresenter(View anchorView2, ChatInputView inputView2, boolean showKeyboardOnStart2, int sourceType2) {
        this.inputView = inputView2;
        inputView2.setPresenter(this);
        this.anchorView = anchorView2;
        restoreKeyboardHeight();
        initDialog();
        resetToIdle();
        this.showKeyboardOnStart = showKeyboardOnStart2;
        this.createTime = System.currentTimeMillis();
        this.sourceType = sourceType2;
        StringBuilder sb = new StringBuilder();
        sb.append("resetToIdle ChatInputPresenter mShowKeyBoard:");
        sb.append(this.showKeyboardOnStart);
        KeyboardLogger.logKeyboard(sb.toString());
    }

    private void restoreKeyboardHeight() {
        ObscureClassHelper.obscure1("msjsmb1_1769628588600");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68795, new Class[0], Void.class).isSupported) {
            return;
        }
        // Defaults to 0 when no height has ever been saved.
        this.keyboardHeight = getPrefs().getInt("key_board_height", 0);
    }

    public interface PresenterListener {
    }
}
