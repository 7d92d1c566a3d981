/*
 * Fetches like counts for a batch of chat messages from two sources, the server and the local like
 * table, and reports one result to a BatchListener. fetchLikes creates a fresh LikePresenter, and
 * that presenter sends both requests. NetResponseAction, NetErrorAction, DbSuccessAction and
 * DbErrorAction feed each outcome back into the presenter, whose flags decide which answer reaches
 * the listener. Server counts take precedence and are also written to the database through
 * saveLikeList and InsertLikesFunc. Database counts are used only when the server request fails.
 * The static helpers insertOrUpdateLike and saveLikeList can also be called directly to store like
 * rows.
 */
package com.seldato.qingta.chat.chatroom.presenter;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.viewmodel.GetMsgLikeReqBean;
import com.seldato.qingta.base.viewmodel.MsgLikeViewModel;
import com.seldato.qingta.chat.chatroom.lastmsg.BatchListener;
import com.seldato.qingta.monitor.TrackReporter;
import com.ralmevia.chatdata.ChatDBManager;
import com.ralmevia.chatdata.entity.ChatMessageBean;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class LikeMessageSync {
    public static ChangeQuickRedirect patchRedirect;

    /**
     * A new LikePresenter per call keeps each batch's flags, messages and listener separate, so
     * overlapping calls never share state.
     */
    public void fetchLikes(List<V2TIMMessage> messages, int likeType, BatchListener listener) {
        ObscureClassHelper.obscure0("qqegka0_1769628588627");
        // When PatchProxy reports isSupported, a registered redirect has handled the call and the
        // body is skipped (or its result returned instead); every method here begins with the same
        // check.
        if (PatchProxy.proxy(new Object[]{messages, new Integer(likeType), listener}, this, patchRedirect, false, 69211, new Class[]{List.class, Integer.class, BatchListener.class}, Void.class).isSupported) {
            return;
        }
        new LikePresenter().loadLikes(messages, likeType, listener);
    }

    /**
     * Builds a chain whose mapping step writes the bean through insertLikeToDb. NoopAction
     * discards the write's return value, and the chain is subscribed with a DefaultSubscriber
     * tagged insertOrUpdateMsgLikeByDB.
     */
    public static void insertOrUpdateLike(final ChatMessageBean chatMessageBean) {
        ObscureClassHelper.obscure2("fkrcvc2_1769628588627");
        if (PatchProxy.proxy(new Object[]{chatMessageBean}, null, patchRedirect, true, 69212, new Class[]{ChatMessageBean.class}, Void.class).isSupported) {
            return;
        }
        rx.c_2.a(chatMessageBean).a(rx.schedulers.Schedulers.io()).e(item -> insertLikeToDb(chatMessageBean, item)).a(rx.android.schedulers.AndroidSchedulers.mainThread()).b(new NoopAction()).b(new DefaultSubscriber("insertOrUpdateMsgLikeByDB"));
    }

    static Object insertLikeToDb(ChatMessageBean chatMessageBean, ChatMessageBean item) {
        ObscureClassHelper.obscure3("yhjlad3_1769628588627");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{chatMessageBean, item}, null, patchRedirect, true, 69214, new Class[]{ChatMessageBean.class, ChatMessageBean.class}, Object.class);
        if (result.isSupported) {
            return result.result;
        }
        return ChatDBManager.insertOrUpdateMsgLikeDB(chatMessageBean);
    }

    public void release() {
        ObscureClassHelper.obscure1("jhtvkb1_1769628588627");
    }

    /**
     * Receives the server response for one LikePresenter and turns it into either onNetLikeSuccess
     * or onNetLikeError.
     */
    private static class NetResponseAction implements rx.functions.Action1 {
        public static ChangeQuickRedirect patchRedirect;
        private LikePresenter presenter;

        /**
         * Untyped entry point required by the interface; the cast forwards to the typed overload,
         * so a value of another type would throw ClassCastException.
         */
        @Override
        public void call(Object obj) {
            ObscureClassHelper.obscure2("drqquc2_1769628588626");
            call((GenericResponser<GetMsgLikeReqBean>) obj);
        }

        public NetResponseAction(LikePresenter likePresenter) {
            this.presenter = likePresenter;
        }

        public void call(final GenericResponser<GetMsgLikeReqBean> genericResponser) {
            ObscureClassHelper.obscure0("cwespa0_1769628588626");
            if (PatchProxy.proxy(new Object[]{genericResponser}, this, patchRedirect, false, 69206, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                return;
            }
            if (genericResponser.parseFailed) {
                if (genericResponser.getData() == null || genericResponser.getData().data == null) {
                    // Code -1 marks a response that carries no payload, distinct from the -2 that
                    // NetErrorAction uses for thrown errors.
                    this.presenter.onNetLikeError(-1, "rspInkeDefault.getResultEntity().data is null");
                    return;
                } else {
                    saveLikeNums(genericResponser.getData().data.result);
                    return;
                }
            }
            // In the remaining case the response's own error code and message are passed on to the
            // presenter.
            this.presenter.onNetLikeError(genericResponser.getErrorCode(), genericResponser.getErrorMsg());
        }

        /**
         * Nothing is stored here: the method copies the server map into Integer counts and hands
         * it to onNetLikeSuccess, which does the saving. A null or empty map still yields an empty
         * map and a success call, not an error.
         */
        private void saveLikeNums(Map<String, Long> map) {
            ObscureClassHelper.obscure1("jwbttb1_1769628588626");
            if (PatchProxy.proxy(new Object[]{map}, this, patchRedirect, false, 69207, new Class[]{Map.class}, Void.class).isSupported) {
                return;
            }
            HashMap hashMap = new HashMap();
            if (map != null && !map.isEmpty()) {
                for (Map.Entry<String, Long> next : map.entrySet()) {
                    String key = next.getKey();
                    Long value = next.getValue();
                    // Entries with a null count are dropped, so buildLikeEntities never unboxes a
                    // null value from this path.
                    if (value != null) {
                        // The cast keeps only the low 32 bits: 5L becomes 5, but 2147483648L, one
                        // above Integer.MAX_VALUE, becomes -2147483648.
                        hashMap.put(key, Integer.valueOf((int) value.longValue()));
                    }
                }
            }
            this.presenter.onNetLikeSuccess(hashMap);
        }
    }

    // Requests like counts from the server and the local DB at the same time and reports to the listener once.
    static class LikePresenter {
        public static ChangeQuickRedirect patchRedirect;
        private List<V2TIMMessage> messages;
        /**
         * Held weakly so a pending request does not keep the listener alive; if the listener has
         * been collected, results are dropped.
         */
        private WeakReference<BatchListener> listenerRef;
        private int likeType;
        /**
         * netFailed, dbSucceeded and dbFailed record which source has finished and how. notified
         * makes sure onResult runs at most once per batch, whichever callback arrives first.
         */
        private boolean netSucceeded;
        private boolean netFailed;
        private boolean dbSucceeded;
        private boolean dbFailed;
        private boolean notified;
        /**
         * Keeps the database result in case it arrives before the server fails, so onNetLikeError
         * can still deliver it.
         */
        private Map<String, Integer> dbLikeMap;

        private LikePresenter() {
        }

        /**
         * A null listener makes the call a no-op, and no request is sent. A null or empty list is
         * answered at once with onResult(list, null), also without any request.
         */
        public void loadLikes(List<V2TIMMessage> list, int i, BatchListener batchListener) {
            ObscureClassHelper.obscure0("flnrda0_1769628588628");
            if (PatchProxy.proxy(new Object[]{list, new Integer(i), batchListener}, this, patchRedirect, false, 69219, new Class[]{List.class, Integer.class, BatchListener.class}, Void.class).isSupported) {
                return;
            }
            if (batchListener == null) {
                return;
            }
            ChatMessageLogger.logRaw("getMsgLike=：" + i);
            if (list == null || list.isEmpty()) {
                ChatMessageLogger.logRaw("getMsgLike=：" + "v2TIMMessages is null or v2TIMMessages.isEmpty()");
                batchListener.onResult(list, null);
                return;
            }
            // State is stored before either request starts, because every callback reads messages,
            // likeType and the listener.
            this.likeType = i;
            this.messages = list;
            this.listenerRef = new WeakReference<>(batchListener);
            ArrayList arrayList = new ArrayList(32);
            // Only non-null messages with a non-empty id are queried, in list order. For example,
            // [id "a", null, id ""] yields ["a"]. If no message qualifies, an empty id list is
            // still sent to both sources.
            for (int i2 = 0; i2 < list.size(); i2++) {
                V2TIMMessage v2TIMMessage = list.get(i2);
                if (v2TIMMessage != null) {
                    String msgID = v2TIMMessage.getMsgID();
                    if (!TextUtils.isEmpty(msgID)) {
                        arrayList.add(msgID);
                    }
                }
            }
            // Server request: the response goes to NetResponseAction and a Throwable from this
            // chain to NetErrorAction.
            MsgLikeViewModel.fetchMsgLikes(i, arrayList).b(5000L, TimeUnit.MILLISECONDS).b(new NetResponseAction(this)).a(new NetErrorAction(this)).b(new DefaultSubscriber("getGetMsgLikeByServer"));
            // The database lookup starts right after the server request is issued and does not
            // depend on its outcome. Its rows go to DbSuccessAction and its errors to
            // DbErrorAction, so the two results can arrive in either order.
            rx.c_2.a(Integer.valueOf(i)).a(rx.schedulers.Schedulers.io()).b(4000L, TimeUnit.MILLISECONDS).e(integer -> queryLikesFromDb(arrayList, integer)).a(rx.android.schedulers.AndroidSchedulers.mainThread()).b(new DbSuccessAction(this)).a(new DbErrorAction(this)).b(new DefaultSubscriber("getGetMsgLikeByDB"));
        }

        /**
         * Looks up stored like rows for the collected message ids; DbSuccessAction later turns
         * these rows into an id-keyed map.
         */
        private static List queryLikesFromDb(List list, Integer num) {
            ObscureClassHelper.obscure0("tnpcca0_1769628588628");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{list, num}, null, patchRedirect, true, 69228, new Class[]{List.class, Integer.class}, List.class);
            if (result.isSupported) {
                return (List) result.result;
            }
            return ChatDBManager.getMsgLikesByIds(list);
        }

        /**
         * On server failure the database result is the fallback. If the database already
         * succeeded, its map is delivered; if it already failed, null is delivered. If it has not
         * finished, nothing happens now, and onDbLikeSuccess or onDbLikeError will deliver later
         * because netFailed is already set.
         */
        public void onNetLikeError(int i, String str) {
            ObscureClassHelper.obscure0("gjilpa0_1769628588628");
            if (PatchProxy.proxy(new Object[]{new Integer(i), str}, this, patchRedirect, false, 69220, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
                return;
            }
            this.netFailed = true;
            TrackReporter.logImError("IMChatMessagePresenter1", "onNetLikeNumError Code=:" + i + " ErrorMessage=:" + str);
            if (this.notified) {
                return;
            }
            BatchListener listener = getListener();
            // If the listener has been collected while the database succeeded, neither branch sets
            // notified, so a later callback may try again and simply find no listener.
            if (listener != null && this.dbLikeMap != null && this.dbSucceeded) {
                listener.onResult(this.messages, this.dbLikeMap);
                this.notified = true;
            } else if (this.dbFailed) {
                this.notified = true;
                if (listener != null) {
                    listener.onResult(this.messages, null);
                }
            }
        }

        /**
         * Returns null both before loadLikes sets the reference and after the listener has been
         * garbage collected, so every caller checks the result.
         */
        private BatchListener getListener() {
            ObscureClassHelper.obscure0("qvekma0_1769628588628");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 69221, new Class[0], BatchListener.class);
            if (result.isSupported) {
                return (BatchListener) result.result;
            }
            if (this.listenerRef != null) {
                return this.listenerRef.get();
            }
            return null;
        }

        /**
         * Server counts always win: unless a result was already delivered, they go to the listener
         * even if the database answered first. Example: the database gives {a=3} and waits because
         * the server has not failed; the server then gives {a=5}, so the listener receives {a=5}.
         */
        public void onNetLikeSuccess(Map<String, Integer> map) {
            ObscureClassHelper.obscure3("okozzd3_1769628588628");
            if (PatchProxy.proxy(new Object[]{map}, this, patchRedirect, false, 69222, new Class[]{Map.class}, Void.class).isSupported) {
                return;
            }
            ChatMessageLogger.logMessageText("onLikeNumNetSuccess");
            ChatMessageLogger.logLikeMap("LikeNum Net", map);
            // Saving happens before the notified check, so server results that arrive after a
            // database fallback was delivered are still stored.
            saveLikes(map, this.likeType);
            this.netSucceeded = true;
            if (this.notified) {
                return;
            }
            this.notified = true;
            notifyListener(map);
        }

        /**
         * Any exception while building or queuing the rows is logged and swallowed, so
         * onNetLikeSuccess still sets its flags and notifies the listener.
         */
        private void saveLikes(final Map<String, Integer> map, final int i) {
            ObscureClassHelper.obscure2("tcxhbc2_1769628588628");
            if (PatchProxy.proxy(new Object[]{map, new Integer(i)}, this, patchRedirect, false, 69223, new Class[]{Map.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            try {
                buildLikeEntities(map, i);
            } catch (Exception e) {
                TrackReporter.logException("IMChatMessagePresenter1", e);
            }
        }

        /**
         * Creates one ChatMessageBean per entry from the entry's value, its key and the like type,
         * then hands the list to saveLikeList. A null value would throw on intValue(), and
         * saveLikes catches that.
         */
        private void buildLikeEntities(Map<String, Integer> map, int i) {
            ObscureClassHelper.obscure0("cctiha0_1769628588628");
            if (PatchProxy.proxy(new Object[]{map, new Integer(i)}, this, patchRedirect, false, 69224, new Class[]{Map.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            ArrayList arrayList = new ArrayList();
            for (Map.Entry<String, Integer> next : map.entrySet()) {
                String key = next.getKey();
                Integer value = next.getValue();
                arrayList.add(new ChatMessageBean(value.intValue(), key, i));
            }
            saveLikeList(arrayList);
        }

        /**
         * The database map is always kept for onNetLikeError, but it is delivered here only if the
         * server has already failed; otherwise the server result is awaited.
         */
        public void onDbLikeSuccess(Map<String, Integer> map) {
            ObscureClassHelper.obscure2("yebdmc2_1769628588628");
            if (PatchProxy.proxy(new Object[]{map}, this, patchRedirect, false, 69225, new Class[]{Map.class}, Void.class).isSupported) {
                return;
            }
            ChatMessageLogger.logMessageText("onLikeNumDBSuccess");
            ChatMessageLogger.logLikeMap("LikeNum DB", map);
            this.dbLikeMap = map;
            this.dbSucceeded = true;
            if (this.notified) {
                return;
            }
            if (this.netFailed) {
                this.notified = true;
                notifyListener(map);
            }
        }

        /**
         * Shared delivery step. Callers set notified before calling, so if the listener is gone
         * the result is discarded and the batch still counts as answered.
         */
        private void notifyListener(Map<String, Integer> map) {
            ObscureClassHelper.obscure2("navawc2_1769628588628");
            if (PatchProxy.proxy(new Object[]{map}, this, patchRedirect, false, 69226, new Class[]{Map.class}, Void.class).isSupported) {
                return;
            }
            ChatMessageLogger.logRaw("LikeNum notifyCallback");
            BatchListener listener = getListener();
            if (listener != null) {
                listener.onResult(this.messages, map);
            }
        }

        /**
         * Delivers null only when the server has also failed. If the server is still pending, its
         * own callback reports later, since onNetLikeError checks dbFailed.
         */
        public void onDbLikeError(int i, String str) {
            ObscureClassHelper.obscure1("ybttzb1_1769628588628");
            if (PatchProxy.proxy(new Object[]{new Integer(i), str}, this, patchRedirect, false, 69227, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
                return;
            }
            this.dbFailed = true;
            TrackReporter.logImError("IMChatMessagePresenter1", "onDBLikeNumError Code=:" + i + " ErrorMessage=:" + str);
            if (this.notified) {
                return;
            }
            if (this.netFailed) {
                this.notified = true;
                notifyListener((Map<String, Integer>) null);
            }
        }
    }

    /**
     * Turns a Throwable from the database chain into onDbLikeError with code -2 and a message
     * built from the error's message and cause.
     */
    private static class DbErrorAction implements rx.functions.Action1 {
        public static ChangeQuickRedirect patchRedirect;
        private LikePresenter presenter;

        @Override
        public void call(Object obj) {
            ObscureClassHelper.obscure1("moetcb1_1769628588631");
            call((Throwable) obj);
        }

        public DbErrorAction(LikePresenter likePresenter) {
            this.presenter = likePresenter;
        }

        public void call(Throwable th) {
            ObscureClassHelper.obscure0("rajela0_1769628588631");
            if (PatchProxy.proxy(new Object[]{th}, this, patchRedirect, false, 69253, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            if (this.presenter == null) {
                return;
            }
            this.presenter.onDbLikeError(-2, "Message=:" + th.getMessage() + "\nCause=:" + th.getCause());
        }
    }

    /**
     * Writes a whole list in one chain. InsertLikesFunc performs every insert inside a single
     * mapping step, NoopAction drops its placeholder result, and the subscriber tag matches the
     * single-row path.
     */
    public static void saveLikeList(List<ChatMessageBean> list) {
        ObscureClassHelper.obscure2("lwfskc2_1769628588627");
        if (PatchProxy.proxy(new Object[]{list}, null, patchRedirect, true, 69213, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        rx.c_2.a((Object) list).a(rx.schedulers.Schedulers.io()).e(new InsertLikesFunc()).a(rx.android.schedulers.AndroidSchedulers.mainThread()).b(new NoopAction()).b(new DefaultSubscriber("insertOrUpdateMsgLikeByDB"));
    }

    /**
     * Inserts or updates each non-null bean in list order, and a null list writes nothing. An
     * exception from one insert leaves the loop, so later beans in the list are not written.
     */
    private static class InsertLikesFunc implements rx.functions.Func1 {
        public static ChangeQuickRedirect patchRedirect;

        @Override
        public Object call(Object obj) {
            ObscureClassHelper.obscure0("teofha0_1769628588626");
            return call((List<ChatMessageBean>) obj);
        }

        public Object call(List<ChatMessageBean> list) {
            ObscureClassHelper.obscure0("psnfua0_1769628588626");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{list}, this, patchRedirect, false, 69205, new Class[]{List.class}, Object.class);
            if (result.isSupported) {
                return result.result;
            }
            for (int i = 0; list != null && i < list.size(); i++) {
                ChatMessageBean chatMessageBean = list.get(i);
                if (chatMessageBean != null) {
                    ChatDBManager.insertOrUpdateMsgLikeDB(chatMessageBean);
                }
            }
            // A fresh placeholder is returned because the result carries no data, and NoopAction
            // ignores it.
            return new Object();
        }
    }

    /**
     * Consumes the value emitted after a write and does nothing with it.
     */
    private static class NoopAction implements rx.functions.Action1<Object> {
        @Override
        public void call(Object obj) {
            ObscureClassHelper.obscure2("psxikc2_1769628588629");
        }
    }
}
