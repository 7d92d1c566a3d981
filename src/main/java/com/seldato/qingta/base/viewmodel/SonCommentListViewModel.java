/*
 * Fetches the child comments under one comment of a feed and holds LiveData for the list and for
 * error text. fetchSonCommentList copies its four ids into a SonCommentListParam and pairs it with
 * a GenericResponser for SonCommentListBean. It sends both as a POST and returns the c_2 for the
 * caller to handle. commentListData is never written here; SonCommentListViewModel$1 posts errors.
 */
package com.seldato.qingta.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.dynamic.bean.SonCommentListBean;
import com.seldato.qingta.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.RequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.c_2;

public class SonCommentListViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public CustomLiveData<SonCommentListBean> commentListData = new CustomLiveData<>();

    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    public static c_2<GenericResponser<SonCommentListBean>> fetchSonCommentList(Context context, int nextId, long feedId, int feedOwner, int commentId){
        if ((4 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("bwtzvb1_1769628587701");
        // The ints and the long are boxed because proxy takes Object[]. The Class array lists
        // Context, Integer, Long, Integer, Integer in the same order as the arguments so patch
        // 50794 matches this method.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context,new Integer(nextId),new Long(feedId),new Integer(feedOwner),new Integer(commentId)},null, changeQuickRedirect, true, 50794, new Class[]{Context.class,Integer.class,Long.class,Integer.class,Integer.class}, c_2.class);
        if (result.isSupported){
            return (c_2) result.result;
        }else {
            SonCommentListParam param = new SonCommentListParam();
            param.next_id = nextId;
            param.feed_id = feedId;
            param.feed_owner = feedOwner;
            param.comment_id = commentId;
            GenericResponser<SonCommentListBean> response = new GenericResponser<>(SonCommentListBean.class);
            // Unlike the other requests in this package, this one goes through executePost. The
            // caller's context backs the executor.
            return RequestExecutor.create(context).executePost(param, response,null, (byte) 0);
        }
    }

    public static PatchProxyResult patchProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * next_id, feed_id, feed_owner and comment_id are sent under these exact field names. feed_id
     * is a long while the other three are int, so a value above 2147483647 fits only in feed_id.
     */
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_FEED_COMMENT_COMMENT_LIST", builderClass = ChatURLBuilder.class, retry = true)
    private static class SonCommentListParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int next_id;
        public int feed_owner;
        public int comment_id;
        public long feed_id;
    }
}
