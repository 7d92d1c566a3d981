/*
 * Loads the list returned by RecordVoiceRequestModel.getVoiceList and shows it in a vertical
 * RecyclerView, switching to an empty placeholder when there is nothing to show. Every constructor
 * inflates the layout and finds the views, but nothing is fetched until setRecordVoiceCallback
 * supplies the presenter. refresh repeats the same fetch. The adapter is created on the first list
 * response and then reused, so setLoadingState, pausePlayback, resetPlayback and setIsRecording
 * have no effect before that. Every response, with data or without, also hands a RecordUrlList to
 * EventBus.getDefault().post.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.percent.view.PercentRelativeLayout;
import com.seldato.qingta.recordvoice.bean.RecordUrlData;
import com.seldato.qingta.recordvoice.bean.RecordVoiceData;
import com.seldato.qingta.recordvoice.model.RecordVoiceRequestModel;
import com.seldato.qingta.recordvoice.presenter.RecordingVoicePresenterImpl;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.ArrayList;

import de.greenrobot.event.EventBus;

public class MyVoiceRecordPageView extends PercentRelativeLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    private Context context;

    private RecyclerView recyclerView;

    private MyRecordVoiceAdapter adapter;
    /**
     * Passed to the adapter only when setAdapter first creates it, so a later
     * setRecordVoiceCallback does not reach an adapter that already exists.
     */
    private RecordingVoicePresenterImpl callback;

    private View tempView;
    private RelativeLayout emptyContainer;
    /**
     * Last value given to setIsRecording; rows only learn it through an adapter that exists at
     * that moment.
     */
    private boolean isRecording;

    public MyVoiceRecordPageView(Context context) {
        super(context);
        init(context);
    }

    public MyVoiceRecordPageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public MyVoiceRecordPageView(Context context, AttributeSet attrs,
                                 int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }
    /**
     * Every constructor routes here. When the PatchProxy redirect reports it handled the call, the
     * method returns before doing its own work; each guarded method in this class follows the same
     * pattern.
     */
    private void init(Context context) {
        ObscureClassHelper.obscure0("bdjjqa0_1769628588487");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 67429, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        // Inflating with this view as root attaches the layout's children directly to it, so
        // initViews can find them with findViewById right after.
        LayoutInflater.from(context).inflate(
                R.LayoutRes.view_myvoicerecordpage, this);
        initViews();
    }

    /**
     * Call this before the first list arrives, because setAdapter reads callback only when it
     * creates the adapter. Each call also starts a new server request.
     */
    public void setRecordVoiceCallback(RecordingVoicePresenterImpl callback) {
        ObscureClassHelper.obscure1("zazyfb1_1769628588487");
        if (PatchProxy.proxy(new Object[]{callback}, this, changeQuickRedirect, false, 67430, new Class[]{RecordingVoicePresenterImpl.class}, Void.class).isSupported) {
            return;
        }
        this.callback = callback;
        getDataByServer();
    }

    /**
     * The handler passed to b receives every GenericResponser and updates the list, the
     * placeholder and the adapter from it. A DefaultSubscriber labelled "update voice" is attached
     * after the handler.
     */
    private void getDataByServer() {
        ObscureClassHelper.obscure0("cnqhua0_1769628588487");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67431, new Class[0], Void.class).isSupported) {
            return;
        }
        RecordVoiceRequestModel.getVoiceList(getContext())
                .doOnNext(new rx.functions.Action1<GenericResponser<RecordVoiceData>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(GenericResponser<RecordVoiceData> recordVoiceDataGenericResponser) {
                        ObscureClassHelper.obscure0("digiva0_1769628588461");
                        if (PatchProxy.proxy(new Object[]{recordVoiceDataGenericResponser}, this, changeQuickRedirect, false, 67059, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        if (recordVoiceDataGenericResponser.parseFailed && recordVoiceDataGenericResponser.getData() != null && recordVoiceDataGenericResponser.getData().data != null) {
                            ArrayList<RecordUrlData> list = (ArrayList<RecordUrlData>) recordVoiceDataGenericResponser.getData().data;
                            setAdapter(list);
                            // Visibility follows the list size: with three clips the list shows
                            // and the placeholder hides; with zero it is the reverse, though the
                            // adapter is still given the empty list.
                            recyclerView.setVisibility(list.size() > 0 ? VISIBLE : GONE);
                            emptyContainer.setVisibility(list.size() > 0 ? GONE : VISIBLE);
                            EventBus.getDefault().post(new RecordUrlList(list));
                        } else {
                            // No usable data: a fresh empty RecordUrlList still goes to
                            // EventBus.getDefault().post, the placeholder is shown, and an existing adapter
                            // gets setEditMode(false, true).
                            EventBus.getDefault().post(new RecordUrlList(new ArrayList<RecordUrlData>()));
                            emptyContainer.setVisibility(VISIBLE);
                            recyclerView.setVisibility(GONE);
                            if (adapter != null)
                                adapter.setEditMode(false, true);
                        }
                    }
                })
                .subscribe(new DefaultSubscriber("update voice"));
    }

    private void initViews() {
        ObscureClassHelper.obscure1("lmwvwb1_1769628588487");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67432, new Class[0], Void.class).isSupported) {
            return;
        }
        recyclerView = (RecyclerView) findViewById(R.IdRes.myrecordvoice_recycleview);
        emptyContainer = (RelativeLayout) findViewById(R.IdRes.empty_container);
        tempView = findViewById(R.IdRes.temp_view);

        // The spacer height is set in a task posted to the spacer's queue, so it runs after
        // construction has finished.
        tempView.post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure0("viyvka0_1769628588482");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67384, new Class[0], Void.class).isSupported) {
                    return;
                }
                // The height is a fixed fraction of the screen height and is truncated by the int
                // cast. A 2000-pixel screen gives 299.85, which is stored as 299.
                float tempheight = DimensionUtils.getScreenHeight(context) * 0.14992504F;
                tempView.getLayoutParams().height = (int) tempheight;
            }
        });
    }

    /**
     * Passes the edit and remove flags on to the adapter. Ignored until the first list response
     * creates it.
     */
    public void setLoadingState(boolean isEdit, boolean remove) {
        ObscureClassHelper.obscure3("pqscsd3_1769628588487");
        if (PatchProxy.proxy(new Object[]{isEdit, remove}, this, changeQuickRedirect, false, 67433, new Class[]{Boolean.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (adapter != null)
            adapter.setEditMode(isEdit, remove);
    }

    /**
     * Builds a new vertical SafeLinearLayoutManager on every call but keeps one adapter instance,
     * attaching it again and replacing its records with data.
     */
    private void setAdapter(ArrayList<RecordUrlData> data) {
        ObscureClassHelper.obscure1("jgkxzb1_1769628588487");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 67434, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        LinearLayoutManager manager = new SafeLinearLayoutManager(getContext());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(manager);
        if (adapter == null)
            adapter = new MyRecordVoiceAdapter(context, callback);
        recyclerView.setAdapter(adapter);
        adapter.setRecords(data);
    }

    /**
     * Repeats the server request. The existing adapter is kept and receives the new list through
     * setRecords.
     */
    public void refresh() {
        ObscureClassHelper.obscure1("lgubmb1_1769628588487");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67435, new Class[0], Void.class).isSupported) {
            return;
        }
        getDataByServer();

    }

    /**
     * Calls release on the adapter, while resetPlayback below calls stopPlay. Both do nothing
     * until the adapter exists.
     */
    public void pausePlayback() {
        ObscureClassHelper.obscure2("czzmfc2_1769628588487");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67436, new Class[0], Void.class).isSupported) {
            return;
        }
        if (adapter != null)
            adapter.release();
    }

    public void resetPlayback() {
        ObscureClassHelper.obscure1("umgghb1_1769628588487");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67437, new Class[0], Void.class).isSupported) {
            return;
        }
        if (adapter != null)
            adapter.stopPlay();
    }

    /**
     * Stores the flag and forwards it to the adapter if one exists; setAdapter does not read
     * isRecording.
     */
    public void setIsRecording(boolean isRecording) {
        ObscureClassHelper.obscure0("iyjola0_1769628588487");
        if (PatchProxy.proxy(new Object[]{isRecording}, this, changeQuickRedirect, false, 67438, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        this.isRecording = isRecording;
        if (adapter != null) {
            adapter.setRecording(isRecording);
        }
    }
}
