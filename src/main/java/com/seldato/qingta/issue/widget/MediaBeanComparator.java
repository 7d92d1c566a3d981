/*
 * Sorts MediaBean objects by their own compareTo, returning 0 when either one is null so compareTo
 * is never called with null.
 */
package com.seldato.qingta.issue.widget;

import com.seldato.qingta.issue.entity.MediaBean;

import java.util.Comparator;

public class MediaBeanComparator implements Comparator {

    MediaBeanComparator() {
    }

    @Override
    public int compare(Object o1, Object o2) {
        return compareBean((MediaBean) o1, (MediaBean) o2);
    }

    public int compareBean(MediaBean bean1, MediaBean bean2) {
        if (bean1 != null && bean2 != null) {
            return bean1.compareTo(bean2);
        }
        return 0;
    }
}
