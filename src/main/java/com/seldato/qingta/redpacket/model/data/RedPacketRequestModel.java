/*
 * Builds the red-packet network requests. Each static method fills a private parameter object,
 * pairs it with a responser typed to the expected bean, and passes both to a RequestExecutor
 * created for the application context. Annotations on the parameter classes give each request its
 * endpoint key, require authentication and use ChatURLBuilder. Only sending uses executePost;
 * every other call uses execute. The two list calls take an offset from the caller and fix the
 * page size at 20.
 */
package com.seldato.qingta.redpacket.model.data;

import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.common.network.ChatObjectResponser;
import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.redpacket.bean.RealVerifyBean;
import com.seldato.qingta.redpacket.bean.RedPacketConfigBean;
import com.seldato.qingta.redpacket.bean.RedPacketDetailBean;
import com.seldato.qingta.redpacket.bean.RedPacketListBean;
import com.seldato.qingta.redpacket.bean.RedPacketUserListBean;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.quavatro.ingkee.network.http.RequestExecutor;

import rx.c_2;

public class RedPacketRequestModel {


    /**
     * The caller supplies the offset for the next page; the page size is fixed here and can't be
     * set by callers.
     */
    public static c_2<GenericResponser<RedPacketListBean>> getRedPacketList(String from, int offset) {

        RedPacketListParam redPacketListParam = new RedPacketListParam();
        redPacketListParam.from = from;
        redPacketListParam.size = 20;
        redPacketListParam.offset = offset;
        // This is a raw GenericResponser, so the compiler does not check the generic type; the
        // class passed in must match the bean in the method's return type.
        GenericResponser model = new GenericResponser(RedPacketListBean.class);
        return RequestExecutor.create(AppContext.getContext()).execute(redPacketListParam, model, null, (byte) 0);
    }

    //红包配置
    public static c_2<GenericResponser<RedPacketConfigBean>> getRedPacketConfig() {
        RedPacketConfigParam configParam = new RedPacketConfigParam();
        GenericResponser model = new GenericResponser(RedPacketConfigBean.class);
        return RequestExecutor.create(AppContext.getContext()).execute(configParam, model, null, (byte) 0);
    }

    /**
     * Unlike the other calls, this one posts and reads the reply through ChatObjectResponser. The
     * three ints go through unchanged, with no range checks.
     */
    public static c_2<ChatObjectResponser<BaseModel>> sendRedPacket(int rp_type, int rp_topic, int rp_coin) {
        SendRedPacketParam sendRedPacketParam = new SendRedPacketParam();
        sendRedPacketParam.rp_type = rp_type;
        sendRedPacketParam.rp_topic = rp_topic;
        sendRedPacketParam.rp_coin = rp_coin;
        ChatObjectResponser model = new ChatObjectResponser(BaseModel.class);
        return RequestExecutor.create(AppContext.getContext()).executePost(sendRedPacketParam, model, null, (byte) 0);
    }


    /**
     * Pages the same way as getRedPacketList, with a fixed size of 20 and a caller-given offset,
     * for the packet named by rp_id.
     */
    public static c_2<GenericResponser<RedPacketUserListBean>> getRedPacketUsers(String rp_id, int offset) {

        RedPacketUsersParam redPacketUsersParam = new RedPacketUsersParam();
        redPacketUsersParam.rp_id = rp_id;
        redPacketUsersParam.offset = offset;
        redPacketUsersParam.size = 20;
        GenericResponser model = new GenericResponser(RedPacketUserListBean.class);
        return RequestExecutor.create(AppContext.getContext()).execute(redPacketUsersParam, model, null, (byte) 0);
    }

    /**
     * rp_id is sent as given; null or empty values are not checked here.
     */
    public static c_2<GenericResponser<RedPacketDetailBean>> getRedPacketDetail(String rp_id) {

        RedPacketDetailParam redPacketDetailParam = new RedPacketDetailParam();
        redPacketDetailParam.rp_id = rp_id;
        GenericResponser model = new GenericResponser(RedPacketDetailBean.class);
        return RequestExecutor.create(AppContext.getContext()).execute(redPacketDetailParam, model, null, (byte) 0);
    }

    /**
     * The parameter object has no fields, so the request carries only what the annotation and
     * builder add.
     */
    public static c_2<GenericResponser<RealVerifyBean>> getRealVerify() {

        RealVerifyParam realVerifyParam = new RealVerifyParam();
        GenericResponser model = new GenericResponser(RealVerifyBean.class);
        return RequestExecutor.create(AppContext.getContext()).execute(realVerifyParam, model, null, (byte) 0);
    }

    /**
     * Takes the same rp_id that getRedPacketDetail and getRedPacketUsers use.
     */
    public static c_2<GenericResponser<BaseModel>> receiveRedPacket(String rp_id) {
        ReceiveRedPacketParam receiveRedPacketParam = new ReceiveRedPacketParam();
        receiveRedPacketParam.rp_id = rp_id;
        GenericResponser model = new GenericResponser(BaseModel.class);
        return RequestExecutor.create(AppContext.getContext()).execute(receiveRedPacketParam, model, null, (byte) 0);
    }

    @RequestConfig.ParseInfo(urlKey = "CHATRIGHT_API_PALY_REDPACKET_BETTER_CONTENT", authRequired = true, builder = ChatURLBuilder.class)
    private static class BetterContentParam extends ParamEntity {
    }

    /**
     * Has no fields; getRedPacketConfig sends it as is.
     */
    @RequestConfig.ParseInfo(urlKey = "CHATRIGHT_API_PLAY_REDPACKET_CONF_INFO", authRequired = true, builder = ChatURLBuilder.class)
    private static class RedPacketConfigParam extends ParamEntity {
    }

    @RequestConfig.ParseInfo(urlKey = "CHATRIGHT_API_PLAY_REDPACKET_SEND", authRequired = true, builder = ChatURLBuilder.class)
    private static class SendRedPacketParam extends ParamEntity {
        int rp_type;
        int rp_topic;
        int rp_coin;
    }

    @RequestConfig.ParseInfo(urlKey = "CHATRIGHT_API_PLAY_REDPACKET_USERS_LIST", authRequired = true, builder = ChatURLBuilder.class)
    private static class RedPacketUsersParam extends ParamEntity {
        String rp_id;
        int offset;
        int size;
    }

    @RequestConfig.ParseInfo(urlKey = "CHATRIGHT_API_PLAY_REDPACKET_DETAILS", authRequired = true, builder = ChatURLBuilder.class)
    private static class RedPacketDetailParam extends ParamEntity {
        String rp_id;
    }

    @RequestConfig.ParseInfo(urlKey = "CHATRIGHT_API_USERS_VERIFY_RESULT", authRequired = true, builder = ChatURLBuilder.class)
    private static class RealVerifyParam extends ParamEntity {
    }

    @RequestConfig.ParseInfo(urlKey = "CHATRIGHT_API_PLAY_REDPACKET_LISTS", authRequired = true, builder = ChatURLBuilder.class)
    private static class RedPacketListParam extends ParamEntity {
        String from;
        int size;
        int offset;
    }

    @RequestConfig.ParseInfo(urlKey = "CHATRIGHT_API_PLAY_REDPACKET_RECEIVE", authRequired = true, builder = ChatURLBuilder.class)
    private static class ReceiveRedPacketParam extends ParamEntity {
        String rp_id;
    }
}
