/*
 * Keeps one shared list of IssueMediaItem and a Subscription, reached through getInstance(),
 * which returns the holder's single instance. getItems(true) resets item flags before handing back
 * that same list, and release() unsubscribes and empties it. DateComparator orders items by
 * descending date.
 */
package com.quavatro.ingkee.business.dynamic;

import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem;

import java.io.Serializable;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import rx.Subscription;

public class GalleryManager {
    List<IssueMediaItem> items;
    private Subscription subscription;

    public static final GalleryManager getInstance() {
        return GalleryManagerHolder.instance;
    }

    GalleryManager() {
    }

    /**
     * Returns the live list, not a copy, so callers share and can change it; with clear true every
     * non-null item gets isSelected and disable set to false. Returns null after release().
     */
    public List<IssueMediaItem> getItems(boolean clear) {
        if (clear && !CollectionUtils.isNullOrEmpty(this.items)) {
            Iterator<IssueMediaItem> it = this.items.iterator();
            while (it.hasNext()) {
                IssueMediaItem mediaItem = it.next();
                if (mediaItem != null) {
                    mediaItem.isSelected = false;
                    mediaItem.disable = false;
                }
            }
        }
        return this.items;
    }

    public void release() {
        if (this.subscription != null) {
            // The subscription is unsubscribed before its reference is dropped, so it is not left
            // running.
            this.subscription.unsubscribe();
            this.subscription = null;
        }
        if (this.items != null) {
            // Clearing before nulling also empties the list for any caller still holding it from
            // getItems.
            this.items.clear();
            this.items = null;
        }
    }

    static class DateComparator implements Serializable, Comparator<IssueMediaItem> {
        @Override
        public int compare(IssueMediaItem left, IssueMediaItem right) {
            // A null item on either side, or a null date on either side, compares as equal.
            if (left == null || right == null) {
                return 0;
            }
            if (left.date == null || right.date == null) {
                return 0;
            }
            // Operands are reversed, so a right date greater than left gives a positive result and
            // later dates sort first.
            return right.date.compareTo(left.date);
        }
    }
}
