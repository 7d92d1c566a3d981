/*
 * Forwards a failure to the errorMessage holder of the viewModel field, as the throwable's
 * message, unless the patch proxy takes over the call.
 */
package com.seldato.qingta.comment.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

/**
 * Error callback that posts the throwable's message to the view model.
 */
public class CommentLabelViewModel$1 implements Action1 {

    public static com.meituan.robust.ChangeQuickRedirect quickRedirect;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure1("osclhb1_1769628587016");
        // The untyped entry casts its argument, so anything other than a Throwable fails with
        // ClassCastException.
        call((java.lang.Throwable) o);
    }

    public void call(java.lang.Throwable throwable) {
        if ((20 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("sggmea0_1769628587016");
        if (!
             PatchProxy.proxy(new Object[]{throwable},this,quickRedirect,false, 36119, new Class[]{java.lang.Throwable.class}, java.lang.Void.class).isSupported
             ) {
            // getMessage may return null, in which case null is what gets posted.
            viewModel.errorMessage.postValue(throwable.getMessage());
        }
    }

    CommentLabelViewModel viewModel;

}
