/*
 * Collects device, network, CPU, memory, FPS and battery metrics and posts each log entry as a
 * gzip-compressed JSON body to an HTTPS upload endpoint. uploadLog is the entry point. On the
 * caller's thread it refreshes the cached metrics through configUploadInfo, which also runs the
 * one-time device lookup in configStaticInfo. It then starts the FPS monitor and the thread pool
 * if needed and queues a task that builds the query string, picks an event name from the payload
 * text, signs the request and sends it. All of this state lives in static fields shared by callers
 * and pool threads, including mFps, which FpsMonitorController writes; appName must be set before
 * the first upload.
 */
package com.quavatro.meelivevideo.quality.maidian;

import android.text.TextUtils;
import android.util.Log;

import com.quavatro.meelivevideo.device_adapt.DeviceInfo;
import com.quavatro.meelivevideo.quality.tools.BatteryMonitor;
import com.quavatro.meelivevideo.quality.tools.fpsmonitor.FpsMonitorImpl;
import com.quavatro.meelivevideo.quality.tools.memory.CpuDetail;
import com.quavatro.meelivevideo.quality.tools.memory.MemDetail;
import com.quavatro.meelivevideo.quality.tools.network.VSdkNetUtils;
import com.quavatro.meelivevideo.utilities.SDKToolkit;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.zip.GZIPOutputStream;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

import org.json.JSONException;
import org.json.JSONObject;

public class Maidian{
        public static String appName;
        private static String app_cpu = "0";
        public static String app_memory;
        private static String clientIp, conn;
        private static String sys_cpu = "0";
        /**
         * Set once configStaticInfo has filled osversion, dev_name and cpu, so those device
         * lookups run at most once per process.
         */
        private static boolean ifConfig = false;
        private static String sdkversion = SDkVersion.sdk_cv;
        private static String uid, uploadDomain = "log.example";

        public Maidian(){}

        private static void configStaticInfo(){

                // Returns early after the first call; the device fields are cached for the rest of
                // the process.
                if(ifConfig) return;

                osversion = DeviceInfo.getSystemVersion();
                dev_name = DeviceInfo.getDeviceBrand();
                cpu = DeviceInfo.getCpu();


                ifConfig = true;

        }

        /**
         * Runs on the caller's thread before each upload is queued, so every task reads the
         * network type, client IP and CPU and memory figures as they were when uploadLog was
         * called, not when the task runs.
         */
        private static synchronized void configUploadInfo(){
                configStaticInfo();

                // A mobile network is reported as an empty conn value and anything else as "wifi";
                // both end up in the conn query parameter.
                if(VSdkNetUtils.isMobileNet(SDKToolkit.getApplicationContext()))
                        conn = "";
                else conn = "wifi";

                clientIp = VSdkNetUtils.getClientIp(SDKToolkit.getApplicationContext());


                String rate = CpuDetail.getCPURate();
                // A null or empty reading keeps the previous app_cpu value, which starts as "0",
                // rather than overwriting it.
                if((rate != null) && !rate.equals("")) app_cpu = rate;
                Log.e("", "get app_cpu:" + app_cpu);

                app_memory = MemDetail.getPssPersent();

        }

        public static void setMaiDianUploadDomain(String domain){
                uploadDomain = domain;
                SDKToolkit.INKELOGE("", new StringBuilder().append("setMaiDianUploadDomain:").append(domain).toString());
        }

