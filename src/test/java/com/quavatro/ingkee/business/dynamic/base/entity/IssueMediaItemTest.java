/*
 * Checks that two picked image items with the same thumbnail id are equal for a HashSet even
 * though their file paths differ, so the set keeps only one of them.
 */
package com.quavatro.ingkee.business.dynamic.base.entity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.HashSet;
import java.util.Set;

/** Picked media items that equal each other count once in a hash set. */
public class IssueMediaItemTest {

    @Test
    public void itemsWithSameThumbnailCountOnceInHashSet() {
        IssueMediaItem first = new IssueMediaItem(IssueMediaItem.TYPE_IMAGE);
        first.thumbnailId = 7;
        first.picUrl = "/sdcard/DCIM/a.jpg";
        IssueMediaItem second = new IssueMediaItem(IssueMediaItem.TYPE_IMAGE);
        second.thumbnailId = 7;
        // Only picUrl differs between the two items; the type and thumbnailId are the same.
        second.picUrl = "/sdcard/DCIM/b.jpg";

        Set<IssueMediaItem> picked = new HashSet<>();
        picked.add(first);
        picked.add(second);
        // A size of one means equals and hashCode treat these items as the same, so the different
        // picUrl does not keep them apart.
        assertEquals(1, picked.size());
    }
}
