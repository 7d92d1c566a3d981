/*
 * Reads once whether the running application is debuggable and offers a no-op assertion check. The
 * static block calls isDebuggable with the Application from ApplicationHolder when the class first
 * loads. That call stores the FLAG_DEBUGGABLE bit in debuggable, which is left null if there is no
 * context or ApplicationInfo. assertCondition is the only entry point other code uses from this
 * file.
 */
package com.quavatro.ingkee.base.ui.widget.support;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import com.quavatro.ingkee.base.ui.ApplicationHolder;

public class DebugHelper {
    /**
     * Null means the flag has not been read. Once it is non-null, isDebuggable never reads it
     * again.
     */
    private static Boolean debuggable;
    
    public static final boolean assertionsEnabled = false;
    
    private static boolean isDebuggable(Context context) {
        if ( DebugHelper.debuggable == null && (context != null)) {
            ApplicationInfo appInfo = context.getApplicationInfo();
            
            if (appInfo != null) {
                DebugHelper.debuggable = (0 != (appInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE));
            }
        }
        
        // The null check comes before unboxBoolean, which would fail on a null Boolean. An
        // unresolved flag reads as false.
        boolean result = (DebugHelper.debuggable != null && unboxBoolean(DebugHelper.debuggable));
        return result;
    }
    
    public static boolean unboxBoolean(Boolean value) {
        return value;
    }
    
    public static Application getApplication() {
        return ApplicationHolder.getApplication();
    }
    
    static {
        // Caches the debuggable flag of the running application.
        isDebuggable(getApplication());
    }
    
    public static void assertCondition(boolean condition) {
        // assertionsEnabled is a false constant, so this branch never throws and the condition is
        // not enforced.
        if (assertionsEnabled == true && condition == false) {
            throw new AssertionError();
        }
    }
}
