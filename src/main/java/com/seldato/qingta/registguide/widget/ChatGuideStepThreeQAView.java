/*
 * Builds one question block of a guide step: an optional title row above a tag grid of answer
 * options, stacked vertically. setUIStatus picks the title layout and the grid's layout mode from
 * a status string, then replays the stored left image, title and options, so setters called before
 * it still take effect once the views exist. Each setter stores its value and applies it at once
 * when the matching view already exists. Options are bound 100 ms later, and each bind clears the
 * grid first, so the two paths that post options replace tags instead of stacking duplicates.
 */
package com.seldato.qingta.registguide.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.viewmodel.TagItem;
import com.seldato.qingta.userinfo.model.UserOptionItemBean;
import com.seldato.qingta.userinfo.widget.userview.userhomeinfo.UserInfoTagsView;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

public class ChatGuideStepThreeQAView extends BaseChatGuideStepThreeQAView {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ChatGuideStepThreeQAView(Context context) {
        this(context, null);
    }

    public ChatGuideStepThreeQAView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private ImageView leftImageView;
    /**
     * leftImageRes, title, options and optionsSelectable keep the last values given to the setters
     * so setUIStatus can reapply them after it builds the views.
     */
    private int leftImageRes;
    private TextView titleView;
    private String title;
    private List<UserOptionItemBean> options;
    private boolean optionsSelectable;
    private int pageIndex = -1;

