/*
 * Keeps feed-comment state for observers: a comment list and an error message. updateComments
 * hands the list's update method the key its observers were kept under, which releases them.
 */
package com.seldato.qingta.base.viewmodel;

import androidx.lifecycle.ViewModel;

import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.dynamic.bean.CommentListBean;
import com.seldato.qingta.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.param.ParamEntity;

public class DynamicViewModel extends ViewModel {
    public CustomLiveData<CommentListBean> commentList = new CustomLiveData<>();

    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    public void updateComments(Object response) {
        commentList.update(response);
    }

    /**
     * Parameter holder for the comment-list endpoint named by its cache key, with URLs built by
     * ChatURLBuilder and retry switched on.
     */
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_FEED_COMMENT_LIST", retry = true, builderClass = ChatURLBuilder.class)
    private static class CommentListParam extends ParamEntity {
        long feed_id;
        int feed_owner;
        int from_uid;
        int next_id;
    }
}
