/*
 * An RxJava Throwable action whose body only calls the helper; it never reads the error.
 */
package com.seldato.qingta.dynamic.presenter;

import com.galleza.obscure.ObscureClassHelper;

import rx.functions.Action1;

public class BigPicErrorAction implements Action1<Throwable> {

    @Override
    public void call(Throwable throwable) {
        ObscureClassHelper.obscure1("dqctob1_1769628586771");
    }
}
