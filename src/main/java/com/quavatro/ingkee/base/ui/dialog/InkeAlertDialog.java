/*
 * Builds an alert dialog from the dialog_alert layout. It has a title, scrollable content text, a
 * close icon and left and right buttons, and it routes their clicks to its own onClick. Callers
 * set text, colors and visibility through the setters after construction, then register an
 * AlertButtonListener to react to the buttons. Button clicks only notify the listener and never
 * dismiss, so the listener decides whether to close. The close icon dismisses directly without
 * notifying anyone, and each static method is a one-line forward to the view or listener call it
 * wraps.
 */
package com.quavatro.ingkee.base.ui.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.text.method.MovementMethod;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.quavatro.ingkee.base.ui.R;

public class InkeAlertDialog extends CommonDialog {
   protected TextView titleView;
   protected ImageView closeView;
   protected TextView contentView;
   protected Button leftButton;
   protected Button rightButton;
   /**
    * Null until setOnBtnClickListener is called; while it is null, left and right button clicks
    * are silently ignored.
    */
   protected InkeAlertDialog.AlertButtonListener listener;
   private boolean autoDismiss;


   public InkeAlertDialog(Context context) {
      super(context, R.style.InKeAlertDialog);
      this.setContentView(R.layout.dialog_alert);
      this.titleView = (TextView)this.findViewById(R.id.tv_dialog_title);
      this.closeView = (ImageView)findCloseView(this, R.id.iv_dialog_close);
      this.contentView = (TextView)this.findViewById(R.id.tv_dialog_content);
      this.leftButton = (Button)findLeftButtonView(this, R.id.btn_dialog_left);
      this.rightButton = (Button)this.findViewById(R.id.btn_dialog_right);
      // Lets content that is taller than the TextView scroll inside it.
      this.contentView.setMovementMethod(getScrollingMovement());
      // The content view is also wired to onClick, but its id matches no branch there, so taps on
      // it have no effect.
      setContentClickListener(this.contentView, this);
      setCloseClickListener(this.closeView, this);
      this.leftButton.setOnClickListener(this);
      this.rightButton.setOnClickListener(this);
   }

   public void hideTitle() {
      // 8 is View.GONE, so the title also gives up its space in the layout.
      setViewVisibility(this.titleView, 8);
   }

   public void setTitle(String title) {
      // A null or empty title hides the view. A non-empty title only sets the text and does not
      // make a title hidden earlier visible again.
      if(!TextUtils.isEmpty(title)) {
         setTextContent(this.titleView, title);
      } else {
         setTextVisibility(this.titleView, 8);
      }

   }

   public void setContent(String content) {
      this.contentView.setText(content);
   }

   public void setContentTextSize(float size) {
      // Zero or negative sizes are ignored. Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so passing 16
      // gives 16dp text.
      if(this.contentView != null && size > 0.0F) {
         setTextSizeValue(this.contentView, 1, size);
      }

   }

   public void setContentTextColor(int color) {
      // Any non-zero int is applied; zero leaves the current color in place.
      if(color != 0) {
         this.contentView.setTextColor(color);
      }

   }

   public void setLeftButtonText(String text) {
      setButtonText(this.leftButton, text);
   }

   public void setRightButtonText(String text) {
      this.rightButton.setText(text);
   }

   public void setLeftButtonTextColor(int color) {
      // -1 means leave the color unchanged; any other int is applied as the text color.
      if(color != -1) {
         setLeftButtonColor(this.leftButton, color);
      }

   }

   public void setRightButtonTextColor(int color) {
      // Same -1 convention as the left button.
      if(color != -1) {
         setRightButtonColor(this.rightButton, color);
      }

   }

   public void setOnBtnClickListener(InkeAlertDialog.AlertButtonListener listener) {
      this.listener = listener;
   }

   /** With true only the right (confirm) button shows; false shows both buttons. */
   public void setSingleButtonMode(boolean single) {
      this.leftButton.setVisibility(single ? 8 : 0);
   }

   public void setCloseButtonVisible(boolean visible) {
      if(visible) {
         // 0 is View.VISIBLE and 8 is View.GONE.
         this.closeView.setVisibility(0);
      } else {
         this.closeView.setVisibility(8);
      }

   }

