/*
 * Builds and sends the app's network requests for feeds: the square feed, topic lists, a user's
 * own feed, tree-hole and date lists, likes, private-photo unlocking, entering an appointment,
 * feed detail and deletion, the praise list, comments and the follow feed. Each public static
 * method fills a private nested ParamEntity subclass and pairs it with a responser that names the
 * bean class to parse. It then hands both to RequestExecutor and returns the resulting Observable
 * to the caller. Before any of that, every method asks PatchProxy whether a hot-fix patch replaces
 * it. The nested classes hold no shared state beyond their own patch hooks.
 */
package com.seldato.qingta.dynamic.model.data;

import rx.c_2;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.base.viewmodel.DynamicJoinReqBean;
import com.seldato.qingta.common.network.ChatObjectResponser;
import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.dynamic.bean.AppointmentBean;
import com.seldato.qingta.dynamic.bean.AppointmentSignBean;
import com.seldato.qingta.dynamic.bean.CommentItemBean;
import com.seldato.qingta.dynamic.bean.CommentListBean;
import com.seldato.qingta.dynamic.bean.DynamicDetailBean;
import com.seldato.qingta.dynamic.bean.DynamicSquareBean;
import com.seldato.qingta.dynamic.bean.DynamicThumbsUpBean;
import com.seldato.qingta.dynamic.bean.DynamicTopicListBean;
import com.seldato.qingta.dynamic.bean.MyDynamicBean;
import com.seldato.qingta.dynamic.bean.PraiseListBean;
import com.seldato.qingta.dynamic.bean.TreeHoleDynamicBean;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.RequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

/**
 * 动态相关网络请求。
 */
public class DynamicRequestModel {

