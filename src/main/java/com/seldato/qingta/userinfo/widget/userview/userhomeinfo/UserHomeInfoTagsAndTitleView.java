/*
 * Shows a titled row of profile tags: setTags wraps each label string in a TagItem stamped with
 * the category, stores the user entity, category and title, shows or hides the title, and hands
 * the list to UserInfoTagsView. The tags view calls back into an anonymous TagStyler to inflate,
 * style, measure and handle taps on each tag cell. Styling goes through the replaceable
 * TagUiListener, whose default applies styleTagView with a 20dp height and a color picked from the
 * item's label. When the shown user is the logged-in one, a leading entry with id -1 is added, and
 * tapping it opens the label editor with the stored title, category and entity. Every method first
 * asks PatchProxy; when it reports the call as supported, its result is used and the rest of the
 * body is skipped.
 */
package com.seldato.qingta.userinfo.widget.userview.userhomeinfo;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ViewUtils;
import com.seldato.qingta.base.utils.VersionUtils;
import com.seldato.qingta.base.viewmodel.TagItem;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

public class UserHomeInfoTagsAndTitleView extends LinearLayout {
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Looked up once in initViews from the inflated layout; showTags uses it without a null check,
     * so it relies on the constructor having run initViews.
     */
    private UserInfoTagsView tagsView;
    private TextView titleView;
    /**
     * Kept from the constructor so the tap handler can open the label editor without going through
     * getContext().
     */
    Context context;
    /**
     * Default styling hook, called for every tag as it is created; setTagUiListener can replace
     * it, and a null listener leaves tag cells with their layout's default look.
     */
    private TagUiListener uiListener = new TagUiListener() {
        public static ChangeQuickRedirect quickRedirect;

        @Override
        public void onTagClick(TagItem item, TextView textView) {
            if (PatchProxy.proxy(new Object[]{item, textView}, this, quickRedirect, false, 46541, new Class[]{TagItem.class, TextView.class}, Void.class).isSupported) {
                return;
            }
            // The same 20dp value becomes both the tag's minimum height and its background corner
            // radius inside styleTagView.
            styleTagView(item, textView, DimensionUtils.dp2px(AppContext.getContext(), 20));
        }
    };
    // 数据 Data
    UserInfoDetailEntity userInfo;
    String category;
    String title;

    public UserHomeInfoTagsAndTitleView(Context context) {
        this(context, null);
    }

    public UserHomeInfoTagsAndTitleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UserHomeInfoTagsAndTitleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        setOrientation(HORIZONTAL);
        // Both layout variants must contain the title and tags-view ids that initViews looks up,
        // or the lookups return null.
        if (VersionUtils.isVersionInList("36.1", 40f)) {
            LayoutInflater.from(getContext()).inflate(R.layout.layout_user_home_info_tags_and_title_view_ui40, this, true);
        } else {
            LayoutInflater.from(getContext()).inflate(R.layout.layout_user_home_info_tags_and_title_view, this, true);
        }
        // Runs after inflation because the child views only exist once the layout is attached to
        // this view.
        initViews();
    }

    public void initViews() {
        if (PatchProxy.proxy(new Object[0],this, quickRedirect, false, 46606, new Class[0], Void.class).isSupported) {
            return;
        }
        titleView = (TextView) findViewById(R.id.tv_user_info_tags_title);
        tagsView = findViewById(R.id.user_info_tags_view);
        // Registered once; UserInfoTagsView drives cell creation, sizing and taps through these
        // callbacks.
        tagsView.setOnTagListener(new UserInfoTagsView.TagStyler() {

            public static ChangeQuickRedirect quickRedirect;

            @Override
            public void bindTag(TagItem item, TextView textView) {
                if (PatchProxy.proxy(new Object[]{item, textView}, this, quickRedirect, false, 46654, new Class[]{TagItem.class, TextView.class}, Void.class).isSupported) {
                    return;
                }
                // Only the add entry, id -1, reacts to taps; label tags get ids from 0 upward and
                // their taps are ignored here.
                if (item.getId() == -1) {
                    if (isCurrentUser()) {
                        RouteUtils.openEditLabel(context, title, category, userInfo);
                    }
                }
            }

            @Override
            public void styleTag(Context context, TagItem item, TextView textView) {
                if (PatchProxy.proxy(new Object[]{context, item, textView}, this, quickRedirect, false, 46655, new Class[]{Context.class, TagItem.class, TextView.class}, Void.class).isSupported) {
                    return;
                }
                // Styling is delegated so the look follows whichever TagUiListener is set when
                // each cell is built.
                notifyTagClick(context, item, textView);
            }

            @Override
            public float measureTag(TagItem item, View view) {
                PatchProxyResult proxy = PatchProxy.proxy(new Object[]{item, view}, this, quickRedirect, false, 46656, new Class[]{TagItem.class, View.class}, Float.class);
                if (proxy.isSupported) {
                    return ((Number) proxy.result).floatValue();
                }
                // The view must be a cell from createTagView, since the measurement reads the
                // TextView with the tag id inside it.
                return UserInfoTagsView.defaultTagWidth(item, (TextView) view.findViewById(R.id.tv_user_home_info_item_tag_tag));
            }

            @Override
            public View createTagView(Context context, LayoutInflater inflater, TagItem item, int pos) {
                PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, inflater, item, new Integer(pos)}, this, quickRedirect, false, 46657, new Class[]{Context.class, LayoutInflater.class, TagItem.class, Integer.class}, View.class);
                if (proxy.isSupported) {
                    return (View) proxy.result;
                }
                // With a null parent the XML root's layout parameters are not applied here; the
                // tags view sizes and places the cell when it adds it.
                View view = inflater.inflate(R.layout.layout_user_home_info_item_tag, null);
                TextView textView = (TextView) view.findViewById(R.id.tv_user_home_info_item_tag_tag);
                textView.setText(item.getData());
                // Text is set before styling so padding, size and background apply to the final
                // content.
                styleTag(context, item, textView);
                view.setOnClickListener(new View.OnClickListener() {
                    public static ChangeQuickRedirect quickRedirect;

                    public void onClick(View view) {
                        if (PatchProxy.proxy(new Object[]{view}, this, quickRedirect, false, 46544, new Class[]{View.class}, Void.class).isSupported) {
                            return;
                        }
                        // The captured item decides the outcome, so each cell's tap is tied to the
                        // entry it was built for.
                        bindTag(item, textView);
                    }
                });
                return view;
            }
        });
    }

    /**
     * 设置标签文字样式，放出来供外部通过 setTagUiListener 修改使用
     */
    public void notifyTagClick(Context context, TagItem item, TextView textView) {
        if (PatchProxy.proxy(new Object[]{context, item, textView}, this, quickRedirect, false, 46607, new Class[]{Context.class, TagItem.class, TextView.class}, Void.class).isSupported) {
            return;
        }
        // A null listener set through setTagUiListener simply skips styling instead of failing.
        if (this.uiListener != null) {
            this.uiListener.onTagClick(item, textView);
        }
    }

    // 修改标签
    public static void styleTagView(TagItem item, TextView textView, int maxHeight) {
        // Static, so the patch check passes null as the target and marks the call as static.
        if (PatchProxy.proxy(new Object[]{item, textView, new Integer(maxHeight)}, null, quickRedirect, true, 46608, new Class[]{TagItem.class, TextView.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (null == item) {
            return;
        }
        // With 4dp as the base unit, the cell gets 4dp extra line spacing and 8dp of padding on
        // each side, and no vertical padding, so minHeight sets the height.
        int padding = DimensionUtils.dp2px(AppContext.getContext(), 4);
        textView.setTextSize(12);
        textView.setLineSpacing(padding, 1f);
        textView.setGravity(Gravity.CENTER_VERTICAL);
        textView.setMinHeight(maxHeight);
        textView.setPadding(padding * 2, 0, padding * 2, 0);
        // Text and border share one color, chosen from the item's label field, which setTags and
        // appendTags fill with the category.
        int tagColor = resolveTagColor(item);
        textView.setTextColor(tagColor);
        // 文字背景, 绘制圆角背景
        textView.setBackground(createTagBackground(maxHeight, tagColor));
    }

    /**
     * The radius argument receives the height passed to styleTagView; only a 1dp stroke and the
     * corner radius are set here, with no fill color.
     */
    public static Drawable createTagBackground(int radius, int tagColor) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(radius), new Integer(tagColor)}, null, quickRedirect, true, 46609, new Class[]{Integer.class, Integer.class}, Drawable.class);
        if (proxy.isSupported) {
            return (Drawable) proxy.result;
        }
        GradientDrawable shap = new GradientDrawable();
        shap.setStroke(DimensionUtils.dp2px(AppContext.getContext(), 1), tagColor);
        shap.setShape(GradientDrawable.RECTANGLE);
        shap.setCornerRadius(radius);
        return shap;
    }

    private static int resolveTagColor(TagItem item) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{item}, null, quickRedirect, true, 46610, new Class[]{TagItem.class}, Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        // A null item leaves label null, which matches none of the cases and yields the fallback
        // color.
        String label = null;
        if (null != item) {
            label = item.label;
        }
        if (TextUtils.equals(label, "expect_peer")) {
            return Color.parseColor("#FF506D");
        }
        if (TextUtils.equals(label, "personality_traits")) {
            return Color.parseColor("#8CC1FF");
        }
        if (TextUtils.equals(label, "my_topic")) {
            return Color.parseColor("#FFB64A");
        }
        if (TextUtils.equals(label, "love_games")) {
            return Color.parseColor("#DD87EB");
        }
        // The three love_ labels share one color; any category not listed here falls through to
        // the last return.
        if (TextUtils.equals(label, "love_stars")) {
            return Color.parseColor("#DD87EB");
        }
        if (TextUtils.equals(label, "love_movies")) {
            return Color.parseColor("#DD87EB");
        }
        return Color.parseColor("#878D97");
    }

    private boolean isCurrentUser() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46611, new Class[0], Boolean.class);
        if (proxy.isSupported) {
            return (boolean) proxy.result;
        }
        // A null entity counts as not the current user, so the add entry is neither shown nor
        // opens the editor before data arrives.
        return userInfo != null && userInfo.uid == LoginService2.getInstance().getUid2();
    }

    public void setTags(UserInfoDetailEntity userInfoDetailEntity, String category, String title, String[] labels) {
        if (PatchProxy.proxy(new Object[]{userInfoDetailEntity, category, title, labels}, this, quickRedirect, false, 46612, new Class[]{UserInfoDetailEntity.class, String.class, String.class, String[].class}, Void.class).isSupported) {
            return;
        }
        List<TagItem> arrayList = new ArrayList<>();
        // A null labels array yields an empty list; each tag's id is its array index, so ids start
        // at 0.
        for (int i = 0;labels != null &&  i < labels.length; i++) {
            TagItem item = new TagItem(i, labels[i]);
            // The category is copied onto every item because resolveTagColor picks the color from
            // this field.
            item.label = category;
            arrayList.add(item);
        }
        bind(userInfoDetailEntity, category, title, arrayList);
    }

    public void setTags(UserInfoDetailEntity userInfoDetailEntity, String category, String title, List<String> labels) {
        if (PatchProxy.proxy(new Object[]{userInfoDetailEntity, category, title, labels}, this, quickRedirect, false, 46613, new Class[]{UserInfoDetailEntity.class, String.class, String.class, List.class}, Void.class).isSupported) {
            return;
        }
        List<TagItem> arrayList = new ArrayList<>();
        for (int i = 0;labels != null &&  i < labels.size(); i++) {
            TagItem item = new TagItem(i, labels.get(i));
            item.label = category;
            arrayList.add(item);
        }
        bind(userInfoDetailEntity, category, title, arrayList);
    }

    private void bind(UserInfoDetailEntity userInfoDetail,
                      String category,
                      String title,
                      List<TagItem> arrayList) {
        if (PatchProxy.proxy(new Object[]{userInfoDetail, category, title, arrayList}, this, quickRedirect, false, 46614, new Class[]{UserInfoDetailEntity.class, String.class, String.class, List.class}, Void.class).isSupported) {
            return;
        }
        // Stored before isCurrentUser runs so the check and later taps use the entity just passed
        // in.
        this.userInfo = userInfoDetail;
        this.category = category;
        this.title = title;
        // An empty or null title hides the title view entirely rather than leaving a blank gap.
        ViewUtils.setTextOrEmpty(titleView, title);
        if (TextUtils.isEmpty(title)) {
            ViewUtils.setVisibilityValue(titleView, GONE);
        } else {
            ViewUtils.setVisibilityValue(titleView, VISIBLE);
        }
        if (isCurrentUser()) {
            // Mutates the passed list: labels "a","b" for the current user become [add(-1), a(0),
            // b(1)], so the add entry is always first.
            arrayList.add(0, new TagItem(-1, "十 添加"));
        }
        showTags(arrayList);
    }

    /**
     * Lets callers build one list from several categories before showTags; ids restart at 0 on
     * each call, so merged lists repeat ids, which matters only for the special -1.
     */
    public static void appendTags(List<TagItem> arrayList, String category, String[] labels) {
        if (PatchProxy.proxy(new Object[]{arrayList, category, labels}, null, quickRedirect, true, 46615, new Class[]{List.class, String.class, String[].class}, Void.class).isSupported) {
            return;
        }
        if (null == arrayList) {
            // A null target list is ignored rather than created.
            return;
        }
        for (int i = 0;labels != null && i < labels.length; i++) {
            TagItem item = new TagItem(i, labels[i]);
            item.label = category;
            arrayList.add(item);
        }
    }

    public static void appendTags(List<TagItem> arrayList, String category, List<String> labels) {
        if (PatchProxy.proxy(new Object[]{arrayList, category, labels}, null, quickRedirect, true, 46616, new Class[]{List.class, String.class, List.class}, Void.class).isSupported) {
            return;
        }
        if (null == arrayList) {
            return;
        }
        for (int i = 0;labels != null &&  i < labels.size(); i++) {
            TagItem item = new TagItem(i, labels.get(i));
            item.label = category;
            arrayList.add(item);
        }
    }

    public void showTags(List<TagItem> arrayList) {
        if (PatchProxy.proxy(new Object[]{arrayList}, this, quickRedirect, false, 46617, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // An empty or null list hides the tags view, so no earlier tags stay visible.
        if (arrayList == null || arrayList.size() == 0) {
            tagsView.setVisibility(GONE);
            return;
        }
        tagsView.setVisibility(VISIBLE);
        tagsView.setTags(arrayList);
    }

    // 标签间隔
    public void setHorizontalInterval(int i) {
        if (PatchProxy.proxy(new Object[]{new Integer(i)}, this, quickRedirect, false, 46618, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Forwards spacing to the tags view; this is a no-op if the view was never found.
        if (tagsView != null) {
            tagsView.setHorizontalInterval(i);
        }
    }

    public void setVerticalInterval(int i) {
        if (PatchProxy.proxy(new Object[]{new Integer(i)}, this, quickRedirect, false, 46619, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Same forwarding as the horizontal spacing, for the gap between rows.
        if (tagsView != null) {
            tagsView.setVerticalInterval(i);
        }
    }

    /**
     * No patch check here; passing null turns off tag styling, and the listener is consulted only
     * for cells built afterwards.
     */
    public void setTagUiListener(TagUiListener tagUiListener) {
        this.uiListener = tagUiListener;
    }

    /**
     * Receives each tag and its TextView when the cell is created, despite the method name, so
     * implementations decide the tag's look.
     */
    public interface TagUiListener {
        void onTagClick(TagItem item, TextView textView);
    }

    // Other names of the tag helpers above.

    public static void collectTags(List<TagItem> list, String category, String[] labels) {
        appendTags(list, category, labels);
    }

    public static void collectTags(List<TagItem> list, String category, List<String> labels) {
        appendTags(list, category, labels);
    }

    public static void appendTagArray(List<TagItem> list, String category, String[] labels) {
        appendTags(list, category, labels);
    }

    public void bindTags(UserInfoDetailEntity userInfoDetailEntity, String category, String title, String[] labels) {
        setTags(userInfoDetailEntity, category, title, labels);
    }

    public void bindTags(UserInfoDetailEntity userInfoDetailEntity, String category, String title, List<String> labels) {
        setTags(userInfoDetailEntity, category, title, labels);
    }
}
