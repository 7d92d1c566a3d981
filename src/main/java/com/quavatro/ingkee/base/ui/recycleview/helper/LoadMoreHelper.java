/*
 * Holds the state that the load-more scroll listener in LoadMoreHelper$1 reads and writes. That
 * state is the list the footer is appended to, the optional load condition and callback, the
 * grid's saved span lookup, the last load position and a loading flag. It also offers the
 * connectivity check used to choose the footer text.
 */
package com.quavatro.ingkee.base.ui.recycleview.helper;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * 描述 :recycler helper ， 添加加载更多条目，并处理buffering 和 无网络情况;
 */
public class LoadMoreHelper {
    com.quavatro.ingkee.base.ui.recycleview.other.LoadMoreCondition loadMoreCondition; // 变更加载更多条件
    com.quavatro.ingkee.base.ui.recycleview.other.SpanChangeListener spanChangeListener; // 监听加载更多的时机
    List<AdapterItem> items; // adapter item   list
    GridLayoutManager.SpanSizeLookup spanSizeLookup; // grid size look up
    Context context; // context
    /**
     * totalCount is passed to the load callback; lastPosition holds the position from the latest
     * onLoadMore and is the row given full span.
     */
    int totalCount, lastPosition;
    RecyclerView recyclerView;
    /**
     * Volatile so a write from another thread is seen by isLoading; set to true when the footer is
     * appended.
     */
    volatile boolean loading = false; // loading

    /**
     * 描述：检查网络是否可用
     *
     * @return 可用，返回true
     * 不可用，返回flase
     */
    public static boolean isNetworkAvailable(Context context) {
        NetworkInfo activeNetworkInfo = getActiveNetworkInfo(context);
        // A null result means no active network and counts as unavailable.
        return activeNetworkInfo != null && activeNetworkInfo.isAvailable();
    }

    public static NetworkInfo getActiveNetworkInfo(Context context) {
        return ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
    }
}
