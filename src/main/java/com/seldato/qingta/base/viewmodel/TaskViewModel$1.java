/*
 * Handles errors from task list requests by posting the throwable's message to TaskViewModel's
 * taskListError. The patch check, the message lookup and the post each go through a one-line
 * static helper that forwards unchanged, so the flow matches the direct calls in the sibling
 * handlers.
 */
package com.seldato.qingta.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.userinfo.viewmodel.CustomLiveData;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

public class TaskViewModel$1 implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    TaskViewModel owner;

    TaskViewModel$1(TaskViewModel owner) {
        this.owner = owner;
    }

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure2("nhbsgc2_1769628587706");
        // A non-Throwable argument throws ClassCastException at this cast.
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        if ((21 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("cafsyb1_1769628587706");
        // When a patch handles the call, nothing is posted.
        if (proxyCall(new Object[]{throwable}, this, changeQuickRedirect, false, 50827, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        postToLiveData(owner.taskListError, getErrorMessage(throwable));
    }

    public static PatchProxyResult proxyCall(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String getErrorMessage(Throwable throwable) {
        // Returns null for a throwable built without a message, and that null is posted as is.
        return throwable.getMessage();
    }

    public static void postToLiveData(CustomLiveData data, Object value) {
        // The CustomLiveData parameter is raw, so the value's type is not checked against the
        // field's String type.
        data.postValue(value);
    }

}
