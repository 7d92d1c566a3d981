/*
 * Runnable that, when run, passes the HomeFemalePresenter fixed at construction to
 * HomeFemalePresenter._lambda$VpK71kZY0MMCjELFsIv_SdelSvs.
 */
package com.seldato.qingta.homehall.presenter.impl;

public final class _$$Lambda$c$VpK71kZY0MMCjELFsIv_SdelSvs implements Runnable {
    public final HomeFemalePresenter f$0;

    public _$$Lambda$c$VpK71kZY0MMCjELFsIv_SdelSvs(HomeFemalePresenter homeFemalePresenter) {
        this.f$0 = homeFemalePresenter;
    }

    @Override
    public final void run() {
        this.f$0.stopBanners();
    }
}
