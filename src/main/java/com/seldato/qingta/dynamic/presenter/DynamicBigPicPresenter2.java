/*
 * Loads a paged feed of videos and hands each page to a DynamicMessageCallback view. loadData and
 * refresh both go through loadVideoList, which requests the page at the current offset. Its
 * success callback stores the next offset and the has-more flag from the response and then passes
 * the feed list to the view; its error callback ends loading. The loading, offset and hasMore
 * fields carry the paging state between calls, and refresh resets all three before it asks for the
 * first page again. Most public static methods are one-line forwarders to StringBuilder, Log, list
 * access or the view.
 */
package com.seldato.qingta.dynamic.presenter;

import android.util.Log;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.viewmodel.GetFeedVideoListReqBean;
import com.seldato.qingta.base.viewmodel.VideoShowViewModel;
import com.seldato.qingta.chat.base.callback.DynamicMessageCallback;
import com.seldato.qingta.dynamic.adapter.FeedFullVideoCacheViewHolder;
import com.seldato.qingta.dynamic.bean.DynamicGraphicContentData;
import com.seldato.qingta.dynamic.bean.DynamicMessageData;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.monitor.TrackReporter;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class DynamicBigPicPresenter2 {
    /**
     * Static hook passed to every PatchProxy.proxy call in this class; when proxy reports
     * isSupported, the method returns without running its own body.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Set just before a request is issued and cleared in both the success and the error callback,
     * so at most one page request runs at a time.
     */
    private boolean loading;
    /**
     * Receives each page and the no-more signal; the private no-arg constructor leaves it null.
     */
    private DynamicMessageCallback view;
    /**
     * Used as the tag when a loaded feed list is sent to TrackReporter.
     */
    private final String tag = "DynamicBigPicPresenter";

    /**
     * Loads the next page with reCall false, so results go to appendFeedList rather than
     * renderFeedList.
     */
    public void loadData(boolean showLoading) {
        ObscureClassHelper.obscure1("kkkhob1_1769628586767");
        if (PatchProxy.proxy(new Object[]{new Boolean(showLoading)}, this, patchRedirect, false, 27337, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        loadVideoList(showLoading, false);
    }

    /**
     * Paging cursor sent with each request; 0 asks for the first page and each successful response
     * replaces it with next_offset.
     */
    private int offset = 0;
    /**
     * 1 means the server reported another page; any other value makes loadVideoList return before
     * sending a request.
     */
    private int hasMore = 1;

    /**
     * Guard order matters: hasMore is checked before loading, so an exhausted feed can still show
     * the toast while a request is running. reCall picks how a page reaches the view: true calls
     * renderFeedList (onMessagesAdded) and false calls appendFeedList (onMessagesRemoved).
     */
    public void loadVideoList(boolean showLoading, boolean reCall) {
        ObscureClassHelper.obscure0("dadlua0_1769628586767");
        if (PatchProxy.proxy(new Object[]{new Boolean(showLoading), new Boolean(reCall)}, this, patchRedirect, false, 27338, new Class[]{Boolean.class, Boolean.class}, Void.class).isSupported) {
            return;
        }

        logError("robin", String.format("offset=: %s ", offset + ""));
        // With hasMore at 0, a loadData(true) shows the toast and a loadData(false) returns
        // silently; neither sends a request.
        if (hasMore != 1) {
            if (showLoading) {
                ToastHelper.show3("暂无更多视频了哦!");
            }
            return;
        }
        if (loading) {
            return;
        }
        // Set before the call rather than in the callbacks, so a second call made before the
        // response arrives sees loading true and returns.
        loading = true;
        rx.c_2<GenericResponser<GetFeedVideoListReqBean>> observable = rx.c_2.wrap(VideoShowViewModel.fetchVideoShow(AppContext.getContext(), offset));
        // The success action is attached through doOnNextFeed, the error action through
        // subscribeFeed, and the result is passed to b with a DefaultSubscriber named after the
        // request.
        subscribeFeed(doOnNextFeed(observable, new rx.functions.Action1<GenericResponser<GetFeedVideoListReqBean>>() {
                    @Override
                    public void call(GenericResponser<GetFeedVideoListReqBean> response) {
                        ObscureClassHelper.obscure3("oarlgd3_1769628586780");
                        ObscureClassHelper.obscure0("ihapza0_1769628586780");
                        if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 27477, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        setLoading("genebb1_1769628586767");
                        // Cleared first so that every branch below, including the early return,
                        // allows the next request.
                        loading = false;
                        if (response.isSuccess) {
                            // A response marked successful but carrying no data goes to
                            // showNoMoreTip and leaves offset and hasMore unchanged.
                            if (response.getData() == null || response.getData().data == null) {
                                ObscureClassHelper.obscure0("rnotxa0_1769628586767");
                                showNoMoreTip();
                                return;
                            }
                            ObscureClassHelper.obscure3("fsupsd3_1769628586767");
                            // Both paging fields are taken from the response before the list is
                            // checked, so a page whose feed_list takes the else branch still
                            // advances the cursor.
                            offset = response.getData().data.next_offset;
                            setHasMore("yzupdd3_1769628586767");
                            hasMore = response.getData().data.has_next;
                            if (!com.blankj.utilcode.util.CollectionUtils.isEmpty(response.getData().data.feed_list)) {
                                ObscureClassHelper.obscure1("mmursb1_1769628586767");
                                showFeedList(response.getData().data.feed_list, reCall);
                            } else {
                                ObscureClassHelper.obscure0("rnotxa0_1769628586767");
                                showNoMoreTip();
                            }
                        } else {
                            ObscureClassHelper.obscure0("rnotxa0_1769628586767");
                            showNoMoreTip();
                        }
                    }
                }),
                new rx.functions.Action1<Throwable>() {
                    @Override
                    public void call(Throwable e) {
                        ObscureClassHelper.obscure0("grzhma0_1769628586769");
                        ObscureClassHelper.obscure0("tedmna0_1769628586769");
                        if (PatchProxy.proxy(new Object[]{e}, this, patchRedirect, false, 27352, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        setLoading("genebb1_1769628586767");
                        // A failed request also clears loading and keeps offset and hasMore, so
                        // the next loadData retries the same page.
                        loading = false;
                        ObscureClassHelper.obscure0("rnotxa0_1769628586767");
                        showNoMoreTip();
                    }
                }).b(new DefaultSubscriber("getGetFeedVideoListByServer"));
    }


    /**
     * Only calls onMessagesCleared on the view, with no null check on view.
     */
    private void showNoMoreTip() {
        ObscureClassHelper.obscure3("ithngd3_1769628586767");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 27339, new Class[0], Void.class).isSupported) {
            return;
        }
        view.onMessagesCleared();
    }

    /**
     * Sends the list to TrackReporter before the view null check, so the list is reported even
     * when no view is set.
     */
    private void showFeedList(List<DynamicMessageData> feedList, boolean reCall) {
        ObscureClassHelper.obscure3("rwlhkd3_1769628586767");
        if (PatchProxy.proxy(new Object[]{feedList, new Boolean(reCall)}, this, patchRedirect, false, 27340, new Class[]{List.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        logFeedList(feedList);
        TrackReporter.sendLog(tag, buildString(appendObject(new StringBuilder().append("video show feed_list=:"), feedList)));
        if (view != null) {
            if (reCall) {
                renderFeedList(view, feedList);
            } else {
                appendFeedList(view, feedList);
            }
        }
    }

    /**
     * Builds a bracketed summary of feed_id and first-attachment URL for each entry. The catch
     * swallows every exception, so an entry with no attachments, where get(0) throws, ends the
     * loop without any error surfacing.
     */
    private void logFeedList(List<DynamicMessageData> feedList) {
        ObscureClassHelper.obscure3("gxpxcd3_1769628586767");
        if (PatchProxy.proxy(new Object[]{feedList}, this, patchRedirect, false, 27341, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        try {
            StringBuilder builder = new StringBuilder();
            logErrorMessage("casey", buildString(appendObject(new StringBuilder().append("加载更多的数据 onFeedList: "), feedList)));
            builder.append("[");
            // A null list gives an empty summary, because the null check is part of the loop
            // condition.
            for (int i = 0; feedList != null && i < getListSize(feedList); i++) {
                DynamicMessageData feedData = getListItem(feedList, i);
                appendOpenBrace(builder, "{");
                appendFeedIdLabel(builder, "feed_id:");
                appendFeedId(builder, feedData.feed_id);
                appendUrlLabel(builder, "url:");
                appendUrl(builder, getAttachmentAt(feedData.normal_content.attachments, 0).data.url);
                appendCloseBrace(builder, "}");
                appendComma(builder, ",");
            }
            appendCloseBracket(builder, "]");
        } catch (Exception e) {
        }
    }

    /**
     * Resetting loading to false lets this request pass the guard even when an earlier page
     * request is still running.
     */
    public void refresh() {
        ObscureClassHelper.obscure3("wksesd3_1769628586767");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 27336, new Class[0], Void.class).isSupported) {
            return;
        }
        // Restores the paging state before loading, so refresh works after the feed was exhausted;
        // reCall true sends the new first page through renderFeedList.
        hasMore = 1;
        offset = 0;
        loading = false;
        FeedFullVideoCacheViewHolder.clearCache();
        loadVideoList(false, true);
    }

    public DynamicBigPicPresenter2(DynamicMessageCallback view) {
        this.view = view;
    }

    private DynamicBigPicPresenter2() {
    }

    public static rx.c_2<GenericResponser<GetFeedVideoListReqBean>> subscribeFeed(rx.c_2<GenericResponser<GetFeedVideoListReqBean>> genericResponserObservable, rx.functions.Action1<Throwable> action) {
        return genericResponserObservable.a(action);
    }

    public static void appendFeedList(DynamicMessageCallback dynamicMessageCallback, List<DynamicMessageData> feedList) {
        dynamicMessageCallback.onMessagesRemoved(feedList);
    }

    public static rx.c_2<GenericResponser<GetFeedVideoListReqBean>> doOnNextFeed(rx.c_2<GenericResponser<GetFeedVideoListReqBean>> genericResponserObservable, rx.functions.Action1<GenericResponser<GetFeedVideoListReqBean>> action) {
        return genericResponserObservable.b(action);
    }

    /**
     * Passes the key to ObscureClassHelper and changes no presenter field.
     */
    public static void setHasMore(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static int logErrorMessage(String logTag, String message) {
        return Log.e(logTag, message);
    }

    /**
     * Like setHasMore, forwards the key only; the loading field is cleared separately by the
     * callbacks.
     */
    public static void setLoading(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static StringBuilder appendObject(StringBuilder stringBuilder, Object object) {
        return stringBuilder.append(object);
    }

    public static void renderFeedList(DynamicMessageCallback dynamicMessageCallback, List<DynamicMessageData> feedList) {
        dynamicMessageCallback.onMessagesAdded(feedList);
    }

    public static String buildString(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static StringBuilder appendFeedIdLabel(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    /**
     * Throws NullPointerException on null; logFeedList checks for null before calling it.
     */
    public static int getListSize(List list) {
        return list.size();
    }

    public static void obscureNoMoreTip(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static StringBuilder appendUrl(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    /**
     * Takes a long, so feed_id is appended as decimal digits.
     */
    public static StringBuilder appendFeedId(StringBuilder stringBuilder, long value) {
        return stringBuilder.append(value);
    }

    public static int logError(String logTag, String content) {
        return Log.e(logTag, content);
    }

    /**
     * Static entry to loadVideoList with both flags chosen by the caller.
     */
    public static void invokeLoadVideoList(DynamicBigPicPresenter2 presenter, boolean showLoading, boolean reCall) {
        presenter.loadVideoList(showLoading, reCall);
    }

    /**
     * Gives static callers access to the private showNoMoreTip.
     */
    public static void invokeShowNoMoreTip(DynamicBigPicPresenter2 presenter) {
        presenter.showNoMoreTip();
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy unchanged; proxyLogFeedList below does the
     * same.
     */
    public static PatchProxyResult proxyShowFeedList(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyLogFeedList(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendCloseBrace(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    /**
     * Unchecked cast: an element that is not a DynamicMessageData throws ClassCastException, which
     * logFeedList's catch absorbs.
     */
    public static DynamicMessageData getListItem(List list, int i) {
        return (DynamicMessageData) list.get(i);
    }

    public static StringBuilder appendOpenBrace(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static StringBuilder appendComma(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static StringBuilder appendUrlLabel(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static StringBuilder appendCloseBracket(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    /**
     * Throws IndexOutOfBoundsException when the list is shorter than i + 1, such as an empty
     * attachments list with i = 0.
     */
    public static DynamicGraphicContentData.Attachment getAttachmentAt(List list, int i) {
        return (DynamicGraphicContentData.Attachment) list.get(i);
    }
}
