/*
 * Collects device RAM figures and this process's PSS breakdown through ActivityManager, and
 * reports the app's PSS as a whole-number percent of total RAM. getPssPersent drives the flow. It
 * takes the PSS snapshot from getAppPssInfo, which refreshes at most once per 30-second window and
 * otherwise hands back the static cached PssInfo. It takes the device total from getRamMemoryInfo,
 * which delegates totalMem to getRamTotalMem. Each method first offers a Robust patch redirect
 * through PatchProxy and uses the patched result when it is supported.
 */
package com.quavatro.meelivevideo.quality.tools.memory;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Debug;
import android.util.Log;

import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class MemDetail {
    public static ChangeQuickRedirect changeQuickRedirect;
    private static final String tag = "MemDetail";
    /**
     * Cache lifetime in milliseconds for the PSS snapshot.
     */
    private static final long THRESDHOLD = 30000L;
    private static volatile long timeStamp;
    /**
     * There is one shared instance: every refresh overwrites its fields, and every caller receives
     * this same object.
     */
    private static PssInfo pssInfo = new PssInfo();

    /**
     * Returns null for a null context or a missing activity service. Otherwise availMem, lowMemory
     * and threshold come from one ActivityManager.MemoryInfo snapshot, while totalMem comes from a
     * second query.
     */
    public static RamMemoryInfo getRamMemoryInfo(Context context) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 130641, new Class[]{Context.class}, RamMemoryInfo.class);
        if(proxyResult.isSupported){
            return (RamMemoryInfo)proxyResult.result;
        }

        if (context == null) {
            return null;
        }

        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if(am == null)
            return null;

        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(memoryInfo);
        RamMemoryInfo ramMemoryInfo = new RamMemoryInfo();
        ramMemoryInfo.availMem = memoryInfo.availMem;
        ramMemoryInfo.isLowMemory = memoryInfo.lowMemory;
        ramMemoryInfo.lowMemThreshold = memoryInfo.threshold;
        ramMemoryInfo.totalMem = getRamTotalMem(context);
        return ramMemoryInfo;
    }

    private static long getRamTotalMem(Context context) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 130642, new Class[]{Context.class}, Long.class);
        if(proxyResult.isSupported){
            return ((Number)proxyResult.result).longValue();
        }

        long mem = -1L;
        if (context == null) {
            return -1L;
        }

        // totalMem exists on MemoryInfo only from JELLY_BEAN on, so older releases keep the -1
        // that getPssPersent treats as unknown.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            if (am == null)
                return -1L;

            ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
            am.getMemoryInfo(info);
            mem = info.totalMem;
        }

        return mem;
    }

    public static PssInfo getAppPssInfo() {

        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 130643, new Class[0], PssInfo.class);
        if(proxyResult.isSupported){
            return (PssInfo)proxyResult.result;
        }
        // reuse the cached result within the threshold interval
        if(System.currentTimeMillis() - timeStamp < THRESDHOLD) {

            return  pssInfo;
        }

        // The stamp is set before querying, so if the query below returns null, calls within the
        // next 30 seconds still get the cached object with its previous values.
        timeStamp = System.currentTimeMillis();


        int pid = android.os.Process.myPid();
        ActivityManager activityManager = (ActivityManager) SDKToolkit.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        if(activityManager == null)
            return null;
        // Only this pid is requested, so the result is read from index 0.
        Debug.MemoryInfo[] memoryInfoArray = activityManager.getProcessMemoryInfo(new int[]{pid});
        if( memoryInfoArray == null || memoryInfoArray.length < 1 )
        {
            return null;
        }
        Debug.MemoryInfo memoryInfo = memoryInfoArray[0];
        if(memoryInfo == null || memoryInfoArray.length < 1)
            return null;

        // These values are in kilobytes, as Debug.MemoryInfo reports them, which is why
        // getPssPersent scales by 1024.
        pssInfo.totalPss = memoryInfo.getTotalPss();
        pssInfo.dalvikPss  = memoryInfo.dalvikPss;
        pssInfo.nativePss =memoryInfo.nativePss;
        pssInfo.otherPss = memoryInfo.otherPss;


        StringBuilder builder = new StringBuilder();
        builder.append("get mem dalvik:").append(pssInfo.dalvikPss).append("native :").append(pssInfo.nativePss)
                .append(" app:").append(pssInfo.totalPss);
        Log.d(tag, builder.toString());



        return pssInfo;
    }

    public static String getPssPersent()
    {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 130644, new Class[0], String.class);

        if(proxyResult.isSupported){
            return (String)proxyResult.result;

        }

        PssInfo appPssInfo = getAppPssInfo();
        RamMemoryInfo ramMemoryInfo = getRamMemoryInfo(getAppContext());

        // "0" covers a failed PSS query, a zero PSS and an unknown total (the -1 from
        // getRamTotalMem).
        if(appPssInfo == null || appPssInfo.totalPss <= 0 || ramMemoryInfo.totalMem <= 0)
        {
            return "0";
        }
        // PSS is reported in KB, total memory in bytes
        double fPersent = (float)(appPssInfo.totalPss * 1024) / (float)ramMemoryInfo.totalMem;
        // Example: totalPss 204800 KB is 209715200 bytes. With totalMem 4294967296 the ratio is
        // about 0.0488, times 100 is 4.88, which is truncated to 4 and returned as "4".
        int persent = (int)(fPersent * 100);

        StringBuilder builder = new StringBuilder();
        builder.append("appMem:= ").append(appPssInfo.totalPss).append("totalMem").append(ramMemoryInfo.totalMem).append(" fpersent:").append(fPersent).append(" persent:").append(persent);

        Log.d(tag, builder.toString());
        return ""+persent;
    }
    /**
     * Resolves the context through SDKToolkit, the same source getAppPssInfo uses for its
     * ActivityManager.
     */
    private static Context getAppContext(){
        return SDKToolkit.getApplicationContext();
    }
}
