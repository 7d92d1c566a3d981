/*
 * Shows the current user's three verification rows (avatar, name and phone), each with a
 * done/not-done label and an icon, plus a help line with a tappable styled phrase. Initial
 * statuses come from launch intent extras so the rows have a state before any network reply, and
 * every onResume re-fetches the user profile and overwrites them. updateCertStatus is the single
 * place that turns the status values into label text and colour and copies the name and phone
 * flags into fields. onClick reads those fields to decide whether tapping a row still opens its
 * verification flow.
 */
package com.seldato.qingta.setting;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.base.entity.SpecialContentInfo;
import com.seldato.qingta.base.entity.TextSpan;
import com.seldato.qingta.base.entity.ContentItem;
import com.seldato.qingta.base.span.GradientLinkSpan;
import com.seldato.qingta.base.utils.ChatMessageUtils;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.homehall.utils.HomeCertManager;
import com.seldato.qingta.login.BindPhoneActivity;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.multi.manager.MultiReceiptHelper;
import com.seldato.qingta.userinfo.api.UserInfoApi;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.seldato.qingta.userinfo.entity.UserInfoEntity;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.common.R;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;

import java.util.ArrayList;

import rx.functions.Action1;

/**
 * 我的认证
 */
public class CertListActivity extends ChatBaseActivity implements View.OnClickListener {

    /**
     * View references bound in initViews; every method that touches the UI assumes that binding
     * has already happened.
     */
    private SimpleDraweeView iconRealAvatar;
    private RelativeLayout rlAvatarCert;
    private TextView tvAvatarCert;
    private SimpleDraweeView iconCertName;
    private RelativeLayout rlNameCert;
    private TextView tvNameCert;
    private SimpleDraweeView iconBindPhone;
    private RelativeLayout rlPhoneCert;
    private TextView tvPhoneCert;
    private TextView tipBottom;

    // 头像认证状态, 1 为已完成
    private int avatarStatus = 0;
    // 姓名认证状态
    private boolean nameStatus = false;
    // 绑定手机号码
    private boolean phoneStatus = false;

    /**
     * Icon URLs from the most recent profile reply; in this class they are read only to load the
     * matching icon view right after being set.
     */
    private String avatarIcon;
    private String nameIcon;
    private String phoneIcon;

    @Override
    public int registerExitReceiver() {
        // Supplies this screen's layout resource id as the override's result.
        return com.seldato.qingta.R.layout.activity_cert_list;
    }

    @Override
    public void initViews() {
        GlobalTitleBar titlebar = (GlobalTitleBar) findViewById(R.id.titlebar);
        titlebar.setTitle("我的认证");
        titlebar.setOnClick(this::finishActivity);
        iconRealAvatar = (SimpleDraweeView) findViewById(com.seldato.qingta.R.id.icon_real_avatar);
        rlAvatarCert = (RelativeLayout) findViewById(com.seldato.qingta.R.id.rl_avatar_cert);
        tipBottom = findViewById(com.seldato.qingta.R.id.tip_bottom);
        // A transparent highlight colour stops the TextView from tinting the tapped link while it
        // is pressed.
        tipBottom.setHighlightColor(tipBottom.getContext().getResources().getColor(android.R.color.transparent));
        setTipText(tipBottom);
        iconCertName = (SimpleDraweeView) findViewById(com.seldato.qingta.R.id.icon_cert_name);
        iconBindPhone = (SimpleDraweeView) findViewById(com.seldato.qingta.R.id.icon_bind_phone);

        rlNameCert = (RelativeLayout) findViewById(com.seldato.qingta.R.id.rl_name_cert);
        rlPhoneCert = (RelativeLayout) findViewById(com.seldato.qingta.R.id.rl_phone_cert);
        tvAvatarCert = (TextView) findViewById(com.seldato.qingta.R.id.tv_avatar_cert);
        tvNameCert = (TextView) findViewById(com.seldato.qingta.R.id.tv_name_cert);
        tvPhoneCert = (TextView) findViewById(com.seldato.qingta.R.id.tv_phone_cert);

        rlAvatarCert.setOnClickListener(this);
        rlNameCert.setOnClickListener(this);
        rlPhoneCert.setOnClickListener(this);
    }

