/*
 * A dialog with a title, a message, and cancel and confirm buttons, built on CommonDialog, that
 * forwards button presses to the listener given to setOnBtnClickListener. The constructor sets the
 * layout, looks up the four views and registers the dialog itself as the click listener of both
 * buttons. onClick then maps the clicked view's id to onCancel or onConfirm. Its setupWindow
 * replaces the base one, so here the back key dismisses without calling the base listener and can
 * be blocked through lockBackKey.
 */
package torviNor.widget.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.quavatro.meelivevideo.R;

public class InkeDialogTwoButton extends CommonDialog{

	
    /**
     * USER To listen the button action. 
     */
	protected InkeDialogListener listener;
    /**
     * True to disabled touch back key. 
     */
	protected boolean lockBackKey = false;
    
	protected TextView titleView;
	protected TextView contentView;
	protected Button cancelButton;
	protected Button confirmButton;
	
	public InkeDialogTwoButton(Context context) {
		super(context);
        // The content view must be set before the lookups below, since findViewById searches the
        // dialog's current content.
        setContentView(R.layout.dialog);
        titleView = (TextView) findViewById(R.id.tv_title);
        contentView = (TextView) findViewByIdA(this, R.id.txt_content);
        cancelButton = (Button) findViewByIdB(this, R.id.btn_cancel);
        // The dialog handles both clicks itself, and onClick tells them apart by view id.
        cancelButton.setOnClickListener(this);
        confirmButton = (Button) findViewById(R.id.btn_confirm);
        confirmButton.setOnClickListener(this);
	}
	
	
	@Override
    protected void setupWindow(Context context) {
	    // Replaces the base setup entirely and is run by the base constructor, before titleView
	    // and the other fields here are assigned, so it must not use them.
	    setCancelableOutside(this, true);
        // set width to wrap content.
        getDialogWindowG(this).getAttributes().width = -2;
        getLayoutParams(getDialogWindowI(this)).height = -2;
        // set Definite showing position
        getWindow().getAttributes().y = 0;
        // set content showing position
        getWindow().setGravity(Gravity.CENTER);
        
        // Writing the attribute object back makes the wrap-content size and y offset take effect.
        getWindow().setAttributes(getDialogWindowH(this).getAttributes());
        if (context instanceof Activity) {
            
            // Only an Activity context becomes the owner; other contexts leave the dialog without
            // one.
            attachActivity(this, (Activity) context);
                                                   
        }

        setBackKeyListener(this, new OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode,KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK
                        && event.getRepeatCount() == 0 && isShowing()) {
                    if (lockBackKey) {
                        return true;
                    }
                    dialog.dismiss();
                }
                // The event stays unconsumed even after dismiss, so default back handling still
                // sees it.
                return false;
            }
        });

    }	

	/**
	 * 
	 * @api hide titleView.
	 */
	public void hideTitle(){
		// GONE also removes the title's space from the layout, unlike INVISIBLE.
		setViewVisibility(titleView, View.GONE);
	}
    /**
     * text information. 
     * @api
     */
	public void setContentText(String text){
		// Passes the text straight to the content view; each call replaces the previous message.
		setTextOf(contentView, text);
	}
    /**
     * cancel button text. 
     * @api
     */
	public void setCancelText(String text){
		cancelButton.setText(text);
	}
    /**
     * confirm button text color.
     * @api
     */	
	public void setConfirmTextColor(int color){
		setButtonTextColor(confirmButton, color);
	}    
    /**
     * confirm button text. 
     * @api
     */
	public void setConfirmText(String text){
		confirmButton.setText(text);
	}
	
    /**
     * press event listener. 
     * @api
     */
	public void setOnBtnClickListener(InkeDialogListener listener){
		this.listener = listener;
	}

	@Override
	public void onClick(View v) {
		// Clicks on views other than the two buttons fall through both checks and are ignored.
		int id = getViewId(v);
        if (id == R.id.btn_cancel) {
            if (listener != null) {
                listener.onCancel(this);
            }
        } else if (id == R.id.btn_confirm) {
            if (listener != null) {
                listener.onConfirm(this);
            }
        }
	}

	public static Window getDialogWindowG(InkeDialogTwoButton dialog) {
	    return dialog.getWindow();
	}
	
	public static Window getDialogWindowH(InkeDialogTwoButton dialog) {
	    return dialog.getWindow();
	}
	
	public static void setBackKeyListener(InkeDialogTwoButton dialog, OnKeyListener listener) {
	    dialog.setOnKeyListener(listener);
	}
	
	public static void attachActivity(InkeDialogTwoButton dialog, Activity activity) {
	    dialog.setOwnerActivity(activity);
	}
	
	public static WindowManager.LayoutParams getLayoutParams(Window window) {
	    return window.getAttributes();
	}
	
	public static Window getDialogWindowI(InkeDialogTwoButton dialog) {
	    return dialog.getWindow();
	}
	
	public static void setCancelableOutside(InkeDialogTwoButton dialog, boolean cancelable) {
	    dialog.setCanceledOnTouchOutside(cancelable);
	}
	
	public static void setTextOf(TextView view, CharSequence text) {
	    view.setText(text);
	}
	

	public static void setViewVisibility(TextView view, int visibility) {
	    view.setVisibility(visibility);
	}
	
	
	public static View findViewByIdA(InkeDialogTwoButton dialog, int id) {
	    return dialog.findViewById(id);
	}
	
	public static View findViewByIdB(InkeDialogTwoButton dialog, int id) {
	    return dialog.findViewById(id);
	}

	public static int getViewId(View view) {
	    return view.getId();
	}

	public static void setButtonTextColor(Button button, int color) {
	    button.setTextColor(color);
	}
}
