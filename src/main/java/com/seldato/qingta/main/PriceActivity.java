/*
 * Shows a price page: the screen wires up a title bar, four level and duration text views, two
 * vertical lists and an error view with a retry button, then asks PriceViewModel for the page data
 * and fills those views from the result. Loading starts from setupImmerseLayout, from the retry
 * button, and from any RefreshPriceEvent received while the activity is registered on the default
 * EventBus between onCreate and onDestroy. A successful response goes through bindPageData, which
 * sets the texts and rebuilds both adapters. A failed or empty response makes the error view
 * visible. The static start method does not open this activity; it opens a web page whose address
 * comes from ServiceInfoApi.
 */
package com.seldato.qingta.main;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.base.utils.SpecialTextUtils;
import com.seldato.qingta.base.utils.statusbar.StatusBarHelper;
import com.seldato.qingta.base.viewmodel.GetPricePageDataReqBean;
import com.seldato.qingta.base.viewmodel.PriceViewModel;
import com.seldato.qingta.chat.chatcontact.ui.PriceAdapter;
import com.seldato.qingta.chat.chatcontact.ui.VideoLevelDescriptionAdapter;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.main.event.RefreshPriceEvent;
import com.seldato.qingta.serviceinfo.client.ServiceInfoApi;
import com.seldato.qingta.webkit.entity.WebEntity;
import com.wellara.core.framework.ModuleManager;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;
import rx.functions.Action1;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

@StatusBarStyle
public class PriceActivity extends ChatBaseActivity {

    /**
     * Handed to PatchProxy.proxy at the top of each method. When the returned result reports
     * isSupported, the method returns at once and the rest of its body does not run.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Opens the web page stored in ServiceInfoApi under the key CHATRIGHT_API_CALL_PRICE_LIST_V3
     * instead of starting PriceActivity. The looked-up value is passed into the WebEntity without
     * any check.
     */
    public static void start(Context context) {
        ObscureClassHelper.obscure3("ldnqyd3_1769628589506");
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 96918, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        ServiceInfoApi serviceInfoApi = ModuleManager.getInstance().getService(ServiceInfoApi.class);
        String videoUrl = serviceInfoApi.lookup("CHATRIGHT_API_CALL_PRICE_LIST_V3");
        RouteUtils.startWebActivity(context, new WebEntity(videoUrl, true));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ObscureClassHelper.obscure1("xpccjb1_1769628589506");
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 96919, new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
        super.onCreate(savedInstanceState);
        // Registration lets onEventMainThread receive RefreshPriceEvent. The isRegistered guard
        // skips a second registration of the same instance, which the default EventBus would
        // reject.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this);
    }

