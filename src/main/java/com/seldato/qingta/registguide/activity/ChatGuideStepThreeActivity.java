/*
 * Runs one screen of a sign-up guide where the user answers up to three option questions, then
 * either finishes or skips. A style string read from the launching Intent in onCreate chooses
 * several things: the layout, which question views are built into a vertical container, their
 * titles and status strings, how the next button looks, and the page name. The presenter sends
 * option lists to onOptionsLoaded, which fills whichever question views exist. Each selection
 * comes back through onItemSelected, which restyles the next button and reports a tracking event.
 * Tapping next reads the chosen values out of the views and passes them to the presenter's submit,
 * while skip and back both lead to skipGuide.
 */
package com.seldato.qingta.registguide.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.viewmodel.TagItem;
import com.seldato.qingta.chat.chatcontact.ui.GuildStepTopIndexView;
import com.seldato.qingta.common.track.TrackRegisteredpageselectionButtonClick;
import com.seldato.qingta.monitor.TrackReporter;
import com.seldato.qingta.registguide.callback.OptionListView;
import com.seldato.qingta.registguide.presenter.ChatGuideStepThreePresenter;
import com.seldato.qingta.registguide.widget.BaseChatGuideStepThreeQAView;
import com.seldato.qingta.registguide.widget.ChatGuideStepThreeQAView;
import com.seldato.qingta.userinfo.model.UserOptionItemBean;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

