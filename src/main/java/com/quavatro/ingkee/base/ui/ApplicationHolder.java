/*
 * Keeps one process-wide Application reference. init and initApplication both end in
 * setApplication, and getApplication returns null until one of them has run.
 */
package com.quavatro.ingkee.base.ui;

import android.app.Application;

public final class ApplicationHolder {
    /**
     * volatile so a value set on one thread is seen by readers on others; a later call overwrites
     * it.
     */
    private static volatile Application application;

    /**
     * 初始化 Application holder
     */
    public static void init(Application context) {
        initApplication(context);
    }

    public static void setApplication(Application app) {
        application = app;
    }

    public static Application getApplication() {
        return application;
    }
    public static void initApplication(Application app) {
        setApplication(app);
    }
}
