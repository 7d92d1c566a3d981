/*
 * Full-screen feed video page whose player is kept in a shared cache by video URL, so a page that
 * comes back (or one prepared ahead) reuses the player it had. clearCache releases every cached
 * player, as a feed refresh does.
 */
package com.seldato.qingta.dynamic.adapter;

import android.text.TextUtils;
import android.view.View;

import com.seldato.qingta.dynamic.bean.DynamicGraphicContentData;
import com.seldato.qingta.dynamic.bean.DynamicMessageData;
import com.seldato.qingta.multi.view.video.ChatExoPlayerController;

import java.util.HashMap;
import java.util.Map;

public class FeedFullVideoCacheViewHolder extends FeedFullVideoViewHolder {

    private static final Map<String, ChatExoPlayerController> CACHE = new HashMap<>();

    public FeedFullVideoCacheViewHolder(View itemView) {
        super(itemView, null);
    }

    /** The cached player of url, made on first use. */
    public static ChatExoPlayerController obtain(String url) {
        ChatExoPlayerController controller = CACHE.get(url);
        if (controller == null) {
            controller = new ChatExoPlayerController();
            CACHE.put(url, controller);
        }
        return controller;
    }

    /** Releases and forgets every cached player. */
    public static void clearCache() {
        for (ChatExoPlayerController controller : CACHE.values()) {
            controller.release();
        }
        CACHE.clear();
    }

    @Override
    public void bind(DynamicMessageData data, int pos) {
        DynamicGraphicContentData.ImageData video = videoOf(data);
        player = video == null || TextUtils.isEmpty(video.url) ? null : obtain(video.url);
        super.bind(data, pos);
    }
}