    // Robust 热修复补丁入口，有补丁时由 PatchProxy 接管方法
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 首页动态瀑布流
     */
    public static c_2<GenericResponser<DynamicSquareBean>> fetchSquareFeed(long feed_id) {
        ObscureClassHelper.obscure2("oolhtc2_1769628586796");
        // PatchProxy.proxy receives the boxed arguments, a null receiver because the method is
        // static, and the Class array describing them. The Object array and the Class array are
        // parallel, so changing this method's parameters means updating both arrays in the same
        // order.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Long(feed_id)}, null, changeQuickRedirect, true, 27647,
                new Class[]{Long.class}, Observable.class);
        // When a patch is installed for this method, isSupported is true and the patch's result is
        // returned, so none of the request-building code below runs.
        if (result.isSupported) {
            return (c_2) result.result;
        }
        // Delegates to the paged variant with TYPE_NORMAL_FEED and a null cursor, which the
        // SquareFeedRequest field comment says means no cursor is used. Paging here relies only on
        // feed_id.
        return fetchSquareFeedPage(feed_id, SquareFeedRequest.TYPE_NORMAL_FEED, null);
    }

    /** The square feed from feed_id, as fetchSquareFeed. */
    public static c_2<GenericResponser<DynamicSquareBean>> fetchSquareObservable(long feed_id) {
        return fetchSquareFeed(feed_id);
    }

    /**
     * 首页动态瀑布流(使用 more_cursor 游标)
     */
    public static c_2<GenericResponser<DynamicSquareBean>> fetchSquareFeedByCursor(long feed_id, String more_cursor) {
        if ((11 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("uasxib1_1769628586796");
        // The same patch check as fetchSquareFeed, but with a two-entry argument list (Long,
        // String) that matches this overload's signature.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Long(feed_id), more_cursor}, null, changeQuickRedirect, true, 27648,
                new Class[]{Long.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        // Identical to fetchSquareFeed except that the caller's more_cursor is forwarded. Passing
        // null here gives exactly the same request as fetchSquareFeed(feed_id).
        return fetchSquareFeedPage(feed_id, SquareFeedRequest.TYPE_NORMAL_FEED, more_cursor);
    }

    /**
     * 首页动态瀑布流
     */
    public static c_2<GenericResponser<DynamicSquareBean>> fetchSquareFeedPage(long feed_id, int type, String more_cursor) {
        ObscureClassHelper.obscure1("edqehb1_1769628586796");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Long(feed_id), new Integer(type), more_cursor},
                null, changeQuickRedirect, true, 27649, new Class[]{Long.class, Integer.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        // A fresh request entity is built on every call, so concurrent fetches never share
        // parameter state.
        SquareFeedRequest request = new SquareFeedRequest();
        request.feed_id = feed_id;
        request.type = type;
        request.more_cursor = more_cursor;
        // The responser is given DynamicSquareBean.class so it knows which bean type to parse the
        // reply into. The generic type and this class literal must name the same bean.
        GenericResponser<DynamicSquareBean> modelResponse = new GenericResponser<>(DynamicSquareBean.class);
        // RequestExecutor is created from the application context and execute is used, while some
        // methods below use executePost. The null and (byte) 0 arguments are passed unchanged by
        // every method in this class.
        return RequestExecutor.create(AppContext.getContext()).execute(request, modelResponse, null, (byte) 0);
    }

    /**
     * 话题动态列表
     */
    public static c_2<GenericResponser<DynamicTopicListBean>> fetchTopicList(int topic_id, String topic, long offset) {
        ObscureClassHelper.obscure3("zxretd3_1769628586796");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(topic_id), topic, new Long(offset)}, null, changeQuickRedirect, true, 27650,
                new Class[]{Integer.class, String.class, Long.class}, Observable.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        // Fixes the page size at 12 and forwards offset unchanged. For example, fetchTopicList(5,
        // "t", 24) becomes fetchTopicListPage(5, "t", 24, 12).
        return fetchTopicListPage(topic_id, topic, offset, 12);
    }

    /**
     * 话题动态列表
     */
    public static c_2<GenericResponser<DynamicTopicListBean>> fetchTopicListPage(int topic_id, String topic, long offset, int size) {
        if ((12 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("tygdsc2_1769628586796");
        // Four parallel entries (Integer, String, Long, Integer) mirror the parameter order
        // topic_id, topic, offset, size.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(topic_id), topic, new Long(offset),
                new Integer(size)}, null, changeQuickRedirect, true, 27651,
                new Class[]{Integer.class, String.class, Long.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        // Both the numeric topic_id and the topic string are copied into the request as given;
        // neither is checked or defaulted here, so a null topic goes out as null.
        TopicListRequest topicListRequest = new TopicListRequest();
        topicListRequest.topic_id = topic_id;
        topicListRequest.topic = topic;
        topicListRequest.offset = offset;
        topicListRequest.size = size;
        GenericResponser<DynamicTopicListBean> modelResponse = new GenericResponser<>(DynamicTopicListBean.class);
        return RequestExecutor.create(AppContext.getContext()).execute(topicListRequest, modelResponse, null, (byte) 0);
    }

    /**
     * 我的动态
     *
     * @param target_id 需要查询动态的用户id
     */
    public static c_2<GenericResponser<MyDynamicBean>> fetchMyDynamics(long feed_id, int target_id) {
        if ((16 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("rkqtzc2_1769628586796");
        // Argument order here is feed_id then target_id, which is the reverse of
        // unlockPrivatePhoto and enterAppointment (target_id, feed_id). Callers must not mix these
        // up, since both are numeric and the compiler accepts either order when the value fits.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Long(feed_id), new Integer(target_id)}, null, changeQuickRedirect,
                true, 27652, new Class[]{Long.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        // Per the MyActivityRequest field comments, feed_id is the paging marker and target_id is
        // the uid whose feed is queried.
        MyActivityRequest myActivityRequest = new MyActivityRequest();
        myActivityRequest.feed_id = feed_id;
        myActivityRequest.target_id = target_id;
        GenericResponser<MyDynamicBean> modelResponse = new GenericResponser<>(MyDynamicBean.class);
        return RequestExecutor.create(AppContext.getContext()).execute(myActivityRequest, modelResponse, null, (byte) 0);
    }

    /**
     * 树洞列表
     */
    public static c_2<GenericResponser<TreeHoleDynamicBean>> fetchTreeHoleDynamics(String last_sort) {
        ObscureClassHelper.obscure3("dflzfd3_1769628586796");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{last_sort}, null, changeQuickRedirect, true, 27653,
                new Class[]{String.class}, Observable.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        // The tree-hole list pages by the string last_sort alone; no user or size parameter is
        // sent.
        AnonymousListRequest anonymousListRequest = new AnonymousListRequest();
        anonymousListRequest.last_sort = last_sort;
        GenericResponser<TreeHoleDynamicBean> modelResponse = new GenericResponser<>(TreeHoleDynamicBean.class);
        // Uses executePost, unlike the square and topic feeds, which use execute.
        return RequestExecutor.create(AppContext.getContext()).executePost(anonymousListRequest, modelResponse, null, (byte) 0);
    }

    /**
     * 我的互动
     */
    public static c_2<GenericResponser<DynamicJoinReqBean>> fetchMyInteractions(int uid, String more_cursor) {
        ObscureClassHelper.obscure3("jbeyqd3_1769628586796");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(uid), more_cursor}, null, changeQuickRedirect, true, 27654,
                new Class[]{Integer.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        // Paging for interactions uses the string more_cursor, which the field comment describes
        // as the value for loading the next page. The parsed type, DynamicJoinReqBean, comes from
        // the base viewmodel package rather than the dynamic bean package.
        MyInteractRequest myInteractRequest = new MyInteractRequest();
        myInteractRequest.uid = uid;
        myInteractRequest.more_cursor = more_cursor;
        GenericResponser<DynamicJoinReqBean> modelResponse = new GenericResponser<>(DynamicJoinReqBean.class);
        return RequestExecutor.create(AppContext.getContext()).execute(myInteractRequest, modelResponse, null, (byte) 0);
    }

    /**
     * 约会列表
     */
    public static c_2<GenericResponser<AppointmentBean>> fetchDateList(long feed_id, String location, String theme) {
        if ((32 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("ekbibb1_1769628586796");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Long(feed_id), location, theme}, null, changeQuickRedirect, true,
                27655, new Class[]{Long.class, String.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        // location and theme are copied as given, including null, alongside the feed_id page
        // marker.
        DateListRequest dateListRequest = new DateListRequest();
        dateListRequest.feed_id = feed_id;
        dateListRequest.location = location;
        dateListRequest.theme = theme;
        GenericResponser<AppointmentBean> modelResponse = new GenericResponser<>(AppointmentBean.class);
        // Like the tree-hole list, the date list is sent with executePost.
        return RequestExecutor.create(AppContext.getContext()).executePost(dateListRequest, modelResponse, null, (byte) 0);
    }

    /**
     * 动态点赞
     *
     * @param feed_id feed id
     */
    public static c_2<GenericResponser<DynamicThumbsUpBean>> fetchThumbsUpList(long feed_id) {
        if ((17 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("jqfplc2_1769628586796");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Long(feed_id)}, null, changeQuickRedirect, true, 27656,
                new Class[]{Long.class}, Observable.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        // Reuses likeComment with uid and comment_id both set to 0. For example,
        // fetchThumbsUpList(88) sends a CommentThumbsUpRequest with feed_id=88, uid=0,
        // comment_id=0. Any change to likeComment's request therefore also changes this call.
        return likeComment(feed_id, 0, 0);
    }

    /**
     * 点赞
     */
    public static c_2<GenericResponser<DynamicThumbsUpBean>> likeComment(long feed_id, int uid, int comment_id) {
        if ((13 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("gyvfyd3_1769628586796");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Long(feed_id), new Integer(uid),
                new Integer(comment_id)}, null, changeQuickRedirect, true, 27657, new Class[]{Long.class, Integer.class, Integer.class},
                Observable.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        // One request type serves both entry points; only the values of uid and comment_id differ
        // between them.
        CommentThumbsUpRequest commentThumbsUpRequest = new CommentThumbsUpRequest();
        commentThumbsUpRequest.feed_id = feed_id;
        commentThumbsUpRequest.uid = uid;
        commentThumbsUpRequest.comment_id = comment_id;
        GenericResponser<DynamicThumbsUpBean> modelResponse = new GenericResponser<>(DynamicThumbsUpBean.class);
        return RequestExecutor.create(AppContext.getContext()).execute(commentThumbsUpRequest, modelResponse, null, (byte) 0);
    }

    /**
     * 解锁对方私图
     */
    public static c_2<ChatObjectResponser<BaseModel>> unlockPrivatePhoto(int target_id, long feed_id) {
        if ((4 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("qgyomb1_1769628586796");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(target_id), new Long(feed_id)}, null, changeQuickRedirect,
                true, 27658, new Class[]{Integer.class, Long.class}, Observable.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        // Both ids are copied into UnlockPhotoRequest. The method takes target_id first, but the
        // fields are set feed_id first; the order of assignment has no effect.
        UnlockPhotoRequest unlockPhotoRequest = new UnlockPhotoRequest();
        unlockPhotoRequest.feed_id = feed_id;
        unlockPhotoRequest.target_id = target_id;
        // This call parses with ChatObjectResponser instead of GenericResponser, so its Observable
        // type differs from most methods here. Callers must subscribe expecting
        // ChatObjectResponser<BaseModel>.
        ChatObjectResponser<BaseModel> modelResponse = new ChatObjectResponser<>(BaseModel.class);
        return RequestExecutor.create(AppContext.getContext()).execute(unlockPhotoRequest, modelResponse, null, (byte) 0);
    }

    /**
     * 我要入场
     */
    public static c_2<ChatObjectResponser<AppointmentSignBean>> enterAppointment(int target_id, long feed_id) {
        ObscureClassHelper.obscure1("kqcfzb1_1769628586796");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(target_id), new Long(feed_id)}, null, changeQuickRedirect,
                true, 27659, new Class[]{Integer.class, Long.class}, Observable.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        // Takes the same (target_id, feed_id) parameters as unlockPrivatePhoto but a separate
        // request class, so the two calls use different cache keys.
        AppointmentEnterRequest appointmentEnterRequest = new AppointmentEnterRequest();
        appointmentEnterRequest.feed_id = feed_id;
        appointmentEnterRequest.target_id = target_id;
        // The reply is parsed into AppointmentSignBean through ChatObjectResponser, the second of
        // the two methods here that use that responser.
        ChatObjectResponser<AppointmentSignBean> responser = new ChatObjectResponser<>(AppointmentSignBean.class);
        return RequestExecutor.create(AppContext.getContext()).execute(appointmentEnterRequest, responser, null, (byte) 0);
    }

    /**
     * 动态详情
     */
    public static c_2<GenericResponser<DynamicDetailBean>> fetchDynamicDetail(long feed_id) {
        if ((13 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("giyzrb1_1769628586796");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Long(feed_id)}, null, changeQuickRedirect, true, 27660,
                new Class[]{Long.class}, Observable.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        // The detail request carries only feed_id; nothing about the viewer is added here.
        FeedDetailRequest feedDetailRequest = new FeedDetailRequest();
        feedDetailRequest.feed_id = feed_id;
        GenericResponser<DynamicDetailBean> modelResponse = new GenericResponser<>(DynamicDetailBean.class);
        return RequestExecutor.create(AppContext.getContext()).execute(feedDetailRequest, modelResponse, null, (byte) 0);
    }

    /**
     * 删除动态
     */
    public static c_2<GenericResponser<BaseModel>> deleteFeed(long feed_id) {
        if ((13 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("rukyyb1_1769628586796");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Long(feed_id)}, null, changeQuickRedirect, true, 27662,
                new Class[]{Long.class}, Observable.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        // The delete request carries only feed_id; any ownership check is not made in this method.
        FeedDeleteRequest feedDeleteRequest = new FeedDeleteRequest();
        feedDeleteRequest.feed_id = feed_id;
        // Only a BaseModel is parsed, so the caller gets back the generic reply and no feed data.
        GenericResponser<BaseModel> modelResponse = new GenericResponser<>(BaseModel.class);
        return RequestExecutor.create(AppContext.getContext()).execute(feedDeleteRequest, modelResponse, null, (byte) 0);
    }

    /**
     * 动态点赞或取消
     */
    public static c_2<GenericResponser<BaseModel>> likeFeed(long feed_id, int target_id) {
        if ((12 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("pbawpa0_1769628586796");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Long(feed_id), new Integer(target_id)}, null, changeQuickRedirect,
                true, 27663, new Class[]{Long.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        // A single request is used for both liking and unliking. Nothing here chooses between the
        // two, so which one occurs is not set by any parameter.
        FeedLikeRequest feedLikeRequest = new FeedLikeRequest();
        feedLikeRequest.feed_id = feed_id;
        feedLikeRequest.target_id = target_id;
        GenericResponser<BaseModel> modelResponse = new GenericResponser<>(BaseModel.class);
        return RequestExecutor.create(AppContext.getContext()).execute(feedLikeRequest, modelResponse, null, (byte) 0);
    }

    // --------------------------------- 点赞 start -----------------------------------------------
    /**
     * 点赞列表
     * @param next_id       下页页码
     * @param feed_id       查询的feed id
     */
    public static c_2<GenericResponser<PraiseListBean>> fetchPraiseList(int next_id, long feed_id) {
        ObscureClassHelper.obscure3("ebtyyd3_1769628586796");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(next_id), new Long(feed_id)}, null, changeQuickRedirect, true,
                27665, new Class[]{Integer.class, Long.class}, Observable.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        // next_id is the page number for the next page, per the method's javadoc, and is sent as
        // given.
        PraiseListRequest praiseListRequest = new PraiseListRequest();
        praiseListRequest.next_id = next_id;
        praiseListRequest.feed_id = feed_id;
        GenericResponser<PraiseListBean> modelResponse = new GenericResponser<>(PraiseListBean.class);
        return RequestExecutor.create(AppContext.getContext()).execute(praiseListRequest, modelResponse, null, (byte) 0);
    }
    // --------------------------------- 点赞 end -------------------------------------------------


    // --------------------------------- 评论 start -----------------------------------------------
    /**
     * 拉取评论列表
     *
     * @param next_id    下页页码
     * @param feed_id    查询的feed id
     * @param feed_owner feed所属用户id
     * @param from_uid   评论者用户id
     */
    public static c_2<GenericResponser<CommentListBean>> fetchCommentList(int next_id, long feed_id, int feed_owner, int from_uid) {
        if ((12 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("mmzwna0_1769628586796");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(next_id), new Long(feed_id), new Integer(feed_owner),
                new Integer(from_uid)}, null, changeQuickRedirect, true, 27666,
                new Class[]{Integer.class, Long.class, Integer.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        // Forwards with vote_option 0. For example, fetchCommentList(1, 42, 7, 9) becomes
        // fetchCommentListPage(1, 42, 7, 9, 0).
        return fetchCommentListPage(next_id, feed_id, feed_owner, from_uid, 0);
    }

    /**
     * 拉取评论列表
     *
     * @param next_id       下页页码
     * @param feed_id       查询的feed id
     * @param feed_owner    feed所属用户id
     * @param from_uid      评论者用户id
     * @param vote_option   投票项
     */
    public static c_2<GenericResponser<CommentListBean>> fetchCommentListPage(int next_id, long feed_id, int feed_owner, int from_uid, int vote_option) {
        ObscureClassHelper.obscure2("ziwcqc2_1769628586796");
        // Five parallel entries (Integer, Long, Integer, Integer, Integer) follow next_id,
        // feed_id, feed_owner, from_uid, vote_option.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(next_id), new Long(feed_id),
                new Integer(feed_owner), new Integer(from_uid), new Integer(vote_option)}, null, changeQuickRedirect, true, 27667,
                new Class[]{Integer.class, Long.class, Integer.class, Integer.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        CommentListRequest commentListRequest = new CommentListRequest();
        commentListRequest.next_id = next_id;
        commentListRequest.feed_id = feed_id;
        commentListRequest.feed_owner = feed_owner;
        commentListRequest.from_uid = from_uid;
        commentListRequest.vote_option = vote_option;
        GenericResponser<CommentListBean> modelResponse = new GenericResponser<>(CommentListBean.class);
        // Comment listing is sent with executePost, like every comment operation in this section.
        return RequestExecutor.create(AppContext.getContext()).executePost(commentListRequest, modelResponse, null, (byte) 0);
    }

    /**
     * 发表评论
     */
    public static c_2<GenericResponser<CommentItemBean>> addComment(long feed_id, int feed_owner, int from_uid, int to_uid, String content, long comment_id, long pid) {
        ObscureClassHelper.obscure2("boumsc2_1769628586796");
        // Seven boxed arguments in signature order. comment_id and pid are longs here, while
        // deleteComment takes comment_id as an int.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Long(feed_id), new Integer(feed_owner),
                new Integer(from_uid), new Integer(to_uid), content, new Long(comment_id), new Long(pid)}, null, changeQuickRedirect,
                true, 27668,
                new Class[]{Long.class, Integer.class, Integer.class, Integer.class, String.class, Long.class,
                Long.class}, Observable.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        // All seven fields are copied from the parameters with no defaults. The assignment order
        // differs from the signature but does not matter, since each field is set independently
        // before sending.
        CommentAddRequest commentAddRequest = new CommentAddRequest();
        commentAddRequest.pid = pid;
        commentAddRequest.feed_id = feed_id;
        commentAddRequest.feed_owner = feed_owner;
        commentAddRequest.from_uid = from_uid;
        commentAddRequest.to_uid = to_uid;
        // content is sent as passed in; empty or null text is not rejected here.
        commentAddRequest.content = content;
        commentAddRequest.comment_id = comment_id;

        // The reply is parsed into a single CommentItemBean, the added comment's data as returned.
        GenericResponser<CommentItemBean> modelResponse = new GenericResponser<>(CommentItemBean.class);
        return RequestExecutor.create(AppContext.getContext()).executePost(commentAddRequest, modelResponse, null, (byte) 0);
    }

    /**
     * 删除评论
     */
    public static c_2<GenericResponser<BaseModel>> deleteComment(long feed_id, int comment_id) {
        if ((26 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("ihtaxd3_1769628586796");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Long(feed_id), new Integer(comment_id)}, null, changeQuickRedirect,
                true, 27669, new Class[]{Long.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        // comment_id is an int in this request, while CommentAddRequest stores it as a long. Ids
        // above Integer.MAX_VALUE cannot be passed here without narrowing at the call site.
        CommentDeleteRequest commentDeleteRequest = new CommentDeleteRequest();
        commentDeleteRequest.feed_id = feed_id;
        commentDeleteRequest.comment_id = comment_id;

        GenericResponser<BaseModel> modelResponse = new GenericResponser<>(BaseModel.class);
        return RequestExecutor.create(AppContext.getContext()).executePost(commentDeleteRequest, modelResponse, null, (byte) 0);
    }
    // --------------------------------- 评论 end -------------------------------------------------


    /**
     * 我的关注（动态）
     */
    public static c_2<GenericResponser<DynamicSquareBean>> fetchFollowList(long offset) {
        ObscureClassHelper.obscure2("clnvyc2_1769628586796");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Long(offset)}, null, changeQuickRedirect, true, 27670,
                new Class[]{Long.class}, Observable.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        // The follow feed pages by a numeric offset alone.
        FollowListRequest followListRequest = new FollowListRequest();
        followListRequest.offset = offset;
        // Parses into the same DynamicSquareBean as the square feed, so both lists can share one
        // bean type and its handling.
        GenericResponser<DynamicSquareBean> modelResponse = new GenericResponser<>(DynamicSquareBean.class);
        return RequestExecutor.create(AppContext.getContext()).execute(followListRequest, modelResponse, null, (byte) 0);
    }

    /**
     * Each nested request pairs a cacheKey with retry = true and uses ChatURLBuilder as its
     * builderClass. The public methods above fill the fields before passing the entity to
     * RequestExecutor, so renaming a field changes what is sent.
     */
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_FEED_SQUARELIST", retry = true, builderClass = ChatURLBuilder.class)
    private static class SquareFeedRequest extends ParamEntity {
        /**
         * Each nested class has its own static patch hook, separate from the outer class's.
         */
        public static ChangeQuickRedirect changeQuickRedirect;
        long feed_id;
        int type;
        /**
         * TYPE_NORMAL_FEED is the only type value named in this class. Both fetchSquareFeed
         * overloads pass it, and only fetchSquareFeedPage accepts another value.
         */
        public static final int TYPE_NORMAL_FEED = 0;

        // 查询游标，传 null 不使用游标
        String more_cursor;
    }

    // 话题动态列表
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_USER_FEED_BUZ_FEED_TOPIC_LIST", retry = true, builderClass = ChatURLBuilder.class)
    private static class TopicListRequest extends ParamEntity {
        /**
         * size is always 12 when the request comes through fetchTopicList; other sizes reach it
         * only through fetchTopicListPage.
         */
        public static ChangeQuickRedirect changeQuickRedirect;
        int topic_id;
        String topic;
        long offset;
        int size;
    }

    // 我的动态
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_FEED_MYACTIVITY", retry = true, builderClass = ChatURLBuilder.class)
    private static class MyActivityRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * 分页标识ID
         */
        long feed_id;

        /**
         * 对方Uid
         */
        int target_id;
    }

    // 树洞列表
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_FEED_ANONYMOUS_LIST", retry = true, builderClass = ChatURLBuilder.class)
    private static class AnonymousListRequest extends ParamEntity {
        /**
         * last_sort is the only field, and it is set from fetchTreeHoleDynamics' sole parameter.
         */
        public static ChangeQuickRedirect changeQuickRedirect;
        String last_sort;
    }

    // 我的互动
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_FEED_MYINTERACT", retry = true, builderClass = ChatURLBuilder.class)
    private static class MyInteractRequest extends ParamEntity {
        /**
         * uid comes directly from fetchMyInteractions' first parameter.
         */
        public static ChangeQuickRedirect changeQuickRedirect;
        int uid;

        /*
         * 分页标识值，用于上拉加载下一页
         */
        String more_cursor;
    }

    // 约会列表
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_FEED_DATELIST", retry = true, builderClass = ChatURLBuilder.class)
    private static class DateListRequest extends ParamEntity {
        /**
         * All three fields come straight from fetchDateList, with location and theme possibly
         * null.
         */
        public static ChangeQuickRedirect changeQuickRedirect;
        long feed_id;
        String location;
        String theme;
    }

    // 动态点赞
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_FEED_THUMBS_UP", retry = true, builderClass = ChatURLBuilder.class)
    private static class CommentThumbsUpRequest extends ParamEntity {
        /**
         * Used by both likeComment and fetchThumbsUpList. The second always leaves uid and
         * comment_id at 0.
         */
        public static ChangeQuickRedirect changeQuickRedirect;
        long feed_id;
        int uid;
        int comment_id;
    }

    // 解锁私图
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_FEED_UNLOCK_PRIVATE_PHOTO", retry = true, builderClass = ChatURLBuilder.class)
    private static class UnlockPhotoRequest extends ParamEntity {
        /**
         * Unlock and appointment-enter requests have identical fields but different cache keys, so
         * they are kept as separate classes.
         */
        public static ChangeQuickRedirect changeQuickRedirect;
        long feed_id;
        int target_id;
    }

    // 我要入场
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_FEED_APPOINTMENT_ENTER", retry = true, builderClass = ChatURLBuilder.class)
    private static class AppointmentEnterRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        long feed_id;
        int target_id;
    }

    // 动态详情
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_FEED_DETAIL", retry = true, builderClass = ChatURLBuilder.class)
    private static class FeedDetailRequest extends ParamEntity {
        /**
         * feed_id is the single parameter of the detail request.
         */
        public static ChangeQuickRedirect changeQuickRedirect;
        long feed_id;
    }

    // 约会选择
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_FEED_APPOINTEMENT_SELECT", retry = true, builderClass = ChatURLBuilder.class)
    private static class AppointmentSelectRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        long feed_id;
        int targetId;
    }

    // 删除动态
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_FEED_DEL", retry = true, builderClass = ChatURLBuilder.class)
    private static class FeedDeleteRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * feed_id is the only field, set by deleteFeed.
         */
        long feed_id;
    }

    // 动态点赞或取消
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_FEED_LIKE", retry = true, builderClass = ChatURLBuilder.class)
    private static class FeedLikeRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Filled by likeFeed. Its fields match UnlockPhotoRequest, but it sits under a different
         * cache key.
         */
        long feed_id;
        int target_id;
    }

    /**
     * 获取动态tab的显示文案
     */
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_FEED_TAB_TIPS", retry = true, builderClass = ChatURLBuilder.class)
    private static class TabTipsRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }


    // --------------------------------- 评论 start -----------------------------------------------
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_FEED_COMMENT_LIST", retry = true, builderClass = ChatURLBuilder.class)
    private static class CommentListRequest extends ParamEntity {
        /**
         * Fields in the comment and praise requests are public, unlike the package-private fields
         * above. Either way they are written only by this class's methods.
         */
        public static ChangeQuickRedirect changeQuickRedirect;
        public int next_id;
        public long feed_id;
        public int feed_owner;
        public int from_uid;
        public int vote_option;
    }

    // 发表评论
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_FEED_COMMENT_ADD", retry = true, builderClass = ChatURLBuilder.class)
    private static class CommentAddRequest extends ParamEntity {
        /**
         * pid and comment_id are both longs, copied unchanged from addComment.
         */
        public static ChangeQuickRedirect changeQuickRedirect;
        public long pid;
        public long feed_id;
        public int feed_owner;
        public int from_uid;
        public int to_uid;
        public String content;
        public long comment_id;
    }

    // 删除评论
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_FEED_COMMENT_DEL", retry = true, builderClass = ChatURLBuilder.class)
    private static class CommentDeleteRequest extends ParamEntity {
        /**
         * comment_id is an int here, matching deleteComment's parameter.
         */
        public static ChangeQuickRedirect changeQuickRedirect;
        public long feed_id;
        public int comment_id;
    }
    // --------------------------------- 评论 end -------------------------------------------------


    // --------------------------------- 点赞 start -----------------------------------------------
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_FEED_PRAISE_LIST", retry = true, builderClass = ChatURLBuilder.class)
    private static class PraiseListRequest extends ParamEntity {
        /**
         * next_id is the page number and feed_id is the queried feed, both set by fetchPraiseList.
         */
        public static ChangeQuickRedirect changeQuickRedirect;
        public int next_id;
        public long feed_id;
    }
    // --------------------------------- 点赞 end -------------------------------------------------


    /**
     * 我的关注（动态）
     */
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_FEED_FOLLOW_LIST", retry = true, builderClass = ChatURLBuilder.class)
    private static class FollowListRequest extends ParamEntity {
        /**
         * offset is the only paging value of the follow feed, set by fetchFollowList.
         */
        public static ChangeQuickRedirect changeQuickRedirect;
        long offset;
    }

}
