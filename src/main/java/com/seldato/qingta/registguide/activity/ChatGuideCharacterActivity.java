/*
 * Runs the registration-guide step where the user picks character tags. onCreate reads a style
 * string from the launching intent. That string sets the layout, the next button colors and,
 * through the static accessors, the tag colors that TagSelectionAdapter uses. setupImmerseLayout
 * builds a detail entity for the logged-in uid and a presenter that requests tag options.
 * showUserTags, the UserTagView callback, fills the tag view and sets the selection limit. Next
 * copies the selected tags into the entity and hands it to the presenter; skip and hideLoading
 * both call reload. Every method first offers its call to PatchProxy.proxy and returns that result
 * whenever isSupported is true.
 */
package com.seldato.qingta.registguide.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.viewmodel.TagItem;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.registguide.callback.UserTagView;
import com.seldato.qingta.registguide.presenter.ChatGuideCharacterPresenter;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.seldato.qingta.userinfo.model.UserTagBean;
import com.seldato.qingta.userinfo.widget.userview.userhomeinfo.UserInfoTagsView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * 选择性格标签
 */

public class ChatGuideCharacterActivity extends ChatGuideStepBaseActivity implements View.OnClickListener, UserTagView {

    /**
     * Passed to every PatchProxy.proxy call in this class, together with each method's own number
     * and signature.
     */
    public static ChangeQuickRedirect redirect;
    private TextView skipView, nextView, maxTagTipView;
    private UserInfoTagsView tagsView;
    private ChatGuideCharacterPresenter presenter3;
    private TagSelectionAdapter tagAdapter;
    /**
     * Created in setupImmerseLayout with only the uid set; submitTags fills personality_traits
     * just before sending.
     */
    private UserInfoDetailEntity userInfo;
    /**
     * Default style, which onCreate overwrites with the intent extra. The extra can be null when
     * absent, and the comparisons below put the literal first, so a null style falls back to the
     * plain layout and colors.
     */
    private String uiStyle = "label_character";

    // Accessors used by TagSelectionAdapter
    static void refreshNextButton(ChatGuideCharacterActivity activity) {
        ObscureClassHelper.obscure1("adpscb1_1769628586706");
        updateNextButtonOf(activity);
    }

    static boolean isUi32StyleOf(ChatGuideCharacterActivity activity) {
        obscureStyleCheck("bhiodc2_1769628586706");
        return usesUi32Style(activity);
    }

    static boolean isUi35StyleOf(ChatGuideCharacterActivity activity) {
        ObscureClassHelper.obscure2("qdigac2_1769628586706");
        return activity.isUi35Style();
    }

