/*
 * Wraps a Context so database code can be given a context whose database-path lookup passes
 * through the patchRedirect hook first.
 */
package com.ralmevia.chatdata.base;

import android.content.Context;
import android.content.ContextWrapper;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;

public class GreenDaoContext extends ContextWrapper {
    public static ChangeQuickRedirect patchRedirect;

    public GreenDaoContext(Context context) {
        super(context);
    }

    @Override
    public File getDatabasePath(String name) {
        ObscureClassHelper.obscure3("mphmfd3_1769628590403");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{name}, this, patchRedirect, false, 124661, new Class[]{String.class}, File.class);
        // Unless the hook supplies a File, the path is exactly what the wrapped context returns
        // for this name.
        return proxy.isSupported ? (File) proxy.result : super.getDatabasePath(name);
    }
}
