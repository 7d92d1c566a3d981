/*
 * Comment input bar made of an emoji switch, a text field and a send button, all routed through
 * one onClick switch to the CommentInputListener given to setClickListener. Taps on the field
 * arrive through a touch listener that calls onClick on ACTION_UP. A send trims the text, ignores
 * taps that come too close together and drops blank text unless allowEmptySend is set.
 * inputFocused records whether the field was last opened for typing: field taps and showKeyboard
 * set it, and hideKeyboard clears it.
 */
package com.seldato.qingta.dynamic.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.utils.ClickListenerHook;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.ui.widget.keyboard.util.KeyboardUtils;
import com.quavatro.ingkee.base.utils.android.ActionThrottle;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class CommentInputView extends LinearLayout implements View.OnClickListener {
    /**
     * Every method passes this redirect to PatchProxy; when a call is handled there, the method's
     * own body is skipped.
     */
    public static ChangeQuickRedirect quickRedirect;
    /**
     * When true, onSend fires even for blank input and receives an empty string.
     */
    public boolean allowEmptySend = false;
    private ImageView emojiButton;
    private EditText editText;
    private TextView sendButton;
    private CommentInputListener listener;
    /**
     * Field taps and showKeyboard set this to true and only hideKeyboard sets it to false; the
     * emoji switch hides the keyboard but leaves the flag as it was.
     */
    public boolean inputFocused;

    /**
     * Default hint, meaning "say something nice to Ta", applied in the constructor. setHint
     * changes only the EditText's hint and leaves this field unchanged.
     */
    private CharSequence hintText = "跟Ta说点儿好听的…";

    public CommentInputView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        int padding = DimensionUtils.dp2px(context, 6);
        // With 6dp as the base, the padding is 12dp on the left and right and 6dp on the top and
        // bottom.
        setPadding(padding * 2, padding, padding * 2, padding);
        LayoutInflater.from(getContext()).inflate(com.seldato.qingta.R.layout.layout_comment_input, this, true);
        emojiButton = (ImageView)findViewById(com.seldato.qingta.R.id.chat_emoji_switch_button);
        editText = (EditText) findViewById(com.seldato.qingta.R.id.chat_input_edit);
        sendButton = (TextView) findViewById(com.seldato.qingta.R.id.chat_send_button);
        emojiButton.setOnClickListener(this);
        sendButton.setOnClickListener(this);
        ClickListenerHook.hookClickListener(sendButton);
        // Field taps are reported by a touch listener: on ACTION_UP it calls onClick with the
        // EditText, which lands in the chat_input_edit case.
        editText.setOnTouchListener(new OnTouchListener() {
            public static ChangeQuickRedirect quickRedirect;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                ObscureClassHelper.obscure0("trfrna0_1769628586856");
                // If PatchProxy handles the touch, its Boolean result decides whether the event is
                // consumed.
                PatchProxyResult result = PatchProxy.proxy(new Object[]{v, event}, this, quickRedirect, false, 28383, new Class[]{View.class, MotionEvent.class}, Boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    onClick(editText);
                }
                // Returning false leaves the event unconsumed, so the EditText still handles the
                // touch itself, including focus and cursor placement.
                return false;
            }
        });
        editText.setHint(hintText);
    }

    public CommentInputView(Context context) {
        this(context, null);
    }

    public CommentInputView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public void performSend() {
        ObscureClassHelper.obscure0("utmjaa0_1769628586846");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28234, new Class[0], Void.class).isSupported) {
            return;
        }
        // Goes through the same onClick path as a real tap, so the throttle and the blank-text
        // check still apply.
        sendButton.performClick();
    }

    public void setClickListener(CommentInputListener onClickListener) {
        ObscureClassHelper.obscure2("sitfuc2_1769628586846");
        // Replaces any earlier listener. With null, onClick still hides the keyboard and updates
        // inputFocused but notifies nobody.
        this.listener = onClickListener;
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure1("ggisyb1_1769628586846");
        if (PatchProxy.proxy(new Object[]{v}, this, quickRedirect, false, 28235, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        switch (v.getId()) {
            case com.seldato.qingta.R.id.chat_emoji_switch_button:
                // The keyboard is hidden before onEmojiClick runs, and it is hidden even when no
                // listener is set.
                KeyboardUtils.hideSoftInput(editText, editText.getContext());
                if (listener != null) {
                    listener.onEmojiClick();
                }
                break;
            case com.seldato.qingta.R.id.chat_input_edit:
                inputFocused = true;
                if (listener != null) {
                    listener.onEditClick();
                }
                break;
            case com.seldato.qingta.R.id.chat_send_button:
                // ActionThrottle ignores a tap that follows too soon after the previous one on
                // this button.
                if (ActionThrottle.isNotRecentlyCalled(v)) {
                    // For the input "  hi  ", onSend receives "hi"; for "   " the trimmed text is
                    // empty and is dropped unless allowEmptySend is set.
                    String content = editText.getText().toString().trim();
                    if (allowEmptySend || !TextUtils.isEmpty(content)) {
                        if (listener != null) {
                            // The field keeps its text after onSend, and only clearInput empties
                            // it.
                            listener.onSend(content);
                        }
                    }
                }
                break;
        }
    }

    public void hideKeyboard() {
        ObscureClassHelper.obscure3("xtwjpd3_1769628586846");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28236, new Class[0], Void.class).isSupported) {
            return;
        }
        inputFocused = false;
        KeyboardUtils.hideSoftInput(editText, editText.getContext());
    }

    public void setHint(CharSequence hint) {
        ObscureClassHelper.obscure3("rndtwd3_1769628586846");
        if (PatchProxy.proxy(new Object[]{hint}, this, quickRedirect, false, 28237, new Class[]{CharSequence.class}, Void.class).isSupported) {
            return;
        }
        editText.setHint(hint);
    }

    public void showKeyboard() {
        ObscureClassHelper.obscure2("siwmpc2_1769628586846");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28238, new Class[0], Void.class).isSupported) {
            return;
        }
        inputFocused = true;
        // Focus is requested first because the soft keyboard attaches to the focused view.
        editText.requestFocus();
        KeyboardUtils.showSoftInput(editText, editText.getContext());
    }

    public void clearInput() {
        ObscureClassHelper.obscure1("wmyfbb1_1769628586846");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28239, new Class[0], Void.class).isSupported) {
            return;
        }

        // Empties the text only; inputFocused and the keyboard stay as they are.
        editText.setText("");
    }

    public EditText getEditView() {
        ObscureClassHelper.obscure1("ksiilb1_1769628586846");
        // This is the same EditText whose trimmed text onSend delivers, so any text placed through
        // it is what gets sent.
        return editText;
    }

    public void hideEmojiButton() {
        ObscureClassHelper.obscure3("psdvrd3_1769628586846");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28240, new Class[0], Void.class).isSupported) {
            return;
        }
        if (emojiButton != null) {
            emojiButton.setVisibility(GONE);
        }
    }
}
