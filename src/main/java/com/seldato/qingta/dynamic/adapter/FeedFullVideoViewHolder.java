/*
 * Full-screen feed video page: on top of the author strip and like animation of
 * FeedFullBaseViewHolder it shows the video's cover and plays the video (looping) in the page's
 * video container through the given ChatExoPlayerController. play starts or resumes it, pause stops
 * it; when playback fails the cover stays visible.
 */
package com.seldato.qingta.dynamic.adapter;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.qingta.R;
import com.seldato.qingta.dynamic.bean.DynamicGraphicContentData;
import com.seldato.qingta.dynamic.bean.DynamicMessageData;
import com.seldato.qingta.multi.view.video.ChatExoPlayerController;
import com.seldato.qingta.multi.view.video.PlayerCallback;

public class FeedFullVideoViewHolder extends FeedFullBaseViewHolder implements PlayerCallback {

    /** Attachment types of a video: 2 as the app publishes one (IssueActivity) and its profile cards read it, 3 as well. */
    static final int ATTACHMENT_VIDEO = 3;
    static final int ATTACHMENT_VIDEO_PUBLISHED = 2;

    protected ChatExoPlayerController player;
    protected final FrameLayout videoContainer;
    protected final SimpleDraweeView coverView;
    private View playerView;
    private Object playerViewFor;

    public FeedFullVideoViewHolder(View itemView, ChatExoPlayerController player) {
        super(itemView);
        this.player = player;
        videoContainer = itemView.findViewById(R.id.feed_full_video_container);
        coverView = itemView.findViewById(R.id.feed_full_video_cover);
    }

    /** The first video attachment of the feed, or null. */
    public static DynamicGraphicContentData.ImageData videoOf(DynamicMessageData data) {
        if (data == null || data.normal_content == null || data.normal_content.attachments == null) {
            return null;
        }
        for (DynamicGraphicContentData.Attachment attachment : data.normal_content.attachments) {
            if (attachment != null && (attachment.type == ATTACHMENT_VIDEO || attachment.type == ATTACHMENT_VIDEO_PUBLISHED) && attachment.data != null) {
                return attachment.data;
            }
        }
        return null;
    }

    @Override
    public void bind(DynamicMessageData data, int pos) {
        super.bind(data, pos);
        DynamicGraphicContentData.ImageData video = videoOf(data);
        if (coverView != null) {
            coverView.setVisibility(View.VISIBLE);
            coverView.setImageURI(video == null || TextUtils.isEmpty(video.cover) ? null : video.cover);
        }
    }

    /** Starts (or resumes) the bound video and marks the page resumed. */
    public void play(int feedPosition) {
        resume(feedPosition);
        DynamicGraphicContentData.ImageData video = videoOf(messageData);
        if (player == null || video == null || TextUtils.isEmpty(video.url)) {
            return;
        }
        if (video.url.equals(player.getUrl()) && player.getPlayer() != null) {
            player.play();
        } else {
            player.setWeakCallback(this);
            player.startPlay(null, video.url);
            player.setLooping(true);
        }
        attachPlayerView();
    }

    private void attachPlayerView() {
        if (videoContainer == null || player.getPlayer() == null) {
            return;
        }
        if (playerView == null || playerViewFor != player.getPlayer()) {
            if (playerView != null && playerView.getParent() instanceof ViewGroup) {
                ((ViewGroup) playerView.getParent()).removeView(playerView);
            }
            playerView = player.createPlayerView(itemView.getContext(), player.getPlayer());
            playerViewFor = player.getPlayer();
        }
        if (playerView.getParent() != videoContainer) {
            if (playerView.getParent() instanceof ViewGroup) {
                ((ViewGroup) playerView.getParent()).removeView(playerView);
            }
            videoContainer.addView(playerView, 0, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    @Override
    public void pause() {
        super.pause();
        if (player != null) {
            player.stopPlayer();
        }
    }

    @Override
    public void onPlaybackFinished() {
        if (coverView != null) {
            coverView.setVisibility(View.VISIBLE);
        }
    }

    /** The first frame size is known: the cover gives way to the picture. */
    @Override
    public void onVideoSizeChanged(int width, int height, int rotationDegrees) {
        if (coverView != null) {
            coverView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onError(Throwable cause, String message, String errorCodeName) {
        if (coverView != null) {
            coverView.setVisibility(View.VISIBLE);
        }
    }
}
