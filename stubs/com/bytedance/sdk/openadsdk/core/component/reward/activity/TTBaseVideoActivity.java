/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.component.reward.activity.TTBaseVideoActivity (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.component.reward.activity;

public class TTBaseVideoActivity extends android.content.Context {
    public java.util.concurrent.atomic.AtomicBoolean rewardDialogShown;
    protected com.bytedance.sdk.openadsdk.core.interaction.handler.click.ClickDeepLinkHandler deepLinkHandler;
    protected int loadingVisibility;
    protected int rewardState;
    protected int theme;
    protected int topBarVisibility;
    protected java.io.InputStream wallpaper;

    public boolean bindService(android.content.Intent p0, android.content.ServiceConnection p1, int p2) {
        return false;
    }
    public boolean canLoadUnsafeResources() {
        return false;
    }
    /**
     * All the permission checks from here to checkUriPermission return 0, which is
     * PackageManager.PERMISSION_GRANTED, so in this stub every permission reads as held, whereas
     * Android returns PERMISSION_DENIED (-1) when the caller lacks it.
     */
    public int checkCallingOrSelfPermission(java.lang.String p0) {
        return 0;
    }
    public int checkCallingOrSelfUriPermission(android.net.Uri p0, int p1) {
        return 0;
    }
    public int checkCallingPermission(java.lang.String p0) {
        return 0;
    }
    public int checkCallingUriPermission(android.net.Uri p0, int p1) {
        return 0;
    }
    public int checkPermission(java.lang.String p0, int p1, int p2) {
        return 0;
    }
    public int checkPermission(java.lang.String p0, int p1, int p2, android.os.IBinder p3) {
        return 0;
    }
    public int checkSelfPermission(java.lang.String p0) {
        return 0;
    }
    public int checkUriPermission(android.net.Uri p0, int p1, int p2, int p3) {
        return 0;
    }
    public int checkUriPermission(android.net.Uri p0, int p1, int p2, int p3, android.os.IBinder p4) {
        return 0;
    }
    public int checkUriPermission(android.net.Uri p0, java.lang.String p1, java.lang.String p2, int p3, int p4, int p5) {
        return 0;
    }
    public void clearWallpaper() {
    }
    public android.content.Context createApplicationContext(android.content.pm.ApplicationInfo p0, int p1) {
        return null;
    }
    public android.content.Context createConfigurationContext(android.content.res.Configuration p0) {
        return null;
    }
    public android.content.Context createContextForSplit(java.lang.String p0) {
        return null;
    }
    public android.content.Context createCredentialProtectedStorageContext() {
        return null;
    }
    public android.content.Context createDeviceProtectedStorageContext() {
        return null;
    }
    public android.content.Context createDisplayContext(android.view.Display p0) {
        return null;
    }
    public android.content.Context createPackageContext(java.lang.String p0, int p1) {
        return null;
    }
    public java.lang.String[] databaseList() {
        return null;
    }
    public boolean deleteDatabase(java.lang.String p0) {
        return false;
    }
    public boolean deleteFile(java.lang.String p0) {
        return false;
    }
    public boolean deleteSharedPreferences(java.lang.String p0) {
        return false;
    }
    /**
     * The enforce methods from here to enforceUriPermission have empty bodies in this stub,
     * whereas Android throws SecurityException when the permission is not granted.
     */
    public void enforceCallingOrSelfPermission(java.lang.String p0, java.lang.String p1) {
    }
    public void enforceCallingOrSelfUriPermission(android.net.Uri p0, int p1, java.lang.String p2) {
    }
    public void enforceCallingPermission(java.lang.String p0, java.lang.String p1) {
    }
    public void enforceCallingUriPermission(android.net.Uri p0, int p1, java.lang.String p2) {
    }
    public void enforcePermission(java.lang.String p0, int p1, int p2, java.lang.String p3) {
    }
    public void enforceUriPermission(android.net.Uri p0, int p1, int p2, int p3, java.lang.String p4) {
    }
    public void enforceUriPermission(android.net.Uri p0, java.lang.String p1, java.lang.String p2, int p3, int p4, int p5, java.lang.String p6) {
    }
    public java.lang.String[] fileList() {
        return null;
    }
    public void finish() {
    }
    public void finishVideo(boolean p0, boolean p1) {
    }
    /**
     * Gives null in this stub, whereas an Android Context returns the single application-wide
     * context.
     */
    public android.content.Context getApplicationContext() {
        return null;
    }
    public android.content.pm.ApplicationInfo getApplicationInfo() {
        return null;
    }
    public android.content.res.AssetManager getAssets() {
        return null;
    }
    public java.lang.String getBasePackageName() {
        return null;
    }
    /**
     * Gives null in this stub, whereas Android returns the app's private cache directory and
     * creates it if needed.
     */
    public java.io.File getCacheDir() {
        return null;
    }
    public java.lang.ClassLoader getClassLoader() {
        return null;
    }
    public java.util.Map getClickExtras() {
        return null;
    }
    public java.io.File getCodeCacheDir() {
        return null;
    }
    public android.content.ContentResolver getContentResolver() {
        return null;
    }
    public java.io.File getDataDir() {
        return null;
    }
    public java.io.File getDatabasePath(java.lang.String p0) {
        return null;
    }
    public java.io.File getDir(java.lang.String p0, int p1) {
        return null;
    }
    public android.view.DisplayAdjustments getDisplayAdjustments(int p0) {
        return null;
    }
    public int getDisplayId() {
        return 0;
    }
    public com.bytedance.sdk.openadsdk.core.component.reward.activity.TTBaseVideoActivity.EventReporter getEventReporter() {
        return null;
    }
    public java.io.File getExternalCacheDir() {
        return null;
    }
    public java.io.File[] getExternalCacheDirs() {
        return null;
    }
    public java.io.File getExternalFilesDir(java.lang.String p0) {
        return null;
    }
    public java.io.File[] getExternalFilesDirs(java.lang.String p0) {
        return null;
    }
    public java.io.File[] getExternalMediaDirs() {
        return null;
    }
    public java.util.Map getExtraMap() {
        return null;
    }
    public java.io.File getFileStreamPath(java.lang.String p0) {
        return null;
    }
    public java.io.File getFilesDir() {
        return null;
    }
    public android.os.Handler getHandler() {
        return null;
    }
    public java.lang.String getLabel() {
        return null;
    }
    /**
     * Gives null in this stub, whereas Android returns the Looper of the process's main thread.
     */
    public android.os.Looper getMainLooper() {
        return null;
    }
    public java.io.File getNoBackupFilesDir() {
        return null;
    }
    public java.io.File getObbDir() {
        return null;
    }
    public java.io.File[] getObbDirs() {
        return null;
    }
    public java.lang.String getOptions() {
        return null;
    }
    public java.lang.String getPackageCodePath() {
        return null;
    }
    public android.content.pm.PackageManager getPackageManager() {
        return null;
    }
    /**
     * Gives null in this stub, whereas Android returns the package name of the running app.
     */
    public java.lang.String getPackageName() {
        return null;
    }
    public java.lang.String getPackageResourcePath() {
        return null;
    }
    public java.io.File getPreloadsFileCache() {
        return null;
    }
    public com.bytedance.sdk.openadsdk.core.component.reward.activity.TTBaseVideoActivity.RenderStats getRenderStats() {
        return null;
    }
    /**
     * Gives null in this stub, whereas Android returns the Resources for the app's package, so any
     * string, drawable or dimension lookup through it fails here.
     */
    public android.content.res.Resources getResources() {
        return null;
    }
    public com.bytedance.sdk.openadsdk.core.component.reward.controller.BaseRewardController getRewardController() {
        return null;
    }
    public android.content.SharedPreferences getSharedPreferences(java.io.File p0, int p1) {
        return null;
    }
    /**
     * Gives null for any name and mode in this stub, whereas Android returns the named
     * SharedPreferences and creates its file on the first write.
     */
    public android.content.SharedPreferences getSharedPreferences(java.lang.String p0, int p1) {
        return null;
    }
    public java.io.File getSharedPreferencesPath(java.lang.String p0) {
        return null;
    }
    /**
     * Gives null for every name in this stub, whereas Android returns the matching system service
     * and null only for names it does not know.
     */
    public Object getSystemService(java.lang.String p0) {
        return null;
    }
    public java.lang.String getSystemServiceName(java.lang.Class<?> p0) {
        return null;
    }
    public android.content.res.Resources.Theme getTheme() {
        return null;
    }
    public android.graphics.drawable.Drawable getWallpaper() {
        return null;
    }
    public int getWallpaperDesiredMinimumHeight() {
        return 0;
    }
    public int getWallpaperDesiredMinimumWidth() {
        return 0;
    }
    public com.bytedance.sdk.openadsdk.core.component.reward.activity.TTBaseVideoActivity.Window getWindow() {
        return null;
    }
    public void grantReward(int p0) {
    }
    public void grantUriPermission(java.lang.String p0, android.net.Uri p1, int p2) {
    }
    public void handleClick(int p0, boolean p1) {
    }
    public boolean isCredentialProtectedStorage() {
        return false;
    }
    public boolean isDestroyed() {
        return false;
    }
    public boolean isDeviceProtectedStorage() {
        return false;
    }
    public boolean isRewardActivity() {
        return false;
    }
    public boolean isSkipUnlocked() {
        return false;
    }
    public boolean moveDatabaseFrom(android.content.Context p0, java.lang.String p1) {
        return false;
    }
    public boolean moveSharedPreferencesFrom(android.content.Context p0, java.lang.String p1) {
        return false;
    }
    public void onClickEvent(int p0) {
    }
    public void onClickPosition(float p0, float p1, float p2, float p3, int p4) {
    }
    public void onCountdownFinished() {
    }
    public void onCountdownTick(long p0) {
    }
    public void onDialogConfirm() {
    }
    public void onDialogShow() {
    }
    public void onExpressEnd() {
    }
    public void onExpressRenderFailed() {
    }
    public void onFeedback(int p0) {
    }
    public void onRenderComplete() {
    }
    public void onSkip(int p0) {
    }
    public void onViewsReady() {
    }
    public java.io.FileInputStream openFileInput(java.lang.String p0) {
        return null;
    }
    public java.io.FileOutputStream openFileOutput(java.lang.String p0, int p1) {
        return null;
    }
    public android.database.sqlite.SQLiteDatabase openOrCreateDatabase(java.lang.String p0, int p1, android.database.sqlite.SQLiteDatabase.CursorFactory p2) {
        return null;
    }
    public android.database.sqlite.SQLiteDatabase openOrCreateDatabase(java.lang.String p0, int p1, android.database.sqlite.SQLiteDatabase.CursorFactory p2, android.database.DatabaseErrorHandler p3) {
        return null;
    }
    public void pauseCountdown() {
    }
    public void pausePlayback() {
    }
    public void pauseVideo(int p0) {
    }
    public android.graphics.drawable.Drawable peekWallpaper() {
        return null;
    }
    /**
     * Registers nothing and gives null in this stub, whereas Android registers the receiver and
     * returns a matching sticky broadcast intent, if one exists.
     */
    public android.content.Intent registerReceiver(android.content.BroadcastReceiver p0, android.content.IntentFilter p1) {
        return null;
    }
    public android.content.Intent registerReceiver(android.content.BroadcastReceiver p0, android.content.IntentFilter p1, int p2) {
        return null;
    }
    public android.content.Intent registerReceiver(android.content.BroadcastReceiver p0, android.content.IntentFilter p1, java.lang.String p2, android.os.Handler p3) {
        return null;
    }
    public android.content.Intent registerReceiver(android.content.BroadcastReceiver p0, android.content.IntentFilter p1, java.lang.String p2, android.os.Handler p3, int p4) {
        return null;
    }
    public android.content.Intent registerReceiverAsUser(android.content.BroadcastReceiver p0, android.os.UserHandle p1, android.content.IntentFilter p2, java.lang.String p3, android.os.Handler p4) {
        return null;
    }
    public android.content.Intent registerReceiverAsUser(android.content.BroadcastReceiver p0, android.os.UserHandle p1, android.content.IntentFilter p2, java.lang.String p3, android.os.Handler p4, int p5) {
        return null;
    }
    public void reloadSharedPreferences() {
    }
    public void removeStickyBroadcast(android.content.Intent p0) {
    }
    public void removeStickyBroadcastAsUser(android.content.Intent p0, android.os.UserHandle p1) {
    }
    public void replay() {
    }
    public void resumeCountdown(int p0) {
    }
    public void resumePlayback() {
    }
    public void revokeUriPermission(android.net.Uri p0, int p1) {
    }
    public void revokeUriPermission(java.lang.String p0, android.net.Uri p1, int p2) {
    }
    public void sendBroadcast(android.content.Intent p0) {
    }
    public void sendBroadcast(android.content.Intent p0, java.lang.String p1) {
    }
    public void sendBroadcast(android.content.Intent p0, java.lang.String p1, int p2) {
    }
    public void sendBroadcastAsUser(android.content.Intent p0, android.os.UserHandle p1) {
    }
    public void sendBroadcastAsUser(android.content.Intent p0, android.os.UserHandle p1, java.lang.String p2) {
    }
    public void sendBroadcastAsUser(android.content.Intent p0, android.os.UserHandle p1, java.lang.String p2, android.os.Bundle p3) {
    }
    public void sendBroadcastAsUser(android.content.Intent p0, android.os.UserHandle p1, java.lang.String p2, int p3) {
    }
    public void sendBroadcastAsUserMultiplePermissions(android.content.Intent p0, android.os.UserHandle p1, java.lang.String[] p2) {
    }
    public void sendOrderedBroadcast(android.content.Intent p0, java.lang.String p1) {
    }
    public void sendOrderedBroadcast(android.content.Intent p0, java.lang.String p1, android.content.BroadcastReceiver p2, android.os.Handler p3, int p4, java.lang.String p5, android.os.Bundle p6) {
    }
    public void sendOrderedBroadcast(android.content.Intent p0, java.lang.String p1, int p2, android.content.BroadcastReceiver p3, android.os.Handler p4, int p5, java.lang.String p6, android.os.Bundle p7) {
    }
    public void sendOrderedBroadcastAsUser(android.content.Intent p0, android.os.UserHandle p1, java.lang.String p2, int p3, android.os.Bundle p4, android.content.BroadcastReceiver p5, android.os.Handler p6, int p7, java.lang.String p8, android.os.Bundle p9) {
    }
    public void sendOrderedBroadcastAsUser(android.content.Intent p0, android.os.UserHandle p1, java.lang.String p2, android.content.BroadcastReceiver p3, android.os.Handler p4, int p5, java.lang.String p6, android.os.Bundle p7) {
    }
    public void sendOrderedBroadcastAsUser(android.content.Intent p0, android.os.UserHandle p1, java.lang.String p2, int p3, android.content.BroadcastReceiver p4, android.os.Handler p5, int p6, java.lang.String p7, android.os.Bundle p8) {
    }
    public void sendStickyBroadcast(android.content.Intent p0) {
    }
    public void sendStickyBroadcastAsUser(android.content.Intent p0, android.os.UserHandle p1) {
    }
    public void sendStickyBroadcastAsUser(android.content.Intent p0, android.os.UserHandle p1, android.os.Bundle p2) {
    }
    public void sendStickyOrderedBroadcast(android.content.Intent p0, android.content.BroadcastReceiver p1, android.os.Handler p2, int p3, java.lang.String p4, android.os.Bundle p5) {
    }
    public void sendStickyOrderedBroadcastAsUser(android.content.Intent p0, android.os.UserHandle p1, android.content.BroadcastReceiver p2, android.os.Handler p3, int p4, java.lang.String p5, android.os.Bundle p6) {
    }
    public void setDeepLinkHandler(com.bytedance.sdk.openadsdk.core.interaction.handler.click.ClickDeepLinkHandler p0) {
        this.deepLinkHandler = p0;
    }
    public void setLoadingVisibility(int p0) {
        this.loadingVisibility = p0;
    }
    public void setRetainState(boolean p0, boolean p1) {
    }
    public void setRewardState(int p0) {
        this.rewardState = p0;
    }
    public void setTheme(int p0) {
        this.theme = p0;
    }
    public void setTopBarVisibility(int p0) {
        this.topBarVisibility = p0;
    }
    public void setWallpaper(android.graphics.Bitmap p0) {
    }
    public void setWallpaper(java.io.InputStream p0) {
        this.wallpaper = p0;
    }
    public void startActivities(android.content.Intent[] p0) {
    }
    public void startActivities(android.content.Intent[] p0, android.os.Bundle p1) {
    }
    /**
     * Does nothing in this stub, whereas Android starts the activity and throws
     * ActivityNotFoundException when no component matches the intent.
     */
    public void startActivity(android.content.Intent p0) {
    }
    public void startActivity(android.content.Intent p0, android.os.Bundle p1) {
    }
    public android.content.ComponentName startForegroundService(android.content.Intent p0) {
        return null;
    }
    public android.content.ComponentName startForegroundServiceAsUser(android.content.Intent p0, android.os.UserHandle p1) {
        return null;
    }
    public boolean startInstrumentation(android.content.ComponentName p0, java.lang.String p1, android.os.Bundle p2) {
        return false;
    }
    public void startIntentSender(android.content.IntentSender p0, android.content.Intent p1, int p2, int p3, int p4) {
    }
    public void startIntentSender(android.content.IntentSender p0, android.content.Intent p1, int p2, int p3, int p4, android.os.Bundle p5) {
    }
    public android.content.ComponentName startService(android.content.Intent p0) {
        return null;
    }
    public android.content.ComponentName startServiceAsUser(android.content.Intent p0, android.os.UserHandle p1) {
        return null;
    }
    public void startVideo(long p0, boolean p1) {
    }
    public boolean stopService(android.content.Intent p0) {
        return false;
    }
    public boolean stopServiceAsUser(android.content.Intent p0, android.os.UserHandle p1) {
        return false;
    }
    public void unbindService(android.content.ServiceConnection p0) {
    }
    /**
     * Does nothing in this stub, whereas Android throws IllegalArgumentException for a receiver
     * that was never registered.
     */
    public void unregisterReceiver(android.content.BroadcastReceiver p0) {
    }
    public void updateDisplay(int p0) {
    }
    public void updatePlayState() {
    }

    public static class EventReporter {
        public void sendEvent(java.lang.String p0, int p1, java.lang.String p2) {
        }
    }

    public static class RenderStats {
        protected float fps;

        public void setFps(float p0) {
            this.fps = p0;
        }
    }

    public static class Window {
        public com.bytedance.sdk.openadsdk.core.component.reward.activity.TTBaseVideoActivity.Window.DecorView getDecorView() {
            return null;
        }

        public static class DecorView {
            public void setPadding(int p0, int p1, int p2, int p3) {
            }
        }
    }
}
