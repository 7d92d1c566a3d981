/*
 * Stand-in for the cocos2d-x runtime's view (outside code, an engine not served by a registry): a
 * plain replacement with no renderer. It keeps the host context and container, runs "GL thread"
 * work on one background thread, sizes the container, and takes spine events from
 * SpineEventManager while created.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class Cocos2dxView {
    protected Context mContext;
    protected FrameLayout mViewGroup;
    protected int mType;
    private ExecutorService glThread;
    private boolean created;
    private boolean paused;

    public Cocos2dxView(Context context, FrameLayout frameLayout, int type) {
        mContext = context;
        mViewGroup = frameLayout;
        mType = type;
    }

    protected void onCreate() {
        if (created) {
            return;
        }
        created = true;
        paused = false;
        SpineEventManager.ins().attach(this);
    }

    protected void resume() {
        paused = false;
    }

    protected void pause() {
        paused = true;
    }

    public boolean isPaused() {
        return paused;
    }

    void onPauseEvent() {
        paused = true;
    }

    public synchronized void runOnGLThread(Runnable runnable) {
        if (glThread == null) {
            glThread = Executors.newSingleThreadExecutor();
        }
        glThread.execute(runnable);
    }

    public void changeHeight(int height) {
        if (mViewGroup == null) {
            return;
        }
        ViewGroup.LayoutParams params = mViewGroup.getLayoutParams();
        if (params != null) {
            params.height = height;
            mViewGroup.setLayoutParams(params);
        }
    }

    public void doExitView() {
        SpineEventManager.ins().detach(this);
        created = false;
        synchronized (this) {
            if (glThread != null) {
                glThread.shutdown();
                glThread = null;
            }
        }
    }

    /** Called when an animation has finished playing. */
    public void animComplete(String anim) {
    }

    /** Log lines from the runtime. */
    public void log(String str) {
        Log.i("Cocos2dxView", String.valueOf(str));
    }
}
