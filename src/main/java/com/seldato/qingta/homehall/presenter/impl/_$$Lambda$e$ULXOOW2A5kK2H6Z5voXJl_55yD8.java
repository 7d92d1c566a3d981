/*
 * Runnable that, when run, passes the HomeMaleRecPresenter fixed at construction to
 * HomeMaleRecPresenter._lambda$ULXOOW2A5kK2H6Z5voXJl_55yD8.
 */
package com.seldato.qingta.homehall.presenter.impl;

public final class _$$Lambda$e$ULXOOW2A5kK2H6Z5voXJl_55yD8 implements Runnable {
    public final HomeMaleRecPresenter f$0;

    public _$$Lambda$e$ULXOOW2A5kK2H6Z5voXJl_55yD8(HomeMaleRecPresenter homeMaleRecPresenter) {
        this.f$0 = homeMaleRecPresenter;
    }

    @Override
    public final void run() {
        HomeMaleRecPresenter.refreshBannersOf(this.f$0);
    }
}