   @Override
   public void onClick(View v) {
      // Dispatches by view id, because one handler serves both buttons, the close icon and the
      // content text.
      int id = v.getId();
      if(id == R.id.btn_dialog_left) {
         if(this.listener != null) {
            this.listener.onLeftClick(this);
         }
         if(this.autoDismiss) {
            this.dismiss();
         }
      } else if(id == R.id.btn_dialog_right) {
         if(this.listener != null) {
            notifyRightClick(this.listener, this);
         }
         if(this.autoDismiss) {
            this.dismiss();
         }
      } else if(id == R.id.iv_dialog_close) {
         // The close icon dismisses without calling the listener.
         this.dismiss();
      }

   }

   public static void setLeftButtonColor(Button leftButton, int color) {
      leftButton.setTextColor(color);
   }



   public static void notifyRightClick(InkeAlertDialog.AlertButtonListener listener, InkeAlertDialog inkeAlertDialog) {
      listener.onRightClick(inkeAlertDialog);
   }

   public static void setTextSizeValue(TextView contentView, int unit, float size) {
      contentView.setTextSize(unit, size);
   }

   public static void setViewVisibility(TextView titleView, int gone) {
      titleView.setVisibility(gone);
   }

   public static View findCloseView(InkeAlertDialog inkeAlertDialog, int iv_dialog_close) {
      return inkeAlertDialog.findViewById(iv_dialog_close);
   }

   public static void setCloseClickListener(ImageView closeView, View.OnClickListener listener) {
      closeView.setOnClickListener(listener);
   }

   public static void setContentClickListener(TextView contentView, View.OnClickListener listener) {
      contentView.setOnClickListener(listener);
   }

   public static MovementMethod getScrollingMovement() {
      return ScrollingMovementMethod.getInstance();
   }

   public static View findLeftButtonView(InkeAlertDialog inkeAlertDialog, int btn_dialog_left) {
      return inkeAlertDialog.findViewById(btn_dialog_left);
   }

   public static void setRightButtonColor(Button rightButton, int color) {
      rightButton.setTextColor(color);
   }

   public static void setTextVisibility(TextView titleView, int gone) {
      titleView.setVisibility(gone);
   }

   public static void setTextContent(TextView titleView, CharSequence text) {
      titleView.setText(text);
   }

   public static void setButtonText(Button leftButton, CharSequence text) {
      leftButton.setText(text);
   }

   /**
    * Told which button was clicked. Screens implement one pair of names: onLeftClick/onRightClick,
    * onLeftButtonClick/onRightButtonClick, onCancelClick/onConfirmClick,
    * onNegativeClick/onPositiveClick or onCancel/onConfirm. The dialog calls onLeftClick and
    * onRightClick; each name hands on to the next in its row until it reaches the one implemented.
    */
   public interface AlertButtonListener {
      default void onLeftClick(InkeAlertDialog dialog) {
         onLeftButtonClick(dialog);
      }

      default void onLeftButtonClick(InkeAlertDialog dialog) {
         onCancelClick(dialog);
      }

      default void onCancelClick(InkeAlertDialog dialog) {
         onNegativeClick(dialog);
      }

      default void onNegativeClick(InkeAlertDialog dialog) {
         onCancel(dialog);
      }

      default void onCancel(InkeAlertDialog dialog) {
      }

      default void onRightClick(InkeAlertDialog dialog) {
         onRightButtonClick(dialog);
      }

      default void onRightButtonClick(InkeAlertDialog dialog) {
         onConfirmClick(dialog);
      }

      default void onConfirmClick(InkeAlertDialog dialog) {
         onPositiveClick(dialog);
      }

      default void onPositiveClick(InkeAlertDialog dialog) {
         onConfirm(dialog);
      }

      default void onConfirm(InkeAlertDialog dialog) {
      }
   }

   /** Other name of AlertButtonListener. */
   public interface OnBtnClickListener extends AlertButtonListener {
   }

   public void setTitleText(String title) {
      setTitle(title);
   }

   public void setContentText(String content) {
      setContent(content);
   }

   /** When true, a click on the left or right button also closes the dialog. */
   public void setAutoDismiss(boolean autoDismiss) {
      this.autoDismiss = autoDismiss;
   }
}
