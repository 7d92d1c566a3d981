/*
 * Provides an abstract screen that lists tag groups, one EditLabelTagsAndTitleView per
 * UserTagBean, under a title bar whose right-side "保存" button hands control to the subclass.
 * initViews runs first: it finds the title bar and RecyclerView, obtains the adapter from
 * createAdapter, attaches it and then sets up the title bar. Subclasses supply data with
 * adapter.setTagBeans. Each bind gives a holder a reference to one bean, and tag selection events
 * add or remove strings in that bean's selectedValues. When save is tapped, onRightSubTitleClick
 * can read the edited beans back from adapter.getTagBeans().
 */
package com.seldato.qingta.userinfo;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.userinfo.model.UserTagBean;
import com.seldato.qingta.userinfo.widget.userview.userhomeinfo.EditLabelTagsAndTitleView;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.common.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;

public abstract class BaseLabelActivity extends ChatBaseActivity {
    /**
     * Hot-patch hook read by the PatchProxy calls in this class's instance methods; never assigned
     * here.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * These three fields stay null until initViews runs, so subclasses must not use them earlier.
     */
    protected GlobalTitleBar titleBar;
    protected RecyclerView recyclerView;
    protected BaseLabelAdapter adapter;

    /**
     * Returns the id of activity_new_edit_label_layout. initViews then looks up titlebar (from the
     * common library's R) and recycler_view (from the app's R) and uses both without null checks,
     * so this layout must contain both ids.
     */
    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure2("qkhamc2_1769628587431");
        return com.seldato.qingta.R.layout.activity_new_edit_label_layout;
    }

    /**
     * The adapter must exist before bindAdapter attaches it, and initTitleBar needs titleBar
     * already found, so these steps keep this order; adapter.setTagBeans only works after this has
     * run.
     */
    @Override
    public void initViews() {
        ObscureClassHelper.obscure2("fhufbc2_1769628587431");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45800, new Class[0], Void.class).isSupported) {
            return;
        }
        titleBar = (GlobalTitleBar) findViewById(R.id.titlebar);
        recyclerView = (RecyclerView) findViewById(com.seldato.qingta.R.id.recycler_view);
        adapter = createAdapter();
        bindAdapter(recyclerView, adapter);
        initTitleBar();
    }

    /**
     * Hook for subclasses to supply a different BaseLabelAdapter; it is called once from
     * initViews, and the default LabelAdapter renders every item as an editable tag group.
     */
    public BaseLabelAdapter createAdapter() {
        ObscureClassHelper.obscure1("cnvgsb1_1769628587431");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45801, new Class[0], BaseLabelAdapter.class);
        if (result.isSupported) {
            return (BaseLabelAdapter) result.result;
        }
        return new LabelAdapter();
    }

    /**
     * Wires the back action to finish(). It turns the right subtitle into a white "保存" button with
     * 16 dp left and right padding, 5 dp top and bottom padding and the blue button background;
     * tapping it calls the subclass's onRightSubTitleClick.
     */
    private void initTitleBar() {
        ObscureClassHelper.obscure1("ujakmb1_1769628587431");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45802, new Class[0], Void.class).isSupported) {
            return;
        }
        setBackListener(titleBar, new GlobalTitleBar.BackClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onBack() {
                ObscureClassHelper.obscure1("bbbsnb1_1769628587442");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45899, new Class[0], Void.class).isSupported) {
                    return;
                }
                finish();
            }
        });
        setRightSubTitle(titleBar, "保存");
        setTextViewColor(getRightSubTitleView(titleBar), Color.WHITE);
        setTextPadding(titleBar.getRightSubTitle(), DimensionUtils.dp2px(this, 16.0F), DimensionUtils.dp2px(this, 5.0F), DimensionUtils.dp2px(this, 16.0F), DimensionUtils.dp2px(this, 5.0F));
        titleBar.getRightSubTitle().setBackgroundResource(com.seldato.qingta.R.drawable.bg_login_phone_blue_btn);
        titleBar.setOnSubTitleClick(new GlobalTitleBar.SubTitleClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void click() {
                ObscureClassHelper.obscure3("hqeawd3_1769628587380");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45154, new Class[0], Void.class).isSupported) {
                    return;
                }
                // Every tap delegates straight to the subclass; nothing here blocks repeated taps.
                onRightSubTitleClick();
            }
        });
    }

    /**
     * Binds one UserTagBean to an EditLabelTagsAndTitleView and writes the user's tag choices
     * straight into that bean's selectedValues, so the adapter's list reflects current selections
     * without any copy.
     */
    private static class LabelViewHolder extends RecyclerView.ViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;

        private EditLabelTagsAndTitleView tagsView;

        /**
         * The bean currently bound; the selection listener mutates this object, which is the same
         * instance held in the adapter's tagBeans list.
         */
        private UserTagBean tagBean;

        public LabelViewHolder(EditLabelTagsAndTitleView itemView) {
            super(itemView);
            tagsView = itemView;

            // Full width, with height wrapping the tag content.
            itemView.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            tagsView.setOnSelectedListener(new EditLabelTagsAndTitleView.SelectionListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onTagSelected(String tag) {
                    ObscureClassHelper.obscure0("ubcgva0_1769628587453");
                    if (PatchProxy.proxy(new Object[]{tag}, this, changeQuickRedirect, false, 45917, new Class[]{String.class}, Void.class).isSupported) {
                        return;
                    }
                    // With a null bean (bound from a null list entry) a selection does nothing.
                    // The set is created lazily as a LinkedHashSet so tags keep the order they
                    // were picked; selecting a tag already present leaves the set unchanged.
                    if (tagBean != null) {
                        if (tagBean.selectedValues == null) {
                            tagBean.selectedValues = new LinkedHashSet<>();
                        }
                        tagBean.selectedValues.add(tag);
                    }
                }

                @Override
                public void onTagDeselected(String tag) {
                    ObscureClassHelper.obscure3("jgiptd3_1769628587453");
                    if (PatchProxy.proxy(new Object[]{tag}, this, changeQuickRedirect, false, 45918, new Class[]{String.class}, Void.class).isSupported) {
                        return;
                    }
                    if (tagBean != null) {
                        // Even a deselect creates an empty set when none exists, so after any tag
                        // event on a non-null bean its selectedValues is non-null.
                        if (tagBean.selectedValues == null) {
                            tagBean.selectedValues = new LinkedHashSet<>();
                        }
                        if (tagBean.selectedValues.contains(tag)) {
                            tagBean.selectedValues.remove(tag);
                        }
                    }
                }
            });

        }

        public void bind(UserTagBean tagBean) {
            ObscureClassHelper.obscure3("ltvbdd3_1769628587381");
            if (PatchProxy.proxy(new Object[]{tagBean}, this, changeQuickRedirect, false, 45155, new Class[]{UserTagBean.class}, Void.class).isSupported) {
                return;
            }
            // The bean is stored before the null check, so a recycled holder bound to null stops
            // writing into the bean it showed before.
            this.tagBean = tagBean;
            if (tagBean == null) {
                return;
            }
            // Passes the title, max_selected, the option values and the current selections;
            // selectedValues may still be null here if nothing was picked yet.
            setTagsData(tagsView, tagBean.title, tagBean.max_selected, tagBean.values, tagBean.selectedValues);
            // The relayout is posted to the tags container's queue, so it runs after bind returns
            // instead of inside the RecyclerView bind pass.
            postRunnable(getTagsContainer(tagsView), new Runnable() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void run() {
                    ObscureClassHelper.obscure0("uotvta0_1769628587404");
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45429, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    tagsView.getUserInfoTagsView().requestLayout();
                }
            });

        }

        /**
         * Returns View.post's result, which bind ignores.
         */
        public static boolean postRunnable(View view, Runnable runnable) {
            return view.post(runnable);
        }

        public static void setTagsData(EditLabelTagsAndTitleView view, String tag, int count, String[] selite, HashSet<String> selectedValues) {
            view.setData(tag, count, selite, selectedValues);
        }

        public static View getTagsContainer(EditLabelTagsAndTitleView edit) {
            return edit.getUserInfoTagsView();
        }

    }

    protected static class LabelAdapter extends BaseLabelAdapter {
        public static ChangeQuickRedirect changeQuickRedirect;

        public LabelAdapter() {}

        /**
         * viewType is ignored, so every row gets the same holder type; the view comes from
         * createTagsView, which a subclass can override.
         */
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            ObscureClassHelper.obscure2("bkdyyc2_1769628587428");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 45754,
                    new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
            if (result.isSupported) {
                return (RecyclerView.ViewHolder) result.result;
            }
            EditLabelTagsAndTitleView view = obtainTagsView(this, getContextOf(parent));
            return new LabelViewHolder(view);
        }

        public EditLabelTagsAndTitleView createTagsView(Context context) {
            ObscureClassHelper.obscure3("mufwqd3_1769628587428");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 45755,
                    new Class[]{Context.class}, EditLabelTagsAndTitleView.class);
            if (result.isSupported) {
                return (EditLabelTagsAndTitleView) result.result;
            }
            return new EditLabelTagsAndTitleView(context);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ObscureClassHelper.obscure2("xamhac2_1769628587428");
            if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 45756,
                    new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            // getItemCount reports 0 for a null list, so this get only runs with a non-null list;
            // a holder that is not a LabelViewHolder is left unbound.
            UserTagBean tagBean = tagBeans.get(position);
            if (holder instanceof LabelViewHolder) {
                ((LabelViewHolder) holder).bind(tagBean);
            }
        }

        @Override
        public int getItemCount() {
            ObscureClassHelper.obscure1("nevchb1_1769628587428");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45757, new Class[0],
                    Integer.class);
            if (result.isSupported) {
                return ((Number) result.result).intValue();
            }
            // A null list counts as empty; for example, three beans give three rows.
            return tagBeans != null ? tagBeans.size() : 0;
        }

        public static EditLabelTagsAndTitleView obtainTagsView(LabelAdapter adapter, Context context) {
            return adapter.createTagsView(context);
        }

        public static Context getContextOf(ViewGroup parent) {
            return parent.getContext();
        }
    }


    /**
     * Holds the list every adapter renders; subclasses of the activity fill it through setTagBeans
     * and read the edited beans back through getTagBeans.
     */
    protected static abstract class BaseLabelAdapter extends RecyclerView.Adapter {
        public static ChangeQuickRedirect changeQuickRedirect;

        protected List<UserTagBean> tagBeans;

        public BaseLabelAdapter() {}

        public void setTagBeans(List<UserTagBean> tagBeans) {
            ObscureClassHelper.obscure3("utahcd3_1769628587378");
            if (PatchProxy.proxy(new Object[]{tagBeans}, this, changeQuickRedirect, false, 45123, new Class[]{List.class}, Void.class).isSupported) {
                return;
            }
            // Keeps the caller's list itself, not a copy, and refreshes every row; passing null
            // empties the list view.
            this.tagBeans = tagBeans;
            notifyDataSetChanged();
        }

        /**
         * Returns the same list the holders edit, so it carries the selections made so far.
         */
        public List<UserTagBean> getTagBeans() {
            ObscureClassHelper.obscure2("oqnyvc2_1769628587378");
            return tagBeans;
        }
    }

    /**
     * Thin static wrappers around the TextView, GlobalTitleBar and RecyclerView calls that
     * initViews and initTitleBar use.
     */
    public static void setTextViewColor(TextView view, int color) {
        view.setTextColor(color);
    }

    public static TextView getRightSubTitleView(GlobalTitleBar bar) {
        return bar.getRightSubTitle();
    }

    public static void setBackListener(GlobalTitleBar bar, GlobalTitleBar.BackClickListener listener) {
        bar.setOnClick(listener);
    }

    public static void setTextPadding(TextView view, int left, int top, int right, int bottom) {
        view.setPadding(left, top, right, bottom);
    }

    public static void setRightSubTitle(GlobalTitleBar bar, String title) {
        bar.setSubTitle(title);

    }

    public static void bindAdapter(RecyclerView view, RecyclerView.Adapter adapter) {
        view.setAdapter(adapter);
    }

    /**
     * Called on every tap of the "保存" subtitle; implementations can read the edited beans from
     * adapter.getTagBeans().
     */
    public abstract void onRightSubTitleClick();
}
