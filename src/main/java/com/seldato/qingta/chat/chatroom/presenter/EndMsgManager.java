/*
 * Finds where a chat with one peer ends by running a network request and a local database read for
 * the same range side by side, and writes ranges back to the database. getEndMsgId creates one
 * EndMsgPresenter per request. The presenter starts both lookups, and its callbacks
 * (NetResponseCallback, EndMsgErrorCallback, EndMsgDbCallback, DbErrorCallback) report back into
 * it. The presenter's flags let the listener hear at most one answer. A network success is sent at
 * once. Database values, or zeros after a double failure, are sent only once the network has
 * failed. The static save methods upsert a ChatSessionInfo through ChatDBManager inside an
 * Observable chain whose result is ignored.
 */
package com.seldato.qingta.chat.chatroom.presenter;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.viewmodel.ChatIMEndMsgIdReqBean;
import com.seldato.qingta.base.viewmodel.ChatIMEndMsgViewModel;
import com.seldato.qingta.chat.chatroom.lastmsg.EndMsgListener;
import com.seldato.qingta.common.network.ChatTypedResponser;
import com.seldato.qingta.monitor.TrackReporter;
import com.ralmevia.chatdata.ChatDBManager;
import com.ralmevia.chatdata.entity.ChatSessionInfo;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * Holds no per-request state. Every call to getEndMsgId gets its own presenter, so two lookups
 * never share delivery flags.
 */
