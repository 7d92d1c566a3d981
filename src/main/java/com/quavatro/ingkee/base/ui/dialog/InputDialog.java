/*
 * A bottom-shown text entry dialog with a title bar, an edit field, a character counter and an
 * optional checkbox, which opens the soft keyboard 300 ms after it is built. Each text change
 * recomputes leftCount as maxCount minus the text length, redraws the counter as "typed/max" in
 * two colors and shows or hides the delete button. Saving from the title bar's subtitle, or from a
 * click on R.id.rbtn, is refused with a simple dialog while leftCount is negative. Otherwise it
 * hides the keyboard and passes the trimmed text, this dialog, leftCount and the checkbox state to
 * the EditListener, which decides whether to dismiss.
 */
package com.quavatro.ingkee.base.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.Window;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quavatro.ingkee.base.ui.R;
import com.quavatro.ingkee.base.ui.utils.InputMethodUtils;
import com.quavatro.ingkee.base.ui.utils.SpanUtils;
import com.quavatro.ingkee.base.ui.utils.StyledText;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;

public class InputDialog extends Dialog implements View.OnClickListener, TextWatcher {
    /**
     * Cast to Activity whenever the keyboard is hidden, so callers must build the dialog with an
     * Activity context.
     */
    private Context context;
    private GlobalTitleBar titleBar;
    private EditText editText;
    private TextView tipView;
    private TextView renameTimesTip;
    private TextView leftCountView;
    private ImageView delButton;
    private LinearLayout changeCardLayout;
    private CheckBox changeCardBox;
    private TextView changeCardText;
    private View rootView;
    /**
     * Shared by all instances and created when the class is loaded, so the dismiss and keyboard
     * runnables run on that thread's looper.
     */
    private static Handler handler = new Handler();
    private EditListener editListener;
    /**
     * Only read here; while false the delete button's visibility follows the text length.
     */
    private boolean delHidden = false;
    /**
     * leftCount starts at 0 and is recomputed only in afterTextChanged, so a save before any edit
     * passes the negative check.
     */
    private int maxCount, leftCount;
    /**
     * Refreshed from the checkbox on every save and then handed to the listener.
     */
    private boolean changeCardChecked = false;
    private int mode = 1;

