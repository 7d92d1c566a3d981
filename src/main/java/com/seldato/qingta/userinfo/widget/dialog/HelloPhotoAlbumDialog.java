/*
 * Non-cancelable prompt that shows a photo and offers to open the hello photo album screen. The
 * constructor inflates the layout, wires both buttons to onClick and sends a show tracking event;
 * callers then set the picture with loadImage. OK closes the dialog, sends an upload-click
 * tracking event and routes to the album, while cancel only closes it.
 */
package com.seldato.qingta.userinfo.widget.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.common.ShapeDrawableFactory;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackTabmessageHelloalbumPopupClickupload;
import com.seldato.qingta.common.track.TrackTabmessageHelloalbumPopupShow;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.tracker.Trackers;

public class HelloPhotoAlbumDialog extends CommonDialog {
    private TextView cancelButton;
    private TextView okButton;
    private SimpleDraweeView photoView;


    public HelloPhotoAlbumDialog(Context context) {
        super(context);
        initViews();
        // Back press and outside touches are ignored, so only the two buttons close it.
        setCancelable(false);
    }

    private void initViews() {
        setContentView(R.layout.dialog_hello_photo_album);
        okButton = (TextView) findViewById(R.id.btn_ok);
        photoView = (SimpleDraweeView) findViewById(R.id.photo_view);
        cancelButton = (TextView) findViewById(R.id.cancel);
        okButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);

        // Solid rounded background with a 10dp corner radius, converted to pixels for the current
        // screen.
        okButton.setBackground(ShapeDrawableFactory.createSolidRoundRect(
                DimensionUtils.dp2px(getContext(), 10.0F), Color.parseColor("#FF506D")));

        // The show event is sent when the dialog is built rather than when show() is called, so
        // each new instance counts once.
        TrackTabmessageHelloalbumPopupShow trackTabmessageHelloalbumPopupShow = new TrackTabmessageHelloalbumPopupShow();
        Trackers.getInstance().sendTrackData(trackTabmessageHelloalbumPopupShow);
    }

    @Override
    public void setupWindow(Context context) {
        super.setupWindow(context);
        Window mWindow = this.getWindow();
        if (mWindow != null) {
            // The window can be null, in which case centering is skipped.
            mWindow.setGravity(Gravity.CENTER);
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        if (id == R.id.btn_ok) {
            // The dialog is dismissed before tracking and navigation run.
            dismiss();
            TrackTabmessageHelloalbumPopupClickupload trackTabmessageHelloalbumPopupClickupload = new TrackTabmessageHelloalbumPopupClickupload();
            Trackers.getInstance().sendTrackData(trackTabmessageHelloalbumPopupClickupload);

            RouteUtils.gotoHelloPhotoAlbum(getContext());
        } else if (id == R.id.cancel) {
            dismiss();
        }
    }

    /**
     * photoView is bound in the constructor, so this works any time afterwards; the image uses the
     * default cache.
     */
    public void loadImage(String myPhotoUrl) {
        ImageLoader.loadImage(photoView, myPhotoUrl,
                ImageRequest.CacheChoice.DEFAULT);
    }

}
