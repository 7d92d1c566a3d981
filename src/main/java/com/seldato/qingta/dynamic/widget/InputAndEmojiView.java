/*
 * Combines a CommentInputView with an EmojiconView panel on top of SoftKeyboardFrameLayout.
 * initViews wires the input's events: the emoji button opens the panel, tapping the text field
 * closes it and reports a cancel, and send hands the text to the SendClickListener. Opening the
 * panel pushes the input view up with a 200dp bottom margin, and closing it resets all margins to
 * zero. A keyboard-shown event also closes the panel, so panel and keyboard are not up together.
 * Taps and backspace on the panel edit the input's EditText directly.
 */
package com.seldato.qingta.dynamic.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.seldato.qingta.R;
import com.quavatro.ingkee.base.ui.emoji.EmojiconView;
import com.quavatro.ingkee.base.ui.emoji.model.Emojicon;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;

public class InputAndEmojiView extends SoftKeyboardFrameLayout {

    private SendClickListener sendListener;
    private EmojiconView emojiconView;
    private CommentInputView commentInputView;

    public InputAndEmojiView(Context context) {
        this(context, null);
    }

    public InputAndEmojiView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InputAndEmojiView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 初始化view
     */
    @Override
    public void initViews() {
        commentInputView = findViewById(R.id.comment_input);
        emojiconView = findViewById(R.id.emoji_view);

        commentInputView.setClickListener(new CommentInputListener() {
            @Override
            public void onEmojiClick() {
                showEmojiPanel();
            }

            @Override
            public void onEditClick() {
                // Closes the emoji panel so the keyboard can take its place, then tells the
                // listener the panel session was cancelled.
                releaseKeyboardHelper();
                notifyCancel();
            }

            @Override
            public void onSend(String content) {
                notifySend(content);
            }
        });
        initEmojiListeners();
    }


    /**
     * 隐藏表情面板
     */
    public void releaseKeyboardHelper() {
        // The panel is hidden before the checks below, so it goes away even when there is no wrap
        // view or its params carry no margins.
        emojiconView.setVisibility(View.GONE);
        View wrapInputView = getWrapInputView();
        if (wrapInputView == null) return;
        ViewGroup.LayoutParams layoutParams = wrapInputView.getLayoutParams();

        if (layoutParams instanceof MarginLayoutParams) {
            ((MarginLayoutParams) layoutParams).setMargins(0, 0, 0, 0);
        }
    }

    private void showEmojiPanel() {
        emojiconView.setVisibility(View.VISIBLE);
        View wrapInputView = getWrapInputView();
        if (wrapInputView == null) return;
        ViewGroup.LayoutParams layoutParams = wrapInputView.getLayoutParams();

        // The 200dp bottom margin raises the input above the panel; dp2px converts it to pixels
        // for the screen density, for example 600 px at a density of 3.
        if (layoutParams instanceof MarginLayoutParams) {
            ((MarginLayoutParams) layoutParams).setMargins(0, 0, 0, DimensionUtils.dp2px(getContext(), 200.0F));
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_input_and_emoji;
    }

    /**
     * The view whose margins move with the panel, which here is the input view itself.
     */
    public View getWrapInputView() {
        return commentInputView;
    }

    /**
     * Empties the input view.
     */
    public void clearInput() {
        commentInputView.clearInput();
    }


    @Override
    public void onKeyboardChanged(boolean show, int keyboardHeight) {
        super.onKeyboardChanged(show, keyboardHeight);
        // Only a show event matters here: it closes the emoji panel and resets the margin, while a
        // hide event leaves the panel as it is.
        if (show) {
            releaseKeyboardHelper();
        }
    }

    private void initEmojiListeners() {
        emojiconView.setOnEmojiconBackspaceClickedListener(new EmojiconView.OnEmojiconBackspaceClickedListener() {
            @Override
            public void onBackspaceClicked() {
                // Backspace and emoji taps act on the input's EditText, so text typed from the
                // panel joins the same text as keyboard input.
                EmojiconView.deleteBackward(commentInputView.getEditView());
            }
        });

        emojiconView.setOnEmojiconClickedListener(new EmojiconView.OnEmojiconClickedListener() {
            @Override
            public void onEmojiconClicked(Emojicon emojicon) {
                EmojiconView.inputEmoji(commentInputView.getEditView(), emojicon);
            }
        });
    }

    public CommentInputView getInputView() {
        return commentInputView;
    }

    public EmojiconView getEmojiconView() {
        return emojiconView;
    }

    public EditText getEditView() {
        return commentInputView.getEditView();
    }

    public boolean isKeyboardVisible() {
        // keyboardShown is state inherited from the base layout; hideKeyboard below also clears
        // it.
        return keyboardShown;
    }

    public void resetInput() {
        // Calls showKeyboard on the input view.
        commentInputView.showKeyboard();
    }

    public void hideKeyboard() {
        commentInputView.hideKeyboard();
        // The flag is cleared at once rather than waiting for the base layout's keyboard callback.
        keyboardShown = false;
    }

    public void showKeyboard() {
        // Calls clearInput on the input view; it does not itself show the keyboard.
        commentInputView.clearInput();
    }

    public void setHint(CharSequence text) {
        commentInputView.setHint(text);
    }

    public void setSendClickListener(SendClickListener sendListener) {
        this.sendListener = sendListener;
    }

    /**
     * The listener is optional; without one, send and cancel events are dropped.
     */
    public void notifySend(String content) {
        if (sendListener != null) {
            sendListener.onSend(content);
        }
    }

    public void notifyCancel() {
        if (sendListener != null) {
            sendListener.onCancel();
        }
    }
}
