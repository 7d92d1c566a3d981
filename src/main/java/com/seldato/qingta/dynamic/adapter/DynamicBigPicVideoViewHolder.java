/*
 * Video page of the big-picture feed pager: shows the feed video's cover, plays the video (looping)
 * while the page is the resumed one, stops it on pause and frees the player on release. The player
 * reports the video size through DynamicBigPicVideoViewHolderListener, and dispatchVideoEvent fits
 * the picture to the page width.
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

public class DynamicBigPicVideoViewHolder extends DynamicBigPicVideoAdapter.DynamicBigPicBaseViewHolder {

    private final FrameLayout videoContainer;
    private final SimpleDraweeView coverView;
    private ChatExoPlayerController player;
    private View playerView;
    private final DynamicBigPicVideoViewHolderListener playerListener = new DynamicBigPicVideoViewHolderListener(this);

    public DynamicBigPicVideoViewHolder(View itemView) {
        super(itemView);
        videoContainer = itemView.findViewById(R.id.dynamic_big_pic_video_container);
        coverView = itemView.findViewById(R.id.dynamic_big_pic_video_cover);
    }

    @Override
    public void bind(DynamicMessageData data, int position) {
        super.bind(data, position);
        DynamicGraphicContentData.ImageData video = FeedFullVideoViewHolder.videoOf(data);
        if (coverView != null) {
            coverView.setVisibility(View.VISIBLE);
            coverView.setImageURI(video == null || TextUtils.isEmpty(video.cover) ? null : video.cover);
        }
    }

    @Override
    public void onResume(int position) {
        super.onResume(position);
        playVideo();
    }

    @Override
    public void onPause() {
        super.onPause();
        stopVideo();
    }

    @Override
    public void release() {
        super.release();
        if (player != null) {
            player.release();
            player = null;
        }
        if (playerView != null && playerView.getParent() instanceof ViewGroup) {
            ((ViewGroup) playerView.getParent()).removeView(playerView);
        }
        playerView = null;
        if (coverView != null) {
            coverView.setVisibility(View.VISIBLE);
        }
    }

    private void playVideo() {
        DynamicGraphicContentData.ImageData video = FeedFullVideoViewHolder.videoOf(data);
        if (video == null || TextUtils.isEmpty(video.url)) {
            return;
        }
        if (player == null) {
            player = new ChatExoPlayerController();
        }
        if (video.url.equals(player.getUrl()) && player.getPlayer() != null) {
            player.play();
        } else {
            player.setWeakCallback(playerListener);
            player.startPlay(null, video.url);
            player.setLooping(true);
        }
        if (videoContainer != null && player.getPlayer() != null) {
            if (playerView == null) {
                playerView = player.createPlayerView(itemView.getContext(), player.getPlayer());
            }
            if (playerView.getParent() == null) {
                videoContainer.addView(playerView, 0, new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
    }

    /** Stops playback, keeping the player for a later resume. */
    public void stopVideo() {
        if (player != null) {
            player.stopPlayer();
        }
    }

    /**
     * The player knows the video size: the cover gives way and the picture is fitted to the page
     * width (a 90/270 degree rotation swaps width and height).
     */
    public void dispatchVideoEvent(int rotation, int width, int height) {
        if (coverView != null) {
            coverView.setVisibility(View.GONE);
        }
        if (playerView == null || width <= 0 || height <= 0) {
            return;
        }
        boolean swapped = rotation == 90 || rotation == 270;
        int w = swapped ? height : width;
        int h = swapped ? width : height;
        int pageWidth = itemView.getWidth() > 0 ? itemView.getWidth() : itemView.getResources().getDisplayMetrics().widthPixels;
        ViewGroup.LayoutParams params = playerView.getLayoutParams();
        if (params != null) {
            params.width = pageWidth;
            params.height = (int) ((long) pageWidth * h / w);
            playerView.setLayoutParams(params);
        }
    }
}
