/*
 * Shows a full-screen dialog with two swipeable pages, pictures at index 0 and videos at index 1,
 * each a ChoosePictureTapView, with a tab strip above them. The constructor builds the views, the
 * window style, the page descriptors and then the adapter and navigator, in that order. Callers
 * can pass in earlier selections with setPictureItems and setVideoItems before or after a page
 * exists. They read the current selection back from the live page views. Every selection change a
 * page reports goes through onMediaSelected to the single registered SelectionListener.
 */
package com.seldato.qingta.multi.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.SelectLimits;
import com.seldato.qingta.base.ui.topbar.base.CommonNavigator;
import com.seldato.qingta.base.ui.topbar.base.CommonNavigatorAdapter;
import com.seldato.qingta.base.ui.topbar.base.MagicIndicator;
import com.seldato.qingta.base.ui.topbar.base.PagerIndicator;
import com.seldato.qingta.base.ui.topbar.base.PagerTitleView;
import com.seldato.qingta.base.ui.topbar.helper.IndicatorPagerBinder;
import com.seldato.qingta.base.ui.topbar.indicator.AlonePagerIndicator;
import com.seldato.qingta.base.ui.topbar.title.ColorTransitionPagerTitleView;
import com.seldato.qingta.base.utils.VersionUtils;
import com.seldato.qingta.issue.entity.MediaBean;
import com.seldato.qingta.main.VersionFeatures;
import com.seldato.qingta.main.bean.SpecialBundle;
import com.seldato.qingta.main.feature.NavigatorTouchBinder;
import com.seldato.qingta.main.widget.BadgePagerTitleView;
import com.seldato.qingta.main.widget.BaseTabView;
import com.seldato.qingta.main.widget.BoundaryViewPager;
import com.seldato.qingta.main.widget.TabPagerAdapter;
import com.seldato.qingta.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarHeightHelper;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;

import java.util.ArrayList;
import java.util.List;

