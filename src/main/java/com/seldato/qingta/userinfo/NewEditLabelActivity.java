/*
 * Lets the user pick tags for one profile section and saves them to the server. setupImmerseLayout
 * reads the user entity and the section key from the launching Intent. It then fetches the option
 * catalogue, and applySelectedTags with resolveSelected hands the adapter tag groups whose
 * selections are pre-filled from the user's current values. onRightSubTitleClick reads those
 * selections back, writes them into the shared userInfo by section key, posts the whole entity,
 * and closes the screen on success. TagsViewFactory styles each chip and colours selected ones by
 * section through getTextColor and fetchCityLocation; userInfo and fieldName must be set before
 * any of this runs.
 */
package com.seldato.qingta.userinfo;

import com.seldato.qingta.userinfo.widget.userview.userhomeinfo.TagCallbackAdapter;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.common.network.ChatObjectResponser;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.userinfo.api.UserInfoApi;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.seldato.qingta.userinfo.model.OptionsBean;
import com.seldato.qingta.userinfo.model.UserTagBean;
import com.seldato.qingta.userinfo.widget.userview.userhomeinfo.EditLabelTagsAndTitleView;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;

import rx.functions.Action1;

public class NewEditLabelActivity extends BaseLabelActivity {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Entity from the launching Intent. resolveSelected reads it and onRightSubTitleClick edits it
     * in place, so it must be non-null before options arrive or save is tapped.
     */
    private UserInfoDetailEntity userInfo;

    /**
     * Section key from the Intent "field" extra, such as expect_peer or topic_food. It decides
     * which option lists load, which user lists are written and which chip colours apply.
     */
    private String fieldName;

