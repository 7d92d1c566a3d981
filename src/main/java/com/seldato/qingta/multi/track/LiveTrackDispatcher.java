/*
 * Turns JSON tracking messages from live streaming into tracker records and sends them.
 * handleTrackMessage reads the "keyname" field, ignoring its case, and picks a branch. Push
 * bitrate data goes through trackPush, player log arrays go through trackPlayerLogs, and
 * player-open data is posted to EventBus as a PlayerOpenInfoModel. Network data is built and sent
 * in place. trackOpen is a separate public entry that turns a PlayerOpenInfoModel, a status and a
 * duration into an open record. Every sending path ends in Trackers.getInstance().sendTrackData,
 * and the class keeps no state besides its patch hook field.
 */
package com.seldato.qingta.multi.track;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.seldato.qingta.common.track.TrackLiveStreamNetwork;
import com.seldato.qingta.common.track.TrackLiveStreamOpen;
import com.seldato.qingta.common.track.TrackLiveStreamPlayerlog;
import com.seldato.qingta.common.track.TrackLiveStreamPush;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.multi.entity.LivePublishStatusModel;
import com.seldato.qingta.multi.entity.PlayerLogModel;
import com.seldato.qingta.multi.entity.PlayerOpenInfoModel;
import com.quavatro.ingkee.mechanism.http.IpAddressManager;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 直播数据点管理分发
 */
