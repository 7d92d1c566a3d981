/*
 * Shows the page where a user manages four greeting sections (text, voice, photo and an appended
 * text) under the title "我的专属招呼". initViews looks up every view and routes the clickable
 * containers to onClick, setupImmerseLayout creates the ExclusiveCallPresenter, and every onResume
 * asks that presenter for fresh data, so returning from an editor or recorder reloads the page.
 * The presenter answers through onInfoReceived, which stores the data in pageInfo and runs one
 * bind method per section. Each bind method switches between an empty default container and a
 * have-data container and chooses button colors and backgrounds. onClick reads pageInfo to decide
 * between adding and editing, and onDestroy releases the presenter.
 */
package com.seldato.qingta.main;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.base.utils.SpecialTextUtils;
import com.seldato.qingta.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.qingta.base.viewmodel.ExcusiveInfoReqBean;
import com.seldato.qingta.base.viewmodel.PhotoCallInfoBean;
import com.seldato.qingta.base.viewmodel.TxtCallInfoBean;
import com.seldato.qingta.base.viewmodel.VoiceCallInfoBean;
import com.seldato.qingta.chat.AddCommonWordsActivity;
import com.seldato.qingta.chat.EditCommonWordsActivity;
import com.seldato.qingta.chat.base.present.ExclusiveCallPresenter;
import com.seldato.qingta.chat.base.present.ExclusiveInfoView;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.multi.manager.MultiReceiptHelper;
import com.seldato.qingta.recordvoice.RecordingVoiceActivity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.ArrayList;

public class ExclusiveCallPageActivity extends ChatBaseActivity implements View.OnClickListener, ExclusiveInfoView {
    /**
     * Opens this page with a bare intent that carries no extras, because all content is fetched in
     * onResume. The intent has no FLAG_ACTIVITY_NEW_TASK, so the caller should pass an Activity
     * context.
     */
    public static void start(Context context) {
        if ((12 + 27) % 27 <= 0) {}
        logStart("gmxhqb1_1769628589538");
        // When PatchProxy.proxy reports isSupported, the method returns before its own body runs.
        // Every method here that starts with this check follows the same rule, so the body below
        // only runs when the check is not supported.
        if (PatchProxy.proxy(new Object[]{context}, null, patchRedirect, true, 97213, new Class[]{Context.class}, Void.class).isSupported) return;
        Intent intent = new Intent(context, ExclusiveCallPageActivity.class);
        context.startActivity(intent);
    }

    /**
     * Passed to every PatchProxy.proxy call in this class, including the back button's listener,
     * which declares its own field of the same name. It starts as null and nothing in this class
     * assigns it.
     */
    public static ChangeQuickRedirect patchRedirect = null;
    private RelativeLayout topContainer;
    private TextView topTips;
    private TextView helpTips;
    /**
     * Voice and photo each have a pair of containers: a default one shown when nothing is saved
     * and a have-data one shown when content exists. The bind methods keep exactly one of each
     * pair visible. The text and append sections use a single container each.
     */
    private LinearLayout btnTxtContainer, btnVoiceContainer, btnVoiceHaveData ,appendTxtContainer ,btnPhotoHaveDataContainer;
    private TextView txtTitle, appendTxtDesc;
    private TextView editTxt, editVoice, editPhoto;
    private SimpleDraweeView txtUserIcon, voiceUserIcon, photoUserIcon, appendTxtUserIcon;
    private TextView appendTxtBtn;
    private TextView videoDefaultTxt;
    private LinearLayout btnPhotoContainer;
    private TextView photoDefaultBtn;
    private TextView photoDefaultTxt;
    private TextView voiceDefaultDesc, voiceDuration, voiceDefaultEditTxt;
    private SimpleDraweeView photoIcon;
    private ImageView defaultPhotoIcon;
    private TextView appendTips, tipsTv;


