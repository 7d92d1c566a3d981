/*
 * Stand-in for the long connection's server (com.wellara.conn). It accepts the connection on a free
 * 127.0.0.1 port (the ingkee.conn.host setting points the app at it) and answers, frame by frame, as the
 * client code expects: the handshake (its own RSA key pair: the public half is stored in the app the
 * way the app stores a key its server sends, id KEY_ID), the login, heartbeats and room subscriptions.
 * A room's members get the room's messages (cmd 45058, gzipped): a member joining or leaving.
 */
package apistandin;

import android.content.Context;

import com.wellara.conn.core.crypto.RsaKey;
import com.wellara.conn.core.rsa.InKeRsaManager;
import com.wellara.conn.core.rsa.RsaHelper;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.zip.GZIPOutputStream;

import javax.crypto.Cipher;

public final class ConnServer {

    public static final String HOST_PROPERTY = "ingkee.conn.host";
    /** The id under which the app keeps this server's public key. */
    public static final int KEY_ID = 2;
    static final int HEARTBEAT = 16386, HANDSHAKE = 16387, LOGIN = 16388, SUBSCRIBE = 19460, ROOM_MESSAGE = 45058;
    /** Result codes the client knows: session no longer valid, rc4 key expired, rsa key expired. */
    static final int SESSION_INVALID = 114, RC4_EXPIRED = 115, RSA_EXPIRED = 116;
    private static final String SIGN_SALT = "::plkfuyne820icnb8";
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final Map<String, Set<Client>> ROOMS = new ConcurrentHashMap<>();
    private static final Set<Client> CLIENTS = ConcurrentHashMap.newKeySet();
    private static final AtomicInteger GIDS = new AtomicInteger();
    private static ServerSocket server;
    private static KeyPair keys;

    private ConnServer() {
    }

    /**
     * Starts the server and points ingkee.conn.host at it, unless a host is set already; while the
     * setting names this server, its public key is stored in the app as a server-sent key is (letters
     * shifted, as InKeRsaManager keeps it).
     */
    public static synchronized void startIfUnset(Context context) throws Exception {
        if (System.getProperty(HOST_PROPERTY, "").isEmpty() && System.getenv("INGKEE_CONN_HOST") == null) {
            System.setProperty(HOST_PROPERTY, start());
        }
        if (server != null && System.getProperty(HOST_PROPERTY, "").equals(start())) {
            String key = Base64.getEncoder().encodeToString(keys.getPublic().getEncoded());
            new InKeRsaManager(context).saveKey(new RsaKey(KEY_ID, RsaHelper.rotateLetters(key, true)));
        }
    }

    /** Starts the server on a free 127.0.0.1 port once; returns its "host:port". */
    public static synchronized String start() throws Exception {
        if (server == null) {
            if (keys == null) {
                KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
                generator.initialize(1024);
                keys = generator.generateKeyPair();
            }
            server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
            ServerSocket listening = server;
            daemon(() -> {
                while (!listening.isClosed()) {
                    try {
                        Client client = new Client(listening.accept());
                        CLIENTS.add(client);
                        daemon(client::run);
                    } catch (IOException closed) {
                        return;
                    }
                }
            });
        }
        return "127.0.0.1:" + server.getLocalPort();
    }

    /** Closes the server and every connection. */
    public static synchronized void stop() throws IOException {
        if (server != null) {
            server.close();
            server = null;
        }
        for (Client client : CLIENTS) {
            client.close();
        }
    }

    private static void daemon(Runnable task) {
        Thread thread = new Thread(task, "connstandin");
        thread.setDaemon(true);
        thread.start();
    }

    /** One frame: the 18-byte header, the body, and the JSON header when the mark's high bit is set. */
    static final class Frame {
        int version;
        int cmd;
        int seq;
        long session;
        int rescode;
        byte[] body;
        String header = "";

        static Frame read(DataInputStream in) throws IOException {
            Frame f = new Frame();
            int mark = in.readUnsignedByte();
            f.version = in.readUnsignedShort();
            in.readUnsignedByte(); // basic
            f.cmd = in.readUnsignedShort();
            f.seq = in.readUnsignedShort();
            in.readInt(); // uid
            f.session = in.readInt() & 0xffffffffL;
            f.rescode = in.readUnsignedShort();
            f.body = new byte[in.readUnsignedShort()];
            in.readFully(f.body);
            if ((mark & 0x80) != 0) {
                byte[] header = new byte[in.readInt()];
                in.readFully(header);
                f.header = new String(header, StandardCharsets.UTF_8);
            }
            return f;
        }

