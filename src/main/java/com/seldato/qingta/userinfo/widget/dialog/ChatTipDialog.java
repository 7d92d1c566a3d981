/*
 * A centred notice: a title, an explanation, an optional picture and an optional action, plus a
 * button that closes it. setTipData fills it from a PushTipData; the action (shown when the tip
 * names one) calls the given listener and closes the dialog.
 */
package com.seldato.qingta.userinfo.widget.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.push.globaltip.PushTipData;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;

public class ChatTipDialog extends CommonDialog {
    private final TextView titleView;
    private final TextView contentView;
    private final SimpleDraweeView imageView;
    private final TextView actionView;
    /**
     * May stay null. Then the action button only closes the dialog.
     */
    private View.OnClickListener actionListener;

    /**
     * The transparent window background lets the layout's own shape show. The action and confirm
     * buttons both go through onClick.
     */
    public ChatTipDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_chat_tip);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        titleView = (TextView) findViewById(R.id.chat_tip_title_tv);
        contentView = (TextView) findViewById(R.id.chat_tip_content_tv);
        imageView = (SimpleDraweeView) findViewById(R.id.chat_tip_image_iv);
        actionView = (TextView) findViewById(R.id.chat_tip_action_tv);
        actionView.setOnClickListener(this);
        findViewById(R.id.chat_tip_confirm_tv).setOnClickListener(this);
    }

    /**
     * The listener is stored before the null check. With a null tip it is still kept, but every
     * view keeps whatever it showed before.
     */
    public void setTipData(PushTipData tipData, View.OnClickListener actionListener) {
        this.actionListener = actionListener;
        if (tipData == null) {
            return;
        }
        titleView.setText(tipData.title);
        // An empty title hides its view. The content text is set even when empty, and its
        // visibility never changes.
        titleView.setVisibility(TextUtils.isEmpty(tipData.title) ? View.GONE : View.VISIBLE);
        contentView.setText(tipData.subtitle);
        if (TextUtils.isEmpty(tipData.imageUrl)) {
            imageView.setVisibility(View.GONE);
        } else {
            imageView.setVisibility(View.VISIBLE);
            ImageLoader.loadImage(imageView, tipData.imageUrl, ImageRequest.CacheChoice.DEFAULT);
        }
        // The action is hidden when its text is empty or actionType is "default". For example,
        // text "去看看" with type "default" stays hidden.
        if (TextUtils.isEmpty(tipData.actionText) || "default".equals(tipData.actionType)) {
            actionView.setVisibility(View.GONE);
        } else {
            actionView.setVisibility(View.VISIBLE);
            actionView.setText(tipData.actionText);
            // An unparsable colour makes Color.parseColor throw IllegalArgumentException, and the
            // catch leaves the current colour. A colour set by an earlier call therefore stays
            // when a later tip has none.
            if (!TextUtils.isEmpty(tipData.actionColor)) {
                try {
                    actionView.setTextColor(Color.parseColor(tipData.actionColor));
                } catch (IllegalArgumentException ignored) {
                    // keeps the layout's colour
                }
            }
        }
    }

    /**
     * Any registered click closes the dialog. The action listener runs before the dismiss, and the
     * confirm button only closes.
     */
    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.chat_tip_action_tv && actionListener != null) {
            actionListener.onClick(v);
        }
        dismiss();
    }
}