public class LiveTrackDispatcher {
    /**
     * Patch hook shared by every method here: each passes it to PatchProxy.proxy with its own
     * method number and returns at once when the result's isSupported is true.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 解析直播埋点相关数据
     * @param trackMessage 直播接收到的埋点消息
     */
    public static void handleTrackMessage(String trackMessage) {
        ObscureClassHelper.obscure3("wybtbd3_1769628589430");
        if (PatchProxy.proxy(new Object[]{trackMessage}, null, changeQuickRedirect, true, 95924, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Every parse or cast failure below lands in the catch at the end and is dropped with
        // nothing logged, such as a message that is not a JSON object or a "PlayerLog" value that
        // is not an array.
        try {
            JsonParser jsonParser = new JsonParser();
            // getAsJsonObject throws for a top-level array or primitive, and the outer catch
            // absorbs that.
            JsonObject json = jsonParser.parse(trackMessage).getAsJsonObject();
            if (json != null && json.has("keyname")) {
                String keyname = json.get("keyname").getAsString();
                // An empty keyname ends handling with nothing sent.
                if (TextUtils.isEmpty(keyname)) {
                    return;
                }
                Gson gson = new Gson();
                keyname = keyname.toLowerCase(Locale.ROOT);     // 忽略key大小写
                // Example: keyname "MultiMediaSendBitrate" lowercases to "multimediasendbitrate"
                // and takes this branch; if "value" is missing, no later test matches either, so
                // nothing is sent.
                if ("multimediasendbitrate".equals(keyname) && json.has("value")) {
                    // 主播推流数据
                    String value = json.get("value").getAsString();
                    // value is itself JSON text, so it is parsed a second time into an object
                    // before Gson maps it to LivePublishStatusModel; an empty string skips the
                    // upload.
                    if (!TextUtils.isEmpty(value)) {
                        trackPush(gson.fromJson(jsonParser.parse(value).getAsJsonObject(),
                                LivePublishStatusModel.class));
                    }
                } else if ("playerlog".equals(keyname)) {
                    // Unlike keyname, the "PlayerLog" key is matched case-sensitively.
                    if (json.has("PlayerLog")) {
                        // 直播拉流数据
                        JsonArray array = json.get("PlayerLog").getAsJsonArray();
                        // An empty array sends nothing; trackPlayerLogs repeats this check on its
                        // own input.
                        if (array == null || array.size() < 1){
                            return;
                        }
                        // The TypeToken keeps the generic element type, so Gson builds
                        // PlayerLogModel entries rather than generic maps.
                        trackPlayerLogs((ArrayList<PlayerLogModel>) new Gson().fromJson(array,new TypeToken<ArrayList<PlayerLogModel>>() {}.getType()));
                    }
                } else if ("playeropeninfo".equals(keyname)) {
                    // 直播点播加载数据
                    PlayerOpenInfoModel model = gson.fromJson(json, PlayerOpenInfoModel.class);
                    // The whole message, not a nested value, is mapped to PlayerOpenInfoModel and
                    // only handed to EventBus.getDefault().post; this branch sends nothing to Trackers.
                    EventBus.getDefault().post(model);
                } else if ("live_stream_network".equals(keyname)){
                    TrackLiveStreamNetwork trackLiveStreamNetwork = new TrackLiveStreamNetwork();
                    try {
                        // The raw text is parsed again with org.json, where optString gives an
                        // empty string for each missing key, so absent fields go out as "" rather
                        // than null.
                        JSONObject jsonObject = new JSONObject(trackMessage);
                        trackLiveStreamNetwork.stream_status = jsonObject.optString("stream_status");
                        trackLiveStreamNetwork.sync_report = jsonObject.optString("sync_report");
                        trackLiveStreamNetwork.start_time = jsonObject.optString("start_time");
                        trackLiveStreamNetwork.end_time = jsonObject.optString("end_time");
                        trackLiveStreamNetwork.custom_network = jsonObject.optString("custom_network");
                    } catch (JSONException e) {
                        // After a JSONException the record is still sent below with whatever
                        // fields were set before the failure, plus user_id.
                        e.printStackTrace();
                    }
                    // Concatenating with "" turns the uid into text, e.g. 12345 becomes "12345".
                    trackLiveStreamNetwork.user_id = (LoginService2.getInstance().getUid2() + "");
                    Trackers.getInstance().sendTrackData(trackLiveStreamNetwork);
                }
            }
        } catch (Exception e) {

        }
    }

    /**
     * 主播推送数据上传
     * @param mLivePublishStatus 主播推送数据
     */
    private static void trackPush(LivePublishStatusModel mLivePublishStatus) {
        ObscureClassHelper.obscure3("oogxrd3_1769628589430");
        if (PatchProxy.proxy(new Object[]{mLivePublishStatus}, null, changeQuickRedirect, true, 95925, new Class[]{LivePublishStatusModel.class}, Void.class).isSupported) {
            return;
        }
        // Reads every field from the model without a null check.
        TrackLiveStreamPush track = new TrackLiveStreamPush();
        // streamid is a String, so this resolves to String.valueOf(Object), and a null id becomes
        // the text "null".
        track.live_id = String.valueOf(mLivePublishStatus.getStreamid());
        // The timestamp is the device clock in milliseconds at the moment of sending.
        track.timestamp = String.valueOf(System.currentTimeMillis());
        // Integer fields become decimal text, e.g. a bitrate of 800 becomes "800".
        track.bitrate = String.valueOf(mLivePublishStatus.getBitrate());
        track.encoder = String.valueOf(mLivePublishStatus.getEncoder());
        track.connect = String.valueOf(mLivePublishStatus.getConnect());
        // String fields are copied as they are, so a missing one stays null in the record.
        track.stream_type = mLivePublishStatus.getStream_type();
        track.server_ip = mLivePublishStatus.getServer_ip();
        track.domain = mLivePublishStatus.getDomain();
        track.resolution = mLivePublishStatus.getResolution();
        track.fps = mLivePublishStatus.getFps();
        track.delaytime = mLivePublishStatus.getDelaytime();
        track.capturefps = mLivePublishStatus.getCapturefps();
        track.expos_value = String.valueOf(mLivePublishStatus.getExposure_value());
        track.expos_point = mLivePublishStatus.getExposure_point();
        track.custom = mLivePublishStatus.getCustom();
        Trackers.getInstance().sendTrackData(track);
    }

    /**
     * 用户拉流数据上传
     * @param mPlayerLogList 拉流数据
     */
    private static void trackPlayerLogs(ArrayList<PlayerLogModel> mPlayerLogList) {
        ObscureClassHelper.obscure3("wsyqjd3_1769628589430");
        if (PatchProxy.proxy(new Object[]{mPlayerLogList}, null, changeQuickRedirect, true, 95926, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // A null or empty list sends nothing.
        if (null == mPlayerLogList || mPlayerLogList.size() < 1){
            return;
        }
        // The client IP is read once and stamped on every record in this batch.
        String ip = IpAddressManager.getInstance().getIp();
        // Each non-null entry becomes its own record and is sent at once, so a list of three logs
        // gives three sendTrackData calls; null entries are skipped without stopping the loop.
        for (int i = 0; i < mPlayerLogList.size(); i++) {
            PlayerLogModel log = mPlayerLogList.get(i);
            if(log != null){
                TrackLiveStreamPlayerlog track = new TrackLiveStreamPlayerlog();
                track.live_id = log.getId();
                // live_type is always "0" for player log records.
                track.live_type = "0";
                track.bitrate = String.valueOf(log.getBitrate());
                track.buf_d = String.valueOf(log.getBuf_d());
                track.buf_t = String.valueOf(log.getBuf_t());
                track.buf_v_d = String.valueOf(log.getBuf_v_d());
                track.buf_v_t = String.valueOf(log.getBuf_v_t());
                track.connect = String.valueOf(log.getConn());
                track.domain = String.valueOf(log.getDomain());
                track.height = String.valueOf(log.getHeight());
                track.width = String.valueOf(log.getWidth());
                track.cip = ip;
                // The boolean becomes the text "true" or "false".
                track.optimize = String.valueOf(log.isOptimize());
                track.server = log.getServer();
                track.start_time = String.valueOf(log.getStart());
                track.end_time = String.valueOf(log.getFinish());
                track.status = String.valueOf(log.getStatus());
                track.pz_buff = String.valueOf(log.getPz_buff());
                track.pz_diff = String.valueOf(log.getPz_diff());
                track.stream_type = log.getStream_type();
                track.player_buff = String.valueOf(log.getPlayer_buff());
                track.custom = log.getCustom();
                Trackers.getInstance().sendTrackData(track);
            }
        }
    }

    /**
     * 用户播放打开数据
     * @param model 播放打开信息
     * @param status 状态
     * @param ms 耗时（毫秒）
     */
    public static void trackOpen(PlayerOpenInfoModel model, int status, long ms) {
        if ((1 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("fiupua0_1769628589430");
        // The argument array needs objects, hence the boxing of status and ms into Integer and
        // Long.
        if (PatchProxy.proxy(new Object[]{model, new Integer(status), new Long(ms)}, null, changeQuickRedirect, true, 95927, new Class[]{PlayerOpenInfoModel.class, Integer.class, Long.class}, Void.class).isSupported) {
            return;
        }
        // Only domain, server and detail_time come from the model, which must not be null.
        TrackLiveStreamOpen track = new TrackLiveStreamOpen();
        track.domain = model.getDomain();
        track.server = model.getServer();
        track.detail_time = model.getDetail_time();
        // Example: status 1 and ms 350 go out as "1" and "350".
        track.duration_ms = String.valueOf(ms);
        track.status = String.valueOf(status);
        Trackers.getInstance().sendTrackData(track);
    }
}