        /** Written with mark 9: no JSON header. */
        byte[] toBytes() throws IOException {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            DataOutputStream out = new DataOutputStream(bytes);
            out.writeByte(9);
            out.writeShort(version);
            out.writeByte(0);
            out.writeShort(cmd);
            out.writeShort(seq);
            out.writeInt(0);
            out.writeInt((int) session);
            out.writeShort(rescode);
            out.writeShort(body.length);
            out.write(body);
            return bytes.toByteArray();
        }
    }

    /** One client connection: its handshake key, user, login and rooms. */
    static final class Client {
        private final Socket socket;
        private final Set<String> rooms = ConcurrentHashMap.newKeySet();
        private DataOutputStream out;
        private volatile String sessionKey;
        private volatile long uid;
        private volatile boolean loggedIn;

        Client(Socket socket) {
            this.socket = socket;
        }

        void run() {
            try {
                out = new DataOutputStream(socket.getOutputStream());
                DataInputStream in = new DataInputStream(socket.getInputStream());
                while (true) {
                    handle(Frame.read(in));
                }
            } catch (Exception e) {
                close();
            }
        }

        void close() {
            CLIENTS.remove(this);
            for (String room : rooms) {
                leave(room);
            }
            try {
                socket.close();
            } catch (IOException ignored) {
                // closed already
            }
        }

        private void handle(Frame f) throws Exception {
            switch (f.cmd) {
                case HANDSHAKE:
                    handshake(f);
                    break;
                case LOGIN:
                    login(f);
                    break;
                case HEARTBEAT:
                    reply(f, 0, new byte[0]);
                    break;
                case SUBSCRIBE:
                    subscribe(f);
                    break;
                default:
                    System.out.println("connstandin: no handler for cmd " + f.cmd);
            }
        }

        /**
         * Body: u16 protocol, u8 key id, then the RSA block of [u16 len, md5hex(uid + salt), u16 len,
         * nonce]. The reply carries {"key":SESSION} under RC4 with the nonce.
         */
        private void handshake(Frame f) throws Exception {
            ByteBuffer body = ByteBuffer.wrap(f.body);
            body.getShort();
            int keyId = body.get() & 0xff;
            if (keyId != KEY_ID) {
                reply(f, RSA_EXPIRED, new byte[0]);
                return;
            }
            byte[] block = new byte[body.remaining()];
            body.get(block);
            Cipher rsa = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            rsa.init(Cipher.DECRYPT_MODE, keys.getPrivate());
            ByteBuffer plain = ByteBuffer.wrap(rsa.doFinal(block));
            String sign = text(plain);
            String nonce = text(plain);
            long claimed = new JSONObject(f.header).getLong("long-uid");
            if (!sign.equals(md5Hex(claimed + SIGN_SALT))) {
                reply(f, RSA_EXPIRED, new byte[0]);
                return;
            }
            uid = claimed;
            loggedIn = false;
            sessionKey = randomLetters(16);
            reply(f, 0, rc4(nonce, new JSONObject().put("key", sessionKey).toString().getBytes(StandardCharsets.UTF_8)));
        }

        /** Body (RC4 with the session key): {"uid":U,"bus_buf":{...}}; the reply gives the gid. */
        private void login(Frame f) throws Exception {
            String key = sessionKey;
            if (key == null) {
                reply(f, RC4_EXPIRED, new byte[0]);
                return;
            }
            JSONObject request = new JSONObject(new String(rc4(key, f.body), StandardCharsets.UTF_8));
            if (request.optLong("uid") != uid) {
                reply(f, SESSION_INVALID, new byte[0]);
                return;
            }
            loggedIn = true;
            JSONObject result = new JSONObject().put("gid", "g" + GIDS.incrementAndGet()).put("retcode", 0);
            System.out.println("connstandin: login uid " + uid);
            reply(f, 0, rc4(key, result.toString().getBytes(StandardCharsets.UTF_8)));
        }

