/*
 * Loads one page of the topic square and publishes it through two CustomLiveData fields: parsed
 * pages go to topicSquareData and messages go to topicSquareError. loadTopicSquare gets the chain
 * from requestTopicSquare and passes it a 10000 ms value. It then registers a response handler, a
 * Throwable handler and a DefaultSubscriber, in that order. Each method and handler first lets a
 * Robust patch take over through PatchProxy.
 */
package com.seldato.qingta.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.RequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.concurrent.TimeUnit;

import rx.c_2;
import rx.functions.Action1;

public class TopicSquareViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<TopicSquareReqBean> topicSquareData = new CustomLiveData<>();
    public CustomLiveData<String> topicSquareError = new CustomLiveData<>();

    /**
     * The response handler captures offset, so the posted page records which offset it answered.
     */
    public void loadTopicSquare(Context context, int offset, int size, int gender) {
        if ((25 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("lvffya0_1769628587758");
        if (PatchProxy.proxy(new Object[]{context, new Integer(offset), new Integer(size), new Integer(gender)}, this, changeQuickRedirect, false,
                51073, new Class[]{Context.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported)
            return;
        c_2 taskOb = requestTopicSquare(context, offset, size, gender);
        // The result replaces taskOb, so the handlers below attach to this new chain and not to
        // the one requestTopicSquare returned.
        taskOb = taskOb.b(10000L, TimeUnit.MILLISECONDS);

        taskOb.b(new Action1<GenericResponser<TopicSquareReqBean>>() {
            @Override
            public void call(GenericResponser<TopicSquareReqBean> temp) {
                if ((6 + 29) % 29 <= 0) {}
                ObscureClassHelper.obscure1("viymfb1_1769628587791");
                if (PatchProxy.proxy(new Object[]{temp}, this, changeQuickRedirect, false, 51267, new Class[]{GenericResponser.class}, Void.class).isSupported)
                    return;
                // The page is posted only when parseFailed is set and both getData() and its data
                // are non-null. If the flag is set but either one is null, nothing is posted. If
                // the flag is clear, errorMsg goes to topicSquareError.
                if (temp.parseFailed) {
                    if ((temp.getData() != null) && (temp.getData().data != null)) {
                        // Replaces the server's request_offset with the offset that was asked for.
                        // For example, a call with offset 40 yields a page whose request_offset is
                        // 40, alongside the server's own next_offset.
                        temp.getData().data.request_offset = offset;
                        topicSquareData.postValue(temp.getData());
                    }
                } else {
                    topicSquareError.postValue(temp.errorMsg);
                }
            }
        }).a(new Action1<Throwable>() {
            @Override
            public void call(Throwable th) {
                if ((30 + 29) % 29 <= 0) {}
                ObscureClassHelper.obscure2("wdzssc2_1769628587795");
                if (PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 51282, new Class[]{Throwable.class}, Void.class).isSupported)
                    return;

                topicSquareError.postValue(th.getMessage());
            }
        }).b(new DefaultSubscriber("getTopicSquareByServer"));
    }

    /**
     * Packs the three ints into TopicSquareRequestParam and sends them through execute, typing the
     * reply as TopicSquareReqBean.
     */
    private c_2<GenericResponser<TopicSquareReqBean>> requestTopicSquare(Context context, int offset, int size, int gender) {
        ObscureClassHelper.obscure3("bzvmsd3_1769628587758");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(offset), new Integer(size),
                new Integer(gender)}, this, changeQuickRedirect, false, 51074,
                new Class[]{Context.class, Integer.class, Integer.class, Integer.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }

        TopicSquareRequestParam param = new TopicSquareRequestParam();
        param.offset = offset;
        param.size = size;
        param.gender = gender;
        GenericResponser responser = new GenericResponser(TopicSquareReqBean.class);

        c_2 taskOb = RequestExecutor.getRequestBuilder(context).execute(param, responser, null, (byte) 0);

        return taskOb;
    }

    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_USER_FEED_BUZ_FEED_TOPIC_SQUARE", retry = true, builderClass = ChatURLBuilder.class)
    private static class TopicSquareRequestParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        // 请求起始偏移
        int offset;
        // 期望获取大小
        int size;
        // 用户性别
        int gender;
    }
}
