/*
 * Shows a full-screen bottom-sheet dialog with tabbed pages of quick messages. initViews styles
 * the window, finds the tab strip and pager, then requests data, and the response callback routes
 * the result back into handleResult. On the first load (ACTION_APPLY), the response builds
 * tabItems and pages side by side by index, then setupTabs wires the navigator, adapter, indicator
 * and tab-show tracking around that same tabItems list. Later loads are triggered by an
 * AddCommonEvent while the dialog is attached; they do not rebuild the tabs and instead post the
 * fresh data on EventBus. A ChatImAppendMsgDialogDismissEvent closes the dialog from elsewhere.
 */
package com.seldato.qingta.chat.chatroom.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.viewpager.widget.ViewPager;

import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.topbar.base.CommonNavigator;
import com.seldato.qingta.base.ui.topbar.base.CommonNavigatorAdapter;
import com.seldato.qingta.base.ui.topbar.base.MagicIndicator;
import com.seldato.qingta.base.ui.topbar.base.PagerIndicator;
import com.seldato.qingta.base.ui.topbar.base.PagerTitleView;
import com.seldato.qingta.base.ui.topbar.helper.IndicatorPagerBinder;
import com.seldato.qingta.base.ui.topbar.indicator.AlonePagerIndicator;
import com.seldato.qingta.base.ui.topbar.title.ColorTransitionPagerTitleView;
import com.seldato.qingta.base.viewmodel.AppendMsgDataViewModel;
import com.seldato.qingta.chat.chatroom.entity.ChatImAppendMsgRecViewData;
import com.seldato.qingta.chat.chatroom.entity.ImAppendMsgModel;
import com.seldato.qingta.chat.chatroom.ui.BaseBottomSheetDialog;
import com.seldato.qingta.chat.event.ChatImAppendMsgDialogDismissEvent;
import com.seldato.qingta.common.track.TrackTabHotTopicShow;
import com.seldato.qingta.common.track.TrackTabQuicklyMessageShow;
import com.seldato.qingta.impl.BaseFastIMTipItemInfo;
import com.seldato.qingta.main.bean.HomeTabConfigBean;
import com.seldato.qingta.main.bean.SpecialBundle;
import com.seldato.qingta.main.bean.SpecialConfig;
import com.seldato.qingta.main.widget.BadgePagerTitleView;
import com.seldato.qingta.main.widget.BoundaryViewPager;
import com.seldato.qingta.main.widget.TabPagerAdapter;
import com.seldato.qingta.monitor.TrackReporter;
import com.seldato.qingta.recordvoice.AddCommonEvent;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.functions.Action1;

public class ChatImAppendMsgDialog extends BaseBottomSheetDialog implements View.OnClickListener {
    /**
     * Action codes travel through loadData and the callback back to handleResult: APPLY builds the
     * tabs, POST rebroadcasts the data.
     */
    private static int ACTION_APPLY = 1;
    private static int ACTION_POST = 2;
    private MagicIndicator magicIndicator;
    private CommonNavigator commonNavigator;
    BoundaryViewPager viewPager;
    private TabPagerAdapter pagerAdapter;
    AlonePagerIndicator indicator;
    /**
     * Holds one entry per rule from the response: its title, its type_name as subtitle, and its
     * specialConfig. It drives the tab count, titles, indicator colors and tracking.
     */
    ArrayList<SpecialBundle> tabItems;
    /**
     * Pager pages are built alongside tabItems, but only for indices that have a list, so this can
     * be shorter than tabItems.
     */
    private ArrayList<TabPagerAdapter.TabDescriptor> pages;

    public ChatImAppendMsgDialog(Context context) {
        super(context);
    }

    public static void showDialog(Context context) {
        new ChatImAppendMsgDialog(context).show();
    }

    @Override
    public int getLayoutId() {
        return R.LayoutRes.dialog_chat_im_append_msg;
    }

