/*
 * Adds one common word of the given type (3 greeting words, 4 append words) as text. The word is
 * saved through CommonWordsViewModel; afterwards the lists of common words are told to reload.
 */
package com.seldato.qingta.chat;

import android.content.Context;
import android.content.Intent;

import com.seldato.qingta.base.viewmodel.AddCommonWordsReqBean;
import com.seldato.qingta.base.viewmodel.CommonWordsViewModel;
import com.seldato.qingta.chat.base.request.ChatRequest;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.recordvoice.AddCommonEvent;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.seldato.qingta.recordvoice.callback2.ResultCallback;

import de.greenrobot.event.EventBus;

public class AddCommonWordsActivity extends AbsBaseAddDataActivity {

    /**
     * The same key string as EditCommonWordsActivity.EXTRA_TYPE, so both pages pass the type under
     * one name.
     */
    public static final String EXTRA_TYPE = "common_words_type";

    /**
     * Stays at the greeting type 3 until initViews reads the intent.
     */
    private int type = EditCommonWordsActivity.TYPE_GREET;

    /**
     * A context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK for startActivity, so the
     * flag is added only in that case.
     */
    public static void start(Context context, int type) {
        Intent intent = new Intent(context, AddCommonWordsActivity.class);
        intent.putExtra(EXTRA_TYPE, type);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public void initViews() {
        // The type must be read before super.initViews, because the base initViews calls
        // getTitleText, getHintText and createAdapter, and all three depend on it. A missing
        // intent or extra falls back to 3.
        type = getIntent() == null ? EditCommonWordsActivity.TYPE_GREET
                : getIntent().getIntExtra(EXTRA_TYPE, EditCommonWordsActivity.TYPE_GREET);
        super.initViews();
    }

    @Override
    public ChatRequest createAdapter() {
        // Called once, from the base initViews, so the request keeps the type read just before.
        return new AddWordsRequest(this, type);
    }

    @Override
    public int getMaxLength() {
        // The base class uses this both for the input's LengthFilter and for the counter, e.g.
        // "12/30".
        return 30;
    }

    @Override
    public String getHintText() {
        // Only type 4 gets the append hint; any other value, including an unknown one, gets the
        // greeting hint.
        return type == EditCommonWordsActivity.TYPE_APPEND
                ? "对方未回复时，将自动为你追加发送这句话" : "打招呼时将发送这句话";
    }

    @Override
    public String getTitleText() {
        return type == EditCommonWordsActivity.TYPE_APPEND ? "新增追加消息" : "新增招呼语";
    }

    @Override
    public void onResult(Object result) {
        // Both events are posted before super.onResult, which closes the page.
        // CommonWordsChangeEvent is the one EditCommonWordsActivity handles to reload its list.
        EventBus.getDefault().post(new CommonWordsChangeEvent());
        EventBus.getDefault().post(new AddCommonEvent("add_common"));
        super.onResult(result);
    }

    /**
     * Binds the base page's ChatRequest to the add-words call. The base page sets the trimmed text
     * as the key before fetching.
     */
    private static class AddWordsRequest extends ChatRequest<AddCommonWordsReqBean> {
        private final int type;

        AddWordsRequest(ResultCallback view, int type) {
            super(view);
            this.type = type;
        }

        @Override
        public rx.c_2<GenericResponser<AddCommonWordsReqBean>> createRequest(Context context, String key) {
            // The key is the trimmed text from the input. The uid is read at send time, not when
            // the page opens.
            return new CommonWordsViewModel().addCommonWords(context, LoginService2.getInstance().getUid2(), key, "", 0, type);
        }
    }
}
