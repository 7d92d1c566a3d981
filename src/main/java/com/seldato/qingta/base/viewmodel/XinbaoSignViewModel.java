/*
 * Sends a sign request carrying two ID card picture values and reports the outcome through two
 * LiveData holders. requestSign builds the request with buildSignRequest, attaches a response
 * callback and an error callback, and ends the chain with a DefaultSubscriber given the name
 * getSignXinbaoByServer. Depending on the response, the callback may post data into signResult or
 * error text into errorMessage. A thrown failure posts its message and also sends an error log
 * through TrackReporter.
 */
package com.seldato.qingta.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.monitor.TrackReporter;
import com.seldato.qingta.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.RequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;

import rx.c_2;
import rx.functions.Action1;

/**
 * 信宝签约 view model
 *
 */
public class XinbaoSignViewModel extends ViewModel {
    public CustomLiveData<SignXinbaoReqBean> signResult = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    /**
     * Shared by the debug log and the error reports below, so both can be traced to this view
     * model.
     */
    private static String TAG = "XinbaoSignViewModel";

    /**
     * 请求信宝签约
     * @param id_card_front_pic 身份证头像照片
     * @param id_card_back_pic 身份证国徽照片
     */
    public void requestSign(Context context, String id_card_front_pic, String id_card_back_pic) {
        buildSignRequest(context, id_card_front_pic, id_card_back_pic)
                .b(new Action1<GenericResponser<SignXinbaoReqBean>>() {
                    @Override
                    public void call(GenericResponser<SignXinbaoReqBean> signXinbaoReqBean) {
                        if (signXinbaoReqBean.parseFailed) {
                            if (signXinbaoReqBean.getData() != null && signXinbaoReqBean.getData().data != null) {
                                signResult.postValue(signXinbaoReqBean.getData());
                            }
                        } else {
                            if (signXinbaoReqBean != null && signXinbaoReqBean.getErrorCode() == 500) {
                                signResult.postValue(signXinbaoReqBean.getData());
                                IKLog.d(TAG, "reqSignXinbaoByServer 500");
                            } else {
                                // Any other error code posts only errorMsg and leaves signResult
                                // unchanged, so observers of signResult see no new value.
                                errorMessage.postValue(signXinbaoReqBean.errorMsg);
                            }
                        }
                    }
                })
                .a(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        errorMessage.postValue(throwable.getMessage());
                        if (throwable == null) {
                            TrackReporter.sendErrorLog(TAG, "reqSignXinbaoByServer catch throwable=: " + "null");
                        } else {
                            // The report joins the message and the cause with a newline, so a null
                            // cause shows up as the text null.
                            TrackReporter.sendErrorLog(TAG, "reqSignXinbaoByServer catch throwable=: " + throwable.getMessage() + "\n" + throwable.getCause());
                        }
                    }
                })
       .b(new DefaultSubscriber("getSignXinbaoByServer"));
    }

    /**
     * 构建信宝签约请求
     * @param id_card_front_pic 身份证头像照片
     * @param id_card_back_pic 身份证国徽照片
     */
    private c_2<GenericResponser<SignXinbaoReqBean>> buildSignRequest(Context context, String id_card_front_pic, String id_card_back_pic) {
        // Both picture values are set on the annotated parameter object, and the response wrapper
        // is typed to SignXinbaoReqBean so the executor parses into that class.
        SignXinbaoParam param = new SignXinbaoParam();
        param.id_card_front_pic = id_card_front_pic;
        param.id_card_back_pic = id_card_back_pic;
        GenericResponser<SignXinbaoReqBean> genericResponser = new GenericResponser<>(SignXinbaoReqBean.class);
        return RequestExecutor.create(context).executePost(param, genericResponser, null, (byte) 0);
    }

    /**
     * Same routing scheme as the status request but with its own cache key; retry is enabled here
     * as well.
     */
    @RequestConfig.ParseInfo(builderClass = ChatURLBuilder.class, cacheKey = "CHATRIGHT_COIN_BUZ_XINBAO_SIGN", retry = true)
    private static class SignXinbaoParam extends ParamEntity {
        String id_card_back_pic;
        String id_card_front_pic;
    }
}
