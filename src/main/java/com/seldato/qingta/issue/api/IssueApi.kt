/*
 * Wraps three feed endpoints as Rx Observables: each companion function fills a private
 * ParamEntity subclass and hands it to RequestExecutor together with a ChatObjectResponser that
 * parses the reply into the named model class. The request classes hold only their fields and a
 * ParseInfo annotation naming a cache key and the ChatURLBuilder class used with it.
 */
package com.seldato.qingta.issue.api

import com.seldato.qingta.base.model.BaseModel
import com.seldato.qingta.common.network.ChatObjectResponser
import com.seldato.qingta.common.network.ChatURLBuilder
import com.seldato.qingta.dynamic.bean.DynamicMessageEntity
import com.seldato.qingta.issue.entity.IssuePreloadResult
import com.seldato.qingta.issue.entity.IssueReqBodyEntity
import com.quavatro.ingkee.base.utils.AppContext
import com.quavatro.ingkee.network.builder.RequestConfig
import com.quavatro.ingkee.network.http.RequestExecutor
import com.quavatro.ingkee.network.http.param.ParamEntity
import rx.c_2

/**
 * Issue相关的接口都放在这里。
 */
class IssueApi {
    companion object requests {
        /**
         * 我要发布
         */
        fun fetchPublishFeed(
            type:Int, content: IssueReqBodyEntity.IssueBody,
                  geoInfo: IssueReqBodyEntity.IssuePlace, notNme:Int, issue: Int): c_2<ChatObjectResponser<BaseModel>>{
        // The caller's notNme goes into is_anonymous and issue goes into is_ai; type, content and
        // geoInfo are set as given.
        val request = PublishFeedRequest()
            request.content = content
            request.geoInfo = geoInfo
            request.type = type
            request.is_anonymous = notNme
            request.is_ai = issue
        // Only publishing goes through executePost; the precheck and message calls use execute.
        return RequestExecutor.create(AppContext.getContext()).executePostTyped<ChatObjectResponser<BaseModel>>(
            request,
            ChatObjectResponser(BaseModel::class.java),
            null,
            0.toByte()
        )
        }

        //检测当前用户是否可以发帖
        fun fetchPrecheckFeed(type:Int):c_2<ChatObjectResponser<IssuePreloadResult>>{
            // Only the post type is sent, and the reply is parsed into IssuePreloadResult.
            val requestEntity = PrecheckFeedRequest()
            requestEntity.type = type
            return RequestExecutor.create(AppContext.getContext()).executeTyped<ChatObjectResponser<IssuePreloadResult>>(
                requestEntity,
                ChatObjectResponser(IssuePreloadResult::class.java),
                null,
                0.toByte()
            )
        }
        //拉取当前登录用户的消息
        fun fetchFeedMessages(nextId:Int):c_2<ChatObjectResponser<DynamicMessageEntity>>{
            val requestEntity = FeedMessageRequest()
            // nextId is passed through unchanged as next_id, and the reply is parsed into
            // DynamicMessageEntity.
            requestEntity.next_id = nextId
            return RequestExecutor.create(AppContext.getContext()).executeTyped<ChatObjectResponser<DynamicMessageEntity>>(
                requestEntity,
                ChatObjectResponser(DynamicMessageEntity::class.java),
                null,
                0.toByte()
            )
        }
    }

    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_FEED_PUBLISH",
        builderClass = ChatURLBuilder::class)
    /**
     * Private, so these requests can only be built through the companion functions; content and
     * geoInfo stay null unless they are set.
     */
    private class PublishFeedRequest : ParamEntity() {
        var type:Int = 0
        var content: IssueReqBodyEntity.IssueBody? = null
        var geoInfo: IssueReqBodyEntity.IssuePlace? = null
        var is_anonymous:Int = 0
        var is_ai = 0
    }

    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_FEED_PRECHECK",
        builderClass = ChatURLBuilder::class)
    private class PrecheckFeedRequest : ParamEntity() {
        var type:Int = 0

    }

    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_FEED_MSG",
        builderClass = ChatURLBuilder::class)
    private class FeedMessageRequest : ParamEntity() {
        var next_id:Int = 0

    }
}
