/*
 * Provides a chat input bar that inflates its own layout and switches between a text field and a
 * voice record button. Construction inflates the layout, looks up the child views, and applies the
 * XML style attributes. It then shows text input without raising the keyboard. Clicks on the
 * voice, emoji and send buttons all go through onClick. The voice button toggles isVoiceMode and
 * swaps the visible input and icon. The emoji button asks the EmojiSwitchListener to show its
 * panel, and the send button hands the current text to the SubmitListener. Each listener is a
 * single slot set from outside and may be null, so every callback is guarded.
 */
package com.seldato.qingta.chat.chatroom.keyboard.input;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.view.ViewCompat;

import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ViewUtils;
import com.seldato.qingta.chat.chatroom.domain.listener.ChatActionListener;
import com.seldato.qingta.chat.chatroom.domain.style.ChatInputStyle;
import com.seldato.qingta.chat.chatroom.keyboard.record.VoiceRecordButton;
import com.seldato.qingta.chat.chatroom.keyboard.record.VoiceRecordHint;

/**
 * 输入条：在文字输入与语音录制之间切换，带表情切换和发送按钮
 */
public class IMMaskedChatInputView extends LinearLayout implements View.OnClickListener {
    private ImageView voiceSwitchButton;
    private ImageView emojiSwitchButton;
    private VoiceRecordButton voiceRecordButton;
    private TextView sendButton;
    private LinearLayout textContainer;

    protected EditText inputEditText;
    private boolean isVoiceMode;
    private EmojiSwitchListener emojiSwitchListener;
    private SubmitListener submitListener;
    private HideSoftInputListener hideSoftInputListener;
    private ChatInputView.InputtingShowListener inputtingShowListener;

    public IMMaskedChatInputView(Context context) {
        this(context, null);

    }