        /**
         * Uploads one log entry on the background thread pool.
         *
         * @param eid       event id, used as event name unless the payload names another one
         * @param data_type event type
         * @param object    the MaidianData to upload
         */
        public synchronized static void uploadLog(final String eid, final String data_type, final Object object){

                // The scheme and path are fixed, so only uploadDomain varies between requests.
                String url = new StringBuilder().append("https://").append(uploadDomain).append("/log/upload").toString();

                if(TextUtils.isEmpty(url)) return;

                // throws when appName has not been set
                appName.charAt(0);

                // Must come before the task is queued, because the task reads conn, clientIp,
                // app_cpu, app_memory and the device fields filled here.
                configUploadInfo();
                if(ua == null) ua = DeviceInfo.getUAStr();

                // The FPS monitor is created and started once, on the first upload, and keeps
                // pushing readings into mFps for later uploads.
                if(mFpsMonitor == null) {
                        mFpsMonitor = new FpsMonitorController();
                        mFpsMonitor.start();
                }

                // Created lazily under this method's lock. With 8 core threads and the 1024-slot
                // queue, extra threads beyond 8 are only started once the queue is full, and idle
                // extra threads end after 256 seconds.
                if(threadPool == null) threadPool = new ThreadPoolExecutor(8, Integer.MAX_VALUE, 256, TimeUnit.SECONDS, queue);

                threadPool.execute(new Runnable(){
                        @Override
                        public void run(){
                                // The uid is fetched lazily on a pool thread and then cached in
                                // the static field for every later upload.
                                if(uid == null || uid == "")
                                        uid = SDKToolkit.getUID();

                                StringBuilder uidBuilder = new StringBuilder();
                                // The user-agent string is appended directly after the app value,
                                // or the literal "useragent" is appended if no UA was obtained.
                                uidBuilder.append("uid=").append(uid).append("&app=").append(appName).append("");
                                if(ua != null) uidBuilder.append(ua);
                                else uidBuilder.append("useragent");
                                uidBuilder.append("&cc=nocc&cv=MM1.0.00_Android&seq=");
                                // Each queued upload takes the next sequence number, starting at
                                // 0, so the server can order entries. The number is taken even if
                                // the task later returns without sending.
                                uidBuilder.append(String.valueOf(seqUpload++));
                                String relativePara = uidBuilder.toString();
                                StringBuilder paramBuilder = new StringBuilder().append("&conn=");
                                paramBuilder.append(conn).append("&osversion=");
                                paramBuilder.append(osversion).append("&sdkversion=").append(sdkversion).append("&dev_name=").append(dev_name).append("&cpu=");
                                paramBuilder.append(cpu).append("&live_type=").append(live_type).append("&client_ip=");
                                paramBuilder.append(clientIp);
                                String extraPara = paramBuilder.toString();
                                String fullUrl = new StringBuilder(url).append("?").append(relativePara).append(extraPara).toString();

                                // The object must be a MaidianData with a non-null push string;
                                // otherwise this line throws inside the pool task before any
                                // connection is opened.
                                String push = ((MaidianData)object).push;
                                // The event name defaults to eid and is replaced by the first
                                // matching marker in the payload text. The checks run in order, so
                                // a payload containing both "PlayerLog" and "PlayerOpenInfo" is
                                // named PlayerLog.
                                String eventName = eid;
                                if(push.contains("MultimediaSendBitrate")){
                                        eventName = "MultimediaSendBitrate";
                                } else if(push.contains("PlayerLog")){
                                        // A pull_type of 3 in the JSON text selects the _file
                                        // variant of the name, for example PlayerLog_file instead
                                        // of PlayerLog.
                                        if(push.contains("\"pull_type\":3")) eventName = "PlayerLog_file";
                                        else eventName = "PlayerLog";
                                } else if(push.contains("PlayerOpenInfo")){
                                        // open info without a status is not uploaded
                                        if(!push.contains("open_status")) return;
                                        if(push.contains("\"pull_type\":3")) eventName = "PlayerOpenInfo_file";
                                        else eventName = "PlayerOpenInfo";
                                } else if(push.contains("ikcveffect")){
                                        eventName = "ikcveffect";
                                }

                                HttpsURLConnection httpConn = null;
                                DataOutputStream out = null;

                                try{
                                        httpConn = (HttpsURLConnection)new URL(fullUrl).openConnection();
                                        httpConn.setRequestMethod("POST");
                                        httpConn.setDoInput(true);
                                        httpConn.setDoOutput(true);
                                        httpConn.setRequestProperty("Content-Type", "text/plain; charset=utf-8");
                                        httpConn.setRequestProperty("Charset", "UTF-8");
                                        httpConn.setUseCaches(false);
                                        SSLSocketFactory sslSocketFactory = getSSLSocketFactory();
                                        // If building the factory failed, the connection keeps its
                                        // default socket factory instead.
                                        if(sslSocketFactory != null) httpConn.setSSLSocketFactory(sslSocketFactory);
                                        long time = System.currentTimeMillis();
                                        String session = getSession();
                                        // The same time and session are also put into the body as
                                        // md_etime and md_session, so the body carries the inputs
                                        // that were hashed into the signature.
                                        String signature = buildSignature(time, uid, session);
                                        writeBean(object);

                                        HashMap<String, Object> obj = new HashMap<String, Object>();
                                        obj.put("md_einfo", push);
                                        obj.put("md_etype", data_type);
                                        obj.put("", eventName);

                                        obj.put("md_etime", String.valueOf(time));
                                        obj.put("md_userid", uid);
                                        obj.put("md_mod", "");
                                        obj.put("md_path", "");
                                        obj.put("md_session", session);
                                        obj.put("", signature);

                                        // The CPU and memory strings are converted with
                                        // string2Int, so unset or non-integer readings are sent as
                                        // 0.
                                        obj.put("", string2Int(sys_cpu));
                                        obj.put("app_cpu", string2Int(app_cpu));
                                        obj.put("app_memory", string2Int(app_memory));
                                        // The memory figures are divided down before sending; for
                                        // example, a totalMem of 4294967296 divided by 1024 * 1024
                                        // gives 4096.
                                        obj.put("app_used_mem", MemDetail.getAppPssInfo().totalPss / 1024L);
                                        obj.put("", MemDetail.getRamMemoryInfo(SDKToolkit.getApplicationContext()).totalMem / (1024L * 1024L));
                                        obj.put("", MemDetail.getRamMemoryInfo(SDKToolkit.getApplicationContext()).availMem / (1024L * 1024L));

                                        // mFps is the latest reading pushed by
                                        // FpsMonitorController, or 0 if none has arrived yet.
                                        obj.put("fps", mFps);
                                        obj.put("battery_temp", BatteryMonitor.getInstance().getBatteryTemperature());

                                        JSONObject json_ = new JSONObject(obj);
                                        // The JSON text is encoded with the platform default
                                        // charset and then gzip-compressed; the whole compressed
                                        // body is sent in one write.
                                        byte[] wdata = gzip(json_.toString().getBytes());

                                        out = new DataOutputStream(httpConn.getOutputStream());
                                        out.write(wdata);
                                        out.flush();
                                        out.close();

                                        // Only a 200 response body is read and logged; any other
                                        // status is logged with its code, and nothing is retried.
                                        if(httpConn.getResponseCode() == 200){
                                                InputStream is = httpConn.getInputStream();
                                                String response = streamToString(is);
                                                Log.d("PatchManager", new StringBuilder().append(eid).append(" upload success: ").append(response).toString());
                                        } else{
                                                Log.e("PatchManager", new StringBuilder().append(eid).append(" upload failed: ").append(httpConn.getResponseCode()).toString());
                                        }

                                } catch(Exception e){
                                        e.printStackTrace();
                                } finally{
                                        // Runs on both success and failure. The stream may already
                                        // be closed here, which closeStream and closeConnection
                                        // tolerate.
                                        closeConnection(httpConn);
                                        closeStream(out);
                                }
                        }
                });
        }

