/*
 * Shows a voice-greeting panel that offers either a record button or a horizontal list of
 * recommended voice greetings, depending on whether setData receives any. Picking a greeting in
 * the list reports it through GreetClickListener only when the greeting passes its check. Tapping
 * the record button posts a ChatInputConfig event, tracks the click and fetches certification
 * status, and the response decides whether the voice record screen opens. bindVoiceHint and
 * setRealCertStatus forward a hint view, a chat listener and a flag to the embedded
 * VoiceRecordButton. Most methods first let PatchProxy take over the call when a patch reports
 * isSupported.
 */
package com.seldato.qingta.chat.chatroom.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementAdapter;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.base.ui.common.ShapeDrawableFactory;
import com.seldato.qingta.chat.chatroom.domain.listener.ChatActionListener;
import com.seldato.qingta.chat.chatroom.keyboard.input.ChatInputConfig;
import com.seldato.qingta.chat.chatroom.keyboard.record.VoiceRecordButton;
import com.seldato.qingta.chat.chatroom.keyboard.record.VoiceRecordHintView;
import com.seldato.qingta.chat.chatroom.model.VoiceIMModel;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackImFirstmsgRecordClick;
import com.seldato.qingta.common.track.TrackImFirstmsgSelectsoundClick;
import com.seldato.qingta.main.bean.CertStatusBean;
import com.seldato.qingta.main.bean.RecommendGreetBean;
import com.seldato.qingta.main.model.UserGroupGreetModel;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.userinfo.tools.PushMessageRouter;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;
import rx.Observable;
import rx.functions.Action1;

import java.util.ArrayList;
import java.util.List;

