/*
 * Campaign popup: a picture card with a close button. bindRouteClick gives the link that a tap on
 * the card opens; the popup closes after either tap.
 */
package com.seldato.qingta.userinfo.widget.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.View;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.common.router.RouteUtils;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;

public class ActivitesDialog extends CommonDialog {
    private final Context context;
    private final SimpleDraweeView imageView;
    private String link;

    public ActivitesDialog(Context context) {
        super(context);
        this.context = context;
        setContentView(R.layout.dialog_activites);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        imageView = (SimpleDraweeView) findViewById(R.id.activites_dialog_image_iv);
        imageView.setOnClickListener(this);
        findViewById(R.id.activites_dialog_close_iv).setOnClickListener(this);
    }

    /** The link a tap on the card opens. */
    public void bindRouteClick(String link) {
        this.link = link;
    }

    /** The campaign picture. */
    public void setImageUrl(String url) {
        if (!TextUtils.isEmpty(url)) {
            ImageLoader.loadImage(imageView, url, ImageRequest.CacheChoice.DEFAULT);
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.activites_dialog_image_iv && !TextUtils.isEmpty(link)) {
            RouteUtils.openUrl(context, link);
        }
        dismiss();
    }
}
