package com.wellara.facade;

import android.content.Context;

import com.wellara.conn.ConnectionConfig;
import com.wellara.conn.ConnectionManager;
import com.wellara.conn.channel.ChannelConnection;
import com.wellara.conn.core.ConnectionListener;
import com.wellara.conn.core.address.Endpoint;
import com.wellara.conn.core.codes.SpecialCodes;
import com.wellara.conn.core.dispatch.MessageListener;
import com.wellara.conn.core.dispatch.MsgCenter;
import com.wellara.conn.core.login.LoginResultEvent;
import com.wellara.conn.core.rsa.InKeRsaManager;
import com.wellara.conn.core.uint.UInt64;
import com.wellara.conn.core.util.ConnUtils;
import com.wellara.conn.core.util.Logger2;
import com.wellara.conn.subscribe.Subscriber;
import com.wellara.core.framework.ModuleManager;
import com.wellara.facade.ip.IpManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's entry to the long connection: {@link #install} configures the connection library for
 * a user and starts connecting to the address kept by IpManager; rooms are subscribed by id, and
 * message listeners are registered by module and event.
 */
public final class InKeConnFacade {
    private static final String TAG = "InKeConnFacade";
    /** The setting that names the long connection's server, "host:port". */
    public static final String HOST_PROPERTY = "ingkee.conn.host";
    private static final InKeConnFacade INSTANCE = new InKeConnFacade();

    private static volatile Context context;

    private volatile Launcher launcher = new Launcher(null);
    private final Map<String, Subscriber> subscribers = new ConcurrentHashMap<>();
    /**
     * Rooms entered while the connection is not logged in: subscribed at its login (the other open
     * rooms are subscribed again then, see resubscribe).
     */
    private final Set<Subscriber> pending = ConcurrentHashMap.newKeySet();
    private volatile boolean loggedIn;

    /** Holds the connection of the installed user. */
    public static final class Launcher {
        private final ChannelConnection connection;

        Launcher(ChannelConnection connection) {
            this.connection = connection;
        }

        /** The connection, or null before install. */
        public ChannelConnection getChannel() {
            return connection;
        }

        /** Same as {@link #getChannel()}. */
        public ChannelConnection getUserInfo() {
            return connection;
        }
    }

    private InKeConnFacade() {
    }

    public static InKeConnFacade getInstance() {
        return INSTANCE;
    }

    /** The context given to install, else the app context known to ModuleManager. */
    public static Context getContext() {
        Context c = context;
        return c != null ? c : ModuleManager.getInstance().getContext();
    }

    public Launcher getLauncher() {
        return launcher;
    }

    /**
     * Sets the connection up for user {@code uid} and starts connecting. The address comes from
     * IpManager (saved hosts); without one the connect fails and is retried with backoff.
     */
    public synchronized void install(Context appContext, final long uid) {
        context = appContext.getApplicationContext() != null ? appContext.getApplicationContext() : appContext;
        ConnectionConfig config = new ConnectionConfig(SpecialCodes.codeThree);
        config.enabled = true;
        config.rsaManager = new InKeRsaManager(context);
        config.ipProvider = new _$$Lambda$InKeConnFacade$EBWOaEl8t3E6zDsRyEwus3KnA1I(this);
        config.rawInfoProvider = () -> loginInfo(uid);
        config.signer = crypto -> ConnUtils.md5Hex(crypto.key + crypto.runCode + crypto.time + uid);
        ConnectionManager.getInstance().init(context, config);

        ChannelConnection old = launcher.getChannel();
        if (old != null) {
            old.shutdown();
        }
        ChannelConnection connection = config.clientFactory.create(UInt64.of(uid));
        loggedIn = false;
        connection.addListener(new ConnectionListener() {
            @Override
            public void onUserEvent(Object event) {
                if (event instanceof LoginResultEvent && ((LoginResultEvent) event).success) {
                    List<Subscriber> waiting;
                    List<Subscriber> open;
                    synchronized (pending) {
                        loggedIn = true;
                        waiting = new ArrayList<>(pending);
                        pending.clear();
                        open = new ArrayList<>(subscribers.values());
                        open.removeAll(waiting);
                    }
                    for (Subscriber subscriber : waiting) {
                        subscriber.subscribe();
                    }
                    for (Subscriber old : open) {
                        resubscribe(old);
                    }
                }
            }

            @Override
            public void channelInactive() {
                loggedIn = false;
            }
        });
        launcher = new Launcher(connection);
        connection.connect("install");
    }

