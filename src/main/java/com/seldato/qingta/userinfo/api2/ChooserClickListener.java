/*
 * Click listener that ties one SinglePictureChooser to a ChatBaseActivity and, on each click,
 * hands both plus the clicked view to the static SinglePictureChooser.onTakePhotoClicked.
 */
package com.seldato.qingta.userinfo.api2;

import android.view.View;

import com.seldato.qingta.base.ChatBaseActivity;

public final class ChooserClickListener implements View.OnClickListener {
    public final SinglePictureChooser chooser;
    public final ChatBaseActivity activity;

    public ChooserClickListener(SinglePictureChooser chooser, ChatBaseActivity activity) {
        this.chooser = chooser;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        SinglePictureChooser.onTakePhotoClicked(chooser, activity, view);
    }
}