public class FullScreenChoosePictureVideoDialog extends CommonDialog implements
        ChoosePictureTapView.MediaSelectListener {

    private CommonNavigator navigator;
    /**
     * Created once by initIndicator and handed to the navigator again each time it asks for an
     * indicator.
     */
    AlonePagerIndicator indicator;
    BoundaryViewPager viewPager;
    private MagicIndicator magicIndicator;
    private TabPagerAdapter tabAdapter;
    private Context context;
    /**
     * Kept so that a page built later by the adapter still gets the selection passed in before it
     * existed.
     */
    private List<MediaBean> pictureItems;
    private List<MediaBean> videoItems;
    private SelectionListener selectionListener;
    /**
     * Passed to the pages as their configBean; both may be null when the one-argument constructor
     * is used.
     */
    private SelectLimits pictureCallback, videoCallback;
    /**
     * Tab titles read by the navigator; its order must match tabItems, since index 0 is treated as
     * pictures and 1 as videos everywhere.
     */
    ArrayList<SpecialBundle> folders;
    private ArrayList<TabPagerAdapter.TabDescriptor> tabItems;

    /**
     * Builds the dialog with no selection limits, so the pages receive null as configBean.
     */
    public FullScreenChoosePictureVideoDialog(Context context) {
        this(context,null,null);
    }

    /**
     * initViews must run before initAdapter because it assigns viewPager and magicIndicator, and
     * initTabItems must run before it because the adapter is built from folders and tabItems.
     */
    public FullScreenChoosePictureVideoDialog(Context context,SelectLimits pictureCallback, SelectLimits videoCallback) {
        super(context, R.style.ChatCommomDialog);

        this.context = context;
        this.pictureCallback = pictureCallback;
        this.videoCallback = videoCallback;

        initViews();
        initStatusBar();
        initTabItems();
        initAdapter();
        applySoftInputMode();
    }


    /**
     * Keeps the soft keyboard hidden while the dialog shows; a null window is skipped and any
     * failure is only logged.
     */
    public void applySoftInputMode() {
        try {
            Window window = this.getWindow();
            if (window != null) {
                window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initTabItems() {
        folders = new ArrayList<>();
        tabItems = new ArrayList<>();

        // Position in these arrays is the tab index, so the picture entry must stay first to line
        // up with getTabView(0).
        String[] title = {
                "相册",
                "视频"
        };
        String[] subTitle = {
                "picture",
                "video"
        };

        for (int i = 0; i < title.length; i++) {
            SpecialBundle bundle = new SpecialBundle();
            bundle.title = title[i];
            bundle.subtitle = subTitle[i];
            folders.add(bundle);
        }

        ViewParam param = new ViewParam();
        ViewParam param2 = new ViewParam();

        // Picture page: not in three-column mode, and it reports selections back to this dialog.
        ViewData data = new ViewData();
        data.threeColumns = false;
        data.selectionListener = this;
        data.configBean = pictureCallback;
        param.data = data;

        ViewData data2 = new ViewData();
        // The video page uses three columns and the video selection limits.
        data2.threeColumns = true;
        data2.selectionListener = this;
        data2.configBean = videoCallback;
        param2.data = data2;

        tabItems.add(new TabPagerAdapter.TabDescriptor(ChoosePictureTapView.class, param));
        tabItems.add(new TabPagerAdapter.TabDescriptor(ChoosePictureTapView.class, param2));
    }

    private void initStatusBar() {
        InkeNewCommonDialog.setupWindowStyle(getWindow(),true,true);
    }

    private void initViews() {

        setContentView(R.layout.dialog_full_screen_choose_picture_video);
        findViewById(R.id.back_container).setOnClickListener(this::onBackClicked);
        // Pads the root by the status bar height so the content starts below it.
        findViewById(R.id.dialog_root_view).setPadding(0,
                StatusBarHeightHelper.getStatusBarHeight(AppContext.getContext()), 0, 0);
        viewPager = (BoundaryViewPager) findViewById(R.id.boundary_view_pager);
        magicIndicator = (MagicIndicator) findViewById(R.id.magic_indicator);
        // A limit of 2 keeps both pages alive while swiping, so getTabView(0) and getTabView(1)
        // keep finding their views.
        viewPager.setOffscreenPageLimit(2);
    }

    private void onBackClicked(View view) {
        dismiss();
    }

    /**
     * Negative indexes are ignored, and any exception from the pager is swallowed.
     */
    public void selectPage(int index) {
        try {
            if (viewPager != null && index >= 0) {
                viewPager.setCurrentItem(index);
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Stores the list for a page created later and, if the video page already exists, applies it
     * at once; exceptions are swallowed.
     */
    public void setVideoItems(List<MediaBean> items) {
        try {
            this.videoItems = items;

            if (tabAdapter != null) {
                BaseTabView view = tabAdapter.getTabView(1);
                if (view instanceof ChoosePictureTapView) {
                    ((ChoosePictureTapView) view).setSelectedVideoItems(items);
                }
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Returns 0 when the getter yields null, for example before the video page exists.
     */
    public int getSelectedVideoCount() {
        List<MediaBean> list = getSelectedVideoItems2();

        return list == null ? 0 : list.size();
    }

    /**
     * Reads the live selection from the video page; the result is null when there is no adapter,
     * no page or an exception.
     */
    public List<MediaBean> getSelectedVideoItems2() {
        try {
            List<MediaBean> result = null;

            if (tabAdapter != null) {
                BaseTabView view = tabAdapter.getTabView(1);
                if (view instanceof ChoosePictureTapView) {
                    result = ((ChoosePictureTapView) view).getSelectedVideoItems();
                }
            }

            return result;
        } catch (Exception ignored) {
        }

        return null;
    }

    /**
     * Same as setVideoItems, but for the picture page at index 0.
     */
    public void setPictureItems(List<MediaBean> items) {
        try {
            this.pictureItems = items;

            if (tabAdapter != null) {
                BaseTabView view = tabAdapter.getTabView(0);
                if (view instanceof ChoosePictureTapView) {
                    ((ChoosePictureTapView) view).setSelectedPictureItems(items);
                }
            }
        } catch (Exception ignored) {
        }
    }

    public int getSelectedPictureCount() {
        List<MediaBean> list = getSelectedPictureItems2();

        return list == null ? 0 : list.size();
    }

    /**
     * Returns null unless the picture page exists and answers without an exception.
     */
    public List<MediaBean> getSelectedPictureItems2() {
        try {
            if (tabAdapter != null) {
                BaseTabView view = tabAdapter.getTabView(0);
                if (view instanceof ChoosePictureTapView) {
                    return ((ChoosePictureTapView) view).getSelectedPictureItems();
                }
            }
        } catch (Exception ignored) {
        }

        return null;
    }

    /**
     * Sets the listener that receives every selection change and replaces any earlier one; null
     * turns forwarding off.
     */
    public void setCancelListener(SelectionListener listener) {
        this.selectionListener = listener;
    }

    @Override
    public void onMediaSelected(List<MediaBean> pictureItems, List<MediaBean> videoItems) {
        if (selectionListener != null) {
            selectionListener.onSelectionChanged(pictureItems, videoItems);
        }
    }

    private void initAdapter() {
        // On a second call the existing adapter is only refreshed, but the navigator below is
        // always rebuilt.
        if (tabAdapter == null) {
            tabAdapter = new TabPagerAdapter(tabItems, folders) {
                @Override
                public Object instantiateItem(ViewGroup container, int position) {

                    Object object = super.instantiateItem(container, position);

                    // Restore the selection that was handed in before the page existed
                    if (object instanceof ChoosePictureTapView) {
                        // Position 0 gets the stored picture list and any other position gets the
                        // stored video list, which may still be null.
                        if (position == 0) {
                            ((ChoosePictureTapView) object).setSelectedPictureItems(pictureItems);
                        } else {
                            ((ChoosePictureTapView) object).setSelectedVideoItems(videoItems);
                        }
                    }

                    return object;
                }
            };
        } else {
            tabAdapter.notifyDataSetChanged();
        }

        viewPager.setAdapter(tabAdapter);

        navigator = new CommonNavigator(context);
        // With adjust mode off the titles keep their own widths instead of being stretched to fill
        // the strip.
        navigator.setAdjustMode(false);
        navigator.setLeftPadding(DimensionUtils.dp2px(AppContext.getContext(), 16));
        navigator.setAllowMargin(true);
        navigator.setLeftMargin(0);
        navigator.setRightMargin(0);

        navigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // One title per folder entry, two as built in initTabItems.
                return folders == null ? 0 : folders.size();
            }

            @Override
            public PagerTitleView getTitleView(Context context, final int index) {
                ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);

                int normalColor = Color.parseColor("#727E99");
                int selectedColor = Color.parseColor("#121212");

                BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(context);
                badgePagerTitleView.setSameBottom(false);

                // An index past the list would throw here, so the count must come from the same
                // list.
                SpecialBundle bundle = folders.get(index);

                colorTransitionPagerTitleView.setText(bundle == null ? "" : bundle.title);
                colorTransitionPagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                colorTransitionPagerTitleView.setSelectTextBold(false);
                colorTransitionPagerTitleView.setNormalColor(normalColor);
                colorTransitionPagerTitleView.setSelectedColor(selectedColor);
                colorTransitionPagerTitleView.setNormalTextSize(16);
                colorTransitionPagerTitleView.setSelectTextSize(18);
                colorTransitionPagerTitleView.setGravity(Gravity.BOTTOM);

                // Each newly built title gets the selected or unselected state of the current
                // page, passing a fraction of 1.0F.
                if (viewPager != null) {
                    if (viewPager.getCurrentItem() == index) {
                        colorTransitionPagerTitleView.onEnter(index,
                                viewPager.getChildCount(), 1.0F, false);
                    } else {
                        colorTransitionPagerTitleView.onLeave(index,
                                viewPager.getChildCount(), 1.0F, false);
                    }
                }

                // The click listener sits on the badge wrapper, which holds the coloured title as
                // its inner view.
                badgePagerTitleView.setOnClickListener((v) -> onTabClicked(index, v));

                colorTransitionPagerTitleView.setPadding(
                        DimensionUtils.dp2px(AppContext.getContext(), 10),
                        0,
                        DimensionUtils.dp2px(AppContext.getContext(), 10),
                        0
                );

                badgePagerTitleView.setInnerPagerTitleView(colorTransitionPagerTitleView);
                badgePagerTitleView.setAutoCancelBadge(false);

                return badgePagerTitleView;
            }

            private void onTabClicked(int index, View v) {
                // Tapping the tab that is already showing does nothing.
                if (index != viewPager.getCurrentItem()) {
                    viewPager.setCurrentItem(index);
                }
            }

            @Override
            public PagerIndicator getIndicator(Context context) {
                // Detaches the shared indicator before returning it, so a second navigator can add
                // it.
                initIndicator(context);
                return indicator;
            }
        });

        magicIndicator.setNavigator(navigator);
        IndicatorPagerBinder.bind(magicIndicator, viewPager);
        // Links the indicator to the pager's scrolling, then hands the navigator to
        // NavigatorTouchBinder with the flag level from VersionFeatures.
        NavigatorTouchBinder.bindIndex(navigator, VersionFeatures.getFlagLevel());
    }

    private void initIndicator(Context context) {

        if (indicator == null) {
            // All sizes are multiples of 2 dp: at a density of 3, spaceDp is 6 px, giving a 12 px
            // line height, a 60 px line width and a 6 px corner radius.
            int spaceDp = DimensionUtils.dp2px(AppContext.getContext(), 2F);
            indicator = new AlonePagerIndicator(context);
            indicator.setLineHeight(spaceDp * 2);
            indicator.setLineWidth(spaceDp * 10);
            indicator.setRoundRadius(spaceDp);
            indicator.setYOffset(spaceDp * 2F);

            // The extra x offset of six units is applied only when VersionUtils.isVersionInList
            // matches these arguments.
            if (VersionUtils.isVersionInList("36.1", new float[]{5F, 8F, 9F, 10F})) {
                indicator.setXOffset(spaceDp * 6);
            }
            indicator.setMode(2);
            indicator.setStartInterpolator(new AccelerateInterpolator());
            indicator.setEndInterpolator(new DecelerateInterpolator(2.0F));
        }

        // The indicator is reused, so detach it from any previous navigator first
        ViewParent parent = indicator.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(indicator);
        }
    }


    /** The dialog's name for the shared selection callback. */
    public interface SelectionListener extends com.seldato.qingta.multi.widget.SelectionListener {
    }
}
