/*
 * Asks the server for AI-written post text. The request carries the user's text, style and topic,
 * plus an optional place. generateDynamicContent puts the three strings in a nested content object
 * and attaches geoInfo. RequestHelper then sends it, and the reply is parsed into
 * DynamicAIContent. The result is a lazy rx Observable.
 */
package com.seldato.qingta.common.ai;

import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.issue.entity.IssueReqBodyEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.mechanism.http.RequestHelper;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;

import java.io.Serializable;

import rx.Observable;

public class AIHelperApi {

    public static Observable<GenericResponser<DynamicAIContent>> generateDynamicContent(String text,
                                                                                        String style,
                                                                                        String topic,
                                                                                        IssueReqBodyEntity.IssuePlace geoInfo) {
        AIGenerateRequest request = new AIGenerateRequest();
        request.content = new AIContentParams();
        request.content.text = text;
        request.content.topic = topic;
        request.content.style = style;
        request.geoInfo = geoInfo;
        // GenericResponser is given DynamicAIContent.class so the JSON reply is turned into that
        // type.
        return RequestHelper.sendAlternateRequest(request, new GenericResponser<DynamicAIContent>(DynamicAIContent.class),null,(byte) 0);
    }

    /**
     * Sent as the nested "content" object of the request.
     */
    public static class AIContentParams implements ProguardKeep, Serializable {

        public String text;
        public String topic;
        public String style;
    }

    /**
     * The annotation turns on retry and names ChatURLBuilder with this key to build the request
     * URL.
     */
    @RequestConfig.ParseInfo(retry = true,cacheKey = "CHATRIGHT_API_FEED_AI_GENERATE", builderClass = ChatURLBuilder.class)
    public static class AIGenerateRequest extends ParamEntity {
        public AIContentParams content;
        public IssueReqBodyEntity.IssuePlace geoInfo;
    }
}
