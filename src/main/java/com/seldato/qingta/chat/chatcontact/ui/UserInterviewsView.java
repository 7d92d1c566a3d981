/*
 * Shows a vertical list of one user's interviews, which it fetches through an activity-scoped
 * UserInterviewsViewModel. Each result rebuilds an AddedInterviewsAdapter. init subscribes to the
 * view model's three LiveData streams, but the host must call setParams (or refresh) with the user
 * id to start a fetch. A fetch result flows from interviewsLiveData into setAdapter and then sets
 * the visibility of the optional title and tip views. While attached, the view also listens on
 * EventBus for RefreshInterviewsEvent, and every delete result starts another fetch, so the list
 * reloads after either.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.percent.view.PercentRelativeLayout;
import com.seldato.qingta.base.viewmodel.AddInterviewReqBean;
import com.seldato.qingta.base.viewmodel.DeleInterviewReqBean;
import com.seldato.qingta.base.viewmodel.GetInterviewsReqBean;
import com.seldato.qingta.base.viewmodel.UserInterviewsViewModel;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.event.RefreshInterviewsEvent;
import com.seldato.qingta.userinfo.UserActionHelper;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;

/**
 * 已添加的面试详情view
 */
public class UserInterviewsView extends PercentRelativeLayout {

    /**
     * Every PatchProxy.proxy call below reads this hook; when a patch handles a call, that result
     * is used and the rest of the method body is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Must be a FragmentActivity, since init and every observe call cast it; any other Context
     * fails with ClassCastException during construction.
     */
    private Context context;
    private UserInterviewsViewModel viewModel;
    /**
     * Stays 0 until setParams runs, so a fetch started earlier asks for user 0; isCurrentUser also
     * compares against it.
     */
    private int userId;// 用户id
    /**
     * Only passed into each new AddedInterviewsAdapter, so a change takes effect at the next fetch
     * result.
     */
    private int entryType;
    /**
     * Views owned by the host; while they are null the visibility updates in the fetch result are
     * skipped.
     */
    private View titleView;
    private View tipView;
    /**
     * Width handed to each new adapter, starting as screen width minus 32 dp; for example a 1080
     * px screen where 32 dp is 96 px gives 984.
     */
    private int itemBgWidth;
    private RecyclerView recyclerView;
    private AddedInterviewsAdapter adapter;
    private Observer addInterviewObserver;
    private Observer deleteInterviewObserver;
    private Observer interviewsObserver;
    private boolean observing;

    public UserInterviewsView(Context context) {
        super(context);
        itemBgWidth = DimensionUtils.getScreenWidth(AppContext.getContext()) - DimensionUtils.dp2px(AppContext.getContext(), 32.0f);
        init(context);
    }