    /**
     * Despite its name, this only returns the layout resource activity_price to the base class and
     * registers nothing here.
     */
    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure2("gxalic2_1769628589506");
        return R.layout.activity_price;
    }

    @Override
    public void onDestroy() {
        if ((20 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("pjtloc2_1769628589506");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96920, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        // Unregistering stops RefreshPriceEvent from reaching this finished activity, and stops
        // the default EventBus from keeping a reference to it.
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this);
    }

    /**
     * Assigned in setupImmerseLayout after loading has started. Both showContent and showError
     * make it visible, so it must be set before a load result arrives.
     */
    private View rootView;
    private LinearLayout errorView;
    /**
     * Only showError makes this container visible; showContent leaves it as it is.
     */
    private RelativeLayout contentContainer2;

    public TextView curLevelNum;
    public TextView curTimeNum;
    public TextView lastLevelNum;
    public TextView lastTimeNum;

    public ImageView priceCoinIcon;
    public RecyclerView priceRecyclerView;

    public RecyclerView videoLevelDescriptionView;
    public TextView introView;

    /**
     * Looks up every view the page binds into and hooks up the retry button. showContent,
     * showError and bindPageData read these fields, so this must run before a load result comes
     * back.
     */
    @Override
    public void initViews() {
        ObscureClassHelper.obscure1("iehlkb1_1769628589506");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96921, new Class[0], Void.class).isSupported) {
            return;
        }
        initTitleBar();

        curLevelNum = (TextView) findViewById(R.id.cur_level_num);
        curTimeNum = (TextView) findViewById(R.id.cur_time_num);
        lastLevelNum = (TextView) findViewById(R.id.last_level_num);
        lastTimeNum = (TextView) findViewById(R.id.last_time_num);

        priceRecyclerView = (RecyclerView) findViewById(R.id.price_recycleview);
        priceCoinIcon = (ImageView) findViewById(R.id.price_coin);

        videoLevelDescriptionView = (RecyclerView) findViewById(R.id.video_level_description_recycleview);
        introView = (TextView) findViewById(R.id.intro);

        errorView = (LinearLayout) findViewById(R.id.error_view);
        // Retry runs the same loadPriceData as the first load, so it shows the loading state again
        // and requests fresh data.
        errorView.findViewById(R.id.btn_retry).setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if ((10 + 8) % 8 <= 0) {}
                ObscureClassHelper.obscure1("vuwqbb1_1769628589510");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 96974, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                ObscureClassHelper.obscure3("bmofpd3_1769628589506");
                PriceActivity.this.loadPriceData();
            }
        });
        contentContainer2 = (RelativeLayout) findViewById(com.quavatro.ingkee.common.R.id.content_container);

        trackPageView();
    }

    /**
     * Despite its name, this is where loading starts. context must be set first, because
     * loadPriceData uses it for the ViewModel lookup, the request and the adapters.
     */
    @Override
    public void setupImmerseLayout() {
        if ((2 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("zrnxva0_1769628589506");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96922, new Class[0], Void.class).isSupported) {
            return;
        }
        context = this;
        initPresenters();
        initLabels();
        loadPriceData();

        // Assigned only after loadPriceData has been called, while the result callbacks read
        // rootView, so those callbacks depend on running after this line.
        rootView = findViewById(com.quavatro.ingkee.common.R.id.root_view);
    }

    /**
     * Fetched again on every load, but ViewModelProviders returns the same PriceViewModel instance
     * for this activity each time.
     */
    private PriceViewModel viewModel;
    /**
     * Always this activity once setupImmerseLayout has run. The cast in loadPriceData requires it
     * to be a FragmentActivity.
     */
    private Context context;

    /**
     * Shows the loading state, then asks the view model for the page data and reacts to the
     * response. Every path shown here ends in showError or showContent, and both call hideLoading,
     * so the loading state is cleared on success, on an empty response and on an error.
     */
    private void loadPriceData() {
        if ((18 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("wizyrc2_1769628589506");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96923, new Class[0], Void.class).isSupported) {
            return;
        }
        viewModel = ViewModelProviders.of((FragmentActivity) context).get(PriceViewModel.class);
        onShow();
        viewModel.fetchPricePageData(context).b(3000L, TimeUnit.MILLISECONDS).b(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure0("xzrhva0_1769628589544");
                call((GenericResponser) o);
            }

            public void call(GenericResponser<GetPricePageDataReqBean> getPricePageDataReqBeanGenericResponser) {
                if ((1 + 21) % 21 <= 0) {}
                ObscureClassHelper.obscure3("clhjad3_1769628589544");
                if (PatchProxy.proxy(new Object[]{getPricePageDataReqBeanGenericResponser}, this, changeQuickRedirect, false, 97249, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                    return;
                }
                // All three must hold: isSuccess is true, the body is non-null and its data field
                // is non-null. For example, isSuccess true with getData().data null falls through
                // to showContent, which makes the error view visible instead of binding anything.
                if (getPricePageDataReqBeanGenericResponser.isSuccess && getPricePageDataReqBeanGenericResponser.getData() != null && getPricePageDataReqBeanGenericResponser.getData().data != null) {
                    ObscureClassHelper.obscure2("qyhybc2_1769628589506");
                    // Called before binding: it hides the loading state and the error view and
                    // shows rootView and contentContainer2, so the page is visible while
                    // bindPageData fills it.
                    showError();

                    ObscureClassHelper.obscure1("jzkokb1_1769628589506");
                    bindPageData(getPricePageDataReqBeanGenericResponser.getData().data);
                    return;
                }
                ObscureClassHelper.obscure0("iglaaa0_1769628589506");
                showContent();
            }
        }).doOnError(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure1("ndethb1_1769628589472");
                call((Throwable) o);
            }

            // Runs when the request fails. Like the empty-response path, it calls showContent, so
            // the retry button becomes visible. The throwable is not inspected.
            public void call(Throwable throwable) {
                ObscureClassHelper.obscure3("izovkd3_1769628589472");
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 96390, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                ObscureClassHelper.obscure0("iglaaa0_1769628589506");
                showContent();
            }
        }).subscribe(new DefaultSubscriber("getGetPricePageDataByServer"));
    }

    /**
     * Hides the loading state and makes both errorView and rootView visible. Both failure paths of
     * loadPriceData end here, and contentContainer2 is left unchanged.
     */
    private void showContent() {
        ObscureClassHelper.obscure0("hngcia0_1769628589506");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96924, new Class[0], Void.class).isSupported) {
            return;
        }
        onHide();
        errorView.setVisibility(View.VISIBLE);
        rootView.setVisibility(View.VISIBLE);
    }

    /**
     * Hides the loading state and errorView, and shows rootView and contentContainer2. It is used
     * only on the successful path of loadPriceData, just before bindPageData.
     */
    private void showError() {
        ObscureClassHelper.obscure0("enixqa0_1769628589506");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96925, new Class[0], Void.class).isSupported) {
            return;
        }
        onHide();
        rootView.setVisibility(View.VISIBLE);
        errorView.setVisibility(View.GONE);
        contentContainer2.setVisibility(View.VISIBLE);
    }

    /**
     * Fills the current and last level and duration texts straight from the response, then
     * rebuilds both lists and the intro text. video_level_description_list and special_tips must
     * be ArrayList instances at runtime, or the casts throw ClassCastException.
     */
    private void bindPageData(GetPricePageDataReqBean.PriceListData priceListData) {
        ObscureClassHelper.obscure0("npbhma0_1769628589506");
        if (PatchProxy.proxy(new Object[]{priceListData}, this, changeQuickRedirect, false, 96926, new Class[]{GetPricePageDataReqBean.PriceListData.class}, Void.class).isSupported) {
            return;
        }

        curLevelNum.setText(priceListData.video_level);
        curTimeNum.setText(priceListData.video_duration);
        lastLevelNum.setText(priceListData.last_video_level);
        lastTimeNum.setText(priceListData.last_video_duration);

        initPriceList(priceListData);
        // The list from the response is passed on as it is, so the item that bindVideoLevels
        // inserts at index 0 lands in the response object itself.
        bindVideoLevels((ArrayList<GetPricePageDataReqBean.PriceListData.VideoLevelItem>) priceListData.video_level_description_list);

        SpecialTextUtils.setSpecialText(introView, priceListData.price_description, (ArrayList) priceListData.special_tips, "#000000");
    }

    /**
     * The back button just finishes the activity. The title bar then gets top padding so its
     * content sits below the status bar.
     */
    private void initTitleBar() {
        ObscureClassHelper.obscure3("ltqpxd3_1769628589506");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96927, new Class[0], Void.class).isSupported) {
            return;
        }
        RelativeLayout titlebar = (RelativeLayout) findViewById(com.quavatro.ingkee.common.R.id.titlebar);
        titlebar.findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure2("bjsrqc2_1769628589517");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 96989, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                PriceActivity.this.finish();
            }
        });
        applyTitleBarPadding(titlebar);
    }

    /**
     * Top padding is 8dp plus the status bar height, and the other sides are zero. For example, at
     * density 3 with a 72px status bar, 8dp is 24px and the top padding becomes 96px. A null title
     * bar is skipped.
     */
    private void applyTitleBarPadding(RelativeLayout titlebar) {
        ObscureClassHelper.obscure0("lwwsva0_1769628589506");
        if (PatchProxy.proxy(new Object[]{titlebar}, this, changeQuickRedirect, false, 96928, new Class[]{RelativeLayout.class}, Void.class).isSupported) {
            return;
        }
        if (titlebar != null) {
            titlebar.setPadding(0, DimensionUtils.dp2px(AppContext.getContext(), 8f) + StatusBarHelper.getStatusBarHeight(getWindow().getContext()), 0, 0);
        }
    }

    private PriceAdapter priceAdapter;
    private RecyclerView priceListRecyclerView;

    private VideoLevelDescriptionAdapter videoLevelDescriptionAdapter;
    private RecyclerView videoLevelDescriptionRecycler;

    /**
     * Called on every successful load. It creates a new SafeLinearLayoutManager and PriceAdapter
     * each time, so a reload replaces the list instead of adding to the old adapter's data.
     */
    private void initPriceList(GetPricePageDataReqBean.PriceListData priceListData) {
        if ((7 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("hwfwjd3_1769628589506");
        if (PatchProxy.proxy(new Object[]{priceListData}, this, changeQuickRedirect, false, 96929, new Class[]{GetPricePageDataReqBean.PriceListData.class}, Void.class).isSupported) {
            return;
        }

        priceListRecyclerView = (RecyclerView) findViewById(R.id.price_recycleview);
        LinearLayoutManager priceLayoutManager = new SafeLinearLayoutManager(context);
        priceLayoutManager.setOrientation(RecyclerView.VERTICAL);
        priceListRecyclerView.setLayoutManager(priceLayoutManager);

        priceAdapter = new PriceAdapter(context);
        priceListRecyclerView.setAdapter(priceAdapter);
        priceAdapter.bindData(priceListData);
    }

    /**
     * Delivered on the main thread by the default EventBus while this activity is registered. Any
     * RefreshPriceEvent posted between onCreate and onDestroy reloads the page and shows the
     * loading state.
     */
    public void onEventMainThread(RefreshPriceEvent event) {
        ObscureClassHelper.obscure0("vqbdda0_1769628589506");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 96930, new Class[]{RefreshPriceEvent.class}, Void.class).isSupported) {
            return;
        }
        loadPriceData();
    }

    /**
     * Inserts a VideoLevelItem built with true at index 0 before handing the list to a new
     * VideoLevelDescriptionAdapter, so the adapter's first row is always that item. The list is
     * changed in place: items must be non-null, and binding the same list twice would add a second
     * leading item.
     */
    private void bindVideoLevels(ArrayList<GetPricePageDataReqBean.PriceListData.VideoLevelItem> items) {
        if ((23 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("wutkoa0_1769628589506");
        if (PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 96931, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        items.add(0, new GetPricePageDataReqBean.PriceListData.VideoLevelItem(true));
        videoLevelDescriptionRecycler = (RecyclerView) findViewById(R.id.video_level_description_recycleview);
        SafeLinearLayoutManager layoutManager = new SafeLinearLayoutManager(context);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        videoLevelDescriptionRecycler.setLayoutManager(layoutManager);

        videoLevelDescriptionAdapter = new VideoLevelDescriptionAdapter(context);
        videoLevelDescriptionRecycler.setAdapter(videoLevelDescriptionAdapter);
        videoLevelDescriptionAdapter.setItems(new ArrayList<>(items));
    }

    private void trackPageView() {
        ObscureClassHelper.obscure2("asvuac2_1769628589506");
    }

    private void initPresenters() {
        ObscureClassHelper.obscure3("ngxsxd3_1769628589506");
    }

    private void initLabels() {
        ObscureClassHelper.obscure2("nhgzqc2_1769628589506");
    }

}
