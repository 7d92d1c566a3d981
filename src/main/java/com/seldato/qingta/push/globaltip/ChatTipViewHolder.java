/*
 * Text-only version of the chat tip row: a title, a subtitle with an optional red-packet icon, and
 * an optional coloured text action, with no avatar, button or arrow. The constructor reads the
 * touch slop from the item view's context, then initViews finds the children and puts the swipe
 * detector on the root. bind can be called again and again and resets styling and visibility each
 * time. Upward swipes go to the ChatTipSwipeListener, and taps go to the listener passed to bind.
 */
package com.seldato.qingta.push.globaltip;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ChatTipViewHolder extends RecyclerView.ViewHolder {
    public static ChangeQuickRedirect changeQuickRedirect;
    private ChatTipSwipeListener swipeListener;
    private View rootView;
    private TextView subtitleView;
    private TextView textView;
    private TextView titleView;
    private float touchDownY;
    private int touchSlop;

    public ChatTipViewHolder(View itemView, ChatTipSwipeListener swipeListener) {
        super(itemView);
        // The slop comes from the item view's own context and is in pixels.
        this.touchSlop = ViewConfiguration.get(itemView.getContext()).getScaledTouchSlop();
        this.swipeListener = swipeListener;
        initViews();
    }

    private void initViews() {
        ObscureClassHelper.obscure1("oybyub1_1769628587553");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47245, new Class[0], Void.class).isSupported) {
            return;
        }
        this.rootView = this.itemView.findViewById(R.id.container_root);
        this.titleView = (TextView) this.itemView.findViewById(androidx.media.R.id.title);
        this.subtitleView = (TextView) this.itemView.findViewById(R.id.subtitle);
        this.textView = (TextView) this.itemView.findViewById(R.id.text);
        // The touch listener stays for the holder's lifetime, while bind replaces the click
        // listener each time.
        this.rootView.setOnTouchListener(this::onTouch);
    }

    private boolean onTouch(View view, MotionEvent motionEvent) {
        if ((25 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure1("vvveab1_1769628587553");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{view, motionEvent}, this, changeQuickRedirect, false, 47248, new Class[]{View.class, MotionEvent.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // 0 is ACTION_DOWN and 1 is ACTION_UP; other actions are ignored.
        int action = motionEvent.getActionMasked();
        switch (action) {
            case 0:
                this.touchDownY = motionEvent.getY();
                break;
            // For example, down at y 200 and up at y 150 with a slop of 24 gives 50 > 24, so the
            // swipe listener is told; a downward or shorter movement is not reported.
            case 1:
                // an upward swipe beyond the touch slop dismisses the tip
                if (this.touchDownY - motionEvent.getY() > ((float) this.touchSlop) && this.swipeListener != null) {
                    this.swipeListener.onSwipeDismiss(this.rootView);
                }
                break;
        }
        // The event is never consumed, so the root's click handling still runs.
        return false;
    }

    private static void invokeClick(View.OnClickListener listener, View view) {
        if ((6 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure3("nyggod3_1769628587553");
        if (PatchProxy.proxy(new Object[]{listener, view}, null, changeQuickRedirect, true, 47247, new Class[]{View.OnClickListener.class, View.class}, Void.class).isSupported) {
            return;
        }
        // With a null listener, tapping the root does nothing.
        if (listener == null) {
            return;
        }
        listener.onClick(view);
    }

    public void bind(PushTipData pushTipData, View.OnClickListener onClickListener) {
        ObscureClassHelper.obscure3("mnphnd3_1769628587553");
        if (PatchProxy.proxy(new Object[]{pushTipData, onClickListener}, this, changeQuickRedirect, false, 47246, new Class[]{PushTipData.class, View.OnClickListener.class}, Void.class).isSupported) {
            return;
        }
        this.titleView.setText(pushTipData.title);
        this.subtitleView.setText(pushTipData.subtitle);
        // Both branches set the icon and colour, so a recycled holder never keeps red-packet
        // styling.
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
        this.rootView.setOnClickListener(view -> invokeClick(onClickListener, view));
        // The text action is hidden first, so any type other than "text" leaves it GONE.
        this.textView.setVisibility(8);
        if (!TextUtils.isEmpty(pushTipData.actionType)) {
            String actionType = pushTipData.actionType;
            byte actionIndex = -1;
            // Only "text" sets index 0; "button", "arrow", "default" or any other value leaves it
            // at -1 and nothing more is shown.
            switch (actionType.hashCode()) {
                case 3556653:
                    if (actionType.equals("text")) {
                        actionIndex = 0;
                    }
                    break;
            }
            switch (actionIndex) {
                case 0:
                    this.textView.setVisibility(0);
                    // A null or malformed actionColor makes parseColor throw; the trace is printed
                    // and the text keeps its previous colour, while its text is still set.
                    try {
                        this.textView.setTextColor(Color.parseColor(pushTipData.actionColor));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    this.textView.setText(pushTipData.actionText);
                    return;
                default:
                    return;
            }
        }
    }
}