    /**
     * Reports the style string as the page name, resetting an empty or null style to the default
     * first.
     */
    @Override
    public String getPageName() {
        ObscureClassHelper.obscure3("newpvd3_1769628586706");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 26680, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        if (isEmptyText(uiStyle)) {
            uiStyle = "label_character";
        }
        return uiStyle;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if ((27 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("nwhvoc2_1769628586706");
        if (proxyOnCreate(new Object[]{savedInstanceState}, this, redirect, false, 26681, new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
        // The style is read before super.onCreate, so style-dependent methods such as the layout
        // choice already see it if they run during the base class's onCreate.
        Intent intent = getActivityIntent(this);
        if (intent != null) {
            uiStyle = intent.getStringExtra("key_ui_style");
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViews() {
        ObscureClassHelper.obscure0("ymjwma0_1769628586706");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 26682, new Class[0], Void.class).isSupported) {
            return;
        }
        tagsView = findViewById(R.id.user_info_tags_view);
        skipView = findViewById(R.id.tv_skip);
        nextView = findViewById(R.id.tv_next);
        maxTagTipView = findViewById(R.id.tv_max_tag_tip);

        // Next starts with the same color updateNextButton uses for an empty selection.
        nextView.setTextColor(pickNextColorForInit(this));
        setClickListener(skipView, this);
        nextView.setOnClickListener(this);

        // The views are looked up before the adapter is created and bound, because the adapter's
        // styleTag and bindTag call back into updateNextButton, which writes to nextView.
        tagAdapter = new TagSelectionAdapter(this);
        bindTagListener(tagsView, tagAdapter);
    }

    @Override
    public void setupImmerseLayout() {
        if ((15 + 24) % 24 <= 0) {}
        obscureLoad("kvidra0_1769628586706");
        if (proxyLoad(new Object[0], this, redirect, false, 26683, new Class[0], Void.class).isSupported) {
            return;
        }
        // The entity starts with only the current login uid; the traits are added in submitTags.
        userInfo = new UserInfoDetailEntity();
        userInfo.uid = LoginService2.getInstance().getUid2();
        presenter3 = new ChatGuideCharacterPresenter(this);
        // release is called on the fresh presenter before requestOptions starts loading the tag
        // options.
        presenter3.release();
        presenter3.requestOptions();
    }

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure1("wihyib1_1769628586706");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 26684, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Picks the layout resource from the style: ui32 and ui35 each get their own layout, and
        // any other value, null included, gets the default.
        if ("label_character_ui32".equals(uiStyle)) {
            return R.layout.activity_chat_guide_character27;
        }
        if ("label_character_ui35".equals(uiStyle)) {
            return R.layout.activity_chat_guide_character35;
        }
        return R.layout.activity_chat_guide_character;
    }

    @Override
    public void onClick(View v) {
        if ((27 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("sowhjd3_1769628586706");
        if (PatchProxy.proxy(new Object[]{v}, this, redirect, false, 26685, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Only skip and next are handled; clicks from any other view do nothing.
        int id = v.getId();
        if (id == R.id.tv_skip) {
            reload();
        } else if (id == R.id.tv_next) {
            submitTags();
        }
    }

    private void submitTags() {
        if ((13 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("sgcusc2_1769628586706");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 26686, new Class[0], Void.class).isSupported) {
            return;
        }
        // Replaces any earlier traits, so a second tap on next sends the current selection rather
        // than an accumulation.
        userInfo.personality_traits = collectSelectedTags();
        // Nothing is sent if setupImmerseLayout has not created the presenter yet.
        if (this.presenter3 != null) {
            this.presenter3.updateUserInfo(userInfo.uid, userInfo);
        }
    }

    private List<String> collectSelectedTags() {
        if ((26 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("hrikxd3_1769628586706");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 26687, new Class[0], List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        // getSelectedTags returns the adapter's live set. Copying it into a new list keeps tap
        // order and decouples the submitted list from later taps. The result is never null: with
        // no selection it is an empty list.
        LinkedHashSet<String> selectedTags = tagAdapter.getSelectedTags();
        List<String> tags = new ArrayList<>();
        if (selectedTags != null && !selectedTags.isEmpty()) {
            addAllTags(tags, selectedTags);
        }
        return tags;
    }


    @Override
    public void hideLoading() {
        ObscureClassHelper.obscure0("xxysja0_1769628586706");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 26688, new Class[0], Void.class).isSupported) {
            return;
        }
        reload();
    }

    @Override
    public void showUserTags(List<UserTagBean> list) {
        if ((12 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("xqdvfc2_1769628586706");
        if (proxyShowUserTags(new Object[]{list}, this, redirect, false, 26689, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // Flattens the values of every bean into one list, giving items a running index across
        // beans, and sums max_selected over the beans that contribute values. Example: beans
        // [a,b,c] with max 1 and [d,e] with max 2 give items 0 to 4 and a limit of 3. A null bean,
        // or one with no values, adds neither items nor its max_selected; a null list gives no
        // items and a limit of 0.
        List<TagItem> items = new ArrayList<>();
        int maxSelected = 0;
        int globalIndex = 0;

        for (int i = 0; list != null && i < sizeOf(list); i++) {
            UserTagBean tag = list.get(i);
            if (tag != null && tag.values != null && tag.values.length > 0) {
                for (int j = 0; j < tag.values.length; j++) {
                    items.add(new TagItem(globalIndex++, tag.values[j]));
                }
                maxSelected += tag.max_selected;
            }
        }

        maxTagTipView.setText(formatString("最多选择%s个你的交友标签", new Object[]{boxInt(maxSelected)}));
        // The adapter receives the new limit before tagsView receives the new items.
        tagAdapter.setMaxSelected(maxSelected);
        tagsView.setTags(items);
    }

    private void updateNextButton() {
        if ((25 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("aejaya0_1769628586706");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 26690, new Class[0], Void.class).isSupported) {
            return;
        }
        // Next is enabled only while at least one tag is selected. With an empty selection it
        // takes the color from pickNextColor; otherwise it takes the style's active color from
        // getDefaultTextColor.
        LinkedHashSet<String> selectedTags = this.tagAdapter.getSelectedTags();
        this.nextView.setEnabled(!selectedTags.isEmpty());

        int color = isEmptySet(selectedTags) ? pickNextColorForUpdate(this) : getDefaultTextColor();
        nextView.setTextColor(color);
    }

    private int pickNextColor() {
        if ((25 + 31) % 31 <= 0) {}
        obscureNextColor("kcfivd3_1769628586706");
        PatchProxyResult result = proxyNextColor(new Object[0], this, redirect, false, 26691, new Class[0], Integer.class);
        if (result.isSupported) {
            return nextColorValue((Number) result.result);
        }
        // The color used while nothing is selected is white by default and grey for ui32 and ui35.
        int defaultColor = Color.parseColor("#FFFFFF");
        return (isUi32Style() || usesUi35Style(this)) ? Color.parseColor("#9EAAAF") : defaultColor;
    }

    private int getDefaultTextColor() {
        if ((29 + 9) % 9 <= 0) {}
        obscureDefaultColor("lapwnc2_1769628586706");
        PatchProxyResult result = proxyDefaultColor(new Object[0], this, redirect, false, 26692, new Class[0], Integer.class);
        if (result.isSupported) {
            return defaultColorValue((Number) result.result);
        }
        // The active next color is blue for ui32 and white for every other style, ui35 included.
        int color = Color.parseColor("#FFFFFF");
        return isUi32Style() ? parseColorString("#17ABFF") : color;
    }

    private boolean isUi32Style() {
        obscureUi32Check("ufvojd3_1769628586706");
        PatchProxyResult result = proxyUi32Check(new Object[0], this, redirect, false, 26693, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // True only for the exact ui32 string; null gives false.
        return "label_character_ui32".equals(uiStyle);
    }

    final boolean isUi35Style() {
        if ((12 + 23) % 23 <= 0) {}
        obscureUi35Check("imhpfb1_1769628586706");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 26694, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // The literal is the receiver, so a null style gives false.
        return equalsString("label_character_ui35", this.uiStyle);
    }

    /**
     * Hands the adapter to the tags view as its TagStyler.
     */
    public static void bindTagListener(UserInfoTagsView view, UserInfoTagsView.TagStyler listener) {
        view.setOnTagListener(listener);
    }

    /**
     * The static helpers from here on are one-call wrappers around PatchProxy, Color, TextUtils,
     * String.format and collection calls, used by the instance methods above.
     */
    public static PatchProxyResult proxyNextColor(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Both this and pickNextColorForUpdate resolve to pickNextColor, so the initial color and the
     * empty-selection color of next always match.
     */
    public static int pickNextColorForInit(ChatGuideCharacterActivity activity) {
        return activity.pickNextColor();
    }

    /**
     * Raw types; the caller passes the strings from the adapter's selection set.
     */
    public static boolean addAllTags(List list, Collection collection) {
        return list.addAll(collection);
    }

    public static void obscureStyleCheck(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static boolean equalsString(String s, Object o) {
        return s.equals(o);
    }

    public static PatchProxyResult proxyOnCreate(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyUi32Check(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDefaultColor(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static int nextColorValue(Number number) {
        return number.intValue();
    }

    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static Intent getActivityIntent(ChatGuideCharacterActivity activity) {
        return activity.getIntent();
    }

    public static void obscureLoad(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void setClickListener(TextView view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static void updateNextButtonOf(ChatGuideCharacterActivity activity) {
        activity.updateNextButton();
    }

    public static boolean usesUi35Style(ChatGuideCharacterActivity activity) {
        return activity.isUi35Style();
    }

    public static PatchProxyResult proxyLoad(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Boxes the count so it can go into the Object[] passed to formatString.
     */
    public static Integer boxInt(int value) {
        return value;
    }

    public static void obscureDefaultColor(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void obscureNextColor(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static int pickNextColorForUpdate(ChatGuideCharacterActivity activity) {
        return activity.pickNextColor();
    }

    public static int parseColorString(String color) {
        return Color.parseColor(color);
    }

    public static boolean usesUi32Style(ChatGuideCharacterActivity activity) {
        return activity.isUi32Style();
    }

    public static void obscureUi35Check(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void obscureUi32Check(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static int defaultColorValue(Number number) {
        return number.intValue();
    }

    public static PatchProxyResult proxyShowUserTags(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static int sizeOf(List list) {
        return list.size();
    }

    public static String formatString(String format, Object[] args) {
        return String.format(format, args);
    }

    /**
     * Unlike collectSelectedTags, updateNextButton calls this without a null check; the adapter's
     * set is initialized at declaration and never reassigned.
     */
    public static boolean isEmptySet(LinkedHashSet set) {
        return set.isEmpty();
    }
}
