/*
 * Wires the chat module into the app lifecycle. On app creation it registers chat services, log
 * hooks and call tracing, then opens the per-user chat database. After that, app events arrive
 * through onEvent: a permission grant or a login reopens the database and starts history sync, and
 * a logout tears down chat managers and caches. Every database open goes through initChatDataDB,
 * and its observable only does the work once a caller subscribes. ConversationListener repeats the
 * open-and-sync step each time the IM server sync finishes, and each method first lets a
 * registered Robust patch take over the call, returning early if it does.
 */
package com.seldato.qingta.chat;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.util.Log;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.utils.TipManager;
import com.seldato.qingta.chat.call.dispatch.CallTraceHelper;
import com.seldato.qingta.chat.chatroom.domain.model.RoomToken;
import com.seldato.qingta.chat.event.ClearRoomDialogEvent;
import com.seldato.qingta.chat.event.CreateBox2dFailedEvent;
import com.seldato.qingta.chat.manager.ChatManager;
import com.seldato.qingta.chat.manager.ChatSessionManager;
import com.seldato.qingta.chat.manager.IMChatDataManager;
import com.seldato.qingta.chat.manager.IMChatManager;
import com.seldato.qingta.chat.manager.IMChatStatisticsManager;
import com.seldato.qingta.common.mediation.RewardVideoManager;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.chat.host.ChatHost;
import com.seldato.qingta.chat.impl.ChatHostImpl;
import com.seldato.qingta.common.storage.UriCopier;
import com.seldato.qingta.common.storage.UriFileCopier;
import com.ralmevia.chatdata.ChatDataStore;
import com.ralmevia.chatdata.ChatListFacade;
import com.ralmevia.chatdata.ChatListManager;
import com.wellara.core.listener.AppListener;
import com.wellara.core.service.ServiceProvider;
import com.wellara.core.framework.ModuleManager;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.quavatro.ingkee.common.event.chat.ChatStateEvent;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.imsdk.v2.V2TIMConversationListener;
import com.tencent.imsdk.v2.V2TIMManager;

import java.lang.ref.WeakReference;

import de.greenrobot.event.EventBus;
import rx.Observable;
import rx.schedulers.Schedulers;