        static Executor threadPool;

        /**
         * Bounded at 1024 pending tasks; it is the work queue of threadPool.
         */
        static LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<>(1024);

        /**
         * Reads the stream in 1024-byte chunks into memory and decodes the result with the
         * platform default charset. It returns null if any read fails, and in that case it does
         * not close the stream.
         */
        public static String streamToString(InputStream pis){
                try{
                        ByteArrayOutputStream bytestream = new ByteArrayOutputStream();
                        int data_part = -1;
                        byte[] data_p = new byte[1024];
                        while ((data_part = pis.read(data_p)) != -1){
                                bytestream.write(data_p, 0, data_part);
                        }
                        bytestream.close();
                        pis.close();
                        data_p = bytestream.toByteArray();
                        return new String(data_p);
                } catch(Exception e){
                }
                return null;
        }

        /**
         * XORs every char with 0x4e20.
         */
        private static String xorString(String cresta){
                // XOR with the same key is its own inverse, so applying this twice returns the
                // input unchanged.
                char[] chars = cresta.toCharArray();
                for(int i = 0; i < chars.length; i++){
                        chars[i] = (char)(chars[i] ^ 0x4e20);
                }
                return new String(chars);
        }

        /**
         * Builds the request signature from time, uid and session.
         */
        private static String buildSignature(long time, String uid, String session){
                String signature;
                // Three cases by uid: a uid longer than 4 chars gets one suffix after it; a uid of
                // 1 to 4 chars gets an extra suffix after the session; a null or empty uid is left
                // out and the suffixes surround the session.
                if(!TextUtils.isEmpty(uid) && uid.length() > 4){
                        StringBuilder builder = new StringBuilder();
                        builder.append(String.valueOf(time)).append(uid).append(xorString(""));
                        signature = builder.append(session).toString();
                } else if(!TextUtils.isEmpty(uid) && uid.length() <= 4){
                        StringBuilder builder = new StringBuilder();
                        builder.append(String.valueOf(time)).append(uid).append(xorString(""));
                        signature = builder.append(session).append(xorString("")).toString();
                } else{
                        signature = new StringBuilder().append(String.valueOf(time)).append(xorString("")).append(session).append(xorString("")).toString();
                }

                // The concatenated text is hashed and hex-encoded by encode, so the signature is
                // null if the digest could not be created.
                return encode(signature.getBytes());
        }


        private static String encode(byte[] data){
                String re = null;
                MessageDigest digest;
                try{
                        digest = MessageDigest.getInstance("");
                        digest.update(data);
                        // The digest bytes are turned into lowercase hex, two chars per byte.
                        re = bytesToHexString(digest.digest());
                } catch(Exception e){
                        e.printStackTrace();
                }
                return re;
        }

        private static char[] hexDigits = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

