/*
 * Stand-in for the cocos2d-x runtime's host interface (outside code, an engine not served by a
 * registry): what the runtime asks of the screen that hosts it.
 */
package org.cocos2dx.lib;

import android.view.Window;
import android.view.WindowManager;

public interface Cocos2dxActivityBase {
    void runOnGLThread(Runnable r);

    void setKeepScreenOn(boolean value);

    void viewRequestFocus();

    void setStopHandleTouchAndKeyEvents(boolean flag);

    void cocosJSException(String name, String reason, String msg);

    int getViewWidth();

    int getViewHeight();

    void activityRunOnUiThread(Runnable r);

    Window activityGetWindow();

    WindowManager activityGetWindowManager();
}
