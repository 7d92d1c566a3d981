/*
 * Lays a 15dp background strip along its bottom edge and sends every touch to a separately set
 * banner view instead of its own children. Along the way it watches each gesture. When the drag
 * from the down point is more horizontal than vertical, it stops the linked list from
 * intercepting, and it lifts that block on up or cancel. setRecyclerview and setBanner must wire
 * both views in before touches arrive, and detaching cancels the list's pending bounce-back.
 */
package com.seldato.qingta.userinfo.widget.userview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.seldato.qingta.R;
import com.seldato.qingta.userinfo.widget.userview.banner.UserBannerView;
import com.quavatro.ingkee.base.utils.android.AndroidUnit;

public class UserBgView extends FrameLayout {

    private int lastX;
    private int lastY;

    private UserPullZoomRecyclerView recyclerview;
    private UserBannerView banner;

    public UserBgView(Context context) {
        super(context);
        setupBackground();
    }

    public UserBgView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupBackground();
    }


    private void setupBackground() {
        ImageView backgroundView = new ImageView(getContext());
        backgroundView.setBackgroundResource(R.drawable.uh_bg_user_info_view);
        LayoutParams lp = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) AndroidUnit.DP.toPx(15));
        lp.gravity = Gravity.BOTTOM;
        addView(backgroundView, lp);
    }

    public void setRecyclerview(UserPullZoomRecyclerView recyclerview) {
        this.recyclerview = recyclerview;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {

        // getAction is not masked, so multi-touch pointer events skip these cases and go straight
        // to the banner.
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                lastX = (int) ev.getX();
                lastY = (int) ev.getY();

                break;
            }
            case MotionEvent.ACTION_MOVE: {

                // lastX and lastY change only on down and up, so this is the total drag since the
                // finger landed; going from (100,100) to (130,110) gives 30 against 10, a
                // horizontal drag.
                int movedX = (int) (ev.getX() - lastX);
                int movedY = (int) (ev.getY() - lastY);

                // horizontal drag: keep the list from taking over the gesture
                if (Math.abs(movedX)>Math.abs(movedY)){
                    // Once set, the block holds for the rest of the gesture even if the drag turns
                    // vertical, until up or cancel clears it.
                    if (recyclerview != null) {
                        recyclerview.getRecyclerView().requestDisallowInterceptTouchEvent(true);
                    }
                }

                break;
            }

            case MotionEvent.ACTION_UP: {
                if (recyclerview != null) {
                    recyclerview.getRecyclerView().requestDisallowInterceptTouchEvent(false);
                }
                lastX = (int) ev.getX();
                lastY = (int) ev.getY();
                break;
            }
            case MotionEvent.ACTION_CANCEL: {
                if (recyclerview != null) {
                    recyclerview.getRecyclerView().requestDisallowInterceptTouchEvent(false);
                }
                break;
            }
        }
        try {
            // super.dispatchTouchEvent is never called, so this frame's own children receive no
            // touches; with no banner set, the exception is caught and the event is still reported
            // as handled.
            return banner.dispatchTouchEvent(ev);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return true;
    }

    public void setBanner(UserBannerView banner) {
        this.banner = banner;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        if (recyclerview != null) {
            recyclerview.cancelBounceBack();
        }
    }

}