public class VoiceGreetView extends FrameLayout implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    private LinearLayout rootView;
    private VoiceRecordButton voiceRecordButton;
    private TextView recordText;
    private SimpleCementAdapter adapter;
    private View recordButton;
    private RecyclerView recyclerView;
    /**
     * May stay null; approved greeting selections are then dropped, while unapproved ones still
     * show the toast.
     */
    private GreetClickListener clickListener;

    public VoiceGreetView(Context context) {
        this(context, null);
    }

    public VoiceGreetView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Inflates the layout into this FrameLayout and wires every view in one pass, so all view
     * fields are non-null once construction ends. The record button gets a rounded pink gradient,
     * and the panel gets a white background rounded only on top.
     */
    public VoiceGreetView(Context context, AttributeSet attrs,
                          int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.layout_group_voice_im, this);
        recordButton = findViewById(R.id.record_button);
        recyclerView = findViewById(R.id.voice_recy);
        voiceRecordButton = findViewById(R.id.chat_voice_record_button);
        recordText = findViewById(R.id.record_text);
        voiceRecordButton.setTextColor("#ffffff");
        voiceRecordButton.setBackground(ShapeDrawableFactory.createGradientRoundRect(DimensionUtils.dp2px(getContext(), 25), Color.parseColor("#FF7377"), Color.parseColor("#FF4B96")));
        rootView = findViewById(com.quavatro.ingkee.common.R.id.root_view);
        rootView.setBackground(
                ShapeDrawableFactory.createTopRoundedSolid(DimensionUtils.dp2px(getContext(), 25f), Color.parseColor("#ffffff")));
        recordButton.setOnClickListener(this);
        int[] colors = {Color.parseColor("#99FF7377"),Color.parseColor("#99FF4B96")};
        float[] positions = {0f, 1f};
        // The gradient spans text length times text size, a rough width estimate. For 4 characters
        // at 42px it runs from 0 to 168px, and CLAMP keeps the end colour past that. It uses the
        // text the layout set at construction, so later text changes do not resize it.
        LinearGradient linearGradient = new LinearGradient(0, 0, recordText.getText().length() * recordText.getTextSize(), 0, colors, positions, Shader.TileMode.CLAMP);
        recordText.getPaint().setShader(linearGradient);
        recordText.invalidate();
        adapter = new SimpleCementAdapter();
        LinearLayoutManager layoutManager = new SafeLinearLayoutManager(getContext());
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);
        adapter.setOnItemClickListener(new CementAdapter.OnItemClickListener2() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view, CementViewHolder cementViewHolder, int pos, CementModel<?> cementModel) {
                ObscureClassHelper.obscure3("ptlted3_1769628588769");
                PatchProxyResult proxy = PatchProxy.proxy(new Object[]{view, cementViewHolder, new Integer(pos), cementModel}, this, changeQuickRedirect, false, 70955, new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class);
                if (proxy.isSupported) {
                    return;
                }
                // Only VoiceIMModel items react; each one carries the greeting it was built from
                // in loadGreets. A greeting that fails isOkCheck shows a toast instead of reaching
                // the listener.
                if (cementModel instanceof VoiceIMModel) {
                    Trackers.getInstance().sendTrackData(new TrackImFirstmsgSelectsoundClick());
                    RecommendGreetBean.VoiceGreet rusult = ((VoiceIMModel) cementModel).greet;
                    if (rusult.isOkCheck()) {
                        if (clickListener != null) {
                            clickListener.onGreetSelected(rusult);
                        }
                    } else {
                        ToastHelper.showToast("正在审核中");
                    }
                }
            }
        });
        // The click listener is set before the adapter is attached, so items shown by the first
        // setData already respond.
        recyclerView.setAdapter(adapter);
    }

    /**
     * Passes both arguments straight to the embedded VoiceRecordButton; this view keeps no
     * reference to them.
     */
    public void bindVoiceHint(VoiceRecordHintView hintView, ChatActionListener listener) {
        ObscureClassHelper.obscure3("csxhxd3_1769628588692");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{hintView, listener}, this, changeQuickRedirect, false, 69881, new Class[]{VoiceRecordHintView.class, ChatActionListener.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        voiceRecordButton.setVoiceHint(hintView);
        voiceRecordButton.setVoiceListener(listener);
    }

    /**
     * Toggles between the two modes. Null or empty input shows only the record button, while three
     * greetings hide the button, show the list and load three items. An empty list leaves the
     * adapter's previous items untouched, only hidden.
     */
    public void setData(List<RecommendGreetBean.VoiceGreet> greets) {
        ObscureClassHelper.obscure0("wlrvaa0_1769628588692");
        if (PatchProxy.proxy(new Object[]{greets}, this, changeQuickRedirect, false, 69882, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        if (CollectionUtils.isNullOrEmpty(greets)) {
            recordButton.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        } else {
            recordButton.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            loadGreets(greets);
        }
    }

    /**
     * Wraps each greeting in its own VoiceIMModel, keeping list order, and hands the whole new
     * list to the adapter in one updateDataList call.
     */
    private void loadGreets(List<RecommendGreetBean.VoiceGreet> greets) {
        ObscureClassHelper.obscure0("rrqrna0_1769628588692");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{greets}, this, changeQuickRedirect, false, 69883, new Class[]{List.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        List<CementModel<?>> list = new ArrayList<>();
        for (RecommendGreetBean.VoiceGreet greet : greets) {
            VoiceIMModel model = new VoiceIMModel();
            model.setGreet(greet);
            list.add(model);
        }
        adapter.updateDataList(list);
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure1("uaeczb1_1769628588692");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 69884, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // The id check makes clicks from any other view that uses this listener do nothing.
        int id = v.getId();
        if (id == R.id.record_button) {
            startVoiceRecord();
        }
    }

    /**
     * The ChatInputConfig event and the record-click track are sent before the certification
     * request, so both happen even if the request fails or never answers.
     */
    private void startVoiceRecord() {
        ObscureClassHelper.obscure3("lziqfd3_1769628588692");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69885, new Class[0], Void.class).isSupported) {
            return;
        }
        EventBus.getDefault().post(new ChatInputConfig());
        Trackers.getInstance().sendTrackData(new TrackImFirstmsgRecordClick());
        rx.c_2<GenericResponser<CertStatusBean>> observable = UserGroupGreetModel.fetchCertStatusDefault(getContext());
        observable.b(new Action1<GenericResponser<CertStatusBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(GenericResponser<CertStatusBean> responser) {
                ObscureClassHelper.obscure2("hzcymc2_1769628588674");
                PatchProxyResult proxy = PatchProxy.proxy(new Object[]{responser}, this, changeQuickRedirect, false, 69748, new Class[]{GenericResponser.class}, Void.class);
                if (!proxy.isSupported) {
                    // With parseFailed set, the voice record screen opens. Otherwise only error
                    // code 8120 is passed to PushMessageRouter along with its message, and any
                    // other code does nothing here.
                    if (responser.parseFailed) {
                        RouteUtils.openVoiceRecord(getContext());
                    } else {
                        int statusCode = responser.getErrorCode();
                        if (statusCode == 8120) {
                            new PushMessageRouter().routeMessageBasic(VoiceGreetView.this.getContext(), responser.getErrorCode(), responser.getErrorMsg());
                        }
                    }
                }
            }
        }).b(new DefaultSubscriber<>("check "));
    }

    /**
     * Unlike the other public methods, this setter has no PatchProxy check; passing null turns off
     * selection callbacks.
     */
    public void setClickListener(GreetClickListener clickListener) {
        ObscureClassHelper.obscure2("pljtcc2_1769628588692");
        this.clickListener = clickListener;
    }

    public void setRealCertStatus(int status) {
        ObscureClassHelper.obscure1("lauzxb1_1769628588692");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(status)}, this, changeQuickRedirect, false, 69886, new Class[]{Integer.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        // Status 0 calls setInterept(true) on the record button; any other value, such as 1 or -1,
        // passes false.
        voiceRecordButton.setInterept(status == 0);
    }
}
