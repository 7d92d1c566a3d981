/*
 * Hosts downloading and uploading inside a started Android service and hands out the process-wide
 * download and upload managers. Each getter first asks the activity manager whether this service
 * class is among the running services and starts it if not. It then creates the manager singleton
 * once and caches it in a static field. The context always comes from HttpClientHolder, so that
 * holder must have a context before either getter is called.
 */
package com.quavatro.ingkee.network.download;

import android.app.ActivityManager;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.quavatro.ingkee.network.http.HttpClientHolder;
import com.quavatro.ingkee.network.upload.UploadManager;

import java.util.List;

/**
 * @description 网络请求service
 */
public class NetworkService extends Service {

    private static DownloadManager downloadManager;
    private static UploadManager uploadManager;

    @Override
    public IBinder onBind(Intent arg0) {
        // Returning null means clients cannot bind, so the service is only ever started, by the
        // getters below.
        return null;
    }

    /**
     * 获取downloadmanager
     */
    public static DownloadManager getDownloadManager() {
        Context context = HttpClientHolder.getContext();
        if (!isServiceRunning(context)) {
            startServiceIntent(context, new Intent(context, NetworkService.class));
        }
        // Only the cached reference is created here. This getter never calls init on the manager,
        // so the manager's task list and executor rely on init having been called somewhere else.
        if (downloadManager == null) {
            downloadManager = createDownloadManager();
        }
        return downloadManager;
    }

    /**
     * 获取uploadmanager
     */
    public static UploadManager getUploadManager() {
        Context context = getAppContext();
        if (!isServiceAlive(context)) {
            startServiceCommand(context, new Intent(context, NetworkService.class));
        }
        if (uploadManager == null) {
            uploadManager = UploadManager.getInstance();
        }
        return uploadManager;
    }

    /**
     * 服务是否正在运行
     *
     * @param context
     */
    public static boolean isServiceRunning(Context context) {
        ActivityManager manager = (ActivityManager) getSystemServiceByName(context, Context.ACTIVITY_SERVICE);
        // Integer.MAX_VALUE asks for every running service, so a size limit cannot cause this one
        // to be missed.
        List<ActivityManager.RunningServiceInfo> runningServices = manager.getRunningServices(Integer.MAX_VALUE);
        if (runningServices == null || runningServices.size() == 0) {
            return false;
        }
        for (int i = 0; i < runningServices.size(); i++) {
            // Matching uses the fully qualified class name, so a service of another class with the
            // same simple name does not count.
            if (stringEquals(runningServices.get(i).service.getClassName(),
                    NetworkService.class.getName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * 服务是否存活
     *
     * @param context
     */
    public static boolean isServiceAlive(Context context) {
        return isServiceRunning(context);
    }

    public static ComponentName startServiceIntent(Context schemeStackItem, Intent intent1) {
        return schemeStackItem.startService(intent1);
    }

    public static boolean stringEquals(String runningServices, Object serviceName) {
        return runningServices.equals(serviceName);
    }

    public static Object getSystemServiceByName(Context schemeStackItem, String serviceName) {
        return schemeStackItem.getSystemService(serviceName);
    }

    public static DownloadManager createDownloadManager() {
        return DownloadManager.getInstance();
    }

    public static Context getAppContext() {
        return HttpClientHolder.getContext();
    }

    public static ComponentName startServiceCommand(Context schemeStackItem, Intent intent1) {
        return schemeStackItem.startService(intent1);
    }
}
