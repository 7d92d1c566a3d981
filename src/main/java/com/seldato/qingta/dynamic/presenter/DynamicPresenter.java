/*
 * Presenter of the plain feed list (DynamicVideoView): the square feed, loaded and paged exactly as
 * SquarePresenter does, shown in a view that also carries the confession header.
 */
package com.seldato.qingta.dynamic.presenter;

import com.seldato.qingta.dynamic.view.callback.DynamicListView;

public class DynamicPresenter extends SquarePresenter {

    public DynamicPresenter(DynamicListView view) {
        super(view);
    }
}
