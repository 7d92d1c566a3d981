/*
 * Holder for the load-more footer row: it finds the subtitle view once, and on bind shows the data
 * only when it is a String, leaving the previous text for anything else.
 */
package com.quavatro.ingkee.base.ui.recycleview.helper;

import android.view.View;
import android.widget.TextView;

import com.quavatro.ingkee.base.ui.R;

public class LoadingMoreHolderRecycle extends BaseRecycleViewHolder {
    private TextView subtitleView;

    public LoadingMoreHolderRecycle(View view) {
        super(view);
        subtitleView = (TextView) view.findViewById(R.id.subtitle);
    }

    @Override
    public void bindData(Object data, int position) {
        if (data != null && data instanceof String) {
            String content = (String) data;
            subtitleView.setText(content);
        }
    }
}