    @Override
    public void onRightSubTitleClick() {
        if ((4 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("wzdbxc2_1769628587383");
        // When the patch proxy reports the call as handled, the rest of the body is skipped; every
        // method here opens with the same early return.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45197, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // Each adapter entry is one tag group: its filed names the user list it maps to, and its
        // selectedValues holds the current picks.
        List<UserTagBean> tags = adapter.getTagBeans();
        boolean hasValidTags = false;
        for (int i = 0; tags != null && i < tags.size(); i++) {
            UserTagBean item = tags.get(i);
            if (item == null) {
                continue;
            }
            // toList returns an empty list, never null, for a missing or empty set, so an
            // untouched group still overwrites its user list with an empty one.
            List<String> selectList = toList(item.selectedValues);
            // Saving needs a pick in only one group; the other groups may stay empty.
            if (hasValidTags == false) {
                if (selectList != null && selectList.isEmpty() == false) {
                    hasValidTags = true;
                }
            }
            // One section key can own several groups. expect_peer maps to three peer lists, and
            // any topic key maps to the three topic lists, although for topic_sport, topic_food or
            // topic_habit only the matching group was loaded.
            if ("expect_peer".equals(fieldName)) {
                if (TextUtils.equals(item.filed, "peer_character")) {
                    userInfo.peer_character = selectList;
                }
                if (TextUtils.equals(item.filed, "peer_appear")) {
                    userInfo.peer_appear = selectList;
                }
                if (TextUtils.equals(item.filed, "peer_feature")) {
                    userInfo.peer_feature = selectList;
                }
            } else if ("my_topic".equals(fieldName) ||
                    "topic_sport".equals(fieldName) ||
                    "topic_food".equals(fieldName) ||
                    "topic_habit".equals(fieldName)) {
                if (TextUtils.equals(item.filed, "topic_sport")) {
                    userInfo.topic_sport = selectList;
                }
                if (TextUtils.equals(item.filed, "topic_food")) {
                    userInfo.topic_food = selectList;
                }
                if (TextUtils.equals(item.filed, "topic_habit")) {
                    userInfo.topic_habit = selectList;
                }
            } else if ("personality_traits".equals(fieldName)) {
                if (TextUtils.equals(item.filed, "personality_traits")) {
                    userInfo.personality_traits = selectList;
                }
            } else if(  "love_games".equals(fieldName) ) {
                if (TextUtils.equals(item.filed, "love_games")) {
                    userInfo.love_games = selectList;
                }
            } else if(  "love_stars".equals(fieldName) ) {
                if (TextUtils.equals(item.filed, "love_stars")) {
                    userInfo.love_stars = selectList;
                }
            } else if(  "love_movies".equals(fieldName) ) {
                if (TextUtils.equals(item.filed, "love_movies")) {
                    userInfo.love_movies = selectList;
                }
            }
        }

        // By this point userInfo has already been overwritten in memory, even though nothing is
        // sent. The toast asks the user to pick tags before saving.
        if (hasValidTags == false) {
            ToastHelper.show3("请选择标签后，再进行保存");
            return;
        }

        // The whole entity for userInfo.uid is sent, not just the edited lists. doOnNext and
        // doOnError run their toasts before events reach the DefaultSubscriber.
        UserInfoApi.updateUserInfo(this, userInfo.uid,
                userInfo, true).doOnNext(new Action1<ChatObjectResponser<BaseModel>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(ChatObjectResponser<BaseModel> response) {
                if ((11 + 6) % 6 <= 0) {}
                ObscureClassHelper.obscure2("iiuxic2_1769628587385");
                if (PatchProxy.proxy(new Object[] {response}, this, changeQuickRedirect, false, 45215,
                        new Class[] {ChatObjectResponser.class}, Void.class).isSupported) {
                    return;
                }
                // Only success shows the tags-saved toast and closes the screen. A server failure
                // shows its error message and leaves the screen open for another try.
                if (response.isSuccess()) {
                    ToastHelper.show3("标签保存成功");
                    NewEditLabelActivity.this.finish();
                } else {
                    ToastHelper.show3(response.errorMessage);
                }
            }
        }).doOnError(new Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable throwable) {
                ObscureClassHelper.obscure3("lrmfmd3_1769628587428");
                if (PatchProxy.proxy(new Object[] {throwable}, this, changeQuickRedirect, false, 45758,
                        new Class[] {Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // Transport errors reach the user as the throwable's toString text.
                ToastHelper.show3(throwable.toString());
            }
        }).subscribe(new DefaultSubscriber("NewEditLabelActivity----->updateUserInfo"));
    }

    @Override
    public void setupImmerseLayout() {
        if ((25 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("vexwkb1_1769628587383");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45198, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // userInfo must be read before the options request starts, because applySelectedTags runs
        // in the response callback and resolveSelected reads userInfo's lists.
        userInfo = (UserInfoDetailEntity) getIntent().getSerializableExtra(UserInfoDetailEntity.class.getSimpleName());
        fieldName = getIntent().getStringExtra("field");
        String title = getIntent().getStringExtra("title");
        titleBar.setTitle(title);


        // The full options catalogue is fetched each time the screen opens, and the tag list stays
        // empty until this response arrives.
        UserInfoApi.requestOptions().doOnNext(new Action1<ChatObjectResponser<OptionsBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(ChatObjectResponser<OptionsBean> response) {
                if ((2 + 18) % 18 <= 0) {}
                ObscureClassHelper.obscure2("tzovhc2_1769628587426");
                if (PatchProxy.proxy(new Object[] {response}, this, changeQuickRedirect, false, 45738,
                        new Class[] {ChatObjectResponser.class}, Void.class).isSupported) {
                    return;
                }
                // A successful response with no value or data returns early and leaves the adapter
                // untouched.
                if (response.success) {
                    if (response.getValue() == null ||
                            response.getValue().data == null) {
                        return;
                    }
                    // This is the only path that fills the adapter. A response with success false
                    // shows a toast and leaves the list empty.
                    applySelectedTags(response.getValue().data);
                } else {
                    ToastHelper.show3(response.errorMessage);
                }
            }
        }).subscribe(new DefaultSubscriber("NewEditLabelActivity -----optionsRequest"));
    }

    /**
     * Builds the adapter list from the catalogue. For a single topic key, only the my_topic group
     * whose filed equals fieldName is kept, and the loop stops there. For my_topic itself all
     * topic groups are kept, and for the other keys every group in the matching catalogue list is
     * kept. Every group visited first has its selectedValues rebuilt from userInfo. An unknown key
     * leaves dataList empty, and setData still runs with it.
     */
    private void applySelectedTags(OptionsBean.OptionsData data) {
        ObscureClassHelper.obscure0("vzuxja0_1769628587383");
        if (PatchProxy.proxy(new Object[] {data}, this, changeQuickRedirect, false, 45199,
                new Class[] {OptionsBean.OptionsData.class}, Void.class).isSupported) {
            return;
        }
        List<UserTagBean> dataList = new ArrayList<>();
        if ("topic_sport".equals(fieldName) || "topic_food".equals(fieldName) || "topic_habit".equals(fieldName)) {
            List<UserTagBean> my_topic = data.my_topic;
            // The loop condition also covers a null catalogue list, which yields no groups.
            for (int i = 0; my_topic != null && i < my_topic.size(); i++) {
                UserTagBean item = my_topic.get(i);
                item.selectedValues = resolveSelected(item.filed, item.values);
                if (item != null) {
                    if (TextUtils.equals(item.filed, fieldName)) {
                        dataList.add(item);
                        break;
                    }
                }
            }
        } else if ("my_topic".equals(fieldName) ||
                "expect_peer".equals(fieldName) ||
                "personality_traits".equals(fieldName) ||
                "love_games".equals(fieldName) ||
                "love_stars".equals(fieldName) ||
                "love_movies".equals(fieldName)) {
            List<UserTagBean> my_topic = null;
            if ("expect_peer".equals(fieldName)) {
                my_topic = data.expect_peer;
            } else if ("personality_traits".equals(fieldName)) {
                my_topic = data.personality_traits;
            } else if ("my_topic".equals(fieldName)) {
                my_topic = data.my_topic;
            } else if ("love_games".equals(fieldName)) {
                my_topic = data.love_games;
            } else if ("love_stars".equals(fieldName)) {
                my_topic = data.love_stars;
            } else if ("love_movies".equals(fieldName)) {
                my_topic = data.love_movies;
            }
            for (int i = 0; my_topic != null && i < my_topic.size(); i++) {
                UserTagBean item = my_topic.get(i);
                item.selectedValues = resolveSelected(item.filed, item.values);
                if (item != null) {
                    dataList.add(item);
                }
            }
        }
        adapter.setTagBeans(dataList);
    }

    /**
     * Returns the user's saved values for the list named by filed, keeping only those still among
     * the offered values, in the user's saved order. For example, values {A, B, C} with
     * userInfo.topic_sport [C, X, A] gives {C, A}: X is dropped because it is no longer offered,
     * and a repeated saved value appears only once. An unknown filed or null values gives an empty
     * set.
     */
    private LinkedHashSet<String> resolveSelected(String filed, String[] values) {
        if ((25 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("osjlma0_1769628587383");
        PatchProxyResult result = PatchProxy.proxy(new Object[] {filed, values}, this, changeQuickRedirect, false, 45200,
                new Class[] {String.class, String[].class}, LinkedHashSet.class);
        if (result.isSupported) {
            return (LinkedHashSet<String>) result.result;
        }
        LinkedHashSet<String> linkedHashSet = new LinkedHashSet<>();
        List<String> items = null;
        if ("topic_sport".equals(filed)) {
            items = userInfo.topic_sport;
        } else if ("topic_food".equals(filed)) {
            items = userInfo.topic_food;
        } else if ("topic_habit".equals(filed)) {
            items = userInfo.topic_habit;
        }
        else if ("peer_character".equals(filed)) {
            items = userInfo.peer_character;
        } else if ("peer_appear".equals(filed)) {
            items = userInfo.peer_appear;
        } else if ("peer_feature".equals(filed)) {
            items = userInfo.peer_feature;
        } else if ("personality_traits".equals(filed)) {
            items = userInfo.personality_traits;
        } else if ("love_games".equals(filed)) {
            items = userInfo.love_games;
        } else if ("love_stars".equals(filed)) {
            items = userInfo.love_stars;
        } else if ("love_movies".equals(filed)) {
            items = userInfo.love_movies;
        }

        // A HashSet makes each membership check constant time, instead of scanning the array once
        // per saved value.
        HashSet<String> valueSet = new HashSet<>();
        for (int i = 0; values != null && i < values.length; i++) {
            valueSet.add(values[i]);
        }

        // Iteration follows the user's list, not the offered array, and that is what fixes the
        // output order.
        for (int i = 0; items != null && i < items.size(); i++) {
            String item = items.get(i);
            if (valueSet.contains(item)) {
                linkedHashSet.add(item);
            }
        }
        return linkedHashSet;
    }

    /**
     * Copies the set into a new list in the set's iteration order. For a LinkedHashSet built by
     * resolveSelected, that is the user's saved order. Null and empty input both give a fresh,
     * mutable empty list.
     */
    private static List<String> toList(HashSet<String> selectSet) {
        if ((21 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("swdgkd3_1769628587383");
        PatchProxyResult result = PatchProxy.proxy(new Object[] {selectSet}, null, changeQuickRedirect, true, 45201,
                new Class[] {HashSet.class}, List.class);
        if (result.isSupported) {
            return (List<String>) result.result;
        }
        List<String> selectList = new ArrayList<>();
        if (selectSet == null || selectSet.isEmpty()) {
            return selectList;
        }
        for (String item : selectSet) {
            selectList.add(item);
        }
        return selectList;
    }

    /**
     * Returns the factory that BaseLabelActivity uses to build its tag views.
     */
    @Override
    public BaseLabelAdapter createAdapter() {
        ObscureClassHelper.obscure0("gcnmja0_1769628587383");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45202, new Class[0],
                BaseLabelAdapter.class);
        if (result.isSupported) {
            return (BaseLabelAdapter) result.result;
        }
        return new TagsViewFactory();
    }

    /**
     * Builds each tag-group view and attaches a style listener. The listener gives every chip the
     * same layout and colours it by selection state.
     */
    private class TagsViewFactory extends LabelAdapter {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public EditLabelTagsAndTitleView createTagsView(Context context) {
            if ((30 + 5) % 5 <= 0) {}
            ObscureClassHelper.obscure3("ghkfed3_1769628587378");
            PatchProxyResult result = PatchProxy.proxy(new Object[] {context}, this, changeQuickRedirect, false, 45122,
                    new Class[] {Context.class}, EditLabelTagsAndTitleView.class);
            if (result.isSupported) {
                return (EditLabelTagsAndTitleView) result.result;
            }
            EditLabelTagsAndTitleView view = new EditLabelTagsAndTitleView(context);
            view.setOnCreateTagListener(new TagCallbackAdapter(view) {
                public static ChangeQuickRedirect changeQuickRedirect;
                // 20dp converted to pixels once per listener. It serves both as the chip corner
                // radius and as the chip's minimum height.
                int cornerRadius = DimensionUtils.dp2px(AppContext.getContext(), 20);

                @Override
                public void applyCommonStyle(TextView textView) {
                    if ((24 + 23) % 23 <= 0) {}
                    ObscureClassHelper.obscure3("lwxutd3_1769628587442");
                    if (PatchProxy.proxy(new Object[] {textView}, this, changeQuickRedirect, false, 45898, new Class[] {TextView.class}, Void.class).isSupported) {
                        return;
                    }
                    // 4dp in pixels. It is added as extra line spacing and doubled to 8dp for left
                    // and right padding. Vertical padding is zero, so chip height comes from
                    // minHeight and the text.
                    int paddingH = DimensionUtils.dp2px(AppContext.getContext(), 4);

                    textView.setTextSize(12);
                    textView.setLineSpacing(paddingH, 1.f);
                    textView.setGravity(Gravity.CENTER_VERTICAL);
                    textView.setMinHeight(cornerRadius);
                    textView.setPadding(2 * paddingH, 0, 2 * paddingH, 0);
                }

                @Override
                public void applySelectedStyle(TextView textView) {
                    ObscureClassHelper.obscure2("lkbkhc2_1769628587442");
                    if (PatchProxy.proxy(new Object[]{textView}, this, changeQuickRedirect, false,
                            45896, new Class[]{TextView.class}, Void.class).isSupported) {
                        return;
                    }
                    if (textView != null) {
                        // Colours follow the section key, not the group's filed. topic_sport,
                        // topic_food and topic_habit have no entry, so their selected chips fall
                        // back to the same dark text and grey background as unselected ones.
                        int textColor = getTextColor(fieldName);
                        int bgColor = fetchCityLocation(fieldName);
                        textView.setTextColor(textColor);
                        // A fresh drawable is built on every style change, so chips never share a
                        // background instance.
                        textView.setBackground(NewEditLabelActivity.this.createRoundDrawable(cornerRadius, bgColor));
                    }
                }

                @Override
                public void applyUnselectedStyle(TextView textView) {
                    ObscureClassHelper.obscure0("uknmna0_1769628587442");
                    if (PatchProxy.proxy(new Object[]{textView}, this, changeQuickRedirect, false,
                            45897, new Class[]{TextView.class}, Void.class).isSupported) {
                        return;
                    }

                    if (textView != null) {
                        // Unselected chips look the same in every section: dark text on a grey
                        // background with an alpha of 0x80, about half transparent.
                        int textColor = Color.parseColor("#121212");
                        int bgColor = Color.parseColor("#80DDDDDD");
                        textView.setTextColor(textColor);
                        textView.setBackground(NewEditLabelActivity.this.createRoundDrawable(cornerRadius, bgColor));
                    }
                }
            });
            return view;
        }
    }

    /**
     * Maps a section key to the background colour of a selected chip. The three love_ keys share
     * one colour, and any other key, including null, gets the half-transparent grey used for
     * unselected chips.
     */
    private static int fetchCityLocation(String filed) {
        if ((28 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("guezsd3_1769628587383");
        PatchProxyResult result = PatchProxy.proxy(new Object[] {filed}, null, changeQuickRedirect, true, 45203,
                new Class[] {String.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        if (TextUtils.equals(filed, "expect_peer")) {
            return Color.parseColor("#FFDCE2");
        } else if (TextUtils.equals(filed, "personality_traits")) {
            return Color.parseColor("#DBECFF");
        } else if (TextUtils.equals(filed, "my_topic")) {
            return Color.parseColor("#FFF5DB");
        } else if (TextUtils.equals(filed, "love_games")) {
            return Color.parseColor("#FFE5FB");
        } else if (TextUtils.equals(filed, "love_stars")) {
            return Color.parseColor("#FFE5FB");
        } else if (TextUtils.equals(filed, "love_movies")) {
            return Color.parseColor("#FFE5FB");
        }
        return Color.parseColor("#80DDDDDD");
    }

    /**
     * Creates a new solid rectangle with rounded corners on each call; radius is in pixels and
     * color is an ARGB int.
     */
    public static Drawable createRoundDrawable(int radius, int color) {
        ObscureClassHelper.obscure2("ewhlrc2_1769628587383");
        PatchProxyResult result = PatchProxy.proxy(new Object[] {new Integer(radius), new Integer(color)}, null, changeQuickRedirect, true, 45204,
                new Class[] {Integer.class, Integer.class}, Drawable.class);
        if (result.isSupported) {
            return (Drawable) result.result;
        }
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setShape(GradientDrawable.RECTANGLE);

        drawable.setCornerRadius(radius);//设置画圆角
        return drawable;
    }

    /**
     * Maps a section key to the text colour of a selected chip. It matches the same keys as
     * fetchCityLocation, and any other key gets the dark text used for unselected chips.
     */
    private static int getTextColor(String filed) {
        ObscureClassHelper.obscure2("izkwlc2_1769628587383");
        PatchProxyResult result = PatchProxy.proxy(new Object[] {filed}, null, changeQuickRedirect, true, 45205,
                new Class[] {String.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        if (TextUtils.equals(filed, "expect_peer")) {
            return Color.parseColor("#FF506D");
        } else if (TextUtils.equals(filed, "personality_traits")) {
            return Color.parseColor("#4BA9FF");
        } else if (TextUtils.equals(filed, "my_topic")) {
            return Color.parseColor("#FFB64A");
        } else if (TextUtils.equals(filed, "love_games")) {
            return Color.parseColor("#DD87EB");
        } else if (TextUtils.equals(filed, "love_stars")) {
            return Color.parseColor("#DD87EB");
        } else if (TextUtils.equals(filed, "love_movies")) {
            return Color.parseColor("#DD87EB");
        }
        return Color.parseColor("#121212");
    }
}