@StatusBarStyle
public class ChatGuideStepThreeActivity extends ChatGuideStepBaseActivity implements View.OnClickListener, OptionListView,
        BaseChatGuideStepThreeQAView.QaSelectListener {

    /**
     * Passed to every PatchProxy.proxy call in this class. When that call's result reports
     * isSupported, the method returns early, or returns the result's value, instead of running its
     * own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Every layout returned by getLayoutId must contain this id, because addViewToContainer calls
     * addView on it without a null check.
     */
    private LinearLayout container;//下方问答的容器 每个问答纵向排列 视为list展示
    /**
     * Created in initData with this activity as its OptionListView. It is null before then, and
     * onClick checks for that.
     */
    private ChatGuideStepThreePresenter presenter4;

    private View skipView;//skip交友指引
    private View nextView;//下一步完成交友指引

    /**
     * Holds the key_ui_style extra, or null when the extra or the Intent is missing. Null matches
     * none of the TextUtils.equals checks, so every branching method falls through to its default
     * case.
     */
    private String uiStyle;

    private BaseChatGuideStepThreeQAView firstQaView;//问答view
    private BaseChatGuideStepThreeQAView secondQaView;//问答view
    private BaseChatGuideStepThreeQAView thirdQaView;//问答view
    /**
     * Never assigned in this class, so it stays null. Every null-guarded call on it is skipped,
     * and the fourth value handed to submit is always null.
     */
    private BaseChatGuideStepThreeQAView fourthQaView;//问答view

    private View indexView;//标题view  展示index页码

    @Override
    public void initView() {
        if ((16 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("pzuejd3_1769628586708");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26708, new Class[0], Void.class).isSupported)
            return;
        // These lookups run against whatever layout getLayoutId chose. A layout may lack any of
        // these ids.
        indexView = findViewById(R.id.guild_index_view);

        container = (LinearLayout) findViewById(R.id.ll_label_parent);

        skipView = findViewById(R.id.tv_skip);
        nextView = findViewById(R.id.tv_next);
        // A layout may leave out either button, so each listener is attached only when its view
        // was found.
        if (skipView != null) {
            skipView.setOnClickListener(this);
        }
        if (nextView != null) {
            nextView.setOnClickListener(this);
        }
        // The index header is set up only when the found view really is a GuildStepTopIndexView. A
        // missing id or another view type is left alone.
        if (indexView instanceof GuildStepTopIndexView) {
            setupIndexView((GuildStepTopIndexView) indexView);
        }
        initQaViews();
        // Must run after initQaViews, because its rules read the question views just built. With
        // nothing selected yet, threes_step_1 starts on the faded drawable, while ui_15 starts on
        // the active one.
        refreshNextButton();
    }

    /**
     * Builds the question views for the current style and adds them to the container. Views a
     * style does not use stay null, and every reader of those fields treats null as no answer.
     */
    private void initQaViews() {
        if ((2 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("bbyisc2_1769628586708");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26709, new Class[0], Void.class).isSupported)
            return;
        //ui_14p1/ui_29c 页面布局是一样的
        if (TextUtils.equals(uiStyle, "ui_14p1") ||
                TextUtils.equals(uiStyle, "ui_29c")) {
            // The title is added first so it sits above the single question in the vertical
            // container.
            addTitleView(uiStyle);
            firstQaView = new ChatGuideStepThreeQAView(this);
            firstQaView.setListener(this);
            // applyUiStatus sends one status to all four fields and skips the null ones, so only
            // the view just created receives "2_no_title".
            applyUiStatus("2_no_title");
            addViewToContainer(firstQaView);
        } else if(TextUtils.equals(uiStyle, "threes_step_1")){
            addTitleView(uiStyle);
            firstQaView = new ChatGuideStepThreeQAView(this);
            firstQaView.setListener(this);
            applyUiStatus("1_no_title");
            addViewToContainer(firstQaView);
        } else if(TextUtils.equals(uiStyle, "threes_step_2")){
            addTitleView(uiStyle);
            // Only the second question exists in this style. First and third stay null, so they
            // read as null and 0 in refreshNextButton and submit.
            secondQaView = new ChatGuideStepThreeQAView(this);
            secondQaView.setListener(this);
            applyUiStatus("1_no_title");
            addViewToContainer(secondQaView);
        } else if(TextUtils.equals(uiStyle, "threes_step_3")){
            addTitleView(uiStyle);
            // Same single-question pattern, for the third question only. Its int value alone
            // decides the next button in this style.
            thirdQaView = new ChatGuideStepThreeQAView(this);
            thirdQaView.setListener(this);
            applyUiStatus("1_no_title");
            addViewToContainer(thirdQaView);
        } else if (TextUtils.equals(uiStyle, "ui_15")||TextUtils.equals(uiStyle, "ui_15_2")) {
            // Both ui_15 styles build the same three views in the same order. They differ only in
            // the first title, the left icons and the status strings set below.
            firstQaView = new ChatGuideStepThreeQAView(this);
            secondQaView = new ChatGuideStepThreeQAView(this);
            thirdQaView = new ChatGuideStepThreeQAView(this);
            firstQaView.setListener(this);
            secondQaView.setListener(this);
            thirdQaView.setListener(this);
            addViewToContainer(firstQaView);
            addViewToContainer(secondQaView);
            addViewToContainer(thirdQaView);
            if(TextUtils.equals(uiStyle, "ui_15")) {
                firstQaView.setTitle("你想在这里收获什么呢? ");
                // ui_15 gives status "4" to all three views.
                applyUiStatus("4");
            } else {
                firstQaView.setTitle("你来这里的目的? ");
                firstQaView.setLeftImg(R.mipmap.left_icon_guild);
                secondQaView.setLeftImg(R.mipmap.left_icon_guild);
                thirdQaView.setLeftImg(R.mipmap.left_icon_guild);
                // ui_15_2 gives the first question status "2" and the rest "4". fourthQaView is
                // null, so its "4" is dropped.
                setQaUiStatus(firstQaView, secondQaView, thirdQaView, fourthQaView, "2", "4", "4", "4");
            }
            secondQaView.setTitle("填写你的情感状态，让Ta更了解你～");
            thirdQaView.setTitle("你愿意和心仪的Ta线下约会吗？");
        } else if (TextUtils.equals(uiStyle, "ui_26") || TextUtils.equals(uiStyle, "label_make_friends_ui34")
                || TextUtils.equals(uiStyle, "label_make_friends_ui38")) {
            firstQaView = new ChatGuideStepThreeQAView(this);
            secondQaView = new ChatGuideStepThreeQAView(this);
            thirdQaView = new ChatGuideStepThreeQAView(this);
            firstQaView.setListener(this);
            secondQaView.setListener(this);
            thirdQaView.setListener(this);
            addViewToContainer(firstQaView);
            addViewToContainer(secondQaView);
            addViewToContainer(thirdQaView);
            if (TextUtils.equals(uiStyle, "label_make_friends_ui38")) {
                firstQaView.setTitle("你想在这里收获什么呢?");
                secondQaView.setTitle("填写你的情感状态，让Ta更了解你～");
                thirdQaView.setTitle("你愿意和心仪的Ta线下约会吗？");
            } else {
                firstQaView.setTitle("你想在这里收获什么呢?");
                secondQaView.setTitle("填写你的情感状态，让Ta更了解你～");
                thirdQaView.setTitle("你愿意和心仪的Ta线下约会吗？");
            }
            // All three views get status "5" in ui_26, ui34 and ui38.
            setQaUiStatus(firstQaView, secondQaView, thirdQaView, fourthQaView, "5", "5", "5", "5");
        } else if (TextUtils.equals(uiStyle, "text_ui_13p2") || TextUtils.equals(uiStyle, "text_ui_30")) {
            firstQaView = new ChatGuideStepThreeQAView(this);
            secondQaView = new ChatGuideStepThreeQAView(this);
            thirdQaView = new ChatGuideStepThreeQAView(this);
            firstQaView.setListener(this);
            secondQaView.setListener(this);
            thirdQaView.setListener(this);
            firstQaView.setTitle("你想在这里收获什么呢?");
            secondQaView.setTitle("填写你的情感状态，让Ta更了解你～");
            thirdQaView.setTitle("你愿意和心仪的Ta线下约会吗？");
            // Here titles and status are set before the views are attached. The container order
            // still follows the addViewToContainer calls: first, second, third.
            applyUiStatus("text_13p2");
            addViewToContainer(firstQaView);
            addViewToContainer(secondQaView);
            addViewToContainer(thirdQaView);
        } else if (TextUtils.equals(uiStyle, "label_make_friends_ui40")) {
            firstQaView = new ChatGuideStepThreeQAView(this);
            secondQaView = new ChatGuideStepThreeQAView(this);
            thirdQaView = new ChatGuideStepThreeQAView(this);
            firstQaView.setListener(this);
            secondQaView.setListener(this);
            thirdQaView.setListener(this);
            firstQaView.setTitle("你想在这里收获什么呢?");
            secondQaView.setTitle("填写你的情感状态，让Ta更了解你～");
            thirdQaView.setTitle("你愿意和心仪的Ta线下约会吗？");
            applyUiStatus("text_40");
            addViewToContainer(firstQaView);
            addViewToContainer(secondQaView);
            addViewToContainer(thirdQaView);
        } else {
            // Default branch. It is also used when uiStyle is null or an unknown string, and it
            // gives each view status "text".
            firstQaView = new ChatGuideStepThreeQAView(this);
            secondQaView = new ChatGuideStepThreeQAView(this);
            thirdQaView = new ChatGuideStepThreeQAView(this);

            firstQaView.setListener(this);
            secondQaView.setListener(this);
            thirdQaView.setListener(this);
            firstQaView.setTitle("你想要在这里获得什么？");
            secondQaView.setTitle("填写你的情感状态，让Ta更了解现在的你");
            thirdQaView.setTitle("你愿意和心仪的Ta线下约会吗？");
            applyUiStatus("text");
            addViewToContainer(firstQaView);
            addViewToContainer(secondQaView);
            addViewToContainer(thirdQaView);
        }
    }

    /**
     * Adds a header only for ui_14p1, ui_29c and the three threes_step styles. For any other name,
     * titleView stays null and nothing is added.
     */
    private void addTitleView(String uiName){
        ObscureClassHelper.obscure2("wcrrdc2_1769628586708");
        if (PatchProxy.proxy(new Object[]{uiName}, this, changeQuickRedirect, false, 26710, new Class[]{String.class}, Void.class).isSupported)
            return;
        View titleView = null;
        if (TextUtils.equals(uiName, "ui_14p1") || TextUtils.equals(uiName, "ui_29c")) {
            titleView = View.inflate(this, R.layout.item_chat_guide_ui14p1_title_view, null);
            // bind(1) sets no content on SkipTitleHolder, so the header shows what its layout
            // defines. The holder's effect is wiring the title's skip button.
            new SkipTitleHolder(titleView, this).bind(1);
        } else if(TextUtils.equals(uiName, "threes_step_1")||
                TextUtils.equals(uiName, "threes_step_2") || TextUtils.equals(uiName, "threes_step_3")){
            titleView = View.inflate(this, R.layout.item_chat_guide_step_three_title_view, null);
            if(TextUtils.equals(uiName, "threes_step_1")){
                // The number passed to bind matches the step, so the header text describes the one
                // question shown below it.
                new StepThreeTitleHolder(titleView).bind(1);
            } else if(TextUtils.equals(uiName, "threes_step_2")){
                new StepThreeTitleHolder(titleView).bind(2);
            } else if(TextUtils.equals(uiName, "threes_step_3")){
                new StepThreeTitleHolder(titleView).bind(3);
            }
        }

        if(titleView!=null){
            addViewToContainer(titleView);
        }
    }

    /**
     * Adds the view at the end of the container with full width and its own height, so calls stack
     * views top to bottom in call order.
     */
    private void addViewToContainer(View view) {
        if ((29 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("whthsb1_1769628586708");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 26711, new Class[]{View.class}, Void.class).isSupported)
            return;
        container.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /**
     * Picks the next button's drawable from the style and the current answers. It runs once at
     * setup and again on every selection, so the look always reflects the latest state.
     */
    private void refreshNextButton() {
        if ((16 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("htfjva0_1769628586708");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26712, new Class[0], Void.class).isSupported)
            return;
        if (TextUtils.equals(uiStyle, "ui_14p1") || TextUtils.equals(uiStyle, "text_ui_13p2")
        || TextUtils.equals(uiStyle, "ui_29c") || TextUtils.equals(uiStyle, "text_ui_30")
        ) {
            // These styles always show the active drawable, whatever has been selected.
            setNextBackground(true, R.drawable.bg_login_phone_pink, R.drawable.bg_login_phone_pink);
        }else if(TextUtils.equals(uiStyle, "ui_15")
                ||TextUtils.equals(uiStyle, "ui_15_2")
                ||TextUtils.equals(uiStyle, "ui_26")) {
            setNextBackground(true, R.drawable.shape_ff826d_to_ff27c5_radius_90, R.drawable.shape_ff826d_to_ff27c5_radius_90);
        } else if(TextUtils.equals(uiStyle, "threes_step_1")){
            // Active once the first question yields a non-empty value string. Because
            // getSelectedValue does not check selection, any TagItem whose data carries a value
            // counts.
            setNextBackground(!TextUtils.isEmpty(getFirstQaValue()), R.drawable.shape_bg_ff506d_radius_500,
                    R.drawable.shape_bg_80ff506d_radius_500);
        } else if(TextUtils.equals(uiStyle, "threes_step_2")){
            boolean isEmpty = TextUtils.isEmpty(getSecondQaValue());
            setNextBackground(!isEmpty, R.drawable.shape_bg_ff506d_radius_500,
                    R.drawable.shape_bg_80ff506d_radius_500);
        } else if(TextUtils.equals(uiStyle, "threes_step_3")){
            // Active only when the third answer parses to a non-zero int. For example, a selected
            // option with value "2" gives 2, so the button is active. A value of "0", a non-number
            // or no selection gives 0, so it looks faded.
            setNextBackground(getThirdQaIntValue()!=0, R.drawable.shape_bg_ff506d_radius_500,
                    R.drawable.shape_bg_80ff506d_radius_500);
        } else if(TextUtils.equals(uiStyle, "label_make_friends_ui34")){
            if(nextView instanceof TextView){
                // The text colour is reset to white on every refresh in this style, before the
                // background is chosen.
                int installColor = getResources().getColor(R.color.white);
                ((TextView)nextView).setTextColor(installColor);
            }
            setNextBackground(getThirdQaIntValue()!=0, R.drawable.shape_bg_ff5bc7_radius_500, R.drawable.shape_bg_80ff5bc7_radius_500);
        }else if(TextUtils.equals(uiStyle, "label_make_friends_ui38")){
            if(nextView instanceof TextView){
                int installColor = getResources().getColor(R.color.white);
                ((TextView) nextView).setTextColor(installColor);
            }
            setNextBackground(getThirdQaIntValue()!=0, R.drawable.bg_login_phone_purple, R.drawable.bg_login_phone_purple);
        } else if(TextUtils.equals(uiStyle, "label_make_friends_ui40")){
            // ui40 needs all three answers: a non-zero third value and non-empty first and second
            // values.
            setNextBackground(getThirdQaIntValue()!=0&&!TextUtils.isEmpty(getSecondQaValue())&&!TextUtils.isEmpty(getFirstQaValue()), R.drawable.shape_bg_ff506d_radius_500,
                    R.drawable.shape_bg_80ff506d_radius_500);
        } else {
            // The default rule needs any one of the three answers. For example, picking only a
            // second answer is enough to switch to the active drawable.
            setNextBackground(getThirdQaIntValue()!=0||!TextUtils.isEmpty(getSecondQaValue())||!TextUtils.isEmpty(getFirstQaValue()), R.drawable.shape_bg_ff506d_radius_500,
                    R.drawable.shape_bg_80ff506d_radius_500);
        }
    }

    /**
     * Only swaps the background resource and never disables the view, so tapping next still
     * submits even while the faded drawable is shown. It does nothing when the layout has no next
     * view.
     */
    private void setNextBackground(boolean isPinkBg, int bgId, int disableId) {
        if ((32 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("yxgmzd3_1769628586708");
        if (PatchProxy.proxy(new Object[]{new Boolean(isPinkBg), new Integer(bgId), new Integer(disableId)}, this, changeQuickRedirect, false, 26713,
                new Class[]{Boolean.class, Integer.class, Integer.class}, Void.class).isSupported)
            return;
        if (nextView == null) return;
        if (isPinkBg) {
            nextView.setBackgroundResource(bgId);
        } else {
            nextView.setBackgroundResource(disableId);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if ((14 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("fqiaac2_1769628586708");
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 26714, new Class[]{Bundle.class}, Void.class).isSupported)
            return;
        // readIntent runs before super.onCreate, so uiStyle is already set if base-class code
        // inside super.onCreate calls getLayoutId, initView or getPageName. All three branch on
        // it.
        readIntent();
        super.onCreate(savedInstanceState);
    }


    @Override
    public String getPageName() {
        ObscureClassHelper.obscure3("arcwnd3_1769628586708");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26715, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Maps each style to the page name. Most names gain a label_make_friends_ prefix.
        if(TextUtils.equals(uiStyle, "text_ui_13p2")){
            return "label_make_friends_ui13p2";
        } else if(TextUtils.equals(uiStyle, "ui_14p1")){
            return "label_make_friends_ui14p1";
        } else if(TextUtils.equals(uiStyle, "threes_step_1")){
            return "label_make_friends_three_step_1";
        } else if(TextUtils.equals(uiStyle, "threes_step_2")){
            return "label_make_friends_three_step_2";
        } else if(TextUtils.equals(uiStyle, "threes_step_3")){
            return "label_make_friends_three_step_3";
        } else if (TextUtils.equals(uiStyle, "ui_15")) {
            return "label_make_friends_ui15";
        } else if(TextUtils.equals(uiStyle, "ui_15_2")){
            return "label_make_friends_ui15_2";
        } else if (TextUtils.equals(uiStyle, "ui_29c")) {
            // ui_29c reports uiC and text_ui_30 reports uiD, not names built from their own style
            // strings.
            return "label_make_friends_uiC";
        } else if (TextUtils.equals(uiStyle, "text_ui_30")) {
            return "label_make_friends_uiD";
        } else if (TextUtils.equals(uiStyle, "ui_26")) {
            return "label_make_friends_ui26";
        } else if (TextUtils.equals(uiStyle, "label_make_friends_ui34")) {
            return "label_make_friends_ui34";
        } else if (TextUtils.equals(uiStyle, "label_make_friends_ui38") ||
                TextUtils.equals(uiStyle, "label_make_friends_ui40")) {
            // These two style strings already have page-name form, so they are returned unchanged.
            return uiStyle;
        }
        // Default name for null or unmatched styles, in line with the default layout and question
        // set.
        return "label_make_friends";
    }


    private void readIntent() {
        ObscureClassHelper.obscure2("aejsbc2_1769628586708");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26716, new Class[0], Void.class).isSupported)
            return;
        // With no Intent, or no key_ui_style extra, uiStyle remains null and the default screen is
        // used.
        Intent intent = getIntent();
        if (intent != null) {
            uiStyle = intent.getStringExtra("key_ui_style");
        }
    }

    @Override
    public void initData() {
        ObscureClassHelper.obscure0("yxcxba0_1769628586708");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26717, new Class[0], Void.class).isSupported)
            return;
        // The presenter receives this activity as its callback. After start, its results arrive
        // through onOptionsLoaded, and submit is called later from onClick.
        presenter4 = new ChatGuideStepThreePresenter(this);
        presenter4.start();
    }

    @Override
    public int getLayoutId() {
        if ((17 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("voxdga0_1769628586708");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26718, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Each style maps to a layout. Every layout must provide the container id used by
        // addViewToContainer.
        if(TextUtils.equals(uiStyle, "text_ui_13p2")){
            return R.layout.activity_chat_guide_text_ui13p2;
        } else if(TextUtils.equals(uiStyle, "ui_14p1")){
            return R.layout.activity_chat_guide_step_three_ui14p1;
        } else if (TextUtils.equals(uiStyle, "ui_29c")) {
            return R.layout.activity_chat_guide_step_three_ui29;
        } else if (TextUtils.equals(uiStyle, "threes_step_1") || TextUtils.equals(uiStyle, "threes_step_2")
                ||TextUtils.equals(uiStyle, "threes_step_3")) {//三步交友共用同一布局
            return R.layout.activity_chat_guide_step_three_step;
        } else if (TextUtils.equals(uiStyle, "ui_15") || TextUtils.equals(uiStyle, "ui_15_2")) {
            return R.layout.activity_chat_guide_step_three_ui15;
        } else if (TextUtils.equals(uiStyle, "ui_26")
                ||TextUtils.equals(uiStyle, "label_make_friends_ui34")) {
            return R.layout.activity_chat_guide_step_three_ui26;
        } else if (TextUtils.equals(uiStyle, "label_make_friends_ui38")) {
            return R.layout.activity_chat_guide_step_three_ui38;
        } else if (TextUtils.equals(uiStyle, "text_ui_30")) {
            return R.layout.activity_chat_guide_text_ui30;
        } else if(TextUtils.equals(uiStyle, "label_make_friends_ui40")){
            return R.layout.activity_chat_guide_stop_three_ui40;
        }
        // Fallback layout for null or unrecognised styles.
        return R.layout.activity_chat_guide_step_three;
    }

    @Override
    public void onBackClick() {
        if ((22 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("aqkcca0_1769628586708");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26719, new Class[0], Void.class).isSupported)
            return;
        // The system back action takes the same path as the skip button.
        skipGuide();
    }

    /** The presenter's answer to a saved submit: the guide moves on. */
    @Override
    public void hideLoading() {
        goNextStep();
    }

    @Override
    public void onOptionsLoaded(List<UserOptionItemBean> listFirst, List<UserOptionItemBean> listSecond, List<UserOptionItemBean> listThird, List<UserOptionItemBean> listFourth) {
        ObscureClassHelper.obscure1("cyjbvb1_1769628586708");
        if (PatchProxy.proxy(new Object[]{listFirst, listSecond, listThird, listFourth}, this, changeQuickRedirect, false, 26720, new Class[]{List.class, List.class, List.class, List.class}, Void.class).isSupported)
            return;
        // Each list goes only to a view that exists. A single-step page therefore fills just its
        // own question and ignores the other lists. The third and fourth views get the flag true,
        // the first two false.
        if (firstQaView != null) {
            firstQaView.setOptions(listFirst, false);
        }
        if (secondQaView != null) {
            secondQaView.setOptions(listSecond, false);
        }
        if (thirdQaView != null) {
            thirdQaView.setOptions(listThird, true);
        }
        if (fourthQaView != null) {
            fourthQaView.setOptions(listFourth, true);
        }
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure3("nkgvwd3_1769628586708");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 26721, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Skip and next are told apart by view id. Clicks from other views that use this listener
        // do nothing.
        if (v.getId() == R.id.tv_skip) {
            skipGuide();
        } else if (v.getId() == R.id.tv_next) {
            if (presenter4 != null) {
                // Sends first and second as strings (null when there is no view or no data), third
                // as an int (0 when unselected or unparsable) and fourth as null. For example, in
                // threes_step_2 with only a second answer "1", this passes null, "1", 0, null.
                presenter4.submit(getFirstQaValue(), getSecondQaValue(),
                        getThirdQaIntValue(), getFourthQaValue());
            }
        }
    }

    private String getFourthQaValue() {
        ObscureClassHelper.obscure3("uovgsd3_1769628586708");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26722, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Always null here, because fourthQaView is never assigned and getTagDataOf(null) returns
        // null.
        return getValueSafely(fourthQaView);
    }

    private int getThirdQaIntValue() {
        if ((21 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("zwfiwb1_1769628586708");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26723, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Reads 0 when the third view is absent, nothing is selected, or the value is not an
        // integer.
        return getIntValueSafely(thirdQaView);
    }

    private String getSecondQaValue() {
        ObscureClassHelper.obscure2("vjqxcc2_1769628586708");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26724, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return getValueSafely(secondQaView);
    }

    private String getFirstQaValue() {
        if ((27 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("hoqlea0_1769628586708");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26725, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return getValueSafely(firstQaView);
    }

    /**
     * 选中项的值转为int，出错时返回0
     */
    private int getIntValueSafely(BaseChatGuideStepThreeQAView qaView) {
        ObscureClassHelper.obscure1("wjcwdb1_1769628586708");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{qaView}, this, changeQuickRedirect, false, 26726, new Class[]{BaseChatGuideStepThreeQAView.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        try {
            // Any exception thrown while reading the view turns into 0, so callers can compare
            // with 0 without a try block.
            return getSelectedIntValue(qaView);
        } catch (Exception e) {
            return 0;
        }
    }

    private int getSelectedIntValue(BaseChatGuideStepThreeQAView qaView) {
        ObscureClassHelper.obscure0("ghsrpa0_1769628586708");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{qaView}, this, changeQuickRedirect, false, 26727, new Class[]{BaseChatGuideStepThreeQAView.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Three conditions must hold for a non-zero result: a TagItem exists, it is marked
        // selected, and its data is a UserOptionItemBean. Otherwise the result is 0.
        TagItem tagItem = getTagDataOf(qaView);
        if (tagItem == null) {
            return 0;
        }
        if (!tagItem.selected) return 0;
        if (tagItem.data instanceof UserOptionItemBean) {
            UserOptionItemBean optionItemBean = (UserOptionItemBean) tagItem.data;
            // The option's string value is parsed. For example, "3" gives 3 and "abc" gives 0.
            return parseIntValue(optionItemBean.value);

        }
        return 0;
    }

    private String getValueSafely(BaseChatGuideStepThreeQAView qaView) {
        ObscureClassHelper.obscure1("stwswb1_1769628586708");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{qaView}, this, changeQuickRedirect, false, 26728, new Class[]{BaseChatGuideStepThreeQAView.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        try {
            // Any exception while reading the view yields null, which TextUtils.isEmpty treats as
            // no answer.
            return getSelectedValue(qaView);
        } catch (Exception e) {
            return null;
        }
    }

    private String getSelectedValue(BaseChatGuideStepThreeQAView qaView) {
        if ((26 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("erqjha0_1769628586708");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{qaView}, this, changeQuickRedirect, false, 26729, new Class[]{BaseChatGuideStepThreeQAView.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Unlike getSelectedIntValue, this does not look at tagItem.selected. Any TagItem returned
        // by getTagData gives up its option value whether or not it is marked selected.
        TagItem tagItem = getTagDataOf(qaView);
        if (tagItem == null) {
            return null;
        }
        if (tagItem.data instanceof UserOptionItemBean) {
            UserOptionItemBean optionItemBean = (UserOptionItemBean) tagItem.data;
            return optionItemBean.value;
        }
        return null;
    }

    private TagItem getTagDataOf(BaseChatGuideStepThreeQAView qaView) {
        if ((27 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("izaupc2_1769628586708");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{qaView}, this, changeQuickRedirect, false, 26730, new Class[]{BaseChatGuideStepThreeQAView.class}, TagItem.class);
        if (result.isSupported) {
            return (TagItem) result.result;
        }
        // A null view, meaning a question not built for this style, gives null. That null becomes
        // null or 0 in the value getters.
        if (qaView != null) {
            return qaView.getTagData();
        }
        return null;
    }

    private void applyUiStatus(String uiStatus) {
        if ((16 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("ggjqlc2_1769628586708");
        if (PatchProxy.proxy(new Object[]{uiStatus}, this, changeQuickRedirect, false, 26731, new Class[]{String.class}, Void.class).isSupported)
            return;
        // Sends the same status string to all four question fields, null ones skipped.
        setQaUiStatus(firstQaView, secondQaView, thirdQaView, fourthQaView, uiStatus, uiStatus, uiStatus, uiStatus);
    }

    // 为每个非空的问答view设置对应的ui状态
    private static void setQaUiStatus(BaseChatGuideStepThreeQAView firstQaView, BaseChatGuideStepThreeQAView secondQaView,
                          BaseChatGuideStepThreeQAView thirdQaView, BaseChatGuideStepThreeQAView fourthQaView, String firstStatus,
                          String secondStatus, String thirdStatus, String fourthStatus) {
        if ((4 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("vhytqa0_1769628586708");
        if (PatchProxy.proxy(new Object[]{firstQaView, secondQaView, thirdQaView, fourthQaView, firstStatus, secondStatus, thirdStatus, fourthStatus},
                null, changeQuickRedirect, true, 26732,
                new Class[]{BaseChatGuideStepThreeQAView.class, BaseChatGuideStepThreeQAView.class,
                        BaseChatGuideStepThreeQAView.class, BaseChatGuideStepThreeQAView.class, String.class, String.class,
                        String.class, String.class}, Void.class).isSupported)
            return;
        // Static and null-tolerant, so callers can pass all four fields even when some questions
        // were never built.
        if (firstQaView != null) {
            firstQaView.setUIStatus(firstStatus);
        }
        if (secondQaView != null) {
            secondQaView.setUIStatus(secondStatus);
        }
        if (thirdQaView != null) {
            thirdQaView.setUIStatus(thirdStatus);
        }
        if (fourthQaView != null) {
            fourthQaView.setUIStatus(fourthStatus);
        }

    }

    @Override
    public void onItemSelected(BaseChatGuideStepThreeQAView qaView, String answer, TagItem answerTag) {
        if ((11 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("gjshkb1_1769628586708");
        if (PatchProxy.proxy(new Object[]{qaView, answer, answerTag}, this, changeQuickRedirect, false, 26733, new Class[]{BaseChatGuideStepThreeQAView.class, String.class,
                TagItem.class}, Void.class).isSupported)
            return;
        // The button look is refreshed before tracking, so it updates even if no tracking page is
        // found.
        refreshNextButton();
        String page = getTrackPage(qaView);
        if (page != null) {
            TrackRegisteredpageselectionButtonClick event = new TrackRegisteredpageselectionButtonClick();
            event.page = page;
            TrackReporter.track(event);
        }
    }

    /**
     * Compares references in order: second, third, then fourth. Any other view, including
     * firstQaView, maps to datingpurpose. Because unbuilt fields are null, a null argument would
     * match the first null field checked. For example, in threes_step_1 secondQaView is null, so a
     * null argument gives maritalstatus.
     */
    private String getTrackPage(BaseChatGuideStepThreeQAView qaViewFirst) {
        if ((11 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("zittrb1_1769628586708");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{qaViewFirst}, this, changeQuickRedirect, false, 26734, new Class[]{BaseChatGuideStepThreeQAView.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        try {
            if (qaViewFirst == secondQaView) {
                return "maritalstatus";
            } else if (qaViewFirst == thirdQaView) {
                return "datingintention";
            } else if(qaViewFirst==fourthQaView){
                return "business";
            } else {
                return "datingpurpose";
            }
        } catch (Exception e) {
            // The exception is reported and the method falls through to return null, which makes
            // onItemSelected skip the tracking event.
            TrackReporter.reportCaughtException("ChatBaseActivity1", e);
        }
        return null;
    }

    /**
     * Returns 0 for null, empty or unparsable text. For example, "12" gives 12, while "1.5" or
     * "99999999999" throw NumberFormatException and give 0.
     */
    private static int parseIntValue(String value) {
        ObscureClassHelper.obscure1("zeucob1_1769628586708");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{value}, null, changeQuickRedirect, true, 26735, new Class[]{String.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        try {
            if (!TextUtils.isEmpty(value)) {
                return Integer.parseInt(value);
            }
        } catch (Exception e) {
        }
        return 0;
    }

    /**
     * Used only as a holder that finds the question and hint text views inside the step header
     * inflated by addTitleView. It is not attached to any RecyclerView.
     */
    public static class StepThreeTitleHolder extends RecyclerView.ViewHolder{
        public static ChangeQuickRedirect changeQuickRedirect;
        private TextView questionView;
        private TextView answerView;

        public StepThreeTitleHolder(View itemView) {
            super(itemView);
            questionView = itemView.findViewById(R.id.tv_question);
            answerView = itemView.findViewById(R.id.tv_answer);
        }

        public void bind(int index) {
            ObscureClassHelper.obscure3("gdqkcd3_1769628586711");
            if (PatchProxy.proxy(new Object[]{new Integer(index)}, this, changeQuickRedirect, false, 26766, new Class[]{Integer.class},
                    Void.class).isSupported)
                return;
            // Index 2 and 3 show the second and third question titles. Any other index, including
            // 1, shows the first title. The hint line is the same in every case.
            if(index==2){
                questionView.setText("填写你的情感状态，让Ta更了解你～");
                answerView.setText("我们会帮你找到符合你期望的人");
            }else if(index==3){
                questionView.setText("你愿意和心仪的Ta线下约会吗？");
                answerView.setText("我们会帮你找到符合你期望的人");
            }else {
                questionView.setText("你想在这里收获什么呢?");
                answerView.setText("我们会帮你找到符合你期望的人");
            }
        }
    }

    /**
     * Wires the header's own skip button for ui_14p1 and ui_29c so it calls the activity's
     * skipGuide.
     */
    public static class SkipTitleHolder extends RecyclerView.ViewHolder{
        private TextView skipView;
        private TextView titleView;
        private TextView contentView;

        public SkipTitleHolder(View itemView, ChatGuideStepThreeActivity activity) {
            super(itemView);
            // The header layout must contain tv_title_skip. The listener is attached without a
            // null check, so a missing id would throw here.
            skipView = (TextView) itemView.findViewById(R.id.tv_title_skip);
            titleView = (TextView) itemView.findViewById(com.quavatro.ingkee.common.R.id.tv_title);
            contentView = (TextView) itemView.findViewById(R.id.tv_content);

            skipView.setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick(View v) {
                    ObscureClassHelper.obscure3("kduddd3_1769628586703");
                    if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 26644, new Class[]{View.class},
                            Void.class).isSupported)
                        return;
                    // Uses the activity captured from the constructor parameter. A null activity
                    // makes the tap do nothing.
                    if (activity != null) {
                        activity.skipGuide();
                    }
                }
            });
        }

        /**
         * Sets no content and keeps no state. Calling it has no visible effect on the header.
         */
        public void bind(int i) {
            ObscureClassHelper.obscure3("lfglwd3_1769628586699");
        }
    }

}
