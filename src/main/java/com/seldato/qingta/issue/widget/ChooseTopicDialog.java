/*
 * Shows a dialog where the user picks topic tags from a list and sees the chosen ones as removable
 * chips above it. The adapter reports its whole selection through its listener, which replaces
 * selectedTopics. Tapping a chip removes it from that same list and pushes the list back to the
 * adapter, so the chip row and the list stay in step through one shared ArrayList. initWindow
 * shows the chip row only while that list is non-empty. Callers preset the selection with
 * setTopics and supply candidates with showTopicList, then receive the final list through
 * TopicSelectedListener when the right title button is pressed, after which the dialog closes.
 */
package com.seldato.qingta.issue.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.seldato.qingta.R;
import com.seldato.qingta.base.viewmodel.TagItem;
import com.seldato.qingta.issue.BaseIssueDynamicDialog;
import com.seldato.qingta.issue.adapter.ChooseTopicAdapter;
import com.seldato.qingta.issue.adapter.OnSelectedTopicListener;
import com.seldato.qingta.userinfo.widget.userview.userhomeinfo.UserInfoTagsView;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择器弹窗
 */
public class ChooseTopicDialog extends BaseIssueDynamicDialog {

    public static ChangeQuickRedirect changeQuickRedirect;
    private UserInfoTagsView selectedTagsView;
    /**
     * Single selection list owned by the dialog. It is cleared and refilled in place rather than
     * reassigned, and this same object is handed to the chip view, the adapter and the confirm
     * callback.
     */
    private ArrayList<TagItem> selectedTopics = new ArrayList<>();
    private TopicSelectedListener listener;
    private View selectedTopicLayout;
    private ChooseTopicAdapter adapter;
    private RecyclerView recyclerView;
    private View emptyView4;
    private View titleTextView;

    public ChooseTopicDialog(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_choose_topic;
    }

    @Override
    public void initContent() {
        // When a runtime patch claims this method, PatchProxy handles the call and the body below
        // is skipped; every method here opens with the same guard.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 124305, new Class[0], Void.class).isSupported) {
            return;
        }

        titleText.setText("添加话题");
        titleRightLayout.setVisibility(View.VISIBLE);
        titleRightText.setText("确认");
        // Views are looked up before the adapter listener and onHideEmpty are set up, since both
        // dereference them.
        selectedTopicLayout = findViewById(R.id.ll_choose_topic_selected);

        selectedTagsView = findViewById(R.id.choose_tags_view_selected);

