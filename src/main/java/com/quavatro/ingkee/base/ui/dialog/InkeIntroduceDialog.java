/*
 * Builds an informational dialog from the dialog_introduce layout, with a title, content text and
 * a single confirm view that is a TextView rather than a Button. It can be cancelled by the back
 * key and by an outside touch. Tapping confirm just dismisses it, with no listener involved.
 */
package com.quavatro.ingkee.base.ui.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.quavatro.ingkee.base.ui.R;

public class InkeIntroduceDialog extends CommonDialog{
   protected TextView titleView, contentView, confirmButton;
   public InkeIntroduceDialog(Context context) {
      super(context);
      this.setContentView(R.layout.dialog_introduce);
      this.setCanceledOnTouchOutside(true);
      applyCancelable(this, true);
      titleView = (TextView)findTitleView(this, R.id.txt_title);
      contentView = (TextView)findContentView(this, R.id.txt_content);
      confirmButton = (TextView)findViewById(R.id.btn_confirm);
      confirmButton.setOnClickListener(this);
   }


    @Override
   public void onClick(View v) {
      int id = v.getId();
      // Only the confirm view is registered with this handler, so its id is the only one checked.
      if(id == R.id.btn_confirm) {
         this.dismiss();
      }
   }

   public static View findContentView(InkeIntroduceDialog inkeIntroduceDialog, int txt_content) {
      return inkeIntroduceDialog.findViewById(txt_content);
   }

   public static View findTitleView(InkeIntroduceDialog inkeIntroduceDialog, int txt_title) {
      return inkeIntroduceDialog.findViewById(txt_title);
   }

   public static void applyCancelable(InkeIntroduceDialog inkeIntroduceDialog, boolean b) {
      inkeIntroduceDialog.setCancelable(b);
   }
}
