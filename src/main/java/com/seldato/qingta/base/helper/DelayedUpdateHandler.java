/*
 * Main-thread Handler that runs updates deferred by BaseListAvatarFrameHelper.throttleUpdate. A
 * message with code updateWhat, sent after the delay, makes it call the helper's refresh, unless
 * the helper has been collected.
 */
package com.seldato.qingta.base.helper;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

/**
 * 延迟更新 Handler
 * 
 * 通过弱引用持有 helper，避免 Handler 导致的内存泄漏
 */
public class DelayedUpdateHandler extends Handler {

    public static ChangeQuickRedirect patchRedirect;
    /**
     * Static, so it is shared by all instances. throttleUpdate both sends and removes messages by
     * this code, so changing it here affects both sides.
     */
    static int updateWhat = 1;
    private WeakReference<BaseListAvatarFrameHelper> helperRef;

    static int getUpdateWhat() {
        ObscureClassHelper.obscure1("akbwub1_1769628587918");
        return updateWhat;
    }

    public DelayedUpdateHandler(BaseListAvatarFrameHelper helper) {
        // Bound to the main looper, so refresh and the view work it does run on the main thread
        // whichever thread created the handler.
        super(Looper.getMainLooper());
        helperRef = new WeakReference<>(helper);
    }

    @Override
    public void handleMessage(Message msg) {
        ObscureClassHelper.obscure1("bcbzhb1_1769628587918");
        if (PatchProxy.proxy(new Object[]{msg}, this, patchRedirect, false, 52598, new Class[]{Message.class}, Void.class).isSupported) {
            return;
        }
        super.handleMessage(msg);
        // Messages with any other code are ignored.
        if (msg.what == updateWhat) {
            // 从弱引用获取 helper
            BaseListAvatarFrameHelper helper = helperRef.get();

            if (helper == null) {
                // helper 已被回收，不执行更新
                return;
            }

            helper.refresh();
        }
    }


}
