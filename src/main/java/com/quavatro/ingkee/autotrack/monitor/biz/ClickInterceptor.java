package com.quavatro.ingkee.autotrack.monitor.biz;

import android.view.View;
import android.widget.AdapterView;

/**
 * Sees clicks before they are tracked; returning true stops the click from being tracked.
 */
public interface ClickInterceptor {
    boolean onClick(View view);

    boolean onItemClick(AdapterView<?> parent, View view, int position, long id);
}
