/*
 * Shows one PushTipData as a tip row: avatar, title, subtitle and at most one action view, which
 * is a coloured button, coloured text or an arrow. The constructor runs initViews once to find the
 * child views and attach a touch listener to the root. bind can then be called again and again,
 * and it resets every view it changes, so a reused holder shows nothing left over from an earlier
 * tip. An upward swipe on the root beyond the platform touch slop is reported to the
 * ChatMsgSwipeListener, while taps go to the click listener given to bind.
 */
package com.seldato.qingta.push.globaltip;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.common.image.ImageUrls;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ChatMsgPushViewHolder extends RecyclerView.ViewHolder {
    public static ChangeQuickRedirect changeQuickRedirect;
    private ImageView arrowView;
    private SimpleDraweeView avatarView;
    private TextView buttonView;
    private ChatMsgSwipeListener swipeListener;
    private View rootView;
    private TextView subtitleView;
    private TextView textView;
    private TextView titleView;
    /**
     * Y of the last ACTION_DOWN, compared with the ACTION_UP position to measure an upward swipe.
     */
    private float touchDownY;
    /**
     * Minimum movement in pixels, taken from the app context's ViewConfiguration, before a gesture
     * counts as a swipe rather than a tap.
     */
    private int touchSlop = ViewConfiguration.get(AppContext.getContext()).getScaledTouchSlop();

    public ChatMsgPushViewHolder(View itemView, ChatMsgSwipeListener swipeListener) {
        super(itemView);
        this.swipeListener = swipeListener;
        initViews();
    }

    private void initViews() {
        ObscureClassHelper.obscure2("dzqmkc2_1769628587553");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47249, new Class[0], Void.class).isSupported) {
            return;
        }
        this.rootView = this.itemView.findViewById(R.id.container_root);
        // A ClassCastException is swallowed and avatarView is left null; bind's image step sits in
        // its own try block, so the text fields still bind.
        try {
            this.avatarView = (SimpleDraweeView) this.itemView.findViewById(R.id.portrait);
        } catch (Exception e) {
        }
        this.titleView = (TextView) this.itemView.findViewById(androidx.media.R.id.title);
        this.subtitleView = (TextView) this.itemView.findViewById(R.id.subtitle);
        this.arrowView = (ImageView) this.itemView.findViewById(R.id.arrow);
        this.textView = (TextView) this.itemView.findViewById(R.id.text);
        this.buttonView = (TextView) this.itemView.findViewById(R.id.button);
        // Touch handling stays on the root for the holder's lifetime; click handling is replaced
        // on every bind.
        this.rootView.setOnTouchListener(this::onTouch);
    }

    public void bind(PushTipData pushTipData, View.OnClickListener onClickListener) {
        if ((27 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure0("fwrqya0_1769628587553");
        if (PatchProxy.proxy(new Object[]{pushTipData, onClickListener}, this, changeQuickRedirect, false, 47250, new Class[]{PushTipData.class, View.OnClickListener.class}, Void.class).isSupported) {
            return;
        }
        try {
            // A packaged resource image is set first, so the avatar does not keep the previous
            // tip's picture while the network image loads.
            this.avatarView.setImageURI(Uri.parse("res://com.quavatro.ingkee/2131624439"));
            // The URL is scaled to a 40 dp square, for example 120 px on a screen with density 3.
            String avatarUrl = ImageUrls.scaleUrl(pushTipData.imageUrl, DimensionUtils.dp2px(AppContext.getContext(), 40.0f), DimensionUtils.dp2px(AppContext.getContext(), 40.0f));
            this.avatarView.setTag((Object) null);
            ImageLoader.loadImage(this.avatarView, avatarUrl, ImageRequest.CacheChoice.DEFAULT);
        } catch (Exception e) {
        }
        this.titleView.setText(pushTipData.title);
        this.subtitleView.setText(pushTipData.subtitle);
        // Both branches set the icon and the colour, so a recycled holder never keeps red-packet
        // styling from an earlier tip.
        if (pushTipData.isRedPacket) {
            Drawable drawable = AppContext.getResources().getDrawable(R.drawable.icon_red_packet_chatting);
            // setCompoundDrawables draws with the drawable's bounds, so they are set to its
            // intrinsic size first.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            this.subtitleView.setCompoundDrawables(drawable, (Drawable) null, (Drawable) null, (Drawable) null);
            this.subtitleView.setTextColor(Color.parseColor("#ff506d"));
        } else {
            this.subtitleView.setTextColor(Color.parseColor("#121212"));
            this.subtitleView.setCompoundDrawables((Drawable) null, (Drawable) null, (Drawable) null, (Drawable) null);
        }
        // Taps go through invokeClick, which ignores a null listener, so a tip bound without a
        // listener does nothing when tapped.
        this.rootView.setOnClickListener(view -> invokeClick(onClickListener, view));
        // All three action views are hidden (8 is GONE) before the type is read, so an empty or
        // unknown type leaves none of them showing.
        this.arrowView.setVisibility(8);
        this.textView.setVisibility(8);
        this.buttonView.setVisibility(8);
        if (!TextUtils.isEmpty(pushTipData.actionType)) {
            String actionType = pushTipData.actionType;
            int actionIndex;
            // Maps the type to an index: "button" 0, "text" 1, "arrow" 2, anything else -1;
            // PushTipData's default value "default" lands on -1.
            switch (actionType) {
                case "button":
                    actionIndex = 0;
                    break;
                case "text":
                    actionIndex = 1;
                    break;
                case "arrow":
                    actionIndex = 2;
                    break;
                default:
                    actionIndex = -1;
                    break;
            }
            switch (actionIndex) {
                case 0:
                    this.buttonView.setVisibility(0);
                    this.buttonView.setText(pushTipData.actionText);
                    // A null or malformed actionColor makes Color.parseColor throw; the stack
                    // trace is printed and the button keeps its previous text colour.
                    try {
                        this.buttonView.setTextColor(Color.parseColor(pushTipData.actionColor));
                    } catch (Exception e3) {
                        e3.printStackTrace();
                    }
                    break;
                case 1:
                    this.textView.setVisibility(0);
                    try {
                        this.textView.setTextColor(Color.parseColor(pushTipData.actionColor));
                    } catch (Exception e2) {
                        e2.printStackTrace();
                    }
                    this.textView.setText(pushTipData.actionText);
                    break;
                case 2:
                    this.arrowView.setVisibility(0);
                    break;
                default:
                    break;
            }
        }
    }

    private boolean onTouch(View view, MotionEvent motionEvent) {
        if ((26 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure2("rhvxlc2_1769628587553");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{view, motionEvent}, this, changeQuickRedirect, false, 47252, new Class[]{View.class, MotionEvent.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // 0 is ACTION_DOWN and 1 is ACTION_UP; moves and cancels are ignored, so only the two end
        // points count.
        int action = motionEvent.getActionMasked();
        switch (action) {
            case 0:
                this.touchDownY = motionEvent.getY();
                break;
            // For example, down at y 300 and up at y 260 with a slop of 24 gives 40 > 24, so the
            // listener is told; a downward or shorter movement is not reported.
            case 1:
                // an upward swipe beyond the touch slop dismisses the tip
                if (this.touchDownY - motionEvent.getY() > ((float) this.touchSlop) && this.swipeListener != null) {
                    this.swipeListener.onSwipeDismiss(this.rootView);
                }
                break;
        }
        // Returning false never consumes the event, so the root's own click handling still sees
        // it.
        return false;
    }

    /**
     * Returns without doing anything when a patch handles the call or when no listener was given.
     */
    private static void invokeClick(View.OnClickListener listener, View view) {
        ObscureClassHelper.obscure1("ictefb1_1769628587553");
        if (PatchProxy.proxy(new Object[]{listener, view}, null, changeQuickRedirect, true, 47251, new Class[]{View.OnClickListener.class, View.class}, Void.class).isSupported || listener == null) {
            return;
        }
        listener.onClick(view);
    }

    /** The banner's name for the swipe listener: onClose is told when the tip is swiped away. */
    public interface OnCloseListener extends ChatMsgSwipeListener {
        void onClose(View view);

        @Override
        default void onSwipeDismiss(View view) {
            onClose(view);
        }
    }
}
