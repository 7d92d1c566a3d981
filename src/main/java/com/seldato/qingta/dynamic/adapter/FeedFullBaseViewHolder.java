/*
 * Base view holder for a full-screen feed item: it binds a DynamicMessageData to a user-info
 * overlay and a like-animation view, and turns a confirmed single tap into a praise request. bind
 * must run before resume or a tap does anything useful, because both read messageData. Callers
 * call resume when the item becomes current, pause when it leaves, and release to mark the overlay
 * for a refresh. The holder is also stored as the item view's tag, so code holding only the view
 * can get back to it.
 */
package com.seldato.qingta.dynamic.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.qingta.R;
import com.seldato.qingta.dynamic.bean.DynamicMessageData;
import com.seldato.qingta.dynamic.widget.DynamicLikeView;
import com.seldato.qingta.dynamic.widget.FeedFullVideoUserInfoView;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.monitor.TrackReporter;
import com.quavatro.ingkee.logger.IKLog;
import com.seldato.qingta.dynamic.widget.PraiseListener;

public class FeedFullBaseViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, PraiseListener {

    protected final String logTag = "DynamicBigPicBaseViewHolder";
    private DynamicLikeView likeView;

    private FeedFullVideoUserInfoView userInfoView;

    public int position;

    protected DynamicMessageData messageData;

    /**
     * Taps reach these handlers only if touch events are fed into this detector. A single tap is
     * reported only after the double-tap timeout, so a double tap never triggers a praise.
     */
    GestureDetector gestureDetector = new GestureDetector(new GestureDetector.SimpleOnGestureListener() {
        @Override
        public boolean onDoubleTap(MotionEvent e) {
            return handleDoubleTap(e);
        }

        @Override
        public boolean onSingleTapConfirmed(MotionEvent e) {
            return handleSingleTap(e);
        }
    });

    public FeedFullBaseViewHolder(View itemView) {
        super(itemView);
        userInfoView = (FeedFullVideoUserInfoView) itemView.findViewById(R.id.dynamic_big_pic_user_info_view);
        // The overlay calls back into onLikeClick, so its like action plays this holder's
        // animation.
        userInfoView.setListener(this);
        likeView = (DynamicLikeView) itemView.findViewById(R.id.dynamic_like_svga);
        itemView.findViewById(R.id.iv_close).setOnClickListener(this);
        itemView.setTag(this);
    }

    public void bind(DynamicMessageData data, int pos) {
        this.messageData = data;
        this.position = pos;
        // Holders are recycled, so the overlay is given the new item's data on every bind.
        userInfoView.setDynamicMessageData(data);

    }

    public DynamicMessageData getData() {
        return messageData;
    }

    /**
     * Stops the overlay's resumed state and clears any like animation, then logs the position and
     * data to both the reporter and the local log.
     */
    public void pause() {
        if (userInfoView != null) {
            userInfoView.setIsResume(false);
        }
        if (likeView != null) {
            likeView.clearAnimation();
        }

        String logInfo = "onPause  position=: " + position + "  " + messageData;

        TrackReporter.sendLog(logTag, logInfo);
        logInfo = "onPause  position=: " + position + " " + messageData;
        IKLog.d(logTag, logInfo);
    }

    @Override
    public void onClick(View v) {
        // Only the close button is handled here. Clicks on any other view id are ignored.
        if (v.getId() == R.id.iv_close) {
            onCloseClick(v);
            return;
        }
    }

    /**
     * The author's relation is requested only when both the data and its user_info exist.
     * Otherwise resume only flags the overlay and logs.
     */
    public void resume(int feedPosition) {
        if (userInfoView != null) {
            userInfoView.setIsResume(true);
            if (null != messageData && null != messageData.user_info) {
                userInfoView.requestRelation(messageData.feed_id, messageData.user_info.uid);
            }
        }
        StringBuilder builder = new StringBuilder();
        builder.append("onResume   position=: ").append(position).append(" ").append(messageData);
        TrackReporter.sendLog(logTag, builder.toString());
        builder = new StringBuilder();
        builder.append("onResume position=: ").append(position).append(" ").append(messageData);
        IKLog.d(logTag, builder.toString());
    }

    /**
     * Only marks the overlay as needing a refresh. The bound data and position are kept.
     */
    public void release() {

        if(userInfoView!=null){
            userInfoView.markNeedsRefresh();
        }
    }

    public void updateUserInfo(){
        if(messageData!=null&&messageData.user_info!=null&&userInfoView!=null){
            userInfoView.requestRelation(messageData.feed_id, messageData.user_info.uid);
        }
    }
    /** The overlay is about to send a praise: the like animation plays. */
    @Override
    public void markNeedsRefresh() {
        onLikeClick();
    }

    @Override
    public void onLikeClick() {
        playLikeAnimation();
    }

    public void playLikeAnimation() {
        if (likeView != null) {
            likeView.playLikeAnimation();
        }
    }

    public boolean handleDoubleTap(MotionEvent e) {
        return false;
    }

    /**
     * Nobody can praise their own post: if the logged-in uid is 5 and the author uid is 5, it
     * returns before asking for praise. The method always returns false.
     */
    public boolean handleSingleTap(MotionEvent e) {
        if (messageData != null && messageData.user_info != null
                && LoginService2.getInstance().getUid2() == messageData.user_info.uid) {//自己无法点赞
            return false;
        }
        if (null != messageData) {
            userInfoView.requestPraise();
        }
        return false;
    }

    private void onCloseClick(View v) {
        Activity activity = null;
        Context context = v.getContext();
        // The screen closes only when the view's context is an Activity itself. A wrapped context
        // leaves it open.
        if (context instanceof Activity) {
            activity = (Activity) context;
            activity.finish();
        }
    }


}
