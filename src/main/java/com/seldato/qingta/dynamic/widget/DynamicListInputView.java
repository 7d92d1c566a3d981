/*
 * Wraps a DynamicInputAndEmojiView pinned to the bottom of this frame and set up for the dynamic
 * list page. Its edit box is limited to one line and the keyboard action is set to send. Pressing
 * that action calls submitInput on the inner view. The public methods forward the listener, hint,
 * show, hide and finish calls to the same inner view. showInputDialog does not touch the embedded
 * view and opens DynamicInputAndEmojiView's static dialog instead.
 */
package com.seldato.qingta.dynamic.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class DynamicListInputView extends FrameLayout {
    public static ChangeQuickRedirect changeQuickRedirect;

    private DynamicInputAndEmojiView inputView;

    public DynamicListInputView(Context context) {
        this(context, null);
    }

    public DynamicListInputView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DynamicListInputView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Created in code rather than inflated, so it exists once the constructor returns, and
        // every forwarder below can use it without a null check.
        inputView = new DynamicInputAndEmojiView(context);
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        // LayoutParams here is FrameLayout's, so the inner view spans the full width, wraps its
        // height and sits on the bottom edge.
        params.gravity = Gravity.BOTTOM;
        inputView.setLayoutParams(params);
        addView(inputView);
        inputView.setComeFromPage(DynamicInputAndEmojiView.ComeFromPage.DYNAMIC_LIST);
        EditText editView = inputView.getEditView();
        editView.setMaxLines(1);
        // Single-line mode also stops Enter from inserting a newline, so the keyboard shows the
        // action key handled below.
        editView.setSingleLine();
        editView.setImeOptions(EditorInfo.IME_ACTION_SEND);
        // Labels the action key with the text 发送 and gives it the send action id.
        editView.setImeActionLabel("发送", EditorInfo.IME_ACTION_SEND);
        editView.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                ObscureClassHelper.obscure0("zzcmfa0_1769628586847");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{v, new Integer(actionId), event}, this,
                        changeQuickRedirect, false, 28244,
                        new Class[]{TextView.class, Integer.class, KeyEvent.class}, Boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }
                // Only the send action is consumed. Returning false for any other action leaves it
                // to the default editor handling.
                if (actionId == EditorInfo.IME_ACTION_SEND) {
                    // Calls the inner view's submitInput, which is not the same as this class's
                    // submitInput, whose body calls finishInput.
                    inputViewOf(DynamicListInputView.this).submitInput();
                    return true;
                }
                return false;
            }
        });
    }

    public void setSendClickListener(DynamicInputAndEmojiView.InputListener sendClickListener) {
        ObscureClassHelper.obscure1("kcxozb1_1769628586853");
        if (PatchProxy.proxy(new Object[]{sendClickListener}, this, changeQuickRedirect, false, 28353,
                new Class[]{DynamicInputAndEmojiView.InputListener.class}, Void.class).isSupported) {
            return;
        }
        inputView.setSendClickListener(sendClickListener);
    }

    public void setHint(String hint) {
        ObscureClassHelper.obscure2("uvbzqc2_1769628586854");
        if (PatchProxy.proxy(new Object[]{hint}, this, changeQuickRedirect, false, 28354, new Class[]{String.class},
                Void.class).isSupported) {
            return;
        }
        inputView.setHint(hint);
    }

    public void showInput() {
        ObscureClassHelper.obscure1("fnihtb1_1769628586854");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28355, new Class[0], Void.class).isSupported) {
            return;
        }
        inputView.showInput();
    }

    public void hideInput() {
        ObscureClassHelper.obscure2("bshouc2_1769628586854");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28356, new Class[0], Void.class).isSupported) {
            return;
        }
        inputView.hideInput();
    }

    public void submitInput() {
        ObscureClassHelper.obscure1("iggnkb1_1769628586854");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28357, new Class[0], Void.class).isSupported) {
            return;
        }
        // Ends input through the inner view's finishInput, a different path from the send key,
        // which calls the inner submitInput.
        inputView.finishInput();
    }

    public void showInputDialog(Context context, long feedId, int limit, int feedType, String hint, DynamicInputAndEmojiView.CommentListener sendClickListener) {
        ObscureClassHelper.obscure1("fseevb1_1769628586854");
        if (PatchProxy.proxy(new Object[]{context, new Long(feedId), new Integer(limit), new Integer(feedType), hint,
                sendClickListener}, this, changeQuickRedirect, false, 28358,
                new Class[]{Context.class, Long.class, Integer.class, Integer.class, String.class,
                DynamicInputAndEmojiView.CommentListener.class}, Void.class).isSupported) {
            return;
        }
        // Uses the caller's context, not this view's, and fills the remaining parameters with
        // zeros.
        DynamicInputAndEmojiView.showInputDialog(context, feedId, limit, feedType, 0, hint, 0L, 0L, sendClickListener);
    }

    /**
     * Static accessor that lets the anonymous editor listener reach the private inputView field.
     */
    static DynamicInputAndEmojiView inputViewOf(DynamicListInputView view) {
        ObscureClassHelper.obscure1("kubdmb1_1769628586854");
        return view.inputView;
    }
}