        private static String bytesToHexString(byte[] bytes){
                int len = bytes.length;
                // Each byte becomes exactly two chars, so a 16-byte digest gives 32 chars.
                char[] buf = new char[len * 2];
                int index = 0;
                for(int i = 0; i < len; i++){
                        byte byte0 = bytes[i];
                        // The mask after the shift removes the sign extension of negative bytes;
                        // for example, byte 0xAB gives 'a' then 'b'.
                        buf[index++] = hexDigits[byte0 >>> 4 & 0xf];
                        buf[index++] = hexDigits[byte0 & 0xf];
                }
                return new String(buf);
        }

        private static JSONObject writeBean(Object cls) throws IllegalAccessException, IllegalArgumentException, JSONException{
                JSONObject result = new JSONObject();
                // Reads every field declared directly on the object's class, private ones included
                // through setAccessible; inherited fields are not included.
                Field[] fields = cls.getClass().getDeclaredFields();

                for(int i = 0; i < fields.length; i++){
                        String key = fields[i].getName();
                        fields[i].setAccessible(true);
                        result.put(key, fields[i].get(cls));
                }
                return result;
        }

        private static void closeStream(Closeable stream){
                if(stream != null){
                        try{
                                stream.close();
                        } catch(IOException e){
                        }
                }
        }

        static int seqUpload = 0;

        private static void closeConnection(HttpURLConnection connection){
                if(connection != null){
                        try{
                                // Closes the request stream again before disconnect; any
                                // IOException, including one on a connection that never opened its
                                // stream, is ignored.
                                connection.getOutputStream().close();
                        } catch(IOException e){
                        }
                        connection.disconnect();
                }
        }

        /**
         * Builds the socket factory for https uploads.
         *
         * @return SSLSocketFactory, or null on failure
         */
        private static SSLSocketFactory getSSLSocketFactory(){
                SSLSocketFactory factory = null;
                try{
                        SSLContext sslContext = SSLContext.getInstance("");
                        // Null key and trust managers make the context use the platform defaults
                        // for both.
                        sslContext.init(null, null, new SecureRandom());
                        factory = sslContext.getSocketFactory();
                } catch(Exception e){
                        e.printStackTrace();
                }
                return factory;
        }

        /**
         * Creates a random session id.
         *
         * @return the session id
         */
        private static String getSession(){
                // A new random UUID is made for every upload, so no session value is shared
                // between requests.
                return UUID.randomUUID().toString();
        }

        /**
         * Gzip-compresses data.
         *
         * @param data the bytes to compress
         * @return the compressed bytes
         */
        private static byte[] gzip(byte[] data){
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                GZIPOutputStream gzip = null;
                try{
                        gzip = new GZIPOutputStream(bos);
                        gzip.write(data);
                        gzip.flush();
                } catch(IOException e){
                        e.printStackTrace();
                } finally{
                        if(gzip != null){
                                try{
                                        // Closing the stream is what writes the gzip trailer;
                                        // flush alone leaves the output incomplete, so bos must
                                        // only be read after this close.
                                        gzip.close();
                                } catch(IOException e){

                                }
                        }
                }
                // If writing failed, this returns whatever bytes were produced before the error.
                return bos.toByteArray();
        }

        /**
         * Written by FpsMonitorController.onResult on the monitor's thread and read by upload
         * tasks on pool threads.
         */
        private static int mFps = 0;

        private static int string2Int(String numString){
                try{
                        // For example, "37" gives 37, while null, "37.5" or "" give 0.
                        if(numString != null) return Integer.valueOf(numString);
                        else return 0;
                } catch(NumberFormatException e){
                        return 0;
                }
        }

        /**
         * Created once by uploadLog and never stopped there.
         */
        private static FpsMonitorController mFpsMonitor = null;
        static String osversion;
        private static String dev_name, cpu;
        public static String live_type = null, liveId = null;
        public static final String cresta = "", crestb = "";
        static String ua;

        static class FpsMonitorController implements FpsMonitorImpl.ResultListener2{

                /**
                 * Static, so every FpsMonitorController shares one monitor and one config.
                 */
                private static FpsMonitorImpl mImpl = new FpsMonitorImpl();

                private static FpsMonitorImpl.MonitorConfig config = new FpsMonitorImpl.MonitorConfig();

                public void start(){
                        config.delay = 0;
                        // The first reading is requested at once and then every 3000 units of the
                        // monitor's period setting.
                        config.period = 3000;
                        mImpl.startMonitor(config, this);
                }

                public void stop(){
                        FpsMonitorImpl mImpl = FpsMonitorController.mImpl;
                        if(mImpl != null){
                                mImpl.stopMonitor();
                        }
                }

                @Override
                public void onResult(int fps){
                        // Only the latest value is kept; each upload sends whatever reading
                        // arrived last.
                        mFps = fps;
                }
        }
}
