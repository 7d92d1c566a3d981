/*
 * Emoji keyboard built as a seven-column grid whose items are all emoji from the emoji data,
 * followed by one delete entry. A tap's grid position indexes items directly: the delete entry
 * calls the backspace listener and any other item calls the emoji listener. Listeners are active
 * only while the view is attached, and are restored on reattach. The static helpers act on an
 * EditText: input replaces the selection with an emoji, and backspace sends a delete key press.
 * inputEmoji and deleteBackward just call input and backspace.
 */
package com.quavatro.ingkee.base.ui.emoji;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.TextView;

import com.quavatro.ingkee.base.ui.emoji.model.Emojicon;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The emoji keyboard: a grid of all emoji followed by a delete key. A tap on an emoji goes to the
 * OnEmojiconClickedListener, a tap on the delete key to the OnEmojiconBackspaceClickedListener. The
 * static helpers put an emoji into an EditText at the cursor and delete backward from it.
 */
public class EmojiconView extends FrameLayout {

    /**
     * The active listeners, which clicks use. They are cleared on detach.
     */
    private OnEmojiconClickedListener emojiconClickedListener;
    private OnEmojiconBackspaceClickedListener backspaceClickedListener;
    /**
     * The listeners last passed to the setters, kept so that onAttachedToWindow can restore the
     * active ones after a detach.
     */
    private OnEmojiconClickedListener setEmojiconClickedListener;
    private OnEmojiconBackspaceClickedListener setBackspaceClickedListener;
    private final List<Emojicon> items = new ArrayList<>();

    public EmojiconView(Context context) {
        this(context, null);
    }

    public EmojiconView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The delete entry is added after the emoji, so it is always the last grid cell.
        items.addAll(Arrays.asList(data.EmojiData.emojicons));
        Emojicon delete = new Emojicon();
        delete.isDelete = true;
        items.add(delete);
        GridView grid = new GridView(context);
        grid.setNumColumns(7);
        grid.setGravity(Gravity.CENTER);
        grid.setAdapter(new EmojiAdapter());
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Grid positions match indexes in items because the adapter's count, items and ids
                // all come from that list.
                Emojicon emojicon = items.get(position);
                if (emojicon.isDelete) {
                    if (backspaceClickedListener != null) {
                        backspaceClickedListener.onBackspaceClicked();
                    }
                } else if (emojiconClickedListener != null) {
                    emojiconClickedListener.onEmojiconClicked(emojicon);
                }
            }
        });
        addView(grid, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setOnEmojiconClickedListener(OnEmojiconClickedListener listener) {
        // Setting both fields makes a new listener active at once, even before the view is
        // attached.
        this.emojiconClickedListener = listener;
        this.setEmojiconClickedListener = listener;
    }

    public void setOnEmojiconBackspaceClickedListener(OnEmojiconBackspaceClickedListener listener) {
        this.backspaceClickedListener = listener;
        this.setBackspaceClickedListener = listener;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        emojiconClickedListener = setEmojiconClickedListener;
        backspaceClickedListener = setBackspaceClickedListener;
    }

    @Override
    protected void onDetachedFromWindow() {
        // While the view is detached, clicks reach no listener.
        super.onDetachedFromWindow();
        emojiconClickedListener = null;
        backspaceClickedListener = null;
    }

    /** Puts the emoji into the field, replacing the selection. */
    public static void input(EditText editText, Emojicon emojicon) {
        if (editText == null || emojicon == null || emojicon.getEmoji() == null) {
            return;
        }
        // A negative selection (no cursor) is clamped to 0, and min/max allows a reversed
        // selection. Example: selection 5 to 2 replaces characters 2 to 5. With no cursor, both
        // ends are -1 and the emoji is inserted at index 0.
        int start = Math.max(editText.getSelectionStart(), 0);
        int end = Math.max(editText.getSelectionEnd(), 0);
        editText.getText().replace(Math.min(start, end), Math.max(start, end), emojicon.getEmoji(), 0,
                emojicon.getEmoji().length());
    }

    public static void inputEmoji(EditText editText, Emojicon emojicon) {
        input(editText, emojicon);
    }

    /** Deletes the character (or emoji) before the cursor, as the delete key does. */
    public static void backspace(EditText editText) {
        if (editText == null) {
            return;
        }
        // Only a key-down (action 0) of the delete key is dispatched, so the field's own key
        // handling performs the deletion.
        KeyEvent event = new KeyEvent(0, 0, 0, KeyEvent.KEYCODE_DEL, 0, 0, 0, 0, KeyEvent.KEYCODE_ENDCALL);
        editText.dispatchKeyEvent(event);
    }

    public static void deleteBackward(EditText editText) {
        backspace(editText);
    }

    public interface OnEmojiconClickedListener {
        void onEmojiconClicked(Emojicon emojicon);
    }

    public interface OnEmojiconBackspaceClickedListener {
        void onBackspaceClicked();
    }

    private class EmojiAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A recycled TextView is reused. Gravity, size and padding are still set every time,
            // so reuse does not depend on earlier state.
            TextView text = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
            text.setGravity(Gravity.CENTER);
            text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24);
            // Example: at density 2, padding is 12 pixels at top and bottom.
            int pad = (int) (6 * parent.getResources().getDisplayMetrics().density);
            text.setPadding(0, pad, 0, pad);
            Emojicon emojicon = items.get(position);
            // The delete entry shows a fixed symbol, because it has no emoji of its own.
            text.setText(emojicon.isDelete ? "\u232B" : emojicon.getEmoji());
            return text;
        }
    }
}