    public InputDialog(Context context) {
        super(context, R.style.BottomShowDialog);
        this.context = context;
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        setContentView(R.layout.dialog_input);
        rootView = findViewById(R.id.root_view);
        titleBar = (GlobalTitleBar) findViewById(R.id.titlebar);
        titleBar.setStyle(5);
        // Cancel posts dismiss to the shared handler, so the dialog closes on a later pass of the
        // looper and not inside the title bar's own callback.
        titleBar.setOnCancelClick(new GlobalTitleBar.CancelClickListener() {
            @Override
            public void onCancel() {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        dismiss();
                    }
                });
            }
        });
        titleBar.setSubTitle(getContext().getResources().getString(R.string.global_save));
        titleBar.getRightSubTitle().getPaint().setFakeBoldText(true);
        titleBar.getRightSubTitle().setTextColor(Color.parseColor("#04C7B7"));
        titleBar.setOnSubTitleClick(new GlobalTitleBar.SubTitleClickListener() {
            @Override
            public void click() {
                // Example: with maxCount 20 and 23 typed characters, leftCount is -3, so the
                // warning shows 20 and the listener is not called.
                if (leftCount < 0) {
                    DialogUtil.showSimpleDialog(context, getContext().getResources().getString(R.string.edit_toomany_words_prefix, String.valueOf(maxCount)));
                    return;
                }
                InputMethodUtils.hideKeyboard((Activity) context, rootView.getWindowToken());
                if (editListener != null && editText.getText() != null) {
                    // Trimming happens only here, so leftCount still counts leading and trailing
                    // spaces: "  ab  " with maxCount 5 gives leftCount -1 and the save is refused.
                    String text = editText.getText().toString().trim();
                    changeCardChecked = changeCardBox.isChecked();
                    editListener.onEdit(text, InputDialog.this, leftCount, changeCardChecked);
                }
            }
        });
        renameTimesTip = (TextView) findViewById(R.id.rename_times_tip);
        editText = (EditText) findViewById(R.id.edit);
        // This dialog is its own TextWatcher, so afterTextChanged keeps leftCount and the counter
        // in step with the text.
        editText.addTextChangedListener(this);
        leftCountView = (TextView) findViewById(R.id.txt_leftcount);
        tipView = (TextView) findViewById(R.id.txt_tip);
        delButton = (ImageView) findViewById(R.id.del);
        delButton.setOnClickListener(this);
        changeCardLayout = (LinearLayout) findViewById(R.id.ll_change_card);
        changeCardBox = (CheckBox) findViewById(R.id.checkbox_change_card);
        changeCardText = (TextView) findViewById(R.id.txt_change_card);
        if (getWindow() != null)
            getWindow().setBackgroundDrawable(new ColorDrawable(context.getResources().getColor(R.color.inke_color_5)));
        // The delay gives the dialog window time to appear before the keyboard is requested for
        // editText.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                InputMethodUtils.showKeyboard(getContext(), editText);
            }
        }, 300);

    }

    @Override
    public void show() {
        super.show();
    }

    @Override
    public void dismiss() {
        this.hideKeyboard();
        super.dismiss();
    }

    public void hideKeyboard() {
        // The null check guards only rootView; a context that is not an Activity still fails the
        // cast.
        if (rootView != null)
            InputMethodUtils.hideKeyboard((Activity) context, rootView.getWindowToken());
    }


    public void setOnEditListener(EditListener listener) {
        this.editListener = listener;
    }

    /**
     * Only delButton registers this listener here; the back and rbtn branches repeat the title
     * bar's cancel and save paths for any view given those ids.
     */
    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.back) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    dismiss();
                }
            });
            return;
        } else if (viewId == R.id.rbtn) {
            if (leftCount < 0) {
                DialogUtil.showSimpleDialog(context, getContext().getResources().getString(R.string.edit_toomany_words_prefix, String.valueOf(maxCount)));
                return;
            }
            InputMethodUtils.hideKeyboard((Activity) context, rootView.getWindowToken());
            //返回input的内容
            if (editListener != null && editText.getText() != null) {
                String text = editText.getText().toString().trim();
                changeCardChecked = changeCardBox.isChecked();
                editListener.onEdit(text, InputDialog.this, leftCount, changeCardChecked);
            }

        } else if (viewId == R.id.del) {
            // Clearing the text runs afterTextChanged again, which resets leftCount to maxCount
            // and hides the delete button.
            editText.setText("");
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Length counts UTF-16 chars, so a character outside the BMP uses two of maxCount.
        leftCount = maxCount - s.length();
        ForegroundColorSpan frontColorId = new ForegroundColorSpan(Color.parseColor("#00C2C4"));
        ForegroundColorSpan frontColorTotal = new ForegroundColorSpan(Color.parseColor("#999999"));
        StringBuilder countBuilder = new StringBuilder();
        appendCount(countBuilder, s.length());
        // Appending an empty string leaves the count text unchanged.
        appendString(countBuilder, "");
        StringBuilder totalBuilder = new StringBuilder();
        totalBuilder.append("/");
        appendMaxCount(totalBuilder, maxCount);
        // Example: 7 chars with maxCount 30 shows "7" in the first color followed by "/30" in
        // gray.
        SpanUtils.setSpannedText(leftCountView, new StyledText[]{
                StyledText.of(countBuilder.toString(), frontColorId),
                createSpanItem(totalBuilder.toString(), frontColorTotal)});
        if (!delHidden) {
            // The delete button shows only while there is text; objectToString and getLength both
            // throw on null, but the Editable passed in here is never null.
            delButton.setVisibility(getLength(objectToString(s)) <= 0 ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * The array is passed as the varargs of getString and fills the format placeholders of resId.
     */
    public static String getFormattedString(Resources res, int resId, Object[] formatArgs) {
        return res.getString(resId, formatArgs);
    }

    public static void setTitleBarCancelClick(GlobalTitleBar titleBar, GlobalTitleBar.CancelClickListener listener) {
        titleBar.setOnCancelClick(listener);
    }

    public static String intToString(int value) {
        return String.valueOf(value);
    }

    public static View findDialogView(InputDialog dialog, int viewId) {
        return dialog.findViewById(viewId);
    }

    public static void hideKeyboardOf(InputDialog dialog) {
        dialog.hideKeyboard();
    }

    /**
     * Throws NullPointerException on null text.
     */
    public static int getLength(String text) {
        return text.length();
    }

    public static void setTitleBarSubTitle(GlobalTitleBar titleBar, String text) {
        titleBar.setSubTitle(text);
    }

    public static void showMessage(Context context, String message) {
        DialogUtil.showSimpleDialog(context, message);
    }

    public static StringBuilder appendString(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void setCancelOnTouchOutside(InputDialog dialog, boolean cancel) {
        dialog.setCanceledOnTouchOutside(cancel);
    }

    public static Window getDialogWindow(InputDialog dialog) {
        return dialog.getWindow();
    }

    public static StyledText createSpanItem(String text, Object span) {
        return StyledText.of(text, span);
    }

    public static void setWindowBackground(Window window, Drawable background) {
        window.setBackgroundDrawable(background);
    }

    public static Context getDialogContext(InputDialog dialog) {
        return dialog.getContext();
    }

    public static View findTitleBarView(InputDialog dialog, int viewId) {
        return dialog.findViewById(viewId);
    }

    public static void setTextColorValue(TextView view, int color) {
        view.setTextColor(color);
    }

    public static StringBuilder appendCount(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void setCancelableFlag(InputDialog dialog, boolean cancelable) {
        dialog.setCancelable(cancelable);
    }

    public static Resources getContextResources(Context context) {
        return context.getResources();
    }

    /**
     * Calls toString directly, so a null value throws.
     */
    public static String objectToString(Object value) {
        return value.toString();
    }

    public static StringBuilder appendMaxCount(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static Window getBackgroundWindow(InputDialog dialog) {
        return dialog.getWindow();
    }

    public static View findDelView(InputDialog dialog, int viewId) {
        return dialog.findViewById(viewId);
    }

    public static void setDelClickListener(ImageView view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
