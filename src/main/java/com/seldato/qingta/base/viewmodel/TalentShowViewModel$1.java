/*
 * Handles errors from talent list requests. It turns a Throwable into its message and posts that
 * message to the owning TalentShowViewModel's talentListError, after a loaded Robust patch has had
 * the chance to take over.
 */
package com.seldato.qingta.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class TalentShowViewModel$1 implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    TalentShowViewModel owner;

    TalentShowViewModel$1(TalentShowViewModel owner) {
        this.owner = owner;
    }

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure3("nkwimd3_1769628587711");
        // The cast throws ClassCastException if anything other than a Throwable arrives.
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        if ((24 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("gjdlrd3_1769628587711");
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 50853, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // getMessage can return null, in which case null is posted.
        owner.talentListError.postValue(throwable.getMessage());
    }

}