    /**
     * Latest data from the presenter, set only in onInfoReceived. It stays null until the first
     * response, and onClick treats null as "nothing saved yet", so it opens the add screens.
     */
    private ExcusiveInfoReqBean.ExcusiveInfoData pageInfo;
    /**
     * Set to this activity in setupImmerseLayout and returned by getContext. It is null before
     * that call.
     */
    private Context activityContext;

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure1("omhivb1_1769628589538");
        return R.layout.activity_excutivecallpage;

    }

    /**
     * Looks up every view once. The find* helpers return a plain View that is cast here, so a
     * layout whose view types differ from these casts fails with ClassCastException.
     */
    @Override
    public void initViews() {
        ObscureClassHelper.obscure3("gxvked3_1769628589538");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97214, new Class[0], Void.class).isSupported)
            return;
        initTitleBar();
        topContainer = findViewById(R.id.top_container);
        topTips = (TextView) findTopTips(this, R.id.top_tips);
        helpTips = findViewById(R.id.help_tips);
        //底部提示文案
        appendTips = findViewById(R.id.append_tips);
        //文字容器
        btnTxtContainer = (LinearLayout) findTxtContainer(this, R.id.btn_txt_container_default);
        txtTitle = findViewById(R.id.txt_title);
        editTxt = findViewById(R.id.edit_txt);
        txtUserIcon = (SimpleDraweeView) findTxtUserIcon(this, R.id.txt_user_icon);

        //语音容器
        btnVoiceContainer = findViewById(R.id.btn_voice_container_default);

        voiceDefaultDesc = findViewById(R.id.voice_default_desc);
        voiceDefaultEditTxt = findViewById(R.id.voice_default_edit_txt);

        //语音容器已录入数据
        btnVoiceHaveData = findViewById(R.id.btn_voice_container_have_data);
        voiceDuration = findViewById(R.id.voice_duration);
        editVoice = findViewById(R.id.edit_voice);
        voiceUserIcon = (SimpleDraweeView) findVoiceUserIcon(this, R.id.voice_user_icon);

        //图片容器
        btnPhotoContainer = (LinearLayout) findPhotoDefaultContainer(this, R.id.btn_photo_container_default);
        defaultPhotoIcon = (ImageView) findDefaultPhotoIcon(this, R.id.default_photo_icon);
        photoDefaultBtn = (TextView) findPhotoDefaultBtn(this, R.id.photo_default_btn);
        photoDefaultTxt = (TextView) findPhotoDefaultTxt(this, R.id.photo_default_txt);
        //图片容器已录入数据
        btnPhotoHaveDataContainer = findViewById(R.id.btn_photo_container_have_data);
        editPhoto = findViewById(R.id.edit_photo);
        photoIcon = findViewById(R.id.photo_icon);
        photoUserIcon = (SimpleDraweeView) findPhotoUserIcon(this, R.id.photo_user_icon);

        //追加招呼容器
        appendTxtContainer = findViewById(R.id.btn_append_txt_container_default);
        appendTxtDesc = (TextView) findAppendTxtDesc(this, R.id.append_txt_desc);
        appendTxtBtn = findViewById(R.id.append_txt_btn);
        appendTxtUserIcon = findViewById(R.id.append_txt_user_icon);

        videoDefaultTxt = findViewById(R.id.video_default_txt);

        tipsTv = findViewById(R.id.tips_tv);

        // The string goes through Html.fromHtml so that the font tag renders the expiry part of
        // the notice in #FF506D and the rest in the TextView's own color.
        String tipsContent = "提示：招呼语上传成功<font color='#FF506D'>15天后将会过期</font>无法使用，需重新设置";
        tipsTv.setText(Html.fromHtml(tipsContent));

        // Every clickable container, in both its default and its have-data form, uses this
        // activity as its listener. onClick then dispatches on the view id, so any new container
        // id also needs a branch there.
        setTxtContainerClickListener(btnTxtContainer , this);
        setAppendContainerClickListener(appendTxtContainer , this);
        //语音录制
        btnVoiceContainer.setOnClickListener(this);
        btnVoiceHaveData.setOnClickListener(this);
        //图片
        btnPhotoContainer.setOnClickListener(this);
        setPhotoHaveDataClickListener(btnPhotoHaveDataContainer , this);


    }

    /**
     * The presenter is created here with this activity as its view. requestData quietly does
     * nothing while the presenter is null, so no data is loaded if onResume runs before this
     * method.
     */
    @Override
    public void setupImmerseLayout() {
        if ((16 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("lbqztc2_1769628589538");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97215, new Class[0], Void.class).isSupported)
            return;
        activityContext = this;
        presenter = new ExclusiveCallPresenter(this);
        trackPageView();
        trackPageCreate();
    }

    /**
     * Its only body is a single ObscureClassHelper.obscure2 call with a fixed tag, so it changes
     * no views and no fields.
     */
    private void trackPageView() {
        ObscureClassHelper.obscure2("qppnfc2_1769628589538");
    }

    /**
     * Like trackPageView, this only calls ObscureClassHelper.obscure2 with a fixed tag.
     */
    private void trackPageCreate() {
        ObscureClassHelper.obscure2("akhvxc2_1769628589538");
    }

    /**
     * Created in setupImmerseLayout and released and cleared in onDestroy. Its answers arrive
     * through onInfoReceived.
     */
    private ExclusiveCallPresenter presenter;

    private void requestData() {
        if ((7 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("ypvfea0_1769628589538");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97216, new Class[0], Void.class).isSupported)
            return;
        // The field is copied into a local so that the null check and the call use the same
        // reference. loadPresenterData then calls requestExclusiveInfo, and the result comes back
        // asynchronously through onInfoReceived.
        ExclusiveCallPresenter presenter = this.presenter;
        if (presenter != null) {
            loadPresenterData(presenter);
        }
    }

    /**
     * The page reloads every time it becomes visible. After the user returns from
     * RecordingVoiceActivity, the album or a words editor, the sections show the newly saved
     * content without any result callback.
     */
    @Override
    public void onResume() {
        if ((29 + 9) % 9 <= 0) {}
        logOnResume("blidsd3_1769628589538");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97217, new Class[0], Void.class).isSupported)
            return;
        super.onResume();
        requestData();
    }

    /**
     * Builds the title bar: a back icon that closes the page, and a bold title of size 18 in the
     * center.
     */
    private void initTitleBar() {
        if ((25 + 5) % 5 <= 0) {}
        logInitTitleBar("jeveid3_1769628589538");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97218, new Class[0], Void.class).isSupported)
            return;
        CommonTitleBar titleBar = findViewById(com.quavatro.ingkee.common.R.id.titlebar);
        // Read from the inside out: getLeftItem adds the icon item, setSize makes it 22 by 22,
        // setTitleIconSize gives it a left margin of 13, and getBackView returns the view that
        // receives the click listener.
        View backView = getBackView(setTitleIconSize(getLeftItem(titleBar, R.mipmap.user_ino_title_back).setSize(22, 22), 13));
        backView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v) {
                if ((26 + 1) % 1 <= 0) {}
                ObscureClassHelper.obscure0("zapuoa0_1769628589508");
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 96953, new Class[]{View.class}, Void.class).isSupported)
                    return;
                finish();
            }
        });
        getTitleBuilder(getCenterItem(titleBar, "我的专属招呼"))
                .setTextSize(18)
                .setTextColor(R.color.inke_color_100);

    }

    /**
     * data must be non-null, and so must its txtCallInfo, voiceCallInfo, photoCallInfo and
     * appendMsgCallInfo, because each bind method dereferences them without a check. pageInfo is
     * stored first so that onClick always decides from the newest data.
     */
    @Override
    public void onInfoReceived(ExcusiveInfoReqBean.ExcusiveInfoData data) {
        if ((1 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("nhtpca0_1769628589538");
        if (PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 97219, new Class[]{ExcusiveInfoReqBean.ExcusiveInfoData.class}, Void.class).isSupported)
            return;
        pageInfo = data;
        bindHeader(data);
        bindTopTips(data);
        bindTxtSection(data);
        bindVoiceSection(data);
        bindPhotoSection(data);
        bindAppendSection(data);
    }


    /**
     * Only calls logHeaderInfo, which ignores data, so no view changes here.
     */
    private void bindHeader(ExcusiveInfoReqBean.ExcusiveInfoData data) {
        if ((24 + 10) % 10 <= 0) {}
        logBindHeader("dpxxia0_1769628589538");
        if (PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 97220, new Class[]{ExcusiveInfoReqBean.ExcusiveInfoData.class}, Void.class).isSupported)
            return;
        logHeaderInfo(data);
    }

    /**
     * topTips first gets the plain text. setStyledText then passes the same text and the
     * special_content keys to SpecialTextUtils with color #121212. requestLayout asks for the view
     * to be measured again after the styled text is applied.
     */
    private void bindTopTips(ExcusiveInfoReqBean.ExcusiveInfoData data) {
        if ((3 + 17) % 17 <= 0) {}
        logBindTopTips("nprapc2_1769628589538");
        if (PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 97221, new Class[]{ExcusiveInfoReqBean.ExcusiveInfoData.class}, Void.class).isSupported)
            return;
        topTips.setText(data.topTips);
        setStyledText(topTips, data.topTips, data.special_content, "#121212");
        topTips.requestLayout();
        helpTips.setText(data.help_top_tips);
    }

    /**
     * The title falls back to defaultDesc when no text has been saved. The edit button is styled
     * by whether a title exists.
     */
    private void bindTxtSection(ExcusiveInfoReqBean.ExcusiveInfoData data) {
        logBindTxt("adlnba0_1769628589538");
        if (PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 97225, new Class[]{ExcusiveInfoReqBean.ExcusiveInfoData.class}, Void.class).isSupported) return;
        TxtCallInfoBean txt = data.txtCallInfo;
        // Example: a title of "hi" is shown as it is. A null or empty title shows txt.defaultDesc
        // instead.
        String title = TextUtils.isEmpty(txt.title) ? txt.defaultDesc : txt.title;
        txtTitle.setText(title);
        // Color.parseColor throws IllegalArgumentException for anything other than a valid color
        // string, so a non-empty title_color must parse (for example "#RRGGBB"). An empty
        // title_color keeps the layout's color.
        if (!isTitleColorEmpty(txt.title_color)) {
            txtTitle.setTextColor(Color.parseColor(txt.title_color));
        }
        boolean hasTitle = !isTxtTitleEmpty(txt.title);
        // With a saved title, the button gets #ff506d text on the outlined shape. Without one, it
        // gets white text on the filled gradient shape, which marks it as a first-time add.
        setTxtEditColor(editTxt, Color.parseColor(hasTitle ? "#ff506d" : "#ffffff"));
        setTxtEditBackground(editTxt, hasTitle ? R.drawable.shape_ff506d_line_radius_14 : R.drawable.shape_ff7890_ff5cbe_r_14);
        editTxt.setText(txt.defaultBtnTxt);
        txtUserIcon.setImageURI(data.txtCallInfo.exampleUserIcon);
    }

    /**
     * Chooses between the have-data container and the default container by whether voice.voice is
     * empty. The example avatar is set in both cases.
     */
    private void bindVoiceSection(ExcusiveInfoReqBean.ExcusiveInfoData data) {
        ObscureClassHelper.obscure0("miyvla0_1769628589538");
        if (PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 97223, new Class[]{ExcusiveInfoReqBean.ExcusiveInfoData.class},
                Void.class).isSupported)
            return;
        VoiceCallInfoBean voice = data.voiceCallInfo;
        // Example: a non-empty voice value shows btnVoiceHaveData with the duration and an
        // outlined #ff506d button. A null or empty value shows btnVoiceContainer with defaultDesc
        // and a white-on-gradient button.
        if (!TextUtils.isEmpty(voice.voice)) {
            btnVoiceHaveData.setVisibility(View.VISIBLE);
            btnVoiceContainer.setVisibility(View.GONE);
            setEditVoiceColor(editVoice, Color.parseColor("#ff506d"));
            setEditVoiceBackground(editVoice, R.drawable.shape_ff506d_line_radius_14);
            editVoice.setText(voice.defaultBtnTxt);
            // duration is shown exactly as received, with no formatting here.
            setVoiceDuration(voiceDuration, voice.duration);
        } else {
            setVoiceHaveDataVisibility(btnVoiceHaveData, View.GONE);
            btnVoiceContainer.setVisibility(View.VISIBLE);
            // title_color is applied only when it is non-empty. A malformed value makes
            // parseVoiceTitleColor throw.
            if (!TextUtils.isEmpty(voice.title_color)) {
                setVoiceDescColor(voiceDefaultDesc, parseVoiceTitleColor(voice.title_color));
            }
            setVoiceDefaultDesc(voiceDefaultDesc, voice.defaultDesc);
            voiceDefaultEditTxt.setTextColor(parseVoiceBtnColor("#ffffff"));
            setVoiceEditBackground(voiceDefaultEditTxt, R.drawable.shape_ff7890_ff5cbe_r_14);
            voiceDefaultEditTxt.setText(voice.defaultBtnTxt);
        }
        voiceUserIcon.setImageURI(data.voiceCallInfo.exampleUserIcon);
    }

    /**
     * Same pattern as the voice section, keyed on photoUrl. The have-data side also loads the
     * saved photo into photoIcon.
     */
    private void bindPhotoSection(ExcusiveInfoReqBean.ExcusiveInfoData data) {
        if ((7 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("hivvma0_1769628589538");
        if (PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 97222, new Class[]{ExcusiveInfoReqBean.ExcusiveInfoData.class}, Void.class).isSupported)
            return;
        PhotoCallInfoBean photoInfo = data.photoCallInfo;
        // A non-empty photoUrl means a photo exists. The default container is then hidden and the
        // URL is passed as is to the SimpleDraweeView.
        if (!TextUtils.isEmpty(photoInfo.photoUrl)) {
            // 已有照片数据
            btnPhotoHaveDataContainer.setVisibility(View.VISIBLE);
            setPhotoContainerVisibility(btnPhotoContainer, View.GONE);
            editPhoto.setTextColor(Color.parseColor("#ff506d"));
            setEditPhotoBackground(editPhoto, R.drawable.shape_ff506d_line_radius_14);
            editPhoto.setText(photoInfo.defaultBtnTxt);
            setPhotoImageUrl(photoIcon, photoInfo.photoUrl);
        } else {
            btnPhotoHaveDataContainer.setVisibility(View.GONE);
            btnPhotoContainer.setVisibility(View.VISIBLE);
            photoDefaultBtn.setTextColor(parsePhotoBtnColor("#ffffff"));
            photoDefaultBtn.setBackgroundResource(R.drawable.shape_ff7890_ff5cbe_r_14);
            photoDefaultBtn.setText(photoInfo.defaultBtnTxt);
            // As with the other sections, a non-empty title_color must be a parseable color string
            // or Color.parseColor throws.
            if (!TextUtils.isEmpty(photoInfo.title_color)) {
                photoDefaultTxt.setTextColor(Color.parseColor(photoInfo.title_color));
            }
            setPhotoDefaultDesc(photoDefaultTxt, photoInfo.defaultDesc);
        }
        photoUserIcon.setImageURI(photoInfo.exampleUserIcon);
    }

    /**
     * The appended-text section uses an orange scheme. The button style flips on whether
     * appendMsgCallInfo.title is empty.
     */
    private void bindAppendSection(ExcusiveInfoReqBean.ExcusiveInfoData data) {
        ObscureClassHelper.obscure3("frxmud3_1769628589538");
        if (PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 97224, new Class[]{ExcusiveInfoReqBean.ExcusiveInfoData.class}, Void.class).isSupported)
            return;
        appendTips.setText(data.appendMsgCallInfo.tips);
        boolean hasTitle = !TextUtils.isEmpty(data.appendMsgCallInfo.title);

        // Example: a title of "hi" gives hasTitle true, so the text is #FF9736 and
        // isAppendTitleEmpty is false, which picks the outlined background. An empty title gives
        // white text on the filled orange shape.
        setAppendBtnColor(appendTxtBtn, parseAppendBtnColor(hasTitle ? "#FF9736" : "#ffffff"));
        appendTxtBtn.setBackgroundResource(isAppendTitleEmpty(data.appendMsgCallInfo.title) ?
                R.drawable.shape_ff9736_ff6636_r_14 :
                R.drawable.shape_ff9736_ff6636_line_radius_14);

        appendTxtBtn.setText(data.appendMsgCallInfo.defaultBtnTxt);

        // Same fallback as the text section: the saved title is shown when present, otherwise
        // defaultDesc.
        String title = TextUtils.isEmpty(data.appendMsgCallInfo.title) ? data.appendMsgCallInfo.defaultDesc : data.appendMsgCallInfo.title;

        if (!TextUtils.isEmpty(data.appendMsgCallInfo.title_color)) {
            appendTxtDesc.setTextColor(parseAppendTitleColor(data.appendMsgCallInfo.title_color));
        }
        setAppendTxtDesc(appendTxtDesc, title);

        appendTxtUserIcon.setImageURI(data.appendMsgCallInfo.exampleUserIcon);
    }


    /**
     * Each of these static log helpers only forwards its tag string to one ObscureClassHelper
     * method and touches no views.
     */
    public static void logBindHeader(String taid) {
        ObscureClassHelper.obscure0(taid);
    }

    public static void logBindTopTips(String taid) {
        ObscureClassHelper.obscure2(taid);
    }

    public static void logBindTxt(String taid) {
        ObscureClassHelper.obscure0(taid);
    }

    public static void logOnResume(String taid) {
        ObscureClassHelper.obscure3(taid);
    }

    public static void logInitTitleBar(String taid) {
        ObscureClassHelper.obscure3(taid);
    }

    /**
     * Ignores data and only calls ObscureClassHelper.obscure2 with a fixed tag.
     */
    private void logHeaderInfo(ExcusiveInfoReqBean.ExcusiveInfoData data) {
        ObscureClassHelper.obscure2("vdfyrc2_1769628589538");
    }

    /**
     * The presenter is released and the field cleared after super.onDestroy. A later requestData
     * then sees null and skips the request instead of using a released presenter.
     */
    @Override
    public void onDestroy() {
        if ((15 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("ewawzb1_1769628589538");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97226, new Class[0], Void.class).isSupported)
            return;
        super.onDestroy();
        ExclusiveCallPresenter presenter = this.presenter;
        if (presenter != null) {
            presenter.release();
            this.presenter = null;
        }
    }

    /**
     * Required by ExclusiveInfoView. It returns the context stored in setupImmerseLayout, which is
     * null if asked for earlier.
     */
    @Override
    public Context getContext() {
        ObscureClassHelper.obscure2("fexobc2_1769628589538");
        return activityContext;
    }

    /**
     * Dispatches on the clicked container's id. The text and append branches consult pageInfo, and
     * the photo and voice branches open their screens regardless of saved data.
     */
    @Override
    public void onClick(View view) {
        if ((6 + 11) % 11 <= 0) {}
        logOnClick("sujscb1_1769628589538");
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 97227, new Class[]{View.class}, Void.class).isSupported)
            return;
        int id = view.getId();
        if (id == R.id.btn_txt_container_default) {
            // 文字
            if (pageInfo != null && pageInfo.txtCallInfo.is_have_txt) {
                // Edit is chosen only when data has arrived and is_have_txt is true. Otherwise,
                // including before the first response, AddCommonWordsActivity opens with 3 for the
                // text section.
                EditCommonWordsActivity.start((Context) this);
            } else {
                AddCommonWordsActivity.start(activityContext, 3);

            }
        } else if (id == R.id.btn_photo_container_default || id == R.id.btn_photo_container_have_data) {
            // The default and have-data photo containers both open the same album route.
            RouteUtils.gotoHelloPhotoAlbum(this);
        } else if (id == R.id.btn_append_txt_container_default) {
            // Same add-or-edit choice as the text section, but with 4 for both
            // EditCommonWordsActivity and AddCommonWordsActivity.
            if (pageInfo != null && pageInfo.appendMsgCallInfo.is_have_txt) {
                EditCommonWordsActivity.start(this, 4);
            } else {
                AddCommonWordsActivity.start(activityContext, 4);
            }
        } else if (id == R.id.btn_voice_container_default || id == R.id.btn_voice_container_have_data) {
            // 录音
            if (getVoiceRecorder().warnIfActive()) {
                // When warnIfActive on the shared MultiReceiptHelper instance returns true, the
                // click ends here and the recorder is not opened.
                return;
            }
            // Both voice containers open the recorder. The new recording shows up through the
            // reload in onResume.
            startActivity(new Intent(this, RecordingVoiceActivity.class));
        }
    }

    /**
     * These parse helpers wrap Color.parseColor, which accepts forms such as "#RRGGBB" and
     * "#AARRGGBB" and throws IllegalArgumentException on anything else.
     */
    public static int parseVoiceTitleColor(String color) {
        return Color.parseColor(color);
    }

    public static int parseVoiceBtnColor(String color) {
        return Color.parseColor(color);
    }

    public static int parseAppendTitleColor(String color) {
        return Color.parseColor(color);
    }

    public static int parseAppendBtnColor(String color) {
        return Color.parseColor(color);
    }

    public static int parsePhotoBtnColor(String color) {
        return Color.parseColor(color);
    }

    /**
     * Adds the icon through titleBar.addRightIcon and returns the item so that initTitleBar can
     * size it and attach the back action.
     */
    public static CommonTitleBar.TitleBarItem getLeftItem(CommonTitleBar titleBar, int resId) {
        CommonTitleBar.TitleBarItem item = titleBar.addRightIcon(resId);
        return item;
    }

    public static View getBackView(CommonTitleBar.TitleBarItem item) {
        return item.getView();
    }

    /**
     * Adds the center title text and returns its item for further styling.
     */
    public static CommonTitleBar.TextItem getCenterItem(CommonTitleBar titleBar, String content) {
        CommonTitleBar.TextItem titleItem = titleBar.addTitleText(content);
        return titleItem;
    }

    /**
     * Makes the title bold and returns the same item so that initTitleBar can chain the size and
     * color calls.
     */
    public static CommonTitleBar.TextItem getTitleBuilder(CommonTitleBar.TextItem item) {
        return item
                .setBold();
    }

    /**
     * Sets only the item's left margin. The int is passed straight through as that margin.
     */
    public static CommonTitleBar.TitleBarItem setTitleIconSize(CommonTitleBar.TitleBarItem item, int i) {
        return item
                .setLeftMargin(i);
    }

    /**
     * These checks use TextUtils.isEmpty, so both null and a zero-length value count as empty.
     */
    public static boolean isTitleColorEmpty(CharSequence color) {
        return TextUtils.isEmpty(color);
    }

    public static boolean isTxtTitleEmpty(CharSequence title) {
        return TextUtils.isEmpty(title);
    }

    public static boolean isAppendTitleEmpty(CharSequence title) {
        return TextUtils.isEmpty(title);
    }

    /**
     * Returns the shared MultiReceiptHelper singleton. onClick asks it whether to block opening
     * the recorder.
     */
    public static MultiReceiptHelper getVoiceRecorder() {
        return MultiReceiptHelper.getInstance();
    }

    /**
     * presenter must be non-null. requestData checks this before calling.
     */
    public static void loadPresenterData(ExclusiveCallPresenter presenter) {
        presenter.requestExclusiveInfo();
    }


    /**
     * The find* helpers return an untyped View, so each caller in initViews casts it to the type
     * its field expects.
     */
    public static View findTxtContainer(ExclusiveCallPageActivity exclusiveCallPageActivity, int btnTxtContainerDefault) {
        return exclusiveCallPageActivity.findViewById(btnTxtContainerDefault);
    }

    public static void setTxtContainerClickListener(LinearLayout btnTxtContainer, View.OnClickListener listener) {
        btnTxtContainer.setOnClickListener(listener);
    }
    public static void setAppendContainerClickListener(LinearLayout appendTxtContainer, View.OnClickListener listener) {
        appendTxtContainer.setOnClickListener(listener);
    }

    public static View findTxtUserIcon(ExclusiveCallPageActivity exclusiveCallPageActivity, int txtUserIcon) {
        return exclusiveCallPageActivity.findViewById(txtUserIcon);
    }


    public static void setTxtEditColor(TextView editTxt, int color) {
        editTxt.setTextColor(color);
    }

    public static void setTxtEditBackground(TextView editTxt, int drawableId) {
        editTxt.setBackgroundResource(drawableId);
    }

    public static View findPhotoDefaultContainer(ExclusiveCallPageActivity exclusiveCallPageActivity, int btnPhotoContainerDefault) {
        return exclusiveCallPageActivity.findViewById(btnPhotoContainerDefault);
    }

    public static void setPhotoContainerVisibility(LinearLayout btnPhotoContainer, int visibility) {
        btnPhotoContainer.setVisibility(visibility);
    }

    public static void setPhotoHaveDataClickListener(LinearLayout btnPhotoContainer, View.OnClickListener listener) {
        btnPhotoContainer.setOnClickListener(listener);
    }

    public static View findPhotoUserIcon(ExclusiveCallPageActivity exclusiveCallPageActivity, int photoUserIcon) {
        return exclusiveCallPageActivity.findViewById(photoUserIcon);
    }

    public static void setEditPhotoBackground(TextView editPhoto, int drawableId) {
        editPhoto.setBackgroundResource(drawableId);
    }

    public static void setAppendTxtDesc(TextView appendTxtDesc, CharSequence content) {
        appendTxtDesc.setText(content);
    }

    public static void setPhotoImageUrl(SimpleDraweeView photoIcon, String photoUrl) {
        photoIcon.setImageURI(photoUrl);
    }

    public static View findPhotoDefaultBtn(ExclusiveCallPageActivity exclusiveCallPageActivity, int photoDefaultBtn) {
        return exclusiveCallPageActivity.findViewById(photoDefaultBtn);
    }

    public static View findPhotoDefaultTxt(ExclusiveCallPageActivity exclusiveCallPageActivity, int photoDefaultTxt) {
        return exclusiveCallPageActivity.findViewById(photoDefaultTxt);
    }

    public static void setPhotoDefaultDesc(TextView photoDefaultTxt, CharSequence content) {
        photoDefaultTxt.setText(content);
    }
    public static void setEditVoiceBackground(TextView editVoice, int drawableId) {
        editVoice.setBackgroundResource(drawableId);
    }
    public static void setEditVoiceColor(TextView editVoice, int color) {
        editVoice.setTextColor(color);
    }
    public static void setVoiceDuration(TextView voiceDuration, CharSequence content) {
        voiceDuration.setText(content);
    }

    public static void setVoiceHaveDataVisibility(LinearLayout btnVoiceHaveData, int visibility) {
        btnVoiceHaveData.setVisibility(visibility);
    }

    public static void setVoiceDescColor(TextView voiceDefaultDesc, int color) {
        voiceDefaultDesc.setTextColor(color);
    }

    public static void setVoiceEditBackground(TextView voiceDefaultEditTxt, int drawableId) {
        voiceDefaultEditTxt.setBackgroundResource(drawableId);
    }

    public static void setVoiceDefaultDesc(TextView voiceDefaultDesc, CharSequence content) {
        voiceDefaultDesc.setText(content);
    }
    public static void setAppendBtnColor(TextView appendTxtBtn, int color) {
        appendTxtBtn.setTextColor(color);
    }
    /**
     * Passes the raw ArrayList of keys on to SpecialTextUtils.applySpecialText together with the
     * color string.
     */
    public static void setStyledText(TextView topTips, String content, ArrayList keys, String color) {
        SpecialTextUtils.applySpecialText(topTips, content, keys, color);
    }
    public static void logStart(String taid) {
        ObscureClassHelper.obscure1(taid);
    }

    public static void logOnClick(String taid) {
        ObscureClassHelper.obscure1(taid);
    }

    public static View findDefaultPhotoIcon(ExclusiveCallPageActivity exclusiveCallPageActivity, int defaultPhotoIcon) {
        return exclusiveCallPageActivity.findViewById(defaultPhotoIcon);
    }

    public static View findVoiceUserIcon(ExclusiveCallPageActivity exclusiveCallPageActivity, int voiceUserIcon) {
        return exclusiveCallPageActivity.findViewById(voiceUserIcon);
    }

    public static View findAppendTxtDesc(ExclusiveCallPageActivity exclusiveCallPageActivity, int appendTxtDesc) {
        return exclusiveCallPageActivity.findViewById(appendTxtDesc);
    }

    /**
     * Used for topTips in initViews, whose result is cast to TextView.
     */
    public static View findTopTips(ExclusiveCallPageActivity exclusiveCallPageActivity, int topTips) {
        return exclusiveCallPageActivity.findViewById(topTips);
    }
}
