/*
 * Shows three gift choices and hands the one tapped back to a GiftObserver. The constructor binds
 * the fixed three-slot layout and the close button. showGifts then fills each slot with a scaled
 * icon, a name and a profit value, and gives its layout a click listener that captures that gift.
 * A slot click passes its gift to the observer and closes the dialog, while the close button only
 * closes it. Back press and outside touches do not cancel the dialog.
 */
package com.seldato.qingta.userinfo.widget.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.common.image.ImageUrls;
import com.seldato.qingta.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;

import java.util.List;

public class ImGiftDialog extends CommonDialog {
    private Button closeButton;
    private LinearLayout giftLayout1, giftLayout2, giftLayout3;
    private TextView nickTv1, nickTv2, nickTv3;
    private TextView priceTv1, priceTv2, priceTv3;
    private SimpleDraweeView giftImage1, giftImage2, giftImage3;
    /**
     * Called without a null check on every slot click, so it must be non-null by then.
     */
    private GiftObserver observer;

    public ImGiftDialog(Context context, GiftObserver observer) {
        super(context);
        this.observer = observer;
        initViews();
        setCancelable(false);
    }

    private void initViews() {
        setContentView(R.layout.dialog_im_gift_layout);
        giftLayout1 = (LinearLayout) findViewById(R.id.dialog_im_gift_llyt1);
        giftLayout2 = (LinearLayout) findViewById(R.id.dialog_im_gift_llyt2);
        giftLayout3 = (LinearLayout) findViewById(R.id.dialog_im_gift_llyt3);

        nickTv1 = (TextView) findViewById(R.id.dialog_im_gift_nick_tv1);
        nickTv2 = (TextView) findViewById(R.id.dialog_im_gift_nick_tv2);
        nickTv3 = (TextView) findViewById(R.id.dialog_im_gift_nick_tv3);

        priceTv1 = (TextView) findViewById(R.id.dialog_im_gift_price_tv1);
        priceTv2 = (TextView) findViewById(R.id.dialog_im_gift_price_tv2);
        priceTv3 = (TextView) findViewById(R.id.dialog_im_gift_price_tv3);

        giftImage1 = (SimpleDraweeView) findViewById(R.id.dialog_im_gift_iv1);
        giftImage2 = (SimpleDraweeView) findViewById(R.id.dialog_im_gift_iv2);
        giftImage3 = (SimpleDraweeView) findViewById(R.id.dialog_im_gift_iv3);

        closeButton = (Button) findViewById(R.id.dialog_greet_close_tv);
        // Close only dismisses; no gift reaches the observer.
        closeButton.setOnClickListener((v) -> onCloseClick(v));

    }

    private void onCloseClick(View view) {
        dismiss();
    }

    public void showGifts(List<GiftModel> gifts) {
        // The three slots are only filled when at least three gifts are given
        for (int i = 0; i < 3; i++) {
            // The size check comes before any get, so a list of two gifts fills no slot at all,
            // while a list of five fills slots from indexes 0, 1 and 2 only.
            if (gifts.size() < 3) {
                break;
            }
            GiftModel gift = gifts.get(i);
            // A null entry leaves its slot as the layout defined it, with no click listener.
            if (gift != null) {
                if (i == 0) {
                    // The icon URL is scaled to 70 by 70 before loading.
                    String url = ImageUrls.scaleUrl(gift.icon, 70, 70);
                    ImageLoader.loadImage(giftImage1, url, ImageRequest.CacheChoice.DEFAULT);
                    // An empty or null name keeps the slot's current text.
                    if (!TextUtils.isEmpty(gift.name)) {
                        nickTv1.setText(gift.name);
                    }
                    priceTv1.setText(String.valueOf(gift.profit));
                    // The lambda captures this iteration's gift, so each slot reports its own
                    // gift.
                    giftLayout1.setOnClickListener((v) -> onGiftOneClick(gift, v));
                } else if (i == 1) {
                    String url = ImageUrls.scaleUrl(gift.icon, 70, 70);
                    ImageLoader.loadImage(giftImage2, url, ImageRequest.CacheChoice.DEFAULT);
                    if (!TextUtils.isEmpty(gift.name)) {
                        nickTv2.setText(gift.name);
                    }
                    priceTv2.setText(String.valueOf(gift.profit));
                    giftLayout2.setOnClickListener((v) -> onGiftTwoClick(gift, v));
                } else if (i == 2) {
                    String url = ImageUrls.scaleUrl(gift.icon, 70, 70);
                    ImageLoader.loadImage(giftImage3, url, ImageRequest.CacheChoice.DEFAULT);
                    if (!TextUtils.isEmpty(gift.name)) {
                        nickTv3.setText(gift.name);
                    }
                    priceTv3.setText(String.valueOf(gift.profit));
                    giftLayout3.setOnClickListener((v) -> onGiftThreeClick(gift, v));
                }
            }
        }
    }

    /**
     * Static forwarders to the first two slot handlers; the dialog passed in must not be null.
     */
    public static void onGiftOneClick(ImGiftDialog dialog, GiftModel gift, View view) {
        dialog.onGiftOneClick(gift, view);
    }

    public static void onGiftTwoClick(ImGiftDialog dialog, GiftModel gift, View view) {
        dialog.onGiftTwoClick(gift, view);
    }

    /**
     * All three slot handlers pass the gift to the observer first and then close the dialog.
     */
    private void onGiftOneClick(GiftModel gift, View view) {
        observer.observer(gift);
        dismiss();
    }

    private void onGiftTwoClick(GiftModel gift, View view) {
        observer.observer(gift);
        dismiss();
    }

    private void onGiftThreeClick(GiftModel gift, View view) {
        observer.observer(gift);
        dismiss();
    }

    @Override
    public void dismiss() {
        // Failures while dismissing are ignored
        try {
            super.dismiss();
        } catch (Exception e) {
        }
    }

    @Override
    public void setupWindow(Context context) {
        super.setupWindow(context);
        Window mWindow = this.getWindow();
        // Centering is skipped when there is no window.
        if (mWindow != null) {
            mWindow.setGravity(Gravity.CENTER);
        }
    }
}
