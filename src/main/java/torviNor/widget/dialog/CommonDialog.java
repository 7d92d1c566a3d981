/*
 * A centered dialog whose window wraps its content, cancels on an outside touch, and reports
 * dismissal to a CommonDialogListener with a code: 1 for the back key, 0 for a touch outside the
 * window. The constructor runs setupWindow through initDialog, so a subclass that overrides
 * setupWindow replaces this whole window setup, including the back-key handler. Each static helper
 * wraps a single call on the dialog, its window or a view.
 */
package torviNor.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.view.WindowManager;

import com.quavatro.meelivevideo.R;

public class CommonDialog extends Dialog implements android.view.View.OnClickListener{
    /**
     * Checked for null before every callback, so dismissal works without a listener.
     */
    private CommonDialogListener listener;

    public CommonDialog(Context context) {
        super(context, R.style.CommonDialog);
        
        // Runs setupWindow during construction, so a subclass override executes before that
        // subclass's field initializers and constructor body.
        initDialog(this, context);
    }
    
    public static void initDialog(CommonDialog dialog, Context context) {
        dialog.setupWindow(context);
    }
    
    protected void setupWindow(Context context) {
        // 点击Dialog外部消失
        setCancelOnOutside(this, true);

        // 设置宽度随内容变化
        WindowManager.LayoutParams lp = getLayoutParamsA(getDialogWindowA(this));
        lp.width = -2;
        
        // 设置高度随内容变化
        lp = getLayoutParamsB(getDialogWindowB(this));
        lp.height = -2;
        

        // 设置具体显示的位置
        getDialogWindowC(this).getAttributes().y = 0; // y: 0指的是dialog的中心点 屏幕的y正方向 由中心点向下
        // 设置内容显示的位置
        setWindowGravity(getWindow(), Gravity.CENTER);

        // Writing the attributes object back with setAttributes applies the width, height and y
        // edits made above.
        applyAttributes(getDialogWindowD(this), getDialogWindowE(this).getAttributes());
        
        // Only an Activity context becomes the owner activity; other contexts leave the dialog
        // without one.
        if (context instanceof Activity) {
            attachActivity(this, (Activity) context);
        }
        
        setKeyListener(this, new OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // A repeat count of 0 ignores the auto-repeat events sent while the key is held.
                if (keyCode == KeyEvent.KEYCODE_BACK
                        && event.getRepeatCount() == 0) {
                    if (getListenerForCheck(CommonDialog.this) != null) {
                        getListenerForKey(CommonDialog.this)
                                .onDismiss(1);
                    }
                    // The isShowing check keeps dismiss from running on a dialog that is already
                    // closed.
                    if (CommonDialog.this.isShowing()) {
                        dismissDialog(dialog);
                    }
                }
                // Returning false leaves the event unconsumed, so the Dialog's default key
                // handling still runs afterwards.
                return false;
            }
        });
    }
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// The outside touch is reported to the listener, and the event still goes on to
		// Dialog.onTouchEvent, which does the cancel-on-outside handling enabled in setupWindow.
		if (event.getAction() == MotionEvent.ACTION_DOWN && isTouchOutside(getContext(),event)) {
			if (listener!=null) {
				listener.onDismiss(0);
			}
		}
		return super.onTouchEvent(event);
	}
	
	
	
	public boolean isTouchOutside(Context context,MotionEvent event) {
		Window window = getDialogWindowC(this);
		// With no window the touch counts as inside, so no dismiss code is sent.
		if (window == null) {
			return false;
		}
		// 获取触摸的位置
		int x = (int) getTouchX(event);
		int y = (int) event.getY();
		// The slop widens the inside area on every side; e.g. with slop 16 and a 600 px wide decor
		// view, x from -16 to 616 counts as inside.
		int slop = ViewConfiguration.get(context).getScaledWindowTouchSlop();
		View decorView = getWindow().getDecorView();
		// 如果触摸位置在window区域之外则返回true
		return (x < -slop)
				|| (y < -slop)
				|| (x > (decorView.getWidth() + slop))
				|| (y > (getViewHeight(decorView) + slop));
	}

/**
 * Empty here; the two-button subclass overrides it to route its button clicks.
 */
@Override
public void onClick(View v) {
}

	public static void setCancelOnOutside(CommonDialog dialog, boolean enable) {
	    dialog.setCanceledOnTouchOutside(enable);
	}
	
	public static Window getDialogWindowA(CommonDialog dialog) {
	    return dialog.getWindow();
	}
	
	public static Window getDialogWindowB(CommonDialog dialog) {
	    return dialog.getWindow();
	}
	
	public static Window getDialogWindowC(CommonDialog dialog) {
	    return dialog.getWindow();
	}
	
	public static Window getDialogWindowD(CommonDialog dialog) {
	    return dialog.getWindow();
	}
	
	public static void setKeyListener(CommonDialog dialog, OnKeyListener listener) {
	    dialog.setOnKeyListener(listener);
	}
	public static Window getDialogWindowE(CommonDialog dialog) {
	    return dialog.getWindow();
	}
	
	public static WindowManager.LayoutParams getLayoutParamsA(Window window) {
	    return window.getAttributes();
	}
	
	public static float getTouchX(MotionEvent event) {
	    return event.getX();
	}
	
	public static void attachActivity(CommonDialog dialog, Activity activity) {
	    dialog.setOwnerActivity(activity);
	}
	
	public static void setWindowGravity(Window window, int gravity) {
	    window.setGravity(gravity);
	}
	
	public static WindowManager.LayoutParams getLayoutParamsB(Window window) {
	    return window.getAttributes();
	}
	
	public static CommonDialogListener getListenerForKey(CommonDialog dialog) {
	    return dialog.listener;
	}
	
	public static void applyAttributes(Window window, WindowManager.LayoutParams params) {
	    window.setAttributes(params);
	}
	
	public static CommonDialogListener getListenerForCheck(CommonDialog dialog) {
	    return dialog.listener;
	}
	
	public static void dismissDialog(DialogInterface dialog) {
	    dialog.dismiss();
	}
	
	public static int getViewHeight(View view) {
	    return view.getHeight();
	}
   
}
