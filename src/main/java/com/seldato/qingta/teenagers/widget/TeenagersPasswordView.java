/*
 * Shows a four-slot password entry built from an inflated layout. An EditText holds the actual
 * text, and its TextWatcher sends each change to onPasswordChanged. That method first notifies the
 * OnPasswordListener, then writes one character into each digit TextView and shows a marker at the
 * next empty slot. View fields are only looked up in onFinishInflate, so every slot helper skips
 * null views before that. Each method first asks PatchProxy with the static redirect and returns
 * early when the call is reported supported.
 */
package com.seldato.qingta.teenagers.widget;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 青少年密码输入控件
 */
public class TeenagersPasswordView extends RelativeLayout {

    /**
     * Shared by all instances and passed to every PatchProxy.proxy call. When the proxy reports a
     * call supported, the method returns early and uses the proxy's result where it needs one.
     */
    public static ChangeQuickRedirect redirect;

    public TeenagersPasswordView(Context context) {
        this(context, null);
    }

    public TeenagersPasswordView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TeenagersPasswordView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Attaches the layout's children directly to this view; they are only looked up later, in
        // onFinishInflate.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_password_view, this, true);
    }

    /**
     * Slot TextViews for the first to fourth characters, filled by fillDigits and blanked by
     * clearDigits.
     */
    private TextView digit1;

    private TextView digit2;

    private TextView digit3;

    private TextView digit4;

    /**
     * Marker views, one per slot; selectDot keeps at most one visible, at the slot the next
     * character goes into.
     */
    private View dot1;

    private View dot2;

    private View dot3;

    private View dot4;

    /**
     * Its text is the password; the digit slots only mirror it.
     */
    private EditText editText;

    @Override
    public void onFinishInflate() {
        ObscureClassHelper.obscure0("ofslta0_1769628589651");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 100516, new Class[0], Void.class).isSupported)
            return;
        super.onFinishInflate();
        // Children exist only once inflation is done, so the views are bound here. Before this
        // call every view field is null.
        initViews();
    }

    private void initViews() {
        ObscureClassHelper.obscure0("yphjka0_1769628589651");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 100517, new Class[0], Void.class).isSupported)
            return;
        digit1 = findViewById(R.id.text_view1);
        digit2 = findViewById(R.id.text_view2);
        digit3 = findViewById(R.id.text_view3);
        digit4 = findViewById(R.id.text_view4);
        dot1 = findViewById(R.id.view1);
        dot2 = findViewById(R.id.view2);
        dot3 = findViewById(R.id.view3);
        dot4 = findViewById(R.id.view4);
        editText = findViewById(R.id.edit_text);
        bindEditText(editText);
        // Only a listener set before inflation finishes gets this onReset; a later setListener
        // misses it.
        if (listener != null) {
            listener.onReset();
        }
        if (editText != null) {
            // Turning off long click and returning true from the long-press handler stops
            // EditText's own long-press behaviour, such as the selection menu.
            editText.setLongClickable(false);
            editText.setOnLongClickListener(new OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    ObscureClassHelper.obscure3("iqtjcd3_1769628589651");
                    return true;
                }
            });
        }
    }

    /**
     * Callers can set or clear the text here; any change passes through the watcher and redraws
     * the slots.
     */
    public EditText getEditText() {
        ObscureClassHelper.obscure3("pwgnfd3_1769628589651");
        return editText;
    }

    /**
     * 监听输入框
     */
    private void bindEditText(EditText editText) {
        ObscureClassHelper.obscure0("eaygwa0_1769628589651");
        if (PatchProxy.proxy(new Object[]{editText}, this, redirect, false, 100518, new Class[]{EditText.class}, Void.class).isSupported)
            return;
        // With no edit_text view no watcher is attached, so the slots never change.
        if (editText == null) {
            return;
        }
        editText.addTextChangedListener(new TextWatcher() {
            // Separate redirect for the anonymous watcher, checked only in afterTextChanged.
            public static ChangeQuickRedirect redirect;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                ObscureClassHelper.obscure2("hqkdcc2_1769628589651");
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                ObscureClassHelper.obscure3("jjyhdd3_1769628589651");
            }

            @Override
            public void afterTextChanged(Editable editable) {
                ObscureClassHelper.obscure3("npcbnd3_1769628589651");
                if (PatchProxy.proxy(new Object[]{editable}, this, redirect, false, 100515, new Class[]{Editable.class}, Void.class).isSupported)
                    return;
                ObscureClassHelper.obscure0("fgdipa0_1769628589652");
                // Runs after the edit is applied, so the Editable holds the full new content.
                onPasswordChanged(editable);
            }
        });
    }


    /**
     * 密码变化
     */
    private void onPasswordChanged(Editable editable) {
        ObscureClassHelper.obscure0("qvfoca0_1769628589651");
        if (PatchProxy.proxy(new Object[]{editable}, this, redirect, false, 100519, new Class[]{Editable.class}, Void.class).isSupported)
            return;
        String text = toText(editable);
        // The listener gets the raw text, which may be null or longer than four characters, before
        // the slots are redrawn.
        if (listener != null) {
            listener.onPasswordChanged(text);
        }
        updateDigits(text);
    }

    /**
     * 更新
     */
    private void updateDigits(String text) {
        ObscureClassHelper.obscure3("eretfd3_1769628589651");
        if (PatchProxy.proxy(new Object[]{text}, this, redirect, false, 100520, new Class[]{String.class}, Void.class).isSupported)
            return;
        try {
            int digitCount = 0;
            // Null or empty text skips fillDigits and leaves the count at 0. All four slots are
            // then blanked and only the first marker is shown.
            if (!TextUtils.isEmpty(text)) {
                digitCount = fillDigits(text);
            }
            // Example with "12": fillDigits writes "1" and "2" and returns 2. clearDigits(2)
            // blanks slots three and four, and selectDot(2) shows only the third marker.
            clearDigits(digitCount);
            selectDot(digitCount);
        } catch (Exception e) {
        }
    }

    /**
     * 选中选框
     */
    private void selectDot(int digitCount) {
        ObscureClassHelper.obscure2("jfpgxc2_1769628589652");
        if (PatchProxy.proxy(new Object[]{new Integer(digitCount)}, this, redirect, false, 100521, new Class[]{Integer.class}, Void.class).isSupported)
            return;
        // digitCount is both the number of filled slots and the zero-based index of the next slot.
        // At 4 or more, no marker stays visible.
        if (digitCount == 0) {
            setViewVisible(dot1, View.VISIBLE);
            setViewVisible(dot2, View.GONE);
            setViewVisible(dot3, View.GONE);
            setViewVisible(dot4, View.GONE);
        } else if (digitCount == 1) {
            setViewVisible(dot1, View.GONE);
            setViewVisible(dot2, View.VISIBLE);
            setViewVisible(dot3, View.GONE);
            setViewVisible(dot4, View.GONE);
        } else if (digitCount == 2) {
            setViewVisible(dot1, View.GONE);
            setViewVisible(dot2, View.GONE);
            setViewVisible(dot3, View.VISIBLE);
            setViewVisible(dot4, View.GONE);
        } else if (digitCount == 3) {
            setViewVisible(dot1, View.GONE);
            setViewVisible(dot2, View.GONE);
            setViewVisible(dot3, View.GONE);
            setViewVisible(dot4, View.VISIBLE);
        } else {
            setViewVisible(dot1, View.GONE);
            setViewVisible(dot2, View.GONE);
            setViewVisible(dot3, View.GONE);
            setViewVisible(dot4, View.GONE);
        }
    }

    private void setViewVisible(View dot, int visibility) {
        ObscureClassHelper.obscure1("rbhacb1_1769628589652");
        if (PatchProxy.proxy(new Object[]{dot, new Integer(visibility)}, this, redirect, false, 100522, new Class[]{View.class, Integer.class}, Void.class).isSupported)
            return;
        // Null before onFinishInflate or when the layout lacks the view; nothing changes then.
        if (dot != null) {
            dot.setVisibility(visibility);
        }
    }

    /***
     * 填充数据
     */
    private int fillDigits(String text) {
        ObscureClassHelper.obscure3("qmsild3_1769628589652");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{text}, this, redirect, false, 100523, new Class[]{String.class}, Integer.class);
        if (result.isSupported)
            return ((Number) result.result).intValue();
        char[] chars = text.toCharArray();
        // Characters past the fourth are not shown but still count toward the returned length.
        for (int i = 0; i < chars.length; i++) {
            if (i == 0) {
                setDigit(digit1, String.valueOf(chars[i]));
            } else if (i == 1) {
                setDigit(digit2, String.valueOf(chars[i]));
            } else if (i == 2) {
                setDigit(digit3, String.valueOf(chars[i]));
            } else if (i == 3) {
                setDigit(digit4, String.valueOf(chars[i]));
            }
        }
        int length = chars.length;
        // The full length is returned, not capped at 4. For longer text, clearDigits then clears
        // nothing and selectDot hides every marker.
        return length;
    }

    /**
     * 清除数据
     */
    private void clearDigits(int digitCount) {
        ObscureClassHelper.obscure1("inexkb1_1769628589652");
        if (PatchProxy.proxy(new Object[]{new Integer(digitCount)}, this, redirect, false, 100524, new Class[]{Integer.class}, Void.class).isSupported)
            return;
        // Blanks the slots from index digitCount up to the fourth. A count of 0 clears all four,
        // and 4 or more clears none.
        for (int i = digitCount; i < 4; i++) {
            if (i == 0) {
                setDigit(digit1, "");
            } else if (i == 1) {
                setDigit(digit2, "");
            } else if (i == 2) {
                setDigit(digit3, "");
            } else if (i == 3) {
                setDigit(digit4, "");
            }
        }
    }

    /***
     * 设置数值
     */
    private void setDigit(TextView digitTv, String text) {
        ObscureClassHelper.obscure3("oqyumd3_1769628589652");
        if (PatchProxy.proxy(new Object[]{digitTv, text}, this, redirect, false, 100525, new Class[]{TextView.class, String.class}, Void.class).isSupported)
            return;
        if (digitTv != null) {
            digitTv.setText(text);
        }
    }

    /**
     * 获取完整的文本
     */
    private String toText(Editable editable) {
        ObscureClassHelper.obscure0("gtntna0_1769628589652");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{editable}, this, redirect, false, 100526, new Class[]{Editable.class}, String.class);
        // Returns null for a null Editable, which updateDigits treats as empty.
        return result.isSupported ? (String) result.result : editable != null ? editable.toString() : null;
    }

    private OnPasswordListener listener;

    /**
     * Replaces any earlier listener. Null stops all notifications, since every call site checks
     * for it.
     */
    public void setListener(OnPasswordListener listener) {
        ObscureClassHelper.obscure3("xzmnqd3_1769628589652");
        this.listener = listener;
    }

    /** The view's name for its OnPasswordListener. */
    public interface OnPasswordListener extends com.seldato.qingta.teenagers.OnPasswordListener {
    }
}
