/*
 * Requests of the live room: create a room (anchor), join one (client type 1 anchor, 2 audience),
 * keep it alive with a heartbeat, stop it, and ask whether someone followed is live. Each posts
 * its parameters to the url key on its param class and reads the reply into the entity given.
 */
package com.seldato.qingta.live.api;

import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.base.viewmodel.LiveRoomStopReqBean;
import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.live.entity.LiveStatsEntity;
import com.seldato.qingta.live.entity.RoomInfoEntity;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.RequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;

import rx.c_2;

/**
 * Each public method builds its param object, fills the fields the request needs and hands it to
 * post together with the entity class the reply is parsed into.
 */
public class LiveApi {

    /**
     * CreateRoomParam declares no fields, so only its url key sets this request apart from the
     * others.
     */
    public static c_2<GenericResponser<RoomInfoEntity>> reqCreateRoomInfo() {
        return post(new CreateRoomParam(), RoomInfoEntity.class);
    }

    /**
     * clientType is passed through unchecked; any int, not just the values the class header names,
     * reaches the request.
     */
    public static c_2<GenericResponser<RoomInfoEntity>> reqJoinRoomInfo(int clientType) {
        JoinRoomParam param = new JoinRoomParam();
        param.client_type = clientType;
        return post(param, RoomInfoEntity.class);
    }

    /**
     * The live id is copied into the param without a check, so a null or empty id goes out as it
     * is.
     */
    public static c_2<GenericResponser<BaseModel>> reqHeartBeat(String liveRoomId) {
        HeartBeatParam param = new HeartBeatParam();
        param.room_live_id = liveRoomId;
        return post(param, BaseModel.class);
    }

    /**
     * Stop is the only request that carries both the live id and the client type, and its reply
     * type is the one LiveStopRoomEvent carries.
     */
    public static c_2<GenericResponser<LiveRoomStopReqBean>> reqStopRoomInfo(String liveRoomId, int clientType) {
        StopRoomParam param = new StopRoomParam();
        param.room_live_id = liveRoomId;
        param.client_type = clientType;
        return post(param, LiveRoomStopReqBean.class);
    }

    public static c_2<GenericResponser<LiveStatsEntity>> reqLiveStatus(int clientType) {
        LiveStatusParam param = new LiveStatusParam();
        param.client_type = clientType;
        return post(param, LiveStatsEntity.class);
    }

    /**
     * Every request above goes through here; cls tells GenericResponser which entity class the
     * reply is read into, which ties each method's E to its reply type.
     */
    @SuppressWarnings("unchecked")
    private static <E> c_2<GenericResponser<E>> post(ParamEntity param, Class<E> cls) {
        // A new executor is made on each call with the app-wide context, so this class holds no
        // executor between requests.
        return RequestExecutor.create(AppContext.getContext()).executePost(param, new GenericResponser<E>(cls), null, (byte) 0);
    }

    @RequestConfig.ParseInfo(urlKey = "CHATRIGHT_ROOM_LIVE_CREATE", builder = ChatURLBuilder.class)
    private static class CreateRoomParam extends ParamEntity {
    }

    /**
     * JoinRoomParam and LiveStatusParam have the same single field and differ only in their url
     * key, which is what picks the endpoint.
     */
    @RequestConfig.ParseInfo(urlKey = "CHATRIGHT_ROOM_LIVE_JOIN", builder = ChatURLBuilder.class)
    private static class JoinRoomParam extends ParamEntity {
        int client_type;
    }

    /**
     * The heartbeat names only the live id and sends no client type.
     */
    @RequestConfig.ParseInfo(urlKey = "CHATRIGHT_ROOM_LIVE_HEARTBEAT", builder = ChatURLBuilder.class)
    private static class HeartBeatParam extends ParamEntity {
        String room_live_id;
    }

    @RequestConfig.ParseInfo(urlKey = "CHATRIGHT_ROOM_LIVE_STOP", builder = ChatURLBuilder.class)
    private static class StopRoomParam extends ParamEntity {
        String room_live_id;
        int client_type;
    }

    @RequestConfig.ParseInfo(urlKey = "CHATRIGHT_ROOM_LIVE_STATUS", builder = ChatURLBuilder.class)
    private static class LiveStatusParam extends ParamEntity {
        int client_type;
    }
}