public class IMChatComponent implements AppListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    Handler handler = new Handler();

    @Override
    public void onEvent(String eventADID, Object... args) {
        ObscureClassHelper.obscure1("yesleb1_1769628588553");
        if (PatchProxy.proxy(new Object[]{eventADID, args}, this, changeQuickRedirect, false, 68177, new Class[]{String.class, Object[].class}, Void.class).isSupported) {
            return;
        }
        // Dispatches on the event name. A null name would throw from the string switch, and
        // unknown names are ignored.
        switch (eventADID) {
            case "event_start_permission_granted":
                initChatDB(eventADID);
                break;
            case "event_login_after":
                // Login reopens the database under the current uid and then empties the cached
                // chat sessions.
                initChatDB(eventADID);
                ChatSessionManager.getInstance().clear();
                LoginService2.getInstance().getUid2();
                break;
            case "event_logout_after":
                // The uid read here picks which per-user remind store is cleared, e.g. uid 42
                // clears the long stored under "IMCHAT_REMIND_CURRENT_VERSION42".
                int uid2 = LoginService2.getInstance().getUid2();
                PrefStore.newLongStore("IMCHAT_REMIND_CURRENT_VERSION" + uid2, 0L).clear();
                ChatListFacade.getInstance().releaseAll();
                ChatManager.getInstance().clear();
                ChatManager.getInstance().clear();
                IMChatStatisticsManager.getInstance().clear();
                IMChatManager.INSTANCE.reset();
                // Posts a ChatStateEvent built with true to EventBus subscribers once the chat
                // managers have been reset.
                EventBus.getDefault().post(new ChatStateEvent(true));
                IMChatDataManager.getInstance().onLogout();
                RewardVideoManager.getInstance().clearCache();
                TipManager.getInstance().release();
                break;
            case "event_clearroom_dialog":
                EventBus.getDefault().post(new ClearRoomDialogEvent());
                break;
            case "event_create_box2d_fragment_failed":
                EventBus.getDefault().post(new CreateBox2dFailedEvent());
                break;
            case "im_chat_photo_event":
                // Only the first argument is used, and it must be a String because it is cast
                // before being wrapped in a RoomToken. A null or empty argument array posts
                // nothing.
                if (args != null && args.length > 0) {
                    EventBus.getDefault().post(new RoomToken((String) args[0]));
                    break;
                }
                break;
        }
    }

    /**
     * Created and opened once in onAppCreate, where the null check stops a repeated call from
     * making a second tracer.
     */
    private CallTraceHelper mProcessor;

    private void initChatDB(String eventJoin) {
        ObscureClassHelper.obscure0("mnnpza0_1769628588553");
        if (PatchProxy.proxy(new Object[]{eventJoin}, this, changeQuickRedirect, false, 68178, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        Log.d("alice", "----initChatDB");
        // Opens the database, then starts the full history sync for the same emitted item. A
        // failed open is only logged inside initChatDataDB, so the sync step still runs.
        initChatDataDB(AppContext.getApplication()).doOnNext(eventADID -> {
            ObscureClassHelper.obscure1("wnecob1_1769628588553");
            if (PatchProxy.proxy(new Object[]{eventADID}, this, changeQuickRedirect, false, 68186, new Class[]{String.class}, Void.class).isSupported) {
                return;
            }
            startHistoryContacts();
        }).subscribe(new DefaultSubscriber<>(""));

        // Every call registers a fresh listener with the IM SDK and with IMChatManager, and passes
        // the triggering event name along with it.
        ConversationListener converstaionListener = new ConversationListener(this);
        V2TIMManager.getConversationManager().addConversationListener(converstaionListener);
        IMChatManager.INSTANCE.addConversationListener(eventJoin, converstaionListener);

    }

    /**
     * Runs after each database open, from initChatDB and from ConversationListener. It only hands
     * off to IMChatDataManager's full history sync.
     */
    final void startHistoryContacts() {
        ObscureClassHelper.obscure1("zmxyob1_1769628588553");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68179, new Class[0], Void.class).isSupported) {
            return;
        }
        IMChatDataManager.getInstance().startAllHistorySynIMChatContacts();
    }

    @Override
    public void onAppCreate(Application application) {
        ObscureClassHelper.obscure0("tmmwwa0_1769628588553");
        if (PatchProxy.proxy(new Object[]{application}, this, changeQuickRedirect, false, 68180, new Class[]{Application.class}, Void.class).isSupported) {
            return;
        }

        // ChatHost is registered before the event bus registration and manager initialisation that
        // follow.
        registerService();

        EventBus.getDefault().register(this);

        ChatManager.getInstance().init();

        // Routes ChatListManager's errors and log lines into IKLog, writing errors as full stack
        // traces. These lambdas capture nothing, so they pass null as the patch target.
        ChatListManager.setExceptionCallback(error -> {
            ObscureClassHelper.obscure0("lheqna0_1769628588553");
            if (PatchProxy.proxy(new Object[]{error}, null, changeQuickRedirect, true, 68185, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            IKLog.e("ChatComponent error:%s", Log.getStackTraceString(error));
        });

        ChatListManager.setPrinter(message -> {
            ObscureClassHelper.obscure0("eimrsa0_1769628588553");
            if (PatchProxy.proxy(new Object[]{message}, null, changeQuickRedirect, true, 68184, new Class[]{String.class}, Void.class).isSupported) {
                return;
            }
            IKLog.i("ChatComponent log: %s", message);
        });


        if (mProcessor == null) {
            mProcessor = new CallTraceHelper();
            mProcessor.traceOpen();
        }

        // UriCopier requests are served by a provider that builds UriFileCopier instances.
        ModuleManager.getInstance().registerService(UriCopier.class, ServiceProvider.of(() -> new UriFileCopier()));

        // Opens the database at startup for whichever user is already logged in. Subscribing with
        // DefaultSubscriber is what actually starts the work.
        initChatDataDB(AppContext.getApplication()).subscribe(new DefaultSubscriber("initChatDb"));

    }


    private void registerService() {
        ObscureClassHelper.obscure2("qjgomc2_1769628588553");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68181, new Class[0], Void.class).isSupported) {
            return;
        }
        ModuleManager.getInstance().registerService(ChatHost.class, ServiceProvider.of(ChatHostImpl::new));
    }

    // Opens the chat database of the logged-in user when the returned observable emits.
    private Observable<String> initChatDataDB(final Context context) {
        ObscureClassHelper.obscure3("uxhkfd3_1769628588553");
        // If a patch handles the call, the observable it returns is used in place of the one built
        // below.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 68182, new Class[]{Context.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // Builds a one-item observable carrying the tag "initChatDataDB" and performs the open as
        // a side effect on that item. Callers append their own steps after it and subscribe.
        return Observable.just("initChatDataDB").observeOn(Schedulers.io()).doOnNext(eventTag -> _lambda$initChatDataDB$3$IMChatComponent(context, eventTag));
    }

    void _lambda$initChatDataDB$3$IMChatComponent(Context context, String eventTag) {
        ObscureClassHelper.obscure3("wtaxgd3_1769628588553");
        if (PatchProxy.proxy(new Object[]{context, eventTag}, this, changeQuickRedirect, false, 68183, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        try {
            // Inside the lambda, this is the component, so opens from startup, login
            // and server-sync callbacks take the same lock and never overlap.
            synchronized (this) {
                int uid = LoginService2.getInstance().getUid2();
                // With no logged-in user (uid 0 or less) nothing is opened. Otherwise
                // the database name is built from the uid, e.g. uid 1234 opens
                // "inke_chat1234".
                if (uid > 0) {
                    IKLog.e("bob", "uid::::::::::" + uid);
                    ChatDataStore.open(context, "inke_chat" + uid);
                }
            }
        } catch (Exception e) {
            // The exception is logged and swallowed, so the item still reaches the
            // later steps of the chain.
            IKLog.e("ChatComponent.initChatDataDB error:%s", Log.getStackTraceString(e));
        }
    }

    public void onEventMainThread(int tAG) {
        ObscureClassHelper.obscure1("wvujcb1_1769628588553");
    }

    public static class ConversationListener extends V2TIMConversationListener {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Held weakly so the registration with the IM SDK does not keep the component alive. Once
         * the component is collected, the callback does nothing.
         */
        WeakReference<IMChatComponent> componentRef;

        public ConversationListener(IMChatComponent component) {
            componentRef = new WeakReference<>(component);
        }


        // Once the IM server sync is done, reopen the chat database and restart the history sync.
        @Override
        public void onSyncServerFinish() {
            ObscureClassHelper.obscure2("ujgasc2_1769628588583");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68687, new Class[0], Void.class).isSupported) {
                return;
            }
            super.onSyncServerFinish();
            final IMChatComponent component = componentRef != null ? componentRef.get() : null;
            if (component == null) {
                return;
            }
            IKLog.e("tencent_im", "!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!onSyncServerFinish");
            IKLog.e("tencent_im", "!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!onSyncServerFinish");


            // Repeats the login sequence: open the database for the current uid, then start the
            // full history sync.
            component.initChatDataDB(AppContext.getApplication()).doOnNext(eventADID -> {
                ObscureClassHelper.obscure3("wqwacd3_1769628588583");
                if (PatchProxy.proxy(new Object[]{component, eventADID}, null, changeQuickRedirect, true, 68688, new Class[]{IMChatComponent.class, String.class}, Void.class).isSupported) {
                    return;
                }
                component.startHistoryContacts();
            }).subscribe(new DefaultSubscriber(""));

        }

        static void dispatchChatAction(IMChatComponent component, String eventADID) {
            component.startHistoryContacts();
        }
    }
}
