/*
 * Runs a registration-guide step where the user picks character tags from server-provided groups
 * and submits them as peer_character. initData creates the presenter and requests the tags.
 * onTagsLoaded flattens the groups into one tag list and sets the overall selection limit on the
 * shared TagSelector. The TagSelector holds the selection and calls refreshNextButton after each
 * change. The next button sends the selection through the presenter, and onSubmitSuccess calls
 * reload. Each method first asks PatchProxy; when isSupported is true, the patched result is used
 * and the body below is skipped.
 */
package com.seldato.qingta.main;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.viewmodel.TagItem;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.registguide.activity.ChatGuideStepBaseActivity;
import com.seldato.qingta.registguide.callback.UserTagView;
import com.seldato.qingta.registguide.presenter.PeerCharacterPresenter;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.seldato.qingta.userinfo.model.UserTagBean;
import com.seldato.qingta.userinfo.widget.userview.userhomeinfo.UserInfoTagsView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public class GuildFriendShipActivity extends ChatGuideStepBaseActivity implements View.OnClickListener, UserTagView {
    public static ChangeQuickRedirect redirectTarget;


    private TextView nextButton;
    private UserInfoTagsView tagsView;
    private PeerCharacterPresenter presenter2;
    private UserInfoDetailEntity userInfo;
    /**
     * Created in initView and shared with tagsView; it is the only holder of the selected tag
     * texts.
     */
    private TagSelector tagSelector;

    //label_character_ui24 or label_character_ui43
    private String uiStyle = "label_character_ui24";


    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, redirectTarget, false, 96373, new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = getIntent();
        if (intent != null) {
            // getStringExtra returns null when the extra is absent, which replaces the default.
            // getUiStyle restores it, but initView reads the field directly. A null style still
            // gets the ui24 look there, because only an exact "label_character_ui43" match changes
            // anything.
            uiStyle = intent.getStringExtra("key_ui_style");
        }
        // The style is read before super.onCreate runs, so the field is already set when that call
        // returns.
        super.onCreate(savedInstanceState);
    }

    @Override
    public String getPageName() {
        ObscureClassHelper.obscure0("twavja0_1769628589471");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirectTarget, false, 96374, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        // Both null and "" fall back to the ui24 style, and the field is changed as well as the
        // return value.
        if (TextUtils.isEmpty(uiStyle)) {
            uiStyle = "label_character_ui24";
        }
        return uiStyle;
    }

    @Override
    public void initView() {
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 96375, new Class[0], Void.class).isSupported) {
            return;
        }
        tagsView = (UserInfoTagsView) findViewById(R.id.user_info_tags_view);
        nextButton = (TextView) findViewById(R.id.tv_next);
        nextButton.setOnClickListener(this);
        // The selector receives the raw field, which may be null when the intent had no style.
        tagSelector = new TagSelector(this, uiStyle);
        tagsView.setOnTagListener(tagSelector);
        if ("label_character_ui43".equals(uiStyle)) {
            nextButton.setText("开启交友");
        }
    }

    @Override
    public void initData() {
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 96376, new Class[0], Void.class).isSupported) {
            return;
        }
        userInfo = new UserInfoDetailEntity();
        // This is the entity that submitCharacter fills and sends, so initData must run before any
        // submit.
        userInfo.uid = LoginService2.getInstance().getUid2();

        presenter2 = new PeerCharacterPresenter(this);
        presenter2.attachView();
        presenter2.loadData();


    }

    /**
     * 底部按钮的点击
     */
    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, redirectTarget, false, 96377, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int id = v.getId();
        if (id == R.id.tv_next) {
            submitCharacter();
        } else if (id == R.id.tv_skip) {
            reload();
        }
    }

    /**
     * An empty selection is still sent as an empty list, although refreshNextButton normally keeps
     * the button disabled in that case.
     */
    private void submitCharacter() {
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 96378, new Class[0], Void.class).isSupported) {
            return;
        }
        List<String> list = collectSelectedTags();
        userInfo.peer_character = list;
        if (presenter2 != null) {
            presenter2.updateUserInfo(userInfo.uid, userInfo);
        }

    }

    private List<String> collectSelectedTags() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirectTarget, false, 96379, new Class[0], List.class);
        if (proxy.isSupported) {
            return (List<String>) proxy.result;
        }
        // The LinkedHashSet keeps click order, so the submitted list is in the order the tags were
        // selected.
        LinkedHashSet<String> selectedTags = tagSelector.getSelectedTags();
        List<String> values = new ArrayList<>();
        if (selectedTags == null || selectedTags.isEmpty()) {
            return values;
        }
        // The result is a new list, so later taps do not change a list that has already been
        // passed to the entity.
        values.addAll(selectedTags);
        return values;
    }


    @Override
    public void hideLoading() {
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 96380, new Class[0], Void.class).isSupported) {
            return;
        }
        reload();
    }

    @Override
    public void showUserTags(List<UserTagBean> tagBeans) {
        if (PatchProxy.proxy(new Object[]{tagBeans}, this, redirectTarget, false, 96381, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        List<TagItem> tags = new ArrayList<>();
        // A single running index numbers the TagItems across all groups.
        int i = 0;
        // the selection limit is the sum of every group's max_selected
        int maxCount = 0;
        for (int j = 0; tagBeans != null && j < tagBeans.size(); j++) {
            UserTagBean bean = tagBeans.get(j);
            if (bean != null && bean.values != null && bean.values.length > 0) {
                for (int i1 = 0; i1 < bean.values.length; i1++) {
                    TagItem item = new TagItem(i, bean.values[i1]);
                    tags.add(item);
                    i++;
                }
                // Only groups that have values add to the limit. For example, a group of 3 values
                // with max 2 plus a group of 4 values with max 1 gives items 0 to 6 and a limit of
                // 3. The limit applies to the whole list, not to each group.
                maxCount = maxCount + bean.max_selected;
            }
        }
        tagSelector.setMaxSelect(maxCount);
        tagsView.setTags(tags);
    }

    /**
     * This is package-private so TagSelector can call it after every selection change or restyle.
     */
    final void refreshNextButton() {
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 96382, new Class[0], Void.class).isSupported) {
            return;
        }
        boolean enable = !tagSelector.getSelectedTags().isEmpty();
        nextButton.setEnabled(enable);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_chat_guide_friend_ship;
    }
}
