/*
 * Fetches a list of chat topics from the server and shows it as a vertical list in a bottom sheet,
 * with a one-time highlight guide over that list. configureDialog starts the first load, and the
 * send button repeats it. Each handled response rebuilds the list through setupTopicList and then
 * asks showGuideIfNeeded whether to overlay the guide. The guide's delayed callbacks use
 * topicRecycler, which only setupTopicList assigns, so that order must hold. Tapping the backdrop
 * or any topic dismisses the sheet while its Activity is alive.
 */
package com.seldato.qingta.homehall.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import torviNor.util.DisplayUtils;
import torviNor.widget.SafeLinearLayoutManager;

import com.seldato.qingta.R;
import com.seldato.qingta.base.viewmodel.GetIMTopicsReqBean;
import com.seldato.qingta.base.viewmodel.TopicListsBean;
import com.seldato.qingta.chat.chatcontact.ui.IMTopicAdapter;
import com.seldato.qingta.chat.chatcontact.ui.NewTopGuildTipsView;
import com.seldato.qingta.chat.chatroom.ui.BaseBottomSheetDialog;
import com.seldato.qingta.chat.widget.highlightpro.HighlightBuilder;
import com.seldato.qingta.chat.widget.highlightpro.shape.RoundedShape;
import com.seldato.qingta.chat.widget.highlightpro.spans.HighlightOptions;
import com.seldato.qingta.chat.widget.highlightpro.spans.HighlightPadding;
import com.seldato.qingta.chat.widget.highlightpro.spans.HighlightStyle;
import com.seldato.qingta.homehall.IMBaseViewModel;
import com.seldato.qingta.login.LoginService2;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import rx.functions.Action1;

public class IMTopicBottomDialog extends BaseBottomSheetDialog {

    public IMTopicBottomDialog(Context context) {
        super(context);
    }

    /**
     * Every method first calls PatchProxy with this redirect and returns early when the result
     * reports the call as supported.
     */
    public static ChangeQuickRedirect redirect;
    /**
     * Assigned only in setupTopicList, so it is null until a response has been handled; the
     * guide's posted runnable reads it.
     */
    private RecyclerView topicRecycler;
    private IMTopicAdapter topicAdapter;
    private FrameLayout frameContainer;
    private View rootView;
    private LinearLayout sendButton;