        /**
         * Body: u16 action (256 subscribe, 512 unsubscribe, 768 subscribe again), then domain, group,
         * topic and live id, each u16-length-prefixed.
         */
        private void subscribe(Frame f) throws Exception {
            if (!loggedIn) {
                reply(f, SESSION_INVALID, new byte[0]);
                return;
            }
            ByteBuffer body = ByteBuffer.wrap(f.body);
            int action = body.getShort() & 0xffff;
            text(body);
            text(body);
            text(body);
            String liveId = text(body);
            reply(f, 0, new byte[0]);
            if (action == 512) {
                leave(liveId);
            } else {
                rooms.add(liveId);
                ROOMS.computeIfAbsent(liveId, k -> ConcurrentHashMap.newKeySet()).add(this);
                System.out.println("connstandin: uid " + uid + " entered room " + liveId);
                broadcast(liveId, "join", uid);
            }
        }

        private void leave(String liveId) {
            rooms.remove(liveId);
            Set<Client> members = ROOMS.get(liveId);
            if (members != null && members.remove(this)) {
                broadcast(liveId, "leave", uid);
            }
        }

        private void reply(Frame request, int rescode, byte[] body) throws IOException {
            Frame f = new Frame();
            f.version = request.version;
            f.cmd = request.cmd;
            f.seq = request.seq;
            f.session = request.session;
            f.rescode = rescode;
            f.body = body;
            send(f);
        }

        synchronized void send(Frame f) throws IOException {
            out.write(f.toBytes());
            out.flush();
        }
    }

    /** A live room that uid has entered on its connection; null when none. */
    static String roomOf(long uid) {
        for (Client c : CLIENTS) {
            if (c.uid == uid && !c.rooms.isEmpty()) {
                return c.rooms.iterator().next();
            }
        }
        return null;
    }

    /** The uids in a live room on the long connection. */
    public static List<Long> membersOf(String liveId) {
        List<Long> uids = new ArrayList<>();
        for (Client c : ROOMS.getOrDefault(liveId, Set.of())) {
            if (!uids.contains(c.uid)) {
                uids.add(c.uid);
            }
        }
        return uids;
    }

    /** Sends the room's members {"b":{"ev":"s.live"},"liveid":X,"ms":[{"tp":TP,"uid":U}]}, gzipped. */
    static void broadcast(String liveId, String tp, long uid) {
        Set<Client> members = ROOMS.get(liveId);
        if (members == null) {
            return;
        }
        try {
            JSONObject message = new JSONObject()
                    .put("b", new JSONObject().put("ev", "s.live"))
                    .put("liveid", liveId)
                    .put("ms", new JSONArray().put(new JSONObject().put("tp", tp).put("uid", uid)));
            Frame f = new Frame();
            f.version = 3;
            f.cmd = ROOM_MESSAGE;
            f.body = gzip(message.toString().getBytes(StandardCharsets.UTF_8));
            for (Client member : members) {
                try {
                    member.send(f);
                } catch (IOException e) {
                    member.close();
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String text(ByteBuffer in) {
        byte[] bytes = new byte[in.getShort() & 0xffff];
        in.get(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }

    private static String randomLetters(int count) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < count; i++) {
            sb.append((char) ('a' + RANDOM.nextInt(26)));
        }
        return sb.toString();
    }

    private static String md5Hex(String s) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8))) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    /** RC4 keyed with the key's bytes, started afresh for each message. */
    static byte[] rc4(String key, byte[] data) {
        byte[] k = key.getBytes(StandardCharsets.UTF_8);
        int[] s = new int[256];
        for (int i = 0; i < 256; i++) {
            s[i] = i;
        }
        for (int i = 0, j = 0; i < 256; i++) {
            j = (j + s[i] + (k[i % k.length] & 0xff)) & 0xff;
            int t = s[i];
            s[i] = s[j];
            s[j] = t;
        }
        byte[] result = new byte[data.length];
        for (int n = 0, i = 0, j = 0; n < data.length; n++) {
            i = (i + 1) & 0xff;
            j = (j + s[i]) & 0xff;
            int t = s[i];
            s[i] = s[j];
            s[j] = t;
            result[n] = (byte) (data[n] ^ s[(s[i] + s[j]) & 0xff]);
        }
        return result;
    }

    private static byte[] gzip(byte[] data) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (GZIPOutputStream zip = new GZIPOutputStream(bytes)) {
            zip.write(data);
        }
        return bytes.toByteArray();
    }
}