    public ChatGuideStepThreeQAView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Vertical orientation makes views stack in the order setUIStatus adds them: the title row
        // first, then the tag grid below it.
        setOrientation(LinearLayout.VERTICAL);
    }

    @Override
    public void setUIStatus(String uiStatus) {
        ObscureClassHelper.obscure0("ucbsea0_1769628586722");
        // When an installed patch takes over this method, the proxy reports it as supported and
        // the body below is skipped; every method here opens with the same check.
        if (PatchProxy.proxy(new Object[]{uiStatus}, this, changeQuickRedirect, false, 26845, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // The two no_title statuses add no title row, so titleView is not set here and
        // setTitleText does nothing while it is still null.
        if (TextUtils.equals(uiStatus, "1_no_title") || TextUtils.equals(uiStatus, "2_no_title")) {
            // these styles have no title row
        } else if (TextUtils.equals(uiStatus, "2") || TextUtils.equals(uiStatus, "4")) {
            // Statuses 2 and 4 use the plain title layout; 5, text_13p2 and text_40 share the
            // ui13p2 text layout, and any other or null status falls through to the default text
            // layout.
            View contentView = View.inflate(context, R.layout.layout_chat_guide_step_three_qa_title, null);
            titleView = contentView.findViewById(R.id.tv_chat_guide_step_three_qa_title);
            addView(contentView);
        } else if (TextUtils.equals(uiStatus, "5")) {
            View contentView = View.inflate(context, R.layout.layout_chat_guide_step_three_qa_title_text_ui13p2, null);
            titleView = contentView.findViewById(R.id.tv_chat_guide_step_three_qa_title);
            addView(contentView);
        } else if (TextUtils.equals(uiStatus, "text_13p2") || TextUtils.equals(uiStatus, "text_40")) {
            View contentView = View.inflate(context, R.layout.layout_chat_guide_step_three_qa_title_text_ui13p2, null);
            titleView = contentView.findViewById(R.id.tv_chat_guide_step_three_qa_title);
            addView(contentView);
        } else {
            View contentView = View.inflate(context, R.layout.layout_chat_guide_step_three_qa_title_text, null);
            titleView = contentView.findViewById(R.id.tv_chat_guide_step_three_qa_title);
            addView(contentView);
        }
        // Each call appends a new title row and tag grid and repoints titleView and tagView at
        // them; the replays below run after both exist so earlier setter values reach the new
        // views.
        addTagView(uiStatus);
        setLeftImageRes(leftImageRes);
        setTitleText(title);
        postOptions(options, optionsSelectable);
    }

    private void addTagView(String uiStatus) {
        ObscureClassHelper.obscure1("mczfmb1_1769628586722");
        if (PatchProxy.proxy(new Object[]{uiStatus}, this, changeQuickRedirect, false, 26846, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        tagView = createTagView(uiStatus);
        // Despite its name, this 12 dp value becomes the top margin that separates the grid from
        // the title row.
        int horizontalInterval = DimensionUtils.dp2px(AppContext.getContext(), 12.0F);
        float marginDp = 32.0F;
        if (TextUtils.equals(uiStatus, "text_13p2") || TextUtils.equals(uiStatus, "text_40")) {
            marginDp = 23.0F;
        }
        // The side margins are 32 dp, or 23 dp for the text_13p2 and text_40 styles; on a 3x
        // display that is 96 px or 69 px on each side.
        int margin = DimensionUtils.dp2px(AppContext.getContext(), marginDp);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(margin, horizontalInterval, margin, 0);
        addView(tagView, layoutParams);
    }

    private ChatGuideStepThreeTagView createTagView(String uiStatus) {
        ObscureClassHelper.obscure2("ldsryc2_1769628586722");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{uiStatus}, this, changeQuickRedirect, false, 26847, new Class[]{String.class}, ChatGuideStepThreeTagView.class);
        if (result.isSupported) {
            return (ChatGuideStepThreeTagView) result.result;
        }
        // The columned grids share the screen width minus 64 dp; for example, a 1080 px screen at
        // 3x density gives 1080 - 192 = 888 px.
        int screenWidth = DimensionUtils.getScreenWidth(AppContext.getContext());
        int reduceWidth = DimensionUtils.dp2px(AppContext.getContext(), 64.0F);
        if (TextUtils.equals(uiStatus, "1_no_title")) {
            // With one column, each tag gets the whole available width.
            return createTagViewWithColumns(1, screenWidth - reduceWidth, 13, 8, "ui_style_2");
        }
        if (TextUtils.equals(uiStatus, "2") || TextUtils.equals(uiStatus, "4") || TextUtils.equals(uiStatus, "2_no_title")) {
            // Status 4 gives four columns, while 2 and 2_no_title give two; all three use
            // ui_style_1.
            int cols = TextUtils.equals(uiStatus, "4") ? 4 : 2;
            return createTagViewWithColumns(cols, screenWidth - reduceWidth, 13, 8, "ui_style_1");
        }
        if (TextUtils.equals(uiStatus, "5")) {
            return createTagViewWithColumns(4, screenWidth - reduceWidth, 13, 8, "ui_style_3");
        }
        if (TextUtils.equals(uiStatus, "text_13p2") || TextUtils.equals(uiStatus, "text_40")) {
            String style = TextUtils.equals(uiStatus, "text_40") ? "ui_style_text_ui40" : "ui_style_text_ui13p2";
            // The text styles size each tag by its own content instead of by columns; text_40 and
            // text_13p2 differ only in the style key.
            return createTagViewWithProvider((tagItem, view) -> measureItemWidth(tagItem, view), 8, 16, style);
        }
        // Any other status, including null, gets content-sized tags with 8 and 8 intervals and the
        // ui_style_text style.
        return createTagViewWithProvider(new ChatGuideStepThreeTagView$ItemWidthProvider() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public int getItemWight(TagItem tagItem, View view) {
                ObscureClassHelper.obscure3("ltmwbd3_1769628586724");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{tagItem, view}, this, changeQuickRedirect, false, 26866,
                        new Class[]{TagItem.class, View.class}, Integer.class);
                if (result.isSupported) {
                    return ((Number) result.result).intValue();
                }
                return (int) UserInfoTagsView.defaultTagWidth(tagItem, view);
            }
        }, 8, 8, "ui_style_text");
    }

    /**
     * Takes the width from UserInfoTagsView.defaultTagWidth, and the int cast drops any fractional
     * part.
     */
    private static int measureItemWidth(TagItem tagItem, View view) {
        ObscureClassHelper.obscure2("weewqc2_1769628586723");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{tagItem, view}, null, changeQuickRedirect, true, 26857, new Class[]{TagItem.class, View.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return (int) UserInfoTagsView.defaultTagWidth(tagItem, view);
    }

    private ChatGuideStepThreeTagView createTagViewWithProvider(ChatGuideStepThreeTagView$ItemWidthProvider itemWidthProvider, int horizontalInterval, int verticalInterval, String uiStyle) {
        ObscureClassHelper.obscure0("jnbbva0_1769628586722");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{itemWidthProvider, horizontalInterval, verticalInterval, uiStyle}, this, changeQuickRedirect, false, 26848, new Class[]{ChatGuideStepThreeTagView$ItemWidthProvider.class,
                Integer.class, Integer.class, String.class}, ChatGuideStepThreeTagView.class);
        if (result.isSupported) {
            return (ChatGuideStepThreeTagView) result.result;
        }
        // The new grid sends its selection events back to this view through setSelectedListener.
        ChatGuideStepThreeTagView tagView = new ChatGuideStepThreeTagView(context);
        tagView.setUiStyle(uiStyle);
        tagView.configure(itemWidthProvider, horizontalInterval, verticalInterval);
        tagView.setSelectedListener(this);
        return tagView;
    }

    /**
     * install is the total width in pixels, while horizontalInterval and verticalInterval arrive
     * in dp.
     */
    private ChatGuideStepThreeTagView createTagViewWithColumns(int columns, int install, int horizontalInterval, int verticalInterval, String uiStyle) {
        ObscureClassHelper.obscure1("ktilfb1_1769628586722");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{columns, install, horizontalInterval, verticalInterval, uiStyle}, this, changeQuickRedirect, false, 26849, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class, String.class}, ChatGuideStepThreeTagView.class);
        if (result.isSupported) {
            return (ChatGuideStepThreeTagView) result.result;
        }
        // Only this width calculation uses the pixel value; the dp value is passed on unchanged to
        // createTagViewWithProvider.
        int horizontalIntervalPx = DimensionUtils.dp2px(AppContext.getContext(), horizontalInterval);
        // split the available width evenly across the columns, minus the gaps between them
        ChatGuideStepThreeTagView$ItemWidthProvider itemWidthProvider = columns > 1 ? new ChatGuideStepThreeTagView.ItemPosition(((install - (horizontalIntervalPx * (columns - 1))) / columns) - 1) : new ChatGuideStepThreeTagView.ItemPosition(install);
        return createTagViewWithProvider(itemWidthProvider, horizontalInterval, verticalInterval, uiStyle);
    }

    @Override
    public void setLeftImg(int leftImg) {
        ObscureClassHelper.obscure2("mobzyc2_1769628586722");
        if (PatchProxy.proxy(new Object[]{leftImg}, this, changeQuickRedirect, false, 26850, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // The value is kept even when leftImageView does not exist yet, so setUIStatus can apply
        // it later.
        leftImageRes = leftImg;
        setLeftImageRes(leftImageRes);
    }

    @Override
    public void setTitle(String title) {
        ObscureClassHelper.obscure3("ysucgd3_1769628586722");
        if (PatchProxy.proxy(new Object[]{title}, this, changeQuickRedirect, false, 26851, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        this.title = title;
        setTitleText(title);
    }

    @Override
    public void setTags(List<UserOptionItemBean> options, boolean selectable) {
        ObscureClassHelper.obscure0("zvpola0_1769628586722");
        if (PatchProxy.proxy(new Object[]{options, selectable}, this, changeQuickRedirect, false, 26852, new Class[]{List.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // The caller's list reference is stored as is, so later changes to that list show up when
        // setUIStatus replays it.
        this.options = options;
        this.optionsSelectable = selectable;
        postOptions(options, selectable);
    }

    private void postOptions(List<UserOptionItemBean> options, boolean selectable) {
        ObscureClassHelper.obscure2("tiadbc2_1769628586722");
        if (PatchProxy.proxy(new Object[]{options, selectable}, this, changeQuickRedirect, false, 26853, new Class[]{List.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // bindTags runs 100 ms later with the arguments captured now; every call queues its own
        // run, and each run rebuilds the grid from scratch.
        postDelayed(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure0("qnbyia0_1769628586719");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26823, new Class[0], Void.class).isSupported) {
                    return;
                }
                bindTags(options, selectable);
            }
        }, 100L);
    }

    private void bindTags(List<UserOptionItemBean> options, boolean selectable) {
        ObscureClassHelper.obscure0("hruuia0_1769628586722");
        if (PatchProxy.proxy(new Object[]{options, selectable}, this, changeQuickRedirect, false, 26854, new Class[]{List.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Old tags are removed before the empty check, so a null or empty list clears the grid
        // rather than leaving the previous options.
        if (tagView != null) {
            tagView.removeAllViews();
        }
        if (options == null || options.isEmpty()) {
            return;
        }
        List<TagItem> tags = new ArrayList<>();
        // Null entries are skipped, but the loop index still becomes the tag id, so ids can have
        // gaps: [a, null, b] yields ids 0 and 2.
        for (int i = 0; i < options.size(); i++) {
            UserOptionItemBean item = options.get(i);
            if (item != null) {
                TagItem tag = new TagItem(i, item.text);
                tag.label = item.img;
                // The original bean stays on data, and img becomes the tag label.
                tag.data = item;
                tag.selected = selectable;
                tag.enabled = item.is_select;
                tags.add(tag);
            }
        }

        // tagView exists only after setUIStatus has run; before that, the built list is discarded.
        if (tagView != null) {
            tagView.setTags(tags);
        }
    }

    public void setPageIndex(int pageIndex) {
        ObscureClassHelper.obscure3("pjiqad3_1769628586722");
        this.pageIndex = pageIndex;
    }

    private void setTitleText(String title) {
        ObscureClassHelper.obscure0("rpfrea0_1769628586722");
        if (PatchProxy.proxy(new Object[]{title}, this, changeQuickRedirect, false, 26855, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // titleView is null before setUIStatus runs and for the no_title statuses, so the title is
        // only stored until a title row exists.
        if (titleView != null) {
            titleView.setText(title);
        }
    }

    private void setLeftImageRes(int leftImg) {
        ObscureClassHelper.obscure2("rltpoc2_1769628586723");
        if (PatchProxy.proxy(new Object[]{leftImg}, this, changeQuickRedirect, false, 26856, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (leftImageView != null) {
            leftImageView.setImageResource(leftImg);
        }
    }

}
