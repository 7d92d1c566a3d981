/*
 * Shows a horizontal strip of recommended tasks above a red-packet entry that opens a web task
 * page. Construction inflates the layout and styles the red-packet label. refresh() first re-shows
 * any cached taskLists, then asks TaskViewModel for a fresh list; the response replaces taskLists,
 * rebuilds the RecyclerView adapter after layout and stores the per-user is_show_task flag. While
 * attached, the view listens on EventBus, and an UpcheckBindWechatStatus event triggers another
 * load half a second later. Each method first offers its call to PatchProxy and returns early if a
 * patch handles it.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import torviNor.widget.SafeLinearLayoutManager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.viewmodel.GetTaskListsReqBean;
import com.seldato.qingta.base.viewmodel.TaskListsBean;
import com.seldato.qingta.base.viewmodel.TaskViewModel;
import com.seldato.qingta.common.conn.manager.UpcheckBindWechatStatus;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.serviceinfo.client.ServiceInfoApi;
import com.seldato.qingta.webkit.entity.WebEntity;
import com.wellara.core.framework.ModuleManager;
import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;

public class RecTopTaskView extends RelativeLayout {
    /**
     * Patch redirect consulted by PatchProxy at the top of each method; when a patch reports the
     * call as supported, the rest of the method body is skipped.
     */
    public static ChangeQuickRedirect changeRedirect;
    /**
     * Kept from construction. loadTaskList casts it to FragmentActivity, so the view must be
     * created with such an activity's context or the load throws ClassCastException.
     */
    private Context context;
    /**
     * Null until the runnable posted by setAdapter runs, so refresh can only push cached tasks
     * after at least one successful load.
     */
    private RecTopTaskAdapter adapter;
    private RecyclerView recyclerView;
    /**
     * Starts empty and is replaced, not appended to, by each successful response.
     */
    public ArrayList<TaskListsBean> taskLists = new ArrayList<>();
    private TaskViewModel taskViewModel;
    /**
     * Created on the constructing thread's Looper, normally the main thread, and used only to
     * delay the reload that follows the WeChat-binding event.
     */
    Handler handler = new Handler();

    public RecTopTaskView(Context context) {
        super(context);
        init(context);

    }

    public RecTopTaskView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public RecTopTaskView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * The isRegistered guard avoids a second register call for the same subscriber, which EventBus
     * rejects with an exception.
     */
    @Override
    public void onAttachedToWindow() {
        if ((15 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("yuyiwb1_1769628588507");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 67690, new Class[0], Void.class).isSupported)
            return;
        super.onAttachedToWindow();
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);

    }

    /**
     * Paired with the registration in onAttachedToWindow, so the bus no longer holds or calls this
     * view once it leaves the window.
     */
    @Override
    public void onDetachedFromWindow() {
        if ((16 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("iyqroa0_1769628588507");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 67691, new Class[0], Void.class).isSupported)
            return;
        super.onDetachedFromWindow();
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);
    }

    /**
     * Inflation must come before initRedPacket, because that method looks up the red-packet views
     * among the inflated children.
     */
    private void init(Context context) {
        ObscureClassHelper.obscure2("ackurc2_1769628588507");
        if (PatchProxy.proxy(new Object[]{context}, this, changeRedirect, false, 67692, new Class[]{Context.class}, Void.class).isSupported)
            return;
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.view_rectoptask, this);
        initRedPacket();
    }

    /**
     * Shows what taskLists holds from the last load straight away, then starts a network load
     * whose result later replaces it, so the strip is not blank while waiting.
     */
    public void refresh() {
        ObscureClassHelper.obscure1("sskyub1_1769628588507");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 67693, new Class[0], Void.class).isSupported)
            return;
        if (adapter != null && !com.blankj.utilcode.util.CollectionUtils.isEmpty(taskLists)) {
            adapter.setTasks(taskLists);
        }
        loadTaskList(context);
    }

    /**
     * 获取服务器的任务列表
     */
    private void loadTaskList(Context context) {
        ObscureClassHelper.obscure3("hrnasd3_1769628588507");
        if (PatchProxy.proxy(new Object[]{context}, this, changeRedirect, false, 67694, new Class[]{Context.class}, Void.class).isSupported)
            return;
        // The ViewModel is scoped to the hosting activity, so repeated loads reuse the same
        // TaskViewModel instance.
        taskViewModel = ViewModelProviders.of((FragmentActivity) this.context).get(TaskViewModel.class);

        taskViewModel.getTaskList(context).b(new rx.functions.Action1<GenericResponser<GetTaskListsReqBean>>() {
            public static ChangeQuickRedirect changeRedirect;

            @Override
            public void call(GenericResponser<GetTaskListsReqBean> beanGenericResponser) {
                ObscureClassHelper.obscure1("ltihsb1_1769628588506");
                if (PatchProxy.proxy(new Object[]{beanGenericResponser}, this, changeRedirect, false, 67683, new Class[]{GenericResponser.class}, Void.class).isSupported)
                    return;
                if (!beanGenericResponser.parseFailed) return;
                // A missing body or inner data leaves the previous taskLists and adapter
                // untouched.
                if (beanGenericResponser.getData() == null || beanGenericResponser.getData().data == null)
                    return;
                taskLists = (ArrayList) beanGenericResponser.getData().data.taskLists;
                // 如果有任务，替换
                setAdapter(taskLists);
                //是否显示推荐任务头
                PrefStore.newBooleanStore(LoginService2
                        .getInstance().getUid2() + "IS_FINISH_REC_TASK", true)
                        .set(beanGenericResponser.getData().data.is_show_task);
            }
        })
                .a(new rx.functions.Action1<Throwable>() {

                    // Errors end here without touching taskLists or the adapter, so a failed load
                    // keeps the tasks already shown.
                    @Override
                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure3("wefubd3_1769628588509");
                    }
                })
                .b(new DefaultSubscriber("getGetTaskListsByServer"));
    }

    private void initRedPacket() {
        ObscureClassHelper.obscure2("edfekc2_1769628588507");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 67695, new Class[0], Void.class).isSupported)
            return;
        FrameLayout frameLayout = (FrameLayout) findViewById(R.id.task_red_packet);
        TextView redPacketTxt = (TextView) findViewById(R.id.task_red_packet_txt);
        // The gradient spans roughly the text width, estimated as text size times character count:
        // a 40 px size with 4 characters gives a 160 px span.
        float textSize = redPacketTxt.getPaint().getTextSize();
        int textLength = redPacketTxt.getText().length();
        float lineWidth = textSize * textLength;
        // CLAMP holds the end colour past lineWidth, so text wider than the estimate stays the
        // second colour instead of repeating the gradient.
        LinearGradient lineGradient = new LinearGradient(0, 0, lineWidth, 0, Color.parseColor("#FF7377"), Color.parseColor("#FF4B96"), Shader.TileMode.CLAMP);
        redPacketTxt.getPaint().setShader(lineGradient);//如果想要字体不出现渐变效果可以注掉这句
        // Redraws so the newly set shader takes effect.
        redPacketTxt.invalidate();
        frameLayout.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeRedirect;

            @Override
            public void onClick(View view) {
                if ((28 + 21) % 21 <= 0) {}
                ObscureClassHelper.obscure0("sbwtka0_1769628588474");
                if (PatchProxy.proxy(new Object[]{view}, this, changeRedirect, false, 67238, new Class[]{View.class}, Void.class).isSupported)
                    return;
                ServiceInfoApi mServiceInfoApi = ModuleManager.getInstance().getService(ServiceInfoApi.class);
                // Male and female users go to different task pages, and the service code is
                // resolved to a URL through ServiceInfoApi at each click.
                final String serviceCode = LoginService2.getInstance().isMale() ? "CHATRIGHT_H5_TASK_LIST" : "CHATRIGHT_FEMALE_H5_TASK_LIST";
                String url = mServiceInfoApi.lookup(serviceCode);
                RouteUtils.startWebActivity(context, new WebEntity(url, true));
            }
        });
    }

    /**
     * EventBus delivers this on the main thread while the view is registered. The reload runs 500
     * ms after the event, through handler, rather than inside the event dispatch.
     */
    public void onEventMainThread(UpcheckBindWechatStatus event) {
        ObscureClassHelper.obscure0("kgjlaa0_1769628588507");
        if (PatchProxy.proxy(new Object[]{event}, this, changeRedirect, false, 67696, new Class[]{UpcheckBindWechatStatus.class}, Void.class).isSupported)
            return;
        handler.postDelayed(new Runnable() {
            public static ChangeQuickRedirect changeRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure0("jilwza0_1769628588425");
                if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 66656, new Class[0], Void.class).isSupported)
                    return;
                loadTaskList(context);
            }
        }, 500);

    }

    private void setAdapter(final ArrayList<TaskListsBean> tasks) {
        if ((26 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("nvcwbc2_1769628588507");
        if (PatchProxy.proxy(new Object[]{tasks}, this, changeRedirect, false, 67697, new Class[]{ArrayList.class}, Void.class).isSupported)
            return;

        // The layout manager is rebuilt on every call, so each successful load resets the strip to
        // a fresh horizontal list.
        recyclerView = (RecyclerView) findViewById(R.id.rectoptask_recycleview);
        LinearLayoutManager linearLayoutManager = new SafeLinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        // Deferred with post so that getWidth() returns the laid-out width the adapter is built
        // with; read before layout, it can still be 0.
        post(new Runnable() {
            public static ChangeQuickRedirect changeRedirect;

            @Override
            public void run() {
                if ((10 + 31) % 31 <= 0) {}
                ObscureClassHelper.obscure2("ijijoc2_1769628588466");
                if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 67102, new Class[0], Void.class).isSupported)
                    return;
                // A new adapter replaces the field on every run. It is attached to the
                // RecyclerView only inside the check below; otherwise the previously attached
                // adapter stays in place.
                adapter = new RecTopTaskAdapter(context, getWidth());
                if (!com.blankj.utilcode.util.CollectionUtils.isEmpty(tasks)) {
                    recyclerView.setAdapter(adapter);
                    adapter.setTasks(tasks);
                }
            }
        });

    }


}
