/*
 * Adapts an Android Activity and a MediaCamera to the Cocos2dxActivityBase interface, so the
 * cocos2d-x runtime can run without an activity of its own. GL-thread work is handed to the
 * camera's runAfterCameraProcess, while UI-thread work and window lookups go to the activity. The
 * view size is the fixed width and height passed to the constructor, and script exceptions are
 * forwarded to cocosListener when one is set.
 */
package com.quavatro.meelivevideo;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import org.cocos2dx.lib.Cocos2dxActivityBase;

public class IKCocos2dx implements Cocos2dxActivityBase {

    public static ChangeQuickRedirect changeQuickRedirect;
    private int mViewWidth = 0;
    private int mViewHeight = 0;
    private Activity uiActivity;
    private MediaCamera mediaCamera;
    /**
     * Optional receiver for script exceptions, assigned after construction; while null, such
     * exceptions are dropped.
     */
    public IKCocosListener cocosListener;

    /**
     * width and height are stored once and never updated here, so getViewWidth and getViewHeight
     * keep reporting these values.
     */
    public IKCocos2dx(Activity uiActivity, MediaCamera media, int width, int height) {
        super();
        this.uiActivity = uiActivity;
        this.mediaCamera = media;

        this.mViewWidth = width;
        this.mViewHeight = height;
    }

    @Override
    public void runOnGLThread(Runnable r) {
        PatchProxyResult var2 = PatchProxy.proxy(new Object[]{r}, this, changeQuickRedirect, false, 129352, new Class[]{Runnable.class}, Void.class);
        if (var2.isSupported) {
            return;
        } else {
            // The camera decides when the runnable runs; this method only hands it over and does
            // not wait.
            this.mediaCamera.runAfterCameraProcess(r);
        }
    }

    /**
     * Screen, focus and touch callbacks are deliberately left as no-ops, since the camera and
     * activity own those concerns.
     */
    @Override
    public void setKeepScreenOn(boolean value) {
    }

    @Override
    public void viewRequestFocus() {
    }

    @Override
    public void setStopHandleTouchAndKeyEvents(boolean flag) {}

    @Override
    public void cocosJSException(String name, String reason, String msg) {
        PatchProxyResult var4 = PatchProxy.proxy(new Object[]{name, reason, msg}, this, changeQuickRedirect, false, 129353, new Class[]{String.class, String.class, String.class}, Void.class);
        if (var4.isSupported) {
            return;
        } else {
            // Reading the field once into a local means the null check and the call see the same
            // listener, even if another thread changes it in between.
            IKCocosListener listener = this.cocosListener;
            if (listener != null) {
                notifyCocosJSException(listener, name, reason, msg);
            }

        }
    }

    @Override
    public int getViewWidth() {
        return this.mViewWidth;
    }

    @Override
    public int getViewHeight() {
        return this.mViewHeight;
    }

    @Override
    public void activityRunOnUiThread(Runnable r) {
        PatchProxyResult var2 = PatchProxy.proxy(new Object[]{r}, this, changeQuickRedirect, false, 129354, new Class[]{Runnable.class}, Void.class);
        if (var2.isSupported) {
            return;
        } else {
            // Queued on the activity's main thread; the runnable runs later, not before this
            // method returns.
            this.uiActivity.runOnUiThread(r);
        }
    }

    @Override
    public Window activityGetWindow() {
        PatchProxyResult var1 = proxyGetWindow(new Object[0], this, changeQuickRedirect, false, 129355, new Class[0], Window.class);
        // Without a patch, returns the activity's own Window.
        return (Window)(var1.isSupported ? (Window)var1.result : windowOf(this.uiActivity));
    }

    @Override
    public WindowManager activityGetWindowManager() {
        PatchProxyResult var1 = proxyGetWindowManager(new Object[0], this, changeQuickRedirect, false, 129356, new Class[0], WindowManager.class);
        return (WindowManager)(var1.isSupported ? (WindowManager)var1.result : windowManagerOf(this.uiActivity));
    }

    public static void notifyCocosJSException(IKCocosListener $this, String name, String reason, String msg) {
        $this.cocosJSException(name, reason, msg);
    }

    public static WindowManager windowManagerOf(Activity $this) {
        return $this.getWindowManager();
    }

    public static Window windowOf(Activity $this) {
        return $this.getWindow();
    }

    public static PatchProxyResult proxyGetWindow(Object[] var0, Object var1, ChangeQuickRedirect var2, boolean var3, int var4, Class[] var5, Class var6) {
        return PatchProxy.proxy(var0, var1, var2, var3, var4, var5, var6);
    }

    public static PatchProxyResult proxyGetWindowManager(Object[] var0, Object var1, ChangeQuickRedirect var2, boolean var3, int var4, Class[] var5, Class var6) {
        return PatchProxy.proxy(var0, var1, var2, var3, var4, var5, var6);
    }
}
