/*
 * A frame view that starts hidden and lets the user switch on personalised recommendations from
 * its open button. A click uploads a secrecy setting of 1 under the "personal_recommend" key and
 * sends a click-tracking object. When the upload callback takes its success branch, the registered
 * OnUploadListener is told and the view hides itself. Attaching and detaching from the window call
 * register(this) and unregister(this) on EventBus.getDefault(), each guarded by isRegistered(this), so the two calls stay paired.
 */
package com.seldato.qingta.dynamic.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.seldato.qingta.R;
import com.seldato.qingta.chat.chatcontact.ui.EnabledFlag;
import com.seldato.qingta.common.track.TrackPersonalizedrecommendClick;
import com.seldato.qingta.main.bean.PersonalConfigBean;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.monitor.TrackReporter;
import com.seldato.qingta.setting.viewmodel.SecrecyViewModel;
import com.seldato.qingta.setting.viewmodel.UploadSecrecyReqBean;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;

import de.greenrobot.event.EventBus;
import rx.functions.Action1;

public class HomeIndividuationView extends FrameLayout implements View.OnClickListener {
    /** Told when the upload succeeds; the top-level OnUploadListener is one. */
    public interface OnUploadListener {
        void onUploadSuccess();
    }

    private TextView hintView;
    private TextView openView;
    /**
     * May stay null; it is null-checked before every call.
     */
    private OnUploadListener listener;

    public HomeIndividuationView(Context context) {
        this(context, null);
    }

    public HomeIndividuationView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }
    /**
     * Key sent with every upload from this view.
     */
    private final String recommendType = "personal_recommend";
    public HomeIndividuationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflated with attachToRoot true, so the layout's children become direct children that
        // findViewById can reach.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_home_individuation_view, this, true);
        // Starts hidden, and nothing in this class sets it visible again.
        setVisibility(GONE);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // Click wiring happens only here, so the open button responds only when this view is
        // itself inflated from XML.
        openView = findViewById(R.id.tv_open_home_individuation);
        hintView = findViewById(R.id.tv_close_home_individuation);
        if (openView != null) {
            openView.setOnClickListener(this);

        }
    }

    @Override
    public void onClick(View v) {
        // Only the open button has this listener, but the id check keeps other views from
        // triggering an upload.
        if (v.getId() == R.id.tv_open_home_individuation) {
            openPersonalRecommend(v);
        }
    }

    private void openPersonalRecommend(View v) {

        // The first callback handles the response: when parseFailed is set, it notifies the
        // listener and hides the view; otherwise it toasts the server's errorMsg.
        SecrecyViewModel.uploadSecrecy(v.getContext(), 1, recommendType).b(new Action1<GenericResponser<UploadSecrecyReqBean>>() {
            @Override
            public void call(GenericResponser<UploadSecrecyReqBean> responser) {


                if (responser.parseFailed) {
                    if (listener!=null){
                        listener.onUploadSuccess();
                    }
                    setVisibility(GONE);


                } else {

                    ToastHelper.show(responser.errorMsg);
                }
            }
        }).a(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                // A failed request toasts the throwable's message, and the view stays as it is.
                ToastHelper.show(throwable.getMessage());
            }
        }).b(new DefaultSubscriber("getUploadSecrecyByServer"));

        // This is outside the callbacks, so the "on" status is reported on every click, whatever
        // the upload's outcome.
        TrackPersonalizedrecommendClick trackEntity = new TrackPersonalizedrecommendClick();
        trackEntity.status = "on";
        TrackReporter.sendTrackObject(trackEntity);

    }

    public void onPersonalConfig(PersonalConfigBean bean, String event) {
        setVisibility(GONE);
    }


    /**
     * Replaces any earlier listener; passing null turns the notification off.
     */
    public void setListener(OnUploadListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Guarded so that a repeated attach does not call register(this) twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }

    }

    public void onEventMainThread(EnabledFlag event) {

    }
}