    @Override
    public void initViews() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 102593, new Class[0], Void.class).isSupported) {
            return;
        }
        frameContainer=findViewById(R.id.frame_container);
        rootView=findViewById(com.quavatro.ingkee.common.R.id.root_view);

        // A tap on the root view dismisses the sheet, using the same live-Activity check as the
        // other handlers.
        rootView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;
            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 102682, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                if (context instanceof Activity && !((Activity) context).isDestroyed()){
                    dismiss();
                }
            }
        });

        sendButton=findViewById(R.id.send_button_container);
        sendButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;
            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 102686, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Re-runs the server request; every handled reply builds a new adapter and checks
                // the guide flag again.
                loadTopics(context);
            }
        });



    }


    @Override
    public void configureDialog() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 102594, new Class[0], Void.class).isSupported) {
            return;
        }
        super.configureDialog();
        // The first load starts after the base class has configured the dialog.
        loadTopics(context);
    }

    private void loadTopics(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, redirect, false, 102595, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // The ViewModel is scoped to the dialog's context cast to FragmentActivity, so any other
        // context type throws ClassCastException here; the request itself receives the method
        // parameter.
        IMBaseViewModel topicModel = ViewModelProviders.of((FragmentActivity) this.context).get(IMBaseViewModel.class);
        topicModel.imTopicsRequest(context).doOnNext(new Action1<GenericResponser<GetIMTopicsReqBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(GenericResponser<GetIMTopicsReqBean> result) {
                if (PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false, 101940, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                    return;
                }

                if (!result.parseFailed || result.getData() == null || result.getData().data == null) {
                    return;
                }

                // 获取话题列表
                GetIMTopicsReqBean.DataBean data = result.getData().data;
                // This cast requires topicLists to be an ArrayList at runtime, otherwise it throws
                // ClassCastException.
                ArrayList<TopicListsBean> topics = (ArrayList<TopicListsBean>) data.topicLists;

                // 设置话题列表
                setupTopicList(topics);

                // 判断是否需要显示引导
                showGuideIfNeeded();

            }
        }).doOnError(new Action1<Throwable>() {
            // Errors end here with no retry and no change to the list.
            @Override
            public void call(Throwable throwable) {
                // Errors are ignored.
            }
        }).subscribe(new DefaultSubscriber("getGetIMTopicsByServer"));
    }

    private void showGuideIfNeeded() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 102596, new Class[0], Void.class).isSupported) {
            return;
        }
        // The flag key is the current uid2 followed by a fixed suffix, so each account sees the
        // guide once; for uid2 12345 the key is 12345IS_SHOWED_GUIDE_IM_TOPICS_DIALOG.
        boolean isShowedGuide = PrefStore.newBooleanStore(LoginService2.getInstance().getUid2() + "IS_SHOWED_GUIDE_IM_TOPICS_DIALOG", false).get();
        if (!isShowedGuide) {
            // Waits 200 ms, then posts onto the recycler's message queue so the highlight is
            // measured after the list has had a chance to lay out.
            new Handler().postDelayed(new Runnable() {
                public static ChangeQuickRedirect changeQuickRedirect;
                @Override
                public void run() {
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102569, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    topicRecycler.post(new Runnable() {
                        public static ChangeQuickRedirect changeQuickRedirect;
                        @Override
                        public void run() {
                            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102026, new Class[0], Void.class).isSupported) {
                                return;
                            }
                            showHighlightGuide();
                        }
                    });
                }
            }, 200);
            // The flag is written right after scheduling, before the guide appears, so a sheet
            // dismissed within the delay still counts as having shown it.
            PrefStore.newBooleanStore(LoginService2.getInstance().getUid2() + "IS_SHOWED_GUIDE_IM_TOPICS_DIALOG", false).set(true);
        }
    }

    private void adjustTipMargins(NewTopGuildTipsView newTopGuildTipsView) {
        if (PatchProxy.proxy(new Object[]{newTopGuildTipsView}, this, redirect, false, 102597, new Class[]{NewTopGuildTipsView.class}, Void.class).isSupported) {
            return;
        }
        int tipsLayoutLeftMargin = (int) (DisplayUtils.getScreenWidth(context) * 0.600f);
        int tipslineLayoutLeftMargin = (int) (DisplayUtils.getScreenWidth(context) * 0.688f);
        ((RelativeLayout.LayoutParams) newTopGuildTipsView.guildSvgaIcon.getLayoutParams()).leftMargin = tipsLayoutLeftMargin;
        // Both the icon and the line view must sit in a RelativeLayout, otherwise these
        // LayoutParams casts throw.
        TextView lineTextView = newTopGuildTipsView.findViewById(R.id.guild_line);
        ((RelativeLayout.LayoutParams) lineTextView.getLayoutParams()).leftMargin = tipslineLayoutLeftMargin;
    }

    private void showHighlightGuide() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 102598, new Class[0], Void.class).isSupported) {
            return;
        }
        ArrayList<HighlightStyle> styles = new java.util.ArrayList<>();
        // A single default HighlightStyle is the only style passed to the overlay.
        styles.add(new HighlightStyle());

        NewTopGuildTipsView newTopGuildTipsView = new NewTopGuildTipsView(this.getContext());
        newTopGuildTipsView.setTipsStr("选择任意话题，点击即可发送");
        newTopGuildTipsView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        adjustTipMargins(newTopGuildTipsView);

        // Builds the overlay over frameContainer. The overlay is cancelable and intercepts the
        // back key. It is drawn on a #66000000 backdrop, which is black at alpha 0x66 (102 of 255,
        // about 40%).
        HighlightBuilder.Companion.with(frameContainer).setHighlightOptions(new Function0() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public Object invoke() {
                PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102467, new Class[0], HighlightOptions.class);
                if (result.isSupported) {
                    return (HighlightOptions) result.result;
                }
                // The highlight targets topicRecycler, with its top padding shifted by -30 dp, and
                // is drawn with a 25 dp rounded shape; dp values are converted to pixels through
                // the application context.
                return new HighlightOptions.Builder()
                        .setHighlightView(topicRecycler).setTipsView(newTopGuildTipsView).setStyles(styles).setPadding(new HighlightPadding(0, -DisplayUtils.dpToPx(AppContext.getContext(), 30), 0, 0))
                        .setShape(new RoundedShape(DisplayUtils.dpToPx(AppContext.getContext(), 25),
                                DisplayUtils.dpToPx(AppContext.getContext(), 25),
                                20))
                        .setGravity(14)
                        .build();
            }
        }).setCancelable(true)
                .setInterceptBackPressed(true).setAnchorTipsVisible(true).setOnViewCallback(new Function1<View, Unit>() {
            // The view and index callbacks both ignore their argument and return null.
            @Override
            public Unit invoke(View view) {
                return null;
            }
        }).setOnIndexCallback(new Function1<Integer, Unit>() {
            @Override
            public Unit invoke(Integer integer) {
                return null;
            }
        }).setBackgroundColor(Color.parseColor("#66000000")).show();
    }


    private void setupTopicList(ArrayList<TopicListsBean> topics) {
        if (PatchProxy.proxy(new Object[]{topics}, this, redirect, false, 102599, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // Every call finds the recycler again and installs a new layout manager and adapter, so a
        // reload replaces the previous list rather than appending to it.
        topicRecycler = (RecyclerView) findViewById(R.id.imtopic_recycleview);
        LinearLayoutManager topicLayoutManager = new SafeLinearLayoutManager(getContext());
        topicLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        topicRecycler.setLayoutManager(topicLayoutManager);
        topicAdapter = new IMTopicAdapter(getContext());
        topicAdapter.setOnTopicClickListener(new com.seldato.qingta.chat.chatcontact.ui.OnTopicClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onItemClick(View view, TopicListsBean bean) {
                if (PatchProxy.proxy(new Object[]{view, bean}, this, changeQuickRedirect, false, 102446, new Class[]{View.class, TopicListsBean.class}, Void.class).isSupported) {
                    return;
                }

                // Picking a topic only dismisses the sheet here; the clicked bean is not used.
                if (context instanceof Activity && !((Activity) context).isDestroyed()){
                    dismiss();
                }
            }
        });
        topicRecycler.setAdapter(topicAdapter);
        topicAdapter.setTopics(topics);
    }

    @Override
    public int getLayoutId() {
        // This layout must provide frame_container, root_view, send_button_container and
        // imtopic_recycleview, or the lookups above return null.
        return R.layout.dialog_imtopicbottom;
    }

}