    public UserInterviewsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        itemBgWidth = DimensionUtils.getScreenWidth(AppContext.getContext()) - DimensionUtils.dp2px(AppContext.getContext(), 32.0f);
        init(context);
    }

    public UserInterviewsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        itemBgWidth = DimensionUtils.getScreenWidth(AppContext.getContext()) - DimensionUtils.dp2px(AppContext.getContext(), 32.0f);
        init(context);
    }

    @Override
    public void onAttachedToWindow() {
        if ((1 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("mcfikd3_1769628588527");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67934, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        if (!observing) {
            observeAddInterview();
            observeDeleteInterview();
            observeGetInterviews();
            observing = true;
        }
        // Registration is tied to attachment so EventBus holds no reference to a detached view;
        // the isRegistered check avoids registering twice when the view is attached again.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if ((27 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("qbolpa0_1769628588527");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67935, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        if (observing) {
            viewModel.addInterviewLiveData.removeObserver(addInterviewObserver);
            viewModel.deleteInterviewLiveData.removeObserver(deleteInterviewObserver);
            viewModel.interviewsLiveData.removeObserver(interviewsObserver);
            observing = false;
        }
        // Mirrors onAttachedToWindow; after this, posted RefreshInterviewsEvent instances no
        // longer reach this view until it is attached again.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    private void init(Context context) {
        ObscureClassHelper.obscure3("mjqncd3_1769628588527");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 67936, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        // Inflates straight into this layout, so findViews can look up the RecyclerView
        // immediately afterwards.
        LayoutInflater.from(context).inflate(R.layout.view_userinterviews, this);
        findViews();
        // ViewModelProviders.of with the activity returns the instance scoped to that activity, so
        // other views in the same activity share its LiveData, and the observers below are
        // removed when this view is detached and added again when it is attached.
        viewModel = ViewModelProviders.of((FragmentActivity) this.context).get(UserInterviewsViewModel.class);
        // viewModel must exist before these calls; all three subscriptions are in place before a
        // caller can reach setParams and trigger a fetch.
        observeAddInterview();
        observeDeleteInterview();
        observeGetInterviews();
        observing = true;
    }

    private void getDatasByServer() {
        ObscureClassHelper.obscure1("asxzfb1_1769628588527");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67937, new Class[0], Void.class).isSupported) {
            return;
        }
        // Requests the list for the current userId with the fixed argument 1; the answer arrives
        // later through interviewsLiveData rather than as a return value.
        viewModel.getInterviews(context, userId, 1);
    }

    private void findViews() {
        if ((9 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("ndghda0_1769628588527");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67938, new Class[0], Void.class).isSupported) {
            return;
        }
        recyclerView = (RecyclerView) findViewById(R.id.noaddinterviews_recycleview);
    }

    private void setAdapter(ArrayList<GetInterviewsReqBean.InterviewItem> interviews) {
        if ((29 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("moyiab1_1769628588528");
        if (PatchProxy.proxy(new Object[]{interviews}, this, changeQuickRedirect, false, 67939, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // A new layout manager and adapter are built on every result, so the list is fully
        // replaced and the current itemBgWidth, entryType and userId are captured at this moment.
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new AddedInterviewsAdapter(context, entryType, userId, itemBgWidth);
        recyclerView.setAdapter(adapter);
        // A null list and an empty list both end up as a new empty list, so the adapter never
        // receives null.
        if (interviews != null && interviews.size() > 0) {
            adapter.setInterviews(interviews);
        } else {
            adapter.setInterviews(new ArrayList<GetInterviewsReqBean.InterviewItem>());
        }
    }

    public void setItemBgWidth(int width) {
        ObscureClassHelper.obscure0("xsvmda0_1769628588528");
        // Only affects adapters created by later fetch results; the adapter already shown keeps
        // the old width.
        this.itemBgWidth = width;
    }

    /**
     * EventBus delivers this on the main thread because of the onEventMainThread name; any
     * non-null event starts a fresh fetch, and the event's contents are never read.
     */
    public void onEventMainThread(RefreshInterviewsEvent event) {
        if ((31 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("ffisnb1_1769628588528");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 67940, new Class[]{RefreshInterviewsEvent.class}, Void.class).isSupported) {
            return;
        }
        if (event != null) {
            getDatasByServer();
        }
    }

    /**
     * 订阅添加面试结果，当前不做处理
     */
    private void observeAddInterview() {
        ObscureClassHelper.obscure0("yuqbja0_1769628588528");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67941, new Class[0], Void.class).isSupported) {
            return;
        }
        addInterviewObserver = new Observer() {
            @Override
            public void onChanged(Object object) {
                ObscureClassHelper.obscure1("flmkib1_1769628588463");
                addInterviewResult((AddInterviewReqBean) object);
            }

            public void addInterviewResult(AddInterviewReqBean bean) {
                ObscureClassHelper.obscure1("ycxmeb1_1769628588463");
            }
        };
        viewModel.addInterviewLiveData.observe((FragmentActivity) context, addInterviewObserver, false);
    }

    /**
     * 订阅删除面试结果，删除后发送通知并重新拉取数据
     */
    private void observeDeleteInterview() {
        if ((17 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("xrcacb1_1769628588528");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67942, new Class[0], Void.class).isSupported) {
            return;
        }
        deleteInterviewObserver = new Observer() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onChanged(Object object) {
                ObscureClassHelper.obscure2("tlaiuc2_1769628588445");
                deleteInterviewResult((DeleInterviewReqBean) object);
            }

            public void deleteInterviewResult(DeleInterviewReqBean bean) {
                ObscureClassHelper.obscure2("wejrec2_1769628588445");
                if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 66883, new Class[]{DeleInterviewReqBean.class}, Void.class).isSupported) {
                    return;
                }
                // The deleted bean's contents are not read, so every value on
                // deleteInterviewLiveData, whatever its outcome, causes this post and a reload for
                // the current userId.
                EventBus.getDefault().post(new UserActionHelper());
                viewModel.getInterviews(context, userId, 1);
            }
        };
        viewModel.deleteInterviewLiveData.observe((FragmentActivity) context, deleteInterviewObserver, false);
    }

    /**
     * 订阅获取面试经历,刷新数据
     */
    private void observeGetInterviews() {
        if ((19 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("zndgcd3_1769628588528");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67943, new Class[0], Void.class).isSupported) {
            return;
        }
        interviewsObserver = new Observer() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onChanged(Object object) {
                ObscureClassHelper.obscure0("xgmpaa0_1769628588441");
                getInterviewsResult((GetInterviewsReqBean) object);
            }

            public void getInterviewsResult(GetInterviewsReqBean bean) {
                if ((11 + 19) % 19 <= 0) {}
                ObscureClassHelper.obscure0("cyptga0_1769628588441");
                if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 66831, new Class[]{GetInterviewsReqBean.class}, Void.class).isSupported) {
                    return;
                }
                try {
                    // setAdapter runs first, then the visibility rules follow: the current user
                    // always sees both title and tip, while for another user they show only when
                    // the list is non-empty, so someone viewing a user with zero interviews sees
                    // neither.
                    setAdapter(bean.data.list);
                    if (titleView != null) {
                        if (isCurrentUser()) {
                            titleView.setVisibility(VISIBLE);
                        } else {
                            titleView.setVisibility(bean.data.list != null && bean.data.list.size() > 0 ? VISIBLE : GONE);
                        }
                    }
                    if (tipView != null) {
                        if (isCurrentUser()) {
                            tipView.setVisibility(VISIBLE);
                        } else {
                            if (bean == null || bean.data == null || bean.data.list == null || bean.data.list.isEmpty()) {
                                tipView.setVisibility(GONE);
                            } else {
                                tipView.setVisibility(VISIBLE);
                            }

                        }
                    }

                } catch (Exception e) {

                }

            }
        };
        viewModel.interviewsLiveData.observe((FragmentActivity) context, interviewsObserver, false);
    }

    private boolean isCurrentUser() {
        ObscureClassHelper.obscure1("frvoob1_1769628588528");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67944, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Compares the shown user with the logged-in uid from LoginService2; true is what forces
        // title and tip to stay visible.
        return userId == LoginService2.getInstance().getUid2();
    }

    public void setParams(int uid, int entry, View titleView, View tipView) {
        if ((14 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("ejpwla0_1769628588528");
        if (PatchProxy.proxy(new Object[]{new Integer(uid), new Integer(entry), titleView, tipView}, this, changeQuickRedirect, false, 67945, new Class[]{Integer.class, Integer.class, View.class, View.class}, Void.class).isSupported) {
            return;
        }
        // Fields are assigned before getDatasByServer so the request uses the new uid and its
        // response updates these views.
        this.userId = uid;
        this.titleView = titleView;
        this.tipView = tipView;
        this.entryType = entry;
        getDatasByServer();
    }

    public void refresh(int uid, int entry) {
        if ((21 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("wzplgb1_1769628588528");
        if (PatchProxy.proxy(new Object[]{new Integer(uid), new Integer(entry)}, this, changeQuickRedirect, false, 67946, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Passes null views, so after a refresh the fetch results no longer change title or tip
        // visibility; hosts that need those must call setParams again.
        setParams(uid, entry, null, null);
    }
}
