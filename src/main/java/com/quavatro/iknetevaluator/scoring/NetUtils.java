/*
 * Static helpers for the evaluator: a connectivity check, a size-bounded append to a concurrent
 * queue, and the two-decimal formatting used by the report toString methods. isNetworkAvailable
 * answers true whenever it cannot decide, so a missing ConnectivityManager or any thrown error
 * both yield true. The DecimalFormat is created on the first format call and reused afterwards.
 */
package com.quavatro.iknetevaluator.scoring;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;

import java.text.DecimalFormat;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * 网络工具类
 */
public class NetUtils {

    /**
     * 是否有网络存在
     * @param context 上下文
     * @return true-有网络
     */
    public static boolean isNetworkAvailable(Context context) {
        if (context == null) throw new IllegalArgumentException("context can not be null.");
        ConnectivityManager connectivityManager = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (null == connectivityManager) {
            Logger2.error("connectivityManager is null.");
            return true; // 无法判断默认为true
        }
        try{
            // From API 23 the active Network must report NET_CAPABILITY_VALIDATED, so a connected
            // network that has not passed the system's internet validation counts as unavailable.
            if (Build.VERSION.SDK_INT >= 23) { // Android M 网络判断
                Network nw = connectivityManager.getActiveNetwork();
                if (nw == null) return false;
                NetworkCapabilities actNw = connectivityManager.getNetworkCapabilities(nw);
                return (actNw != null) && hasCapability(actNw, NetworkCapabilities.NET_CAPABILITY_VALIDATED);
            }
            // Older APIs use NetworkInfo; a null info (no active network) returns false, otherwise
            // the network must be both connected and available.
            NetworkInfo networkInfo = getNetworkInfo(connectivityManager);
            return networkInfo != null && networkInfo.isConnected() && networkInfo.isAvailable();
        } catch (Throwable e) {
            logError(e);
            return true;
        }
    }

    /**
     * 添加元素到有限大小ConcurrentLinkedQueue队列的方法
     * @param element 需要放入队列的元素
     * @param queue 指定的队列
     * @param limit 队列的max size.
     * @param <T> 泛形指定队列内支持的类型
     */
    public static <T> void addLimited(T element, ConcurrentLinkedQueue<T> queue, int limit){
        if (element == null || queue == null) return;
        if (limit <= 0) return;
        // Evicts one head element before adding: a full queue a,b,c with limit 3 becomes b,c,d
        // after adding d; a null element or queue, or a non-positive limit, adds nothing.
        synchronized (queue) {
            if (queue.size() >= limit){
                queue.poll(); // 去除最早加入的元素
            }
            addToQueue(queue, element);
        }
    }

    public static void logError(Throwable it) {
        it.printStackTrace();
    }

    public static boolean hasCapability(final NetworkCapabilities $this$hasCapability, final int capability) {
        return $this$hasCapability.hasCapability(capability);
    }

    public static NetworkInfo getNetworkInfo(final ConnectivityManager $this$networkInfo) {
        return $this$networkInfo.getActiveNetworkInfo();
    }

    public static String doubleToString(final double $this$doubleToString) {
        return String.valueOf($this$doubleToString);
    }

    public static String formatWith(final DecimalFormat $this$formatWith, double value) {
        return $this$formatWith.format(value);
    }

    public static boolean addToQueue(final ConcurrentLinkedQueue $this$addToQueue, final Object element) {
        return $this$addToQueue.add(element);
    }

    private static DecimalFormat decimalFormat;
    /**
     * If formatting throws, falls back to String.valueOf, so the result is never null but may show
     * more than two decimals.
     */
    public static String formatDecimal(double decimalValue) {
        try {
            if(decimalFormat == null) {
                decimalFormat = new DecimalFormat("#0.00");
            }
            return formatWith(decimalFormat, decimalValue);
        } catch (Exception e) {
            return doubleToString(decimalValue);
        }
    }
}
