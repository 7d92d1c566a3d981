/*
 * Inflates a list-footer cell with a title text view and a loading layout, and lets callers change
 * the title text. Both views are looked up once in initViews. Touch handling follows the base
 * view, except that a GONE cell always reports a touch as not consumed.
 */
package com.quavatro.ingkee.base.ui.widget.cell;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.quavatro.ingkee.base.ui.R;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewRelative;

public class GetMoreCell extends CustomBaseViewRelative {

    private View loadingLayout;

    private TextView title;

    public GetMoreCell(Context context) {
        super(context);
    }

    public TextView getTitle() {
        return this.title;
    }

    /**
     * title is only assigned in initViews, so this must not be called before that lookup has run.
     */
    public void setTitle(String str) {
        this.title.setText(str);
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        boolean onTouchEvent = super.onTouchEvent(motionEvent);
        // A hidden cell never consumes touches
        return getCellVisibility(this) == 8 ? false : onTouchEvent;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.cell_getmore;
    }

    @Override
    protected void initViews() {
        this.title = (TextView) this.findViewById(R.id.title);
        this.loadingLayout = findChildView(this, R.id.loading_llay);
    }

    public static int getCellVisibility(GetMoreCell getMoreCell) {
        return getMoreCell.getVisibility();
    }

    public static View findChildView(GetMoreCell getMoreCell, int i) {
        return getMoreCell.findViewById(i);
    }
}