    @Override
    public void initViews() {
        WindowManager.LayoutParams params = dialogWindow(this).getAttributes();
        params.width = DimensionUtils.getScreenWidth(getContext());
        params.height = DimensionUtils.getScreenHeight(getContext());
        // With no dimming and a colorless ColorDrawable, content behind the window shows through;
        // the window then fills the screen via MATCH_PARENT.
        getWindow().setDimAmount(0f);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        getWindow().setBackgroundDrawable(new ColorDrawable());
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setAttributes(lp);
        //透明状态栏，布局延伸到状态栏下，深色状态栏图标
        if (Build.VERSION.SDK_INT >= 23) {
            Window window = getWindow();
            window.setStatusBarColor(Color.TRANSPARENT);
            // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR only exists from API 23, hence the version check.
            // LAYOUT_FULLSCREEN lets content draw under the transparent status bar.
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

        magicIndicator = findViewById(R.IdRes.magic_indicator);
        viewPager = (BoundaryViewPager) findViewById(R.IdRes.boundary_view_pager);
        // Keeps two pages on each side of the current one alive, so switching between nearby tabs
        // does not recreate their views.
        viewPager.setOffscreenPageLimit(2);
        findViewById(R.IdRes.ll_close).setOnClickListener(this);
        // Loading starts only after magicIndicator and viewPager are found, because applying the
        // result uses both.
        triggerLoadInitialData(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.IdRes.ll_close) {
            dismiss();
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // greenrobot EventBus rejects registering the same subscriber twice, so this check guards
        // repeated attachment. Registration lasts only while the window is attached, so events
        // sent after detach do not reach this dialog.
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

    /**
     * Refetches with ACTION_POST: the tabs stay as built, and the new data is only posted on
     * EventBus for other subscribers.
     */
    public void onEventMainThread(AddCommonEvent event) {
        loadData(ACTION_POST);
    }

    public void onEventMainThread(ChatImAppendMsgDialogDismissEvent event) {
        dismiss();
    }

    /****************************************** 数据获取 ******************************************/
    private void loadInitialData() {
        loadData(ACTION_APPLY);
    }

    private void loadData(int action) {
        // The callback runs in doOnNext with the action it must hand back; errors are only logged
        // under the GetImContactTaskIndex prefix.
        Observable observable = AppendMsgDataViewModel.buildAppendMsgRequest(context)
                .doOnNext(new ImAppendMsgCallback(this, action))
                .doOnError(new ErrorLogAction("GetImContactTaskIndex"));
        observable.subscribe(new DefaultSubscriber<>("initData"));
    }

    private static class ErrorLogAction implements Action1<Throwable> {
        private String prefix;

        public ErrorLogAction(String prefix) {
            this.prefix = prefix;
        }

        @Override
        public void call(Throwable throwable) {
            StringBuilder stringBuilder = new StringBuilder();
            // Produces, for example, GetImContactTaskIndexMessage followed directly by the
            // throwable's message, with no separator.
            stringBuilder.append(prefix).append("Message").append(throwable.getMessage());
            IKLog.e("ChatImAppendMsgDialog", stringBuilder.toString(), new Object[0]);
        }
    }

    /**
     * Any action value other than the two constants is ignored.
     */
    void handleResult(ImAppendMsgModel.ImAppendMsgData data, int action) {
        if (action == ACTION_APPLY) {
            applyData(data);
        } else if (action == ACTION_POST) {
            // The POST path leaves the tabs untouched; it reposts the data object itself as an
            // event.
            EventBus.getDefault().post(data);
        }
    }

    void applyData(ImAppendMsgModel.ImAppendMsgData data) {
        if (data == null)
            return;

        // buildTabs must run first, because setupTabs reads tabItems and pages, and data.index
        // picks the initially selected tab.
        buildTabs(data);
        setupTabs(data.index);
    }

    private void buildTabs(ImAppendMsgModel.ImAppendMsgData model) {
        if (model == null)
            return;

        List<HomeTabConfigBean.TabRule> rules = model.rules;
        List<ArrayList<BaseFastIMTipItemInfo>> lists = model.list;
        // Arrays are sized by rules, so rules must be non-null or this throws. Example: three
        // rules and a two-element list give three tabItems but only two pages.
        String[] titles = new String[rules.size()];
        String[] subTitles = new String[rules.size()];
        SpecialConfig[] specialConfigs = new SpecialConfig[listSize(rules)];
        tabItems = new ArrayList<>();
        pages = new ArrayList<>();
        for (int i = 0; i < rules.size(); i++) {
            titles[i] = rules.get(i).title;
            subTitles[i] = rules.get(i).type_name;
            specialConfigs[i] = rules.get(i).specialConfig;

            SpecialBundle bundle = new SpecialBundle();
            bundle.title = titles[i];
            bundle.subtitle = subTitles[i];
            bundle.specialConfig = specialConfigs[i];
            tabItems.add(bundle);

            ViewParam viewParam = new ViewParam();
            // A page is added only when list has an entry at the same index, so page i stays
            // paired with rule i for the leading indices.
            if (lists != null && i < lists.size()) {
                ChatImAppendMsgRecViewData recViewData = new ChatImAppendMsgRecViewData();
                recViewData.list = lists.get(i);
                recViewData.type_name = rules.get(i).type_name;
                // Every page gets the same voice_empty_status from the model.
                recViewData.voice_empty_status = model.voice_empty_status;
                viewParam.setData(recViewData);
                pages.add(new TabPagerAdapter.TabDescriptor(ChatImAppendMsgRecView.class, viewParam));
            }
        }
    }

    private void setupTabs(int position) {
        // Each setup builds a new navigator, with zero margins at both ends of the tab row.
        commonNavigator = new CommonNavigator(context);
        commonNavigator.setAllowMargin(true);
        //tab左右边界
        commonNavigator.setLeftMargin(0);
        commonNavigator.setRightMargin(0);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {

            @Override
            public int getCount() {
                // Reports zero tabs while tabItems is null, so the navigator can exist before data
                // does.
                return tabItems == null ? 0
                        : ChatImAppendMsgDialog.this.tabItems.size();
            }

            @Override
            public PagerTitleView createTitleView(Context context, final int i) {
                int normalColor = Color.parseColor("#878D97");
                int selectedColor = Color.parseColor("#121212");
                BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(context);
                ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
                // A null bundle shows an empty title.
                SpecialBundle bundle = tabItems.get(i);
                colorTransitionPagerTitleView.setText(bundle == null ? "" : bundle.title);

                colorTransitionPagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                colorTransitionPagerTitleView.setNormalTextSize(16);
                colorTransitionPagerTitleView.setSelectTextSize(16);
                //未选中颜色
                colorTransitionPagerTitleView.setNormalColor(normalColor);
                //选中颜色
                colorTransitionPagerTitleView.setSelectedColor(selectedColor);
                //未选中样式
                colorTransitionPagerTitleView.setNormalTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                //选中样式
                colorTransitionPagerTitleView.setSelectTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                colorTransitionPagerTitleView.setGravity(Gravity.CENTER);

                if (viewPager != null) {
                    // Passing fraction 1 puts the title fully into its selected or unselected
                    // state at creation, since no scroll has yet driven the color transition.
                    if (viewPager.getCurrentItem() == i) {
                        //手动更新未滑动时 选中的标题状态
                        colorTransitionPagerTitleView.onEnter(i, viewPager.getChildCount(), 1, false);
                    } else {
                        //手动更新未滑动时 未选中的标题状态
                        colorTransitionPagerTitleView.onLeave(i, viewPager.getChildCount(), 1, false);
                    }
                }

                // Clicking the current tab does nothing; any other tab switches the pager, which
                // in turn fires the page-change listener.
                badgePagerTitleView.setOnClickListener(v -> {
                    if (i != viewPager.getCurrentItem()) {
                        viewPager.setCurrentItem(i);
                    }
                });
                int padding24 = DimensionUtils.dp2px(ChatImAppendMsgDialog.this.getContext(), 24);
                colorTransitionPagerTitleView.setPadding(padding24, 0, padding24, 0);
                // -2 and -1 are the WRAP_CONTENT width and MATCH_PARENT height for the inner
                // title.
                badgePagerTitleView.setInnerTitleViewSized((PagerTitleView) colorTransitionPagerTitleView, -2, -1);
                badgePagerTitleView.setAutoCancelBadge(true);
                return badgePagerTitleView;
            }

            @Override
            public PagerIndicator createIndicator(Context context) {
                // Returns the one shared indicator, which setupIndicator has detached from any
                // earlier parent.
                setupIndicator(context);
                return indicator;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        // On the first setup, the adapter is created from the lists that buildTabs filled.
        if (pagerAdapter == null)
            pagerAdapter = new TabPagerAdapter(pages, tabItems);
        else
            pagerAdapter.notifyDataSetChanged();

        viewPager.setAdapter(pagerAdapter);
        try {
            // The response's initial position is applied only if it indexes an existing page;
            // otherwise the pager keeps its default item. Example: index 1 with two pages selects
            // the second tab in the adapter, pager and indicator.
            if (position >= 0 && position < pages.size()) {
                pagerAdapter.setDefaultIndex(position);
                viewPager.setCurrentItem(position);
                magicIndicator.onPageSelected(position);
            }
        } catch (Exception ex) {
        }

        // Reports the initial tab once here; tabs selected later are reported by the listener
        // added below.
        trackTabShow(position);
        IndicatorPagerBinder.bind(magicIndicator, viewPager);
        addPageListener(viewPager, new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                trackTabShow(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

    }

    private void trackTabShow(int pos) {
        try {
            // An out-of-range position or a null tabItems throws, and the exception is swallowed,
            // so nothing is reported. Only the text_list and voice_list subtitles map to a track
            // event; any other subtitle reports nothing.
            if (tabItems.get(pos) != null && "text_list".equals(tabItems.get(pos).subtitle)) {
                TrackReporter.report(new TrackTabHotTopicShow());
            } else if (tabItems.get(pos) != null && "voice_list".equals(tabItems.get(pos).subtitle)) {
                TrackReporter.report(new TrackTabQuicklyMessageShow());
            }
        } catch (Exception ignored) {
        }
    }


    private void setupIndicator(Context context) {
        // The indicator is built once and then reused across calls.
        if (indicator == null) {
            //指示器
            int dp2 = DimensionUtils.dp2px(AppContext.getContext(), 2);
            indicator = new AlonePagerIndicator(context);
            // Sizes derive from 2dp: line height 4dp, width 20dp, corner radius 2dp. At density 3
            // that is 12px, 60px and 6px.
            indicator.setLineHeight(dp2 * 2);
            indicator.setLineWidth(dp2 * 10);
            indicator.setRoundRadius(dp2);
            indicator.setMode(2);
            indicator.setStartInterpolator(new AccelerateInterpolator());
            indicator.setEndInterpolator(new DecelerateInterpolator(2));
            // Needs tabItems set, because it makes one color pair per tab.
            indicator.setColors(buildIndicatorColors());
        }
        ViewParent viewParent = indicator.getParent();
        // A view can have only one parent, so the indicator is removed from its old one before the
        // navigator adds it again.
        if (viewParent instanceof ViewGroup) {
            ((ViewGroup) viewParent).removeView(indicator);
        }
    }

    private List<AlonePagerIndicator.GradientColors> buildIndicatorColors() {
        List<AlonePagerIndicator.GradientColors> colors = new ArrayList<>(tabItems.size());
        for (int j = 0; j < tabItems.size(); j++) {
            // Start and end colors are identical for every tab, with alpha 00 in the #AARRGGBB
            // form.
            colors.add(new AlonePagerIndicator
                    .GradientColors(Color.parseColor("#00121212"), Color.parseColor("#00121212")));
        }
        return colors;
    }

    /**
     * The static wrappers below serve the instance code: window access, listener registration,
     * list size (which throws on null), and starting the first load.
     */
    public static Window dialogWindow(ChatImAppendMsgDialog dialog) {
        return dialog.getWindow();
    }

    public static void addPageListener(BoundaryViewPager vpa, ViewPager.OnPageChangeListener listener) {
        vpa.addOnPageChangeListener(listener);
    }

    public static int listSize(List list) {
        return list.size();
    }

    public static void triggerLoadInitialData(ChatImAppendMsgDialog dialog) {
        dialog.loadInitialData();
    }
}