public class EndMsgManager {
    /**
     * Static hook read by every PatchProxy.proxy call in this class. When a call is routed to a
     * patch, isSupported is true and the method returns without running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 获取该聊天消息时间区间的截止时间
     *
     * @param peerUid  聊天对方uid
     */
    public void getEndMsgId(int peerUid, final EndMsgListener listener) {
        if ((25 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure3("vyfagd3_1769628588630");
        if (PatchProxy.proxy(new Object[]{new Integer(peerUid), listener}, this, changeQuickRedirect, false, 69247,
                new Class[]{Integer.class, EndMsgListener.class}, Void.class).isSupported) {
            return;
        }
        // A fresh presenter per call means a late answer for an earlier request can never mark a
        // later request as already answered.
        new EndMsgPresenter().getEndMsgId(peerUid,listener);
    }

    /**
     * State of one lookup. resultSent makes delivery one-shot. netFailed, dbLoaded and dbFailed
     * let whichever callback arrives second decide what, if anything, to deliver.
     */
    static class EndMsgPresenter {
        public static ChangeQuickRedirect changeQuickRedirect;
        private int peerUid;
        private boolean netFailed;
        /**
         * Boxed and null until the database read succeeds. The getters below turn null into 0.
         */
        private Long dbEndMsgId;
        private Long dbEndMsgTime;
        private boolean dbFailed;
        /**
         * Weak, so a pending lookup does not keep the listener alive. If it has been cleared,
         * notifyEndMsgTime drops the answer.
         */
        private WeakReference<EndMsgListener> listener;
        /**
         * resultSent is set just before the single notify. dbLoaded means the database values are
         * stored and can be sent if the network fails.
         */
        private boolean resultSent, dbLoaded;

        /**
         * Private, yet EndMsgManager.getEndMsgId can still construct it because it is the
         * enclosing class.
         */
        private EndMsgPresenter() {
        }

        public void getEndMsgId(int peerUid, final EndMsgListener listener) {
            ObscureClassHelper.obscure0("tjhaea0_1769628588629");
            if (PatchProxy.proxy(new Object[]{new Integer(peerUid), listener}, this, changeQuickRedirect, false, 69229,
                    new Class[]{Integer.class, EndMsgListener.class}, Void.class).isSupported) {
                return;
            }
            // Starts both lookups. Their results come back through onNetSuccess/onNetEndMsgError
            // and onEndMsgDbSuccess/onEndMsgDbError.
            fetchFromNet(peerUid);
            fetchFromDb(peerUid);

            // Peer 0 is answered at once with (-1, 0, true). The listener field is never set on
            // this path, so getListener returns null and no later callback can reach the listener.
            if (peerUid == 0) {
                ChatMessageLogger.logRaw("getEndMsgId=：peerUid == 0");
                if (listener != null)
                    listener.onTimeRange(-1L, 0L, true);
                return;
            }
            // peerUid is read by onNetSuccess when saving and by the log lines. The listener is
            // kept only weakly, for notifyEndMsgTime.
            this.peerUid = peerUid;
            this.listener = new WeakReference<>(listener);
        }

        private void fetchFromNet(int peerUid) {
            ObscureClassHelper.obscure0("vszqja0_1769628588629");
            if (PatchProxy.proxy(new Object[]{new Integer(peerUid)}, this, changeQuickRedirect, false, 69230,
                    new Class[]{Integer.class}, Void.class).isSupported) {
                return;
            }
            // Asks ChatIMEndMsgViewModel for this peer's range with a 2000 ms argument. Responses
            // go to NetResponseCallback and Throwables to EndMsgErrorCallback, and both hold this
            // presenter.
            ChatIMEndMsgViewModel.fetchEndMsgId(peerUid).b(2000L, TimeUnit.MILLISECONDS).
                    b(new NetResponseCallback(this)).
                    a(new EndMsgErrorCallback(this)).
                    b(new DefaultSubscriber("getEndMsgId"));
        }

        private void fetchFromDb(int peerUid) {
            ObscureClassHelper.obscure0("dkdyva0_1769628588629");
            if (PatchProxy.proxy(new Object[]{new Integer(peerUid)}, this, changeQuickRedirect, false, 69231,
                    new Class[]{Integer.class}, Void.class).isSupported) {
                return;
            }
            // Emits peerUid into a chain with a 4000 ms argument. The Func1 below reads the stored
            // session, which then goes to EndMsgDbCallback; Throwables go to DbErrorCallback.
            rx.c_2.a(peerUid).a(rx.schedulers.Schedulers.io()).
                    b(4000L, TimeUnit.MILLISECONDS).
                    e(new Func1<Integer, ChatSessionInfo>() {
                        public ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public ChatSessionInfo call(Integer arg) {
                            if ((22 + 31) % 31 <= 0) {
                            }
                            ObscureClassHelper.obscure0("ilbsva0_1769628588625");
                            PatchProxyResult result = PatchProxy.proxy(new Object[]{arg}, this, changeQuickRedirect,
                                    false, 69203, new Class[]{Integer.class}, ChatSessionInfo.class);
                            if (result.isSupported) {
                                return (ChatSessionInfo) result.result;
                            }
                            // If this yields null, EndMsgDbCallback still reports a success, with
                            // 0 for both values.
                            return ChatDBManager.getEndMsgTimeInfoByDB(arg.intValue());
                        }
                    }).a(rx.android.schedulers.AndroidSchedulers.mainThread()).
                    b(new EndMsgDbCallback(this)).
                    a(new DbErrorCallback(this)).b(new DefaultSubscriber("getEndMsgIdByDB"));
        }

        /**
         * A network success never waits for the database. It is delivered with isFromNet true
         * unless another answer was already sent, for example zeros after both sources had failed.
         */
        public void onNetSuccess(long endTime, long endId) {
            ObscureClassHelper.obscure2("vxjhzc2_1769628588629");
            if (PatchProxy.proxy(new Object[]{new Long(endTime), new Long(endId)}, this, changeQuickRedirect, false,
                    69236, new Class[]{Long.class, Long.class}, Void.class).isSupported) {
                return;
            }
            ChatMessageLogger.logRaw("getEndMsgId onNetSuccess peerUid =:" + peerUid + " time=:" + endTime);
            // Saved before the resultSent check, so even a network answer that arrives too late to
            // be delivered still updates the database.
            EndMsgManager.saveEndMsgTime(new ChatSessionInfo(
                    null, endTime, peerUid, endId, ""));
            if (resultSent)
                return;
            resultSent = true;
            notifyEndMsgTime(endTime, endId, true);
        }

        /**
         * After a network failure the database decides. If it has loaded, its stored values go out
         * with isFromNet false. If it has failed, (0, 0, false) goes out. If it is still pending,
         * nothing is sent here, and onEndMsgDbSuccess or onEndMsgDbError delivers later.
         */
        public void onNetEndMsgError(int code, String msg) {
            if ((18 + 30) % 30 <= 0) {
            }
            ObscureClassHelper.obscure2("slwnvc2_1769628588629");
            if (PatchProxy.proxy(new Object[]{new Integer(code), msg}, this, changeQuickRedirect, false, 69232,
                    new Class[]{Integer.class, String.class}, Void.class).isSupported) {
                return;
            }
            // Set before the resultSent check so the database callbacks can see it even when this
            // call sends nothing.
            netFailed = true;
            TrackReporter.logImError("IMChatMessagePresenter1", "onNetEndMsgError Code=:" + code + " ErrorMessage=:" + msg);
            if (resultSent)
                return;
            if (dbLoaded) {
                resultSent = true;
                notifyEndMsgTime(getDbEndMsgTime(), getDbEndMsgId(), false);
            } else if (dbFailed) {
                resultSent = true;
                notifyEndMsgTime(0L, 0L, false);
            }
        }

        /**
         * Stores the database values, then delivers only if the network has already failed.
         * Example: database success first sets dbLoaded and sends nothing; a later network error
         * finds dbLoaded and sends the stored values with isFromNet false.
         */
        public void onEndMsgDbSuccess(long endMsgId, long endMsgTime) {
            if ((6 + 15) % 15 <= 0) {
            }
            ObscureClassHelper.obscure1("ctjpob1_1769628588629");
            if (PatchProxy.proxy(new Object[]{new Long(endMsgId), new Long(endMsgTime)}, this, changeQuickRedirect,
                    false, 69239, new Class[]{Long.class, Long.class}, Void.class).isSupported) {
                return;
            }
            dbEndMsgId = endMsgId;
            dbEndMsgTime = endMsgTime;
            // Set even when a result was already sent, so the flags always reflect what has
            // arrived.
            dbLoaded = true;
            if (resultSent)
                return;
            if (netFailed) {
                resultSent = true;
                notifyEndMsgTime(endMsgId, endMsgTime, false);
            }
        }

        /**
         * Marks the database failed. If the network has already failed, (0, 0, false) goes out. If
         * the network is still pending, its success still delivers, and its failure finds dbFailed
         * and sends zeros.
         */
        public void onEndMsgDbError(int code, String msg) {
            if ((17 + 1) % 1 <= 0) {
            }
            ObscureClassHelper.obscure1("wobtfb1_1769628588629");
            if (PatchProxy.proxy(new Object[]{new Integer(code), msg}, this, changeQuickRedirect, false, 69238,
                    new Class[]{Integer.class, String.class}, Void.class).isSupported) {
                return;
            }
            TrackReporter.logImError("IMChatMessagePresenter1", "onEndMsgDBError Code=:" + code + " ErrorMessage=:" + msg);
            dbFailed = true;
            if (resultSent)
                return;
            if (netFailed) {
                resultSent = true;
                notifyEndMsgTime(0L, 0L, false);
            }
        }

        /**
         * Last step for every answer except peer 0. Callers set resultSent first. The answer is
         * logged even when the listener is gone and nothing is delivered.
         */
        private void notifyEndMsgTime(long endMsgTime, long endMsgId, boolean isFromNet) {
            ObscureClassHelper.obscure0("yhatna0_1769628588629");
            if (PatchProxy.proxy(new Object[]{new Long(endMsgTime), new Long(endMsgId), new Boolean(isFromNet)}, this,
                    changeQuickRedirect, false, 69237, new Class[]{Long.class, Long.class, Boolean.class},
                    Void.class).isSupported) {
                return;
            }
            ChatMessageLogger.logMessageText("getEndMsgTime " + endMsgTime + " isFromNet " + isFromNet + " peerId: "
                    + peerUid);
            EndMsgListener endMsgListener = getListener();
            if (endMsgListener != null)
                endMsgListener.onTimeRange(endMsgTime, endMsgId, isFromNet);
        }

        /**
         * Returns null both when no listener was stored and when the weak reference has been
         * cleared.
         */
        private EndMsgListener getListener() {
            if ((24 + 13) % 13 <= 0) {
            }
            ObscureClassHelper.obscure0("zxkqaa0_1769628588629");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69235,
                    new Class[0], EndMsgListener.class);
            if (result.isSupported) {
                return (EndMsgListener) result.result;
            }
            if (listener != null)
                return listener.get();
            else
                return null;
        }

        /**
         * Unboxes a stored database field, giving 0 when the database has not loaded.
         */
        private long getDbEndMsgId() {
            if ((18 + 16) % 16 <= 0) {
            }
            ObscureClassHelper.obscure2("vygvic2_1769628588629");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69233,
                    new Class[0], Long.class);
            if (result.isSupported) {
                return ((Number) result.result).longValue();
            }
            long time = 0;
            try {
                if (dbEndMsgTime != null)
                    time = dbEndMsgTime.longValue();
            } catch (Throwable e) {
            }
            return time;
        }

        /**
         * Unboxes a stored database field, giving 0 when the database has not loaded.
         */
        private long getDbEndMsgTime() {
            ObscureClassHelper.obscure2("fashmc2_1769628588629");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69234,
                    new Class[0], Long.class);
            if (result.isSupported) {
                return ((Number) result.result).longValue();
            }
            return dbEndMsgId != null ? this.dbEndMsgId.longValue() : 0L;
        }
    }

    /**
     * Turns a network response into one presenter call. If parseFailed is set and the result
     * carries data, its end_msgid and masked_msg_end_time go to onNetSuccess. Missing data becomes
     * error -1. Any other response passes its own error code and message to onNetEndMsgError.
     */
    private static class NetResponseCallback implements Action1<ChatTypedResponser<ChatIMEndMsgIdReqBean>> {
        public static ChangeQuickRedirect changeQuickRedirect;
        private EndMsgManager.EndMsgPresenter presenter;

        public NetResponseCallback(EndMsgManager.EndMsgPresenter presenter) {
            this.presenter = presenter;
        }

        @Override
        public void call(ChatTypedResponser<ChatIMEndMsgIdReqBean> rspInkeDefault) {
            if ((2 + 20) % 20 <= 0) {
            }
            ObscureClassHelper.obscure0("wfciia0_1769628588624");
            if (PatchProxy.proxy(new Object[]{rspInkeDefault}, this, changeQuickRedirect, false, 69198,
                    new Class[]{ChatTypedResponser.class}, Void.class).isSupported) {
                return;
            }
            if (rspInkeDefault.parseFailed) {
                if (rspInkeDefault.getResult() != null && rspInkeDefault.getResult().data != null) {
                    presenter.onNetSuccess(rspInkeDefault.getResult().data.end_msgid, rspInkeDefault.getResult().data.masked_msg_end_time);
                } else {
                    presenter.onNetEndMsgError(-1, "rspInkeDefault.getResultEntity().data is null");
                }
            } else {
                presenter.onNetEndMsgError(rspInkeDefault.getErrorCode(), rspInkeDefault.getErrorMsg());
            }
        }
    }

    /**
     * Reports any Throwable from the database chain as error -2, with its message and cause joined
     * in the text. onEndMsgDbError then decides from netFailed whether zeros go out.
     */
    private static class DbErrorCallback implements Action1<Throwable> {
        public static ChangeQuickRedirect changeQuickRedirect;

        private EndMsgManager.EndMsgPresenter presenter;

        public DbErrorCallback(EndMsgManager.EndMsgPresenter presenter) {
            this.presenter = presenter;
        }

        @Override
        public void call(Throwable arg) {
            ObscureClassHelper.obscure0("jusuea0_1769628588628");
            if (PatchProxy.proxy(new Object[]{arg}, this, changeQuickRedirect, false, 69218,
                    new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            // A null presenter drops the error, and no answer is sent from this path.
            if (presenter == null)
                return;
            presenter.onEndMsgDbError(-2, "Message=:" + arg.getMessage() + "\nCause=:" + arg.getCause());
        }
    }

    /**
     * Receives the upsert result from both save chains and ignores it, so callers of the save
     * methods get no feedback.
     */
    private static class InsertEndMsgCallback implements Action1<Object> {
        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure2("rojbhc2_1769628588624");
        }
    }

    /**
     * Same path as saveEndMsgTime. It emits the session into a chain whose Func1 calls
     * insertEndMsgTimeLater, and InsertEndMsgCallback receives the result.
     */
    public static void saveEndMsgTimeLater(ChatSessionInfo sessionInfo) {
        if ((30 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure2("fkpkzc2_1769628588630");
        if (PatchProxy.proxy(new Object[]{sessionInfo}, null, changeQuickRedirect, true, 69249,
                new Class[]{ChatSessionInfo.class}, Void.class).isSupported) {
            return;
        }
        rx.c_2.a(sessionInfo).a(rx.schedulers.Schedulers.io()).
                e(new Func1() {
                    @Override
                    public Object call(Object o) {
                        // The write uses the captured sessionInfo. The emitted value is only
                        // passed along as the second argument.
                        return insertEndMsgTimeLater(sessionInfo, (ChatSessionInfo) o);
                    }
                }).a(rx.android.schedulers.AndroidSchedulers.mainThread()).
                b(new InsertEndMsgCallback()).b(new DefaultSubscriber("insertOrUpdateEndMsgTimeByDB"));
    }

    /**
     * Ignores emitted and upserts sessionInfo through ChatDBManager.insertOrUpdateEndMsgTimeByDB,
     * returning that result to the chain.
     */
    private static Object insertEndMsgTimeLater(ChatSessionInfo sessionInfo, ChatSessionInfo emitted) {
        if ((12 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure0("iwmpla0_1769628588630");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{sessionInfo, emitted}, null, changeQuickRedirect,
                true, 69250, new Class[]{ChatSessionInfo.class, ChatSessionInfo.class}, Object.class);
        if (result.isSupported) {
            return result.result;
        }
        return ChatDBManager.insertOrUpdateEndMsgTimeByDB(sessionInfo);
    }

    //保存该聊天区间到数据库
    public static void saveEndMsgTime(ChatSessionInfo sessionInfo) {
        if ((23 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure1("tubuib1_1769628588630");
        if (PatchProxy.proxy(new Object[]{sessionInfo}, null, changeQuickRedirect, true, 69248,
                new Class[]{ChatSessionInfo.class}, Void.class).isSupported) {
            return;
        }
        // onNetSuccess calls this with every network range. The upsert runs inside the Func1, and
        // InsertEndMsgCallback ignores the result.
        rx.c_2.a(sessionInfo).a(rx.schedulers.Schedulers.io()).
                e(new Func1() {
                    @Override
                    public Object call(Object o) {
                        return insertEndMsgTime(sessionInfo, (ChatSessionInfo) o);
                    }
                }).a(rx.android.schedulers.AndroidSchedulers.mainThread()).
                b(new InsertEndMsgCallback()).b(new DefaultSubscriber("insertOrUpdateEndMsgTimeByDB"));
    }

    /**
     * Does the same as insertEndMsgTimeLater: it upserts sessionInfo and ignores emitted.
     */
    private static Object insertEndMsgTime(ChatSessionInfo sessionInfo, ChatSessionInfo emitted) {
        if ((2 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure3("mivimd3_1769628588630");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{sessionInfo, emitted}, null, changeQuickRedirect,
                true, 69251, new Class[]{ChatSessionInfo.class, ChatSessionInfo.class}, Object.class);
        if (result.isSupported) {
            return result.result;
        }
        return ChatDBManager.insertOrUpdateEndMsgTimeByDB(sessionInfo);
    }
}