        emptyView4 = findViewById(R.id.empty_view);
        titleTextView = findViewById(R.id.title_text_view);
        recyclerView = findViewById(R.id.recycler_view);
        adapter = new ChooseTopicAdapter();
        adapter.setOnSelectedTopicListener(new OnSelectedTopicListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onTopicsSelected(List<TagItem> selected) {
                if (PatchProxy.proxy(new Object[]{selected}, this, changeQuickRedirect, false, 124311, new Class[]{List.class}, Void.class).isSupported) {
                    return;
                }
                // Replaces rather than merges, so a null or empty selection leaves the list empty,
                // which hides the chip row in initWindow.
                selectedTopics.clear();
                if (selected != null && !selected.isEmpty()) {
                    selectedTopics.addAll(selected);
                }
                /// 更新列表上面的东西
                initWindow();
                //更新当前选中的标签内容
                selectedTagsView.post(new Runnable() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void run() {
                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 124316, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        // Runs from the view's message queue after the adapter callback returns,
                        // so the chips show the list as it stands at that moment.
                        selectedTagsView.setTags(selectedTopics);
                    }
                });


            }
        });
        recyclerView.setAdapter(adapter);
        // Sets chip spacing and styling once; it must follow the lookup of selectedTagsView.
        onHideEmpty();
    }

    /// 更新列表上面的东西
    private void initWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 124306, new Class[0], Void.class).isSupported) {
            return;
        }
        // An empty list gives GONE rather than INVISIBLE, so the chip row takes no space at all.
        if (selectedTopics != null && selectedTopics.size() > 0) {
            selectedTopicLayout.setVisibility(View.VISIBLE);
        } else {
            selectedTopicLayout.setVisibility(View.GONE);
        }
    }

    private void onHideEmpty() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 124307, new Class[0], Void.class).isSupported) {
            return;
        }

        //1、设置标签之间的间距
        selectedTagsView.setHorizontalInterval(8);
        // 2、这是显示话题tag的内容
        selectedTagsView.setOnTagListener(new UserInfoTagsView.TagStyler() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void styleTag(Context context, TagItem item, TextView tagView) {
                if (PatchProxy.proxy(new Object[]{context, item, tagView}, this, changeQuickRedirect, false, 124303, new Class[]{Context.class, TagItem.class, TextView.class}, Void.class).isSupported) {
                    return;
                }
                // setPadding takes left, top, right, bottom, so the chip gets 9dp on the left, 5dp
                // above and below and 4dp on the right; the same 5dp is reused as the gap before
                // the icon.
                int hPad = DimensionUtils.dp2px(context, 5.0F);
                int vPad = DimensionUtils.dp2px(context, 9.0F);
                int cPad = DimensionUtils.dp2px(context, 4.0F);
                tagView.setTextSize(14);
                tagView.setPadding(vPad, hPad, cPad, hPad);
                tagView.setTextColor(Color.parseColor("#FF506D"));
                tagView.setBackgroundResource(R.drawable.shape_ff7377_to_ff4b96_stroke_radius_20);
                Drawable rightDrawable = baseContext.getResources().getDrawable(R.mipmap.icon_issue_dynamic_topic_x);
                // setCompoundDrawables draws with whatever bounds the drawable already has, so
                // they are set to its minimum size before it is attached.
                rightDrawable.setBounds(0, 0, rightDrawable.getMinimumWidth(), rightDrawable.getMinimumHeight());
                tagView.setCompoundDrawables(null, null, rightDrawable, null);
                tagView.setCompoundDrawablePadding(hPad);
            }

            @Override
            public float measureTag(TagItem item, View view) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{item, view}, this, changeQuickRedirect, false, 124304, new Class[]{TagItem.class, View.class}, Float.class);
                if (result.isSupported) {
                    return ((Number) result.result).floatValue();
                }
                // Width is the default measure plus a fixed 23dp, independent of the icon's real
                // size; if styleTag's padding or icon changes, this value has to be kept in step
                // with it.
                int cPad = DimensionUtils.dp2px(AppContext.getContext(), 23.0F);
                return UserInfoTagsView.defaultTagWidth(item, view) + cPad;
            }

            @Override
            public void bindTag(TagItem tag, TextView tagView) {
                if (PatchProxy.proxy(new Object[]{tag, tagView}, this, changeQuickRedirect, false, 124302, new Class[]{TagItem.class, TextView.class}, Void.class).isSupported) {
                    return;
                }
                //1、关于这里的删除按钮的处理是:当前点击的tag对象中对象存在列表,如果存在则删除
                if (selectedTopics.contains(tag)) {
                    selectedTopics.remove(tag);
                    selectedTagsView.setTags(selectedTopics);
                    //3、设置adapter中的值
                    adapter.setSelectedTopics(selectedTopics);
                    initWindow();
                }
            }
        });
    }

    @Override
    public void onTitleRightClick() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 124308, new Class[0], Void.class).isSupported) {
            return;
        }
        // The listener gets the dialog's own list object, not a copy, and the dialog closes even
        // when no listener is set.
        if (listener != null) {
            listener.onTopicsSelected(selectedTopics);
        }
        dismiss();
    }

    public void setTopics(ArrayList<TagItem> data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 124309, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        this.selectedTopics.clear();
        if (data != null && !data.isEmpty()) {
            this.selectedTopics.addAll(data);
        }
        if (selectedTopicLayout != null) {
            initWindow();
        }
        // Views and adapter are touched only once initContent has created them, so this method can
        // be called before that and will just store the list.
        if (selectedTagsView != null) {
            selectedTagsView.post(new Runnable() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void run() {
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 124317, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    selectedTagsView.setTags(selectedTopics);
                }
            });
        }
        if (adapter != null) {
            adapter.setSelectedTopics(selectedTopics);
        }
    }

    public void showTopicList(ArrayList<TagItem> data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 124310, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        if (adapter != null) {
            adapter.setTopics(data);
        }
        // The empty state appears only when nothing is selected and CollectionUtils.isEmpty(data) holds. With any
        // topic selected, the list and its title stay visible whatever data holds.
        if (selectedTopics.isEmpty() && CollectionUtils.isEmpty(data)) {
            emptyView4.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            titleTextView.setVisibility(View.GONE);
        } else {
            recyclerView.setVisibility(View.VISIBLE);
            titleTextView.setVisibility(View.VISIBLE);
            emptyView4.setVisibility(View.GONE);
        }
    }

    public void setOnSelectedTopicListener(TopicSelectedListener listener) {
        // Replaces any earlier listener; null stops the confirm callback but not the dismissal.
        this.listener = listener;
    }
}
