/*
 * Builds, fills and shows the two-button dialog in one call, with the title hidden, and returns it
 * so the caller can dismiss it later. With a non-Activity context the window type is first
 * switched to an overlay type. On M and later this happens only if overlay permission is already
 * granted; otherwise the system overlay settings screen is opened. Any exception from this setup
 * or from show is caught and printed, and the dialog is still returned.
 */
package torviNor.widget.dialog;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;

public class DialogUtils {
	public static Dialog showTwoButtonDialog(Context context, String content,
                                             String cancel, String ok, InkeDialogListener listener) {
		// A null context yields null instead of a dialog, so callers must check the result.
		if (context == null) {
			return null;
		}

		InkeDialogTwoButton dialogTheme = new InkeDialogTwoButton(context);
		applyHideTitle(dialogTheme);
		applyContentText(dialogTheme, content);
		applyCancelText(dialogTheme, cancel);
		applyConfirmText(dialogTheme, ok);
		setButtonListener(dialogTheme, listener);
	
		try {
			// Activity contexts skip the overlay handling and go straight to show.
			if(!(context instanceof Activity)) {
				if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.M){
					if(!canDrawOverlays(context)) {
						Intent intent = new Intent(
								"android.settings.action.MANAGE_OVERLAY_PERMISSION");
						// A non-Activity context can start an activity only in a new task, so this
						// flag is required.
						intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						context.startActivity(intent);
					} else {
						applyOverlayWindow(dialogTheme.getWindow());
					}
				} else {
					applyOverlayWindowType(dialogTheme.getWindow());
				}	
			}
			// Runs for every context, including right after the settings screen is launched; any
			// exception from show lands in the catch below.
			showDialog(dialogTheme);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return dialogTheme;
	}

	@SuppressWarnings({"unused", "deprecation"})
	private static void applyOverlayWindowType(Window window) {		
		if(null != window){
			WindowManager.LayoutParams winParams = window.getAttributes();
			if(winParams != null){
				// The type is chosen by API level: 26 and later get 2038, older releases get
				// TYPE_SYSTEM_ALERT.
				if(Build.VERSION.SDK_INT >= 26){		
		        	winParams.type = 2038;
				}else{
					winParams.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
				}
			}
		    applyWindowAttributes(window, winParams);
		}		
    }

	public static void applyContentText(InkeDialogTwoButton dialogTheme,
			String content) {
	    dialogTheme.setContentText(content);
	}
	
	public static void applyConfirmText(InkeDialogTwoButton dialogTheme, String ok) {
        dialogTheme.setConfirmText(ok);
	}
	
	public static void applyCancelText(InkeDialogTwoButton dialogTheme,
			String cancel) {
	    dialogTheme.setCancelText(cancel);
	}
	
	public static void applyHideTitle(InkeDialogTwoButton dialogTheme) {
		dialogTheme.hideTitle();
	}
	
	public static void showDialog(InkeDialogTwoButton dialogTheme) {
	    dialogTheme.show();
    }

    public static void setButtonListener(InkeDialogTwoButton dialogTheme,
                                          InkeDialogListener listener) {
        dialogTheme.setOnBtnClickListener(listener);
    }
    
    public static void applyWindowAttributes(Window window, WindowManager.LayoutParams winParams) {
        window.setAttributes(winParams);
    }
    
    @SuppressWarnings("deprecation")
	public static void applyOverlayWindow(Window window) {
        // Public entry to the private type switch, used on M and later once permission is
        // confirmed.
        applyOverlayWindowType(window);
    }
    
    @TargetApi(Build.VERSION_CODES.M)
    public static boolean canDrawOverlays(Context context) {
        // Settings.canDrawOverlays exists only from API 23, which is why the caller checks the SDK
        // level first.
        return Settings.canDrawOverlays(context);
    }

}