    /**
     * A room subscribed before this login (on a channel that has gone since, and its subscription
     * with it) is subscribed again by a new Subscriber, once the old one has taken its listeners off
     * the connection (its unsubscribe, which the server answers for a room it no longer holds).
     */
    private void resubscribe(Subscriber old) {
        Subscriber renewed = new Subscriber(old.getSubscribeID());
        if (subscribers.replace(old.getSubscribeID(), old, renewed)) {
            Logger2.logInfo(TAG, "subscribe again " + old.getSubscribeID());
            old.unsubscribe();
            renewed.subscribe();
        }
    }

    /** Shuts the installed user's connection down (at sign-out); install starts a new one. */
    public synchronized void uninstall() {
        ChannelConnection connection = launcher.getChannel();
        if (connection != null) {
            connection.shutdown();
        }
        launcher = new Launcher(null);
        subscribers.clear();
        pending.clear();
        loggedIn = false;
    }

    private static JSONObject loginInfo(long uid) {
        JSONObject info = new JSONObject();
        try {
            info.put("uid", uid);
            info.put("platform", "android");
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return info;
    }

    /**
     * The address to connect to: the "host:port" of the setting {@value #HOST_PROPERTY} (system
     * property, or the environment variable INGKEE_CONN_HOST) when one is given, else the first
     * host saved in IpManager, or null when none is.
     */
    public Endpoint _lambda$install$0$InKeConnFacade() {
        String setting = System.getProperty(HOST_PROPERTY, System.getenv("INGKEE_CONN_HOST"));
        if (setting != null && setting.lastIndexOf(':') > 0) {
            int colon = setting.lastIndexOf(':');
            return new Endpoint(setting.substring(0, colon), Integer.parseInt(setting.substring(colon + 1).trim()));
        }
        List<Endpoint> hosts = IpManager.loadHosts();
        return hosts == null || hosts.isEmpty() ? null : hosts.get(0);
    }

    /**
     * Subscribes to the messages of room {@code id} (a live id): at once when the connection has
     * logged in, else at its login.
     */
    public void subscribe(String id) {
        if (id == null || id.isEmpty()) {
            return;
        }
        Subscriber subscriber = new Subscriber(id);
        Subscriber old = subscribers.put(id, subscriber);
        if (old != null && !pending.remove(old)) {
            old.unsubscribe();
        }
        Logger2.logInfo(TAG, "subscribe " + id);
        synchronized (pending) {
            if (!loggedIn) {
                pending.add(subscriber);
                return;
            }
        }
        subscriber.subscribe();
    }

    public void unSubscribe(String id) {
        if (id == null) {
            return;
        }
        Subscriber subscriber = subscribers.remove(id);
        if (subscriber != null && !pending.remove(subscriber)) {
            subscriber.unsubscribe();
            Logger2.logInfo(TAG, "unSubscribe " + id);
        }
    }

    /** Delivers the messages of {@code module} and {@code event} ("*": any) to {@code listener}. */
    public void registerMsgObserver(String module, String event, MessageListener listener) {
        MsgCenter.getInstance().subscribe(module, event, listener);
    }

    public void unRegisterMsgObserver(MessageListener listener) {
        MsgCenter.getInstance().unsubscribe(listener);
    }
}
