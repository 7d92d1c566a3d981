/*
 * Carries the gallery selection to subscribers; items is public and mutable after construction.
 */
package com.seldato.qingta.gallery;

import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem;

import java.util.List;

/**
 * 选中相册的事件.
 <p>
 * {@link #items} 为返回的视频或者图片的信息.
 */
public class SelectedItemsEvent {

    public SelectedItemsEvent(List<IssueMediaItem> items) {
        this.items = items;
    }

    public List<IssueMediaItem> items;
}