    public IMMaskedChatInputView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IMMaskedChatInputView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // init must run before resetInputState, because showTextInput uses the views that are
        // found during inflation.
        init(context, attrs);
        resetInputState();
    }

    private void init(Context context, AttributeSet attrs) {
        initViews(context);
        applyStyle(context, attrs);
    }

    private void applyStyle(Context context, AttributeSet attrs) {
        ChatInputStyle chatInputStyle = ChatInputStyle.create(context, attrs);
        // The defaults come first (one line, send action, empty text), so a null style still
        // leaves a usable field. A non-null style then overrides the max lines, hint, text, size,
        // colors and background.
        if (inputEditText != null) {
            inputEditText.setSingleLine(true);
            inputEditText.setMaxLines(1);
            inputEditText.setImeOptions(EditorInfo.IME_ACTION_SEND);
            inputEditText.setText("");
        }
        if (chatInputStyle != null && inputEditText != null) {
            inputEditText.setMaxLines(chatInputStyle.getInputMode());
            inputEditText.setHint(chatInputStyle.getHint());
            inputEditText.setText(chatInputStyle.getLabel());
            inputEditText.setTextSize(TypedValue.COMPLEX_UNIT_PX, chatInputStyle.getTextSize());
            inputEditText.setTextColor(chatInputStyle.getTextColor());
            // The hint color is taken from the style's border color.
            inputEditText.setHintTextColor(chatInputStyle.getBorderColor());
            ViewCompat.setBackground(inputEditText, chatInputStyle.getBackground());
        }
    }

    private void initViews(Context context) {
        // The layout must be inflated into this view before the findViewById lookups below, or
        // they all return null.
        setLayoutID(context);
        textContainer = findViewById(R.id.chat_input_text_container);
        inputEditText = findViewById(R.id.chat_input_edit);
        emojiSwitchButton = findViewById(R.id.chat_emoji_switch_button);
        voiceRecordButton = findViewById(R.id.chat_voice_record_button);
        sendButton = findViewById(R.id.chat_send_button);
        // The send button is wired through the ViewUtils helper, while the two switch buttons are
        // null-checked here. All three end up in onClick.
        ViewUtils.setClickListener(sendButton, this::onClick);
        voiceSwitchButton = findViewById(R.id.chat_voice_switch_button);

        if (emojiSwitchButton != null) {
            emojiSwitchButton.setOnClickListener(this::onClick);
        }
        if (voiceSwitchButton != null) {
            voiceSwitchButton.setOnClickListener(this::onClick);
        }
        if (voiceRecordButton != null) {
            voiceRecordButton.setTextColor("#CCCCCC");
        }
        // The send button is made visible once here, and no mode change hides it.
        ViewUtils.setVisibilityValue(sendButton, VISIBLE);
        if (inputEditText != null) {
            inputEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    // The IME send action hands the text to the submit listener, then empties the
                    // field and consumes the event. Other actions
                    // return false, so the editor handles them itself.
                    if (actionId == EditorInfo.IME_ACTION_SEND) {
                        if (submitListener != null) {
                            submitListener.onSubmit(getEditTextStr());
                        }
                        if (inputEditText != null) {
                            inputEditText.setText("");
                        }
                        return true;
                    } else {
                        return false;
                    }
                }
            });
        }
    }

    private void resetInputState() {
        // Starts in text mode without the keyboard, which matches isVoiceMode starting as false.
        showTextInput(false);
    }

    public void showKeyboardTextInput() {
        showTextInput(true);
    }

    /**
     * 显示文字输入
     *
     * @param showKeyboard 为 true 时同时弹出软键盘
     */
    public void showTextInput(boolean showKeyboard) {
        ViewUtils.setVisibilityValue(textContainer, VISIBLE);
        if (inputEditText != null) {
            inputEditText.setEnabled(true);
        }
        if (voiceRecordButton != null) {
            voiceRecordButton.setVisibility(GONE);
        }
        if (inputEditText != null) {
            inputEditText.setFocusable(true);
            inputEditText.requestFocus();
        }
        // Posting defers the keyboard request to the view's message queue, so it runs after the
        // focus request above has been handled.
        if (showKeyboard && inputEditText != null) {
            inputEditText.post(new Runnable() {
                @Override
                public void run() {
                    InputMethodManager imm = (InputMethodManager) inputEditText.getContext()
                            .getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.showSoftInput(inputEditText, 0);
                }
            });
        }
    }

    private void toggleVoiceMode() {
        // The flag is flipped first and drives everything below. Calling showVoiceInput or
        // showTextInput from outside does not change it, so the next toggle still follows the
        // flag. Example: from the initial false, one tap sets true, hides the keyboard, shows the
        // record button and clears the text. A second tap sets false and raises the keyboard.
        isVoiceMode = !isVoiceMode;
        // The emoji panel is always closed on a toggle, in either direction.
        if (emojiSwitchListener != null) {
            emojiSwitchListener.onEmojiPanelChange(View.GONE);
        }
        if (isVoiceMode) {
            // Without a HideSoftInputListener there is no Activity, so the keyboard is left as it
            // is.
            if (hideSoftInputListener != null) {
                hideSoftInput(hideSoftInputListener.getActivity(), inputEditText);
            }
            showVoiceInput();
            clearText();
        } else {
            showKeyboardTextInput();
        }
        // The icon shows the mode a tap would switch to: the text icon while recording, and the
        // voice icon while typing.
        settingVoiceTextIcon(isVoiceMode ?
                R.drawable.icon_im_masked_chat_text_input :
                R.drawable.icon_im_masked_chat_voice_input);
    }

    public void hideKeyboard(Activity activity) {
        hideSoftInput(activity, inputEditText);
    }

    private void hideSoftInput(Activity activity, EditText editText) {
        // A null activity or a missing field makes this a no-op. Exceptions from the input method
        // service are swallowed, so hiding never throws. HIDE_NOT_ALWAYS leaves a keyboard that
        // was shown with SHOW_FORCED in place.
        if (activity == null) {
            return;
        }
        if (editText != null) {
            try {
                InputMethodManager inputManager = (InputMethodManager) activity.getSystemService(
                        Context.INPUT_METHOD_SERVICE);
                inputManager.hideSoftInputFromWindow(editText.getWindowToken(),
                        InputMethodManager.HIDE_NOT_ALWAYS);
            } catch (Exception ignored) {
                // ignored;
            }
        }
    }

    public void settingVoiceTextIcon(int iconRes) {
        if (voiceSwitchButton != null) {
            voiceSwitchButton.setImageResource(iconRes);
        }
    }

    public void clearText() {
        if (inputEditText != null) {
            inputEditText.setText("");
        }
    }


    public void showVoiceInput() {
        // Hides the text container and shows the record button. The voice flag and the icon are
        // left to the caller.
        ViewUtils.setVisibilityValue(textContainer, GONE);
        if (voiceRecordButton != null) {
            voiceRecordButton.setVisibility(VISIBLE);
        }
    }

    public void setLayoutID(Context context) {
        inflate(context, R.layout.view_im_masked_chat_input_new, this);
    }

    @Override
    public void onClick(View v) {
        // Buttons are matched by id, so any view with one of these ids that routes its clicks here
        // acts the same way.
        if (v == null) {
            return;
        }
        if (v.getId() == R.id.chat_voice_switch_button) {
            toggleVoiceMode();
        } else if (v.getId() == R.id.chat_emoji_switch_button) {
            if (emojiSwitchListener != null) {
                // The emoji button only asks for the panel to open. Closing it happens on a voice
                // toggle.
                emojiSwitchListener.onEmojiPanelChange(View.VISIBLE);
            }
        } else if (v.getId() == R.id.chat_send_button) {
            if (submitListener != null) {
                // The text is passed as it is and may be empty, or null when the layout has no
                // edit field. The field is not cleared here.
                submitListener.onSubmit(getEditTextStr());
            }
        }
    }

    private String getEditTextStr() {
        // Returns null rather than an empty string when the field or its text is missing.
        if (null != inputEditText) {
            Editable editable = inputEditText.getText();
            if (null != editable) {
                return editable.toString();
            }
        }
        return null;
    }

    /**
     * Each setter replaces the previous listener, and passing null turns that callback off.
     */
    public void setEmojiChangeListener(EmojiSwitchListener l) {
        this.emojiSwitchListener = l;
    }

    public void setSubmitListener(SubmitListener l) {
        this.submitListener = l;
    }

    public void setHideSoftInputListener(HideSoftInputListener l) {
        this.hideSoftInputListener = l;
    }

    public void setRecordingBreak(boolean isT) {
        if (voiceRecordButton != null) {
            voiceRecordButton.setRecordBreak(isT);
        }
    }

    public void clearInputText() {
        if (inputEditText != null) {
            inputEditText.setText("");
        }
    }

    /**
     * 获取输入框
     */
    public EditText getEditText() {
        return inputEditText;
    }

    public void bindVoiceRecord(VoiceRecordHint hint, ChatActionListener listener) {
        // Does nothing when the layout has no record button, so the hint and the listener are
        // dropped.
        if (voiceRecordButton != null) {
            voiceRecordButton.setVoiceHint(hint);
            voiceRecordButton.setVoiceListener(listener);
        }
    }

    public void setInputtingShowListener(ChatInputView.InputtingShowListener inputtingShowListener) {
        this.inputtingShowListener = inputtingShowListener;
    }

    public void onDestroyInput() {
    }

    /**
     * Receives the raw field text when the send button is clicked or the IME send action is used.
     */
    public interface SubmitListener {
        void onSubmit(String content);
    }

    /**
     * Supplies the Activity whose input method service hides the keyboard when switching to voice
     * mode.
     */
    public interface HideSoftInputListener {
        Activity getActivity();
    }
}