    private void finishActivity() {
        finish();
    }

    /**
     * Builds one bold, underlined, 16f, #FF506D link entry and hands it to setSpannableText, which
     * puts it where "%s" appears in the sentence.
     */
    private void setTipText(TextView needHelp) {
        ArrayList<SpecialContentInfo> info = new ArrayList<>();
        SpecialContentInfo specialContentInfo = new SpecialContentInfo();
        specialContentInfo.title = "认证问题";
        specialContentInfo.is_bold = true;
        specialContentInfo.color = "#FF506D";
        specialContentInfo.schema ="chatright://pname=web&link=http://support.example/help-feedback/index.html?appid=8#questions/8";
        specialContentInfo.setIsUnderLine(true);
        specialContentInfo.size = 16f;
        info.add(specialContentInfo);
        setSpannableText(needHelp, "如有疑问可查看 %s", info);
    }

    private void setSpannableText(TextView textView, String text, ArrayList<SpecialContentInfo> infos) {
        // The split result is a list of items in text order; the TextSpan passed fourth is black,
        // 16f and not bold.
        ArrayList<ContentItem> contentItems = ChatMessageUtils.splitWithItems(text, "%s", infos, new TextSpan("","#000000",false, 16f));
        SpannableStringBuilder contentResult = new SpannableStringBuilder();
        for (int i = 0; i < contentItems.size(); i++) {
            ContentItem item = contentItems.get(i);
            // Highlighted labels get a space on each side so the link does not sit flush against
            // the text around it.
            String itemStr = item.highlighted ? " " + item.label + " " : item.label;
            SpannableString spannable;
            spannable = new SpannableString(itemStr);
            // Every item gets a GradientLinkSpan over its whole text, plain items included, built
            // from that item's url and style info.
            spannable.setSpan(new GradientLinkSpan(item.url, item.info.getColorStr(), item.info.isBold(), item.info.isHaveUnderLine()),
                    0, itemStr.length(),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            contentResult.append(spannable);
        }
        // LinkMovementMethod is what makes the TextView pass taps on to clickable spans; without
        // it the link text would draw but not respond.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setText(new SpannableString(contentResult));
    }

    @Override
    public void onResume() {
        super.onResume();

        // Runs on every resume, so the statuses are refreshed after the user returns from a
        // verification screen. The current uid is passed for both id arguments.
        UserInfoApi.getUserInfo(this, LoginService2.getInstance().getUid2(), LoginService2.getInstance()
                .getUid2()).doOnNext(new Action1<GenericResponser<UserInfoEntity>>() {
            @Override
            public void call(final GenericResponser<UserInfoEntity> genericResponser) {
                // The screen is only updated when the response is non-null, successful and carries
                // data; in any other case the values already shown stay as they are.
                if (genericResponser != null) {
                    if (genericResponser.isSuccess()) {
                        if (genericResponser.getData() != null) {
                            UserInfoEntity result = genericResponser.getData();
                            UserInfoDetailEntity profile = result.data.profile;
                            boolean isNameCert = false;
                            boolean isPhoneCert = false;
                            if (!com.blankj.utilcode.util.CollectionUtils.isEmpty(profile.real_cert_datas)) {
                                // Items of type 1, 2 and 3 fill the avatar, name and phone rows,
                                // and other types are ignored; if a type appears twice, the later
                                // item wins.
                                for (int i = 0; i < profile.real_cert_datas.size(); i++) {
                                    UserInfoEntity.CertItem item = profile.real_cert_datas.get(i);
                                    if (item.type == 1) {// 头像认证
                                        avatarStatus = item.is_cert ? 1 : 0;
                                        avatarIcon = item.cert_icon;
                                        iconRealAvatar.setImageURI(avatarIcon);
                                    } else if (item.type == 2) {// 姓名认证
                                        isNameCert = item.is_cert ? true : false;
                                        nameIcon = item.cert_icon;
                                        iconCertName.setImageURI(nameIcon);
                                    } else if (item.type == 3) {// 手机认证
                                        isPhoneCert = item.is_cert ? true : false;
                                        phoneIcon = item.cert_icon;
                                        iconBindPhone.setImageURI(phoneIcon);
                                    }
                                }
                            }
                            // Whatever the loop wrote into avatarStatus is replaced here by
                            // profile.is_real_cert, so the avatar label always follows that field.
                            avatarStatus = result.data.profile.is_real_cert;
                            // A name or phone flag with no matching item in the list stays false
                            // and is shown as not done.
                            updateCertStatus(isNameCert, isPhoneCert);
                        }
                    }
                }
            }
        }).subscribe(new DefaultSubscriber("UserInfoPresenter -----selectUserInfo"));
    }

    @Override
    public void setupImmerseLayout() {
        // Reads the launch extras, falling back to 0 or false when an extra is missing. The call
        // uses the TextViews bound in initViews, so they must already exist when this runs.
        Intent intent = getIntent();
        if (intent != null) {
            avatarStatus = intent.getIntExtra("AVATAR_STATUS", 0);
            boolean isNameCert = intent.getBooleanExtra("NAME_STATUS", false);
            boolean isPhoneCert = intent.getBooleanExtra("PHONE_STATUS", false);
            updateCertStatus(isNameCert, isPhoneCert);
        }
    }

    /**
     * Done rows show "已完成" in #121212 and unfinished ones "未完成" in #FF506D. The avatar state is
     * taken from the field, while the name and phone flags come from the arguments and are also
     * stored for onClick.
     */
    private void updateCertStatus(boolean isNameCert, boolean isPhoneCert) {
        // 头像认证状态
        if (avatarStatus == 1) {
            tvAvatarCert.setText("已完成");
            tvAvatarCert.setTextColor(Color.parseColor("#121212"));
        } else {
            tvAvatarCert.setText("未完成");
            tvAvatarCert.setTextColor(Color.parseColor("#FF506D"));
        }

        nameStatus = isNameCert;
        if (isNameCert) {
            tvNameCert.setText("已完成");
            tvNameCert.setTextColor(Color.parseColor("#121212"));
        } else {
            tvNameCert.setText("未完成");
            tvNameCert.setTextColor(Color.parseColor("#FF506D"));
        }

        phoneStatus = isPhoneCert;
        if (isPhoneCert) {
            tvPhoneCert.setText("已完成");
            tvPhoneCert.setTextColor(Color.parseColor("#121212"));
        } else {
            tvPhoneCert.setText("未完成");
            tvPhoneCert.setTextColor(Color.parseColor("#FF506D"));
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == com.seldato.qingta.R.id.rl_avatar_cert) { // 头像认证
            // The avatar row opens verification even when it is already done, passing the current
            // avatarStatus on; it returns early only when warnIfActive returns true.
            if (MultiReceiptHelper.getInstance().warnIfActive()) return;
            RouteUtils.startRealCertification(this, avatarStatus);
        } else if (id == com.seldato.qingta.R.id.rl_name_cert) { // 姓名认证
            // A finished name verification makes the row do nothing; otherwise the
            // money-certification route opens only when the status check's listener confirms.
            if (nameStatus) return;
            HomeCertManager.checkCertStatus(this, new HomeCertManager.BaseCertStatusListener(this) {
                @Override
                public void onCertStatusDenied() {
                    RouteUtils.openMoneyCertification((Context) CertListActivity.this);
                }
            });
        } else if (id == com.seldato.qingta.R.id.rl_phone_cert) { // 绑定手机号码
            // A bound phone makes the row do nothing; otherwise BindPhoneActivity starts with TYPE
            // set to 2.
            if (phoneStatus) return;
            Intent intent = new Intent(this, BindPhoneActivity.class);
            intent.putExtra("TYPE", 2);
            startActivity(intent);
        }
    }
}
