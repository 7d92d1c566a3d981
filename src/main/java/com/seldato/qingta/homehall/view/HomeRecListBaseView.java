/*
 * Abstract base for recommendation list views; it only binds the presenter type to
 * BaseHomePresenter and forwards both view constructors to HomeBaseView.
 */
package com.seldato.qingta.homehall.view;

import android.content.Context;
import android.util.AttributeSet;

import com.seldato.qingta.homehall.presenter.impl.BaseHomePresenter;

public abstract class HomeRecListBaseView<T extends BaseHomePresenter> extends HomeBaseView<T> {


    public HomeRecListBaseView(Context context) {
        super(context);
    }

    public HomeRecListBaseView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
