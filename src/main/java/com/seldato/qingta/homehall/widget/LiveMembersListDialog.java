/*
 * Shows a bottom-sheet list of live-room members with a count in its title. The constructor gets
 * the activity-scoped LiveRoomViewModel and subscribes to its extraDatas. showMembers opens the
 * sheet and asks the view model to load data for one room. Each bean that arrives updates the
 * "(total)" title and rebuilds the list on the UI thread. dismiss closes the sheet, hands the
 * dialog to the view model's dispatchEvent and releases the attached adapter. The context must be
 * a FragmentActivity because it scopes both the view model and the observation.
 */
package com.seldato.qingta.homehall.widget;

import android.content.Context;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.viewmodel.GetLiveRoomExtraDatasReqBean;
import com.seldato.qingta.base.viewmodel.LiveRoomViewModel;
import com.seldato.qingta.chat.chatcontact.ui.LiveMembersAdapter;
import com.seldato.qingta.chat.chatroom.ui.BaseBottomSheetDialog;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.serenegiant.utils.UIThreadHelper;

import java.util.ArrayList;

public class LiveMembersListDialog extends BaseBottomSheetDialog {

    public static ChangeQuickRedirect patchRedirect;
    //列表控件
    private RecyclerView recyclerView;
    //更新标题中的列表数量
    private TextView titleNumView;
    private LiveRoomViewModel viewModel;
    private LiveMembersAdapter adapter;
    private Context hostContext;
    /**
     * Passed to every LiveMembersAdapter that setupList builds; it is false when the one-argument
     * constructor is used.
     */
    private boolean canManage;

    public LiveMembersListDialog(Context context) {
        this(context, false);
    }

    public LiveMembersListDialog(Context context, boolean canManage) {
        super(context);
        this.canManage = canManage;
        // The subscription is made here, before the sheet is ever shown, so data requested later
        // by showMembers reaches the observer.
        initFields(context);
    }

    @Override
    public void initViews() {
        ObscureClassHelper.obscure0("uxwiaa0_1769628589855");
        // When PatchProxy reports the call as handled, the view lookups are skipped; the same
        // early return guards every method below.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102675, new Class[0], Void.class).isSupported) {
            return;
        }
        //代码初始化
        titleNumView = (TextView) findViewById(R.id.title_num);
        // The observer and setupList use these two views without null checks, so they must be
        // found before any data arrives.
        recyclerView = (RecyclerView) findViewById(R.id.livemembers_recycleview);
    }

    private void initFields(Context context) {
        ObscureClassHelper.obscure3("rnwrrd3_1769628589855");
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 102676, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // hostContext must be set first: observeMembers casts it to FragmentActivity, and a
        // context that is not an activity fails there with ClassCastException.
        this.hostContext = context;
        observeMembers();
        viewModel = ViewModelProviders.of((FragmentActivity) context).get(LiveRoomViewModel.class);
    }

    public void showMembers(String liveRoomId) {
        ObscureClassHelper.obscure1("yfohwb1_1769628589855");
        if (PatchProxy.proxy(new Object[]{liveRoomId}, this, patchRedirect, false, 102677, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        super.show();
        // The sheet is opened before the request is made. Results come back through the extraDatas
        // observer, not as a return value.
        viewModel.loadExtraDatas(hostContext, liveRoomId, 100);
    }

    private void observeMembers() {
        ObscureClassHelper.obscure1("mskkeb1_1769628589855");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102678, new Class[0], Void.class).isSupported) {
            return;
        }
        viewModel = ViewModelProviders.of((FragmentActivity) hostContext).get(LiveRoomViewModel.class);

        viewModel.extraDatas.observe((FragmentActivity) hostContext,
                this,
                new Observer<GetLiveRoomExtraDatasReqBean>() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void onChanged(GetLiveRoomExtraDatasReqBean bean) {
                        ObscureClassHelper.obscure1("uxzwhb1_1769628589828");
                        ObscureClassHelper.obscure3("bioord3_1769628589828");
                        if (PatchProxy.proxy(new Object[]{bean}, this, patchRedirect, false, 102384, new Class[]{GetLiveRoomExtraDatasReqBean.class}, Void.class).isSupported) {
                            return;
                        }
                        // The update is forced onto the UI thread because the title view and the
                        // RecyclerView are changed directly.
                        UIThreadHelper.runOnUiThread(new Runnable() {
                            public static ChangeQuickRedirect patchRedirect;

                            @Override
                            public void run() {
                                ObscureClassHelper.obscure0("wpcpna0_1769628589814");
                                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102186, new Class[0], Void.class).isSupported) {
                                    return;
                                }
                                // A bean whose data.total is 12 gives the title text "(12)".
                                titleNumView.setText(new StringBuilder("(").append(bean.data.total).append(")").toString());
                                setupList(bean.data.list);
                            }
                        });
                    }
                },
                false);
    }

    @Override
    public void dismiss() {
        ObscureClassHelper.obscure2("rzjbsc2_1769628589855");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102679, new Class[0], Void.class).isSupported) {
            return;
        }
        super.dismiss();
        detachObserver();
        // The cast holds because setupList is the only place an adapter is attached, and it always
        // attaches a LiveMembersAdapter.
        if (recyclerView != null && recyclerView.getAdapter() != null) {
            ((LiveMembersAdapter) recyclerView.getAdapter()).release();
        }
    }

    private void detachObserver() {
        ObscureClassHelper.obscure3("phpagd3_1769628589855");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102680, new Class[0], Void.class).isSupported) {
            return;
        }
        viewModel.dispatchEvent(this);
    }

    private void setupList(ArrayList<GetLiveRoomExtraDatasReqBean.ExtraDatas.ExtraMember> members) {
        ObscureClassHelper.obscure2("juhclc2_1769628589855");
        if (PatchProxy.proxy(new Object[]{members}, this, patchRedirect, false, 102681, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // Every update builds a new vertical layout manager and a new adapter instead of reusing
        // the old ones, so the list shows exactly the members of the latest bean.
        RecyclerView.LayoutManager layoutManager = new SafeLinearLayoutManager(getContext());
        ((SafeLinearLayoutManager) layoutManager).setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new LiveMembersAdapter(getContext(), this, canManage);
        recyclerView.setAdapter(adapter);
        adapter.setMembers(members);
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure3("xnewld3_1769628589855");
        // The layout must contain the title_num and livemembers_recycleview views that initViews
        // looks up.
        return R.layout.dialog_livememberslist;
    }
}
