/*
 * Shows a centered, non-cancelable greeting dialog for another user. bindData fills in the avatar,
 * nick, age, gender styling and up to four greeting lines. Each of the three line rows, or the
 * greet button, sends the matching line as a text chat message to that user through IMChatRoomApi.
 * The outcome comes back to onGreetResult or onGreetError, which set greeted, show a toast and
 * dismiss. bindData must run first, since onGreetClick returns at once while userInfo is null.
 */
package com.seldato.qingta.userinfo.widget.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ActionLogger;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.base.utils.SayHiHelper;
import com.seldato.qingta.chat.ChatContract;
import com.seldato.qingta.chat.chatroom.domain.IMChatRoomApi;
import com.seldato.qingta.chat.chatroom.entity.IMChatContent;
import com.seldato.qingta.chat.chatroom.entity.IMChatMessageTextContent;
import com.seldato.qingta.chat.chatroom.model.ChatMessageModel2;
import com.seldato.qingta.chat.chatroom.presenter.ChatMessagePresenter;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.userinfo.entity.UserGreetEntity;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.seldato.qingta.userinfo.tools.PushMessageRouter;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.json.SafeJsonUtils;
import com.quavatro.ingkee.network.http.response.GenericResponser;

/**
 * 用户个人信息Dialog
 *
 */

public class UserGreetDialog extends CommonDialog {
    private SimpleDraweeView headImage;
    private TextView nickText;
    private TextView ageText;
    private ImageView sexIcon;

    private TextView oneInfoText;
    private TextView twoInfoText;
    private TextView threeInfoText;
    private Button greetButton;
    private Button closeButton;
    private LinearLayout oneInfoLayout;
    private LinearLayout twoInfoLayout;
    private LinearLayout threeInfoLayout;
    private LinearLayout sexLayout;
    private String greetContent;// 第四条招呼语，打招呼按钮发送的内容

    private UserInfoDetailEntity userInfo;
    /**
     * Holds the greeting lines from bindData: entries 0 to 2 fill the three rows and entry 3
     * becomes greetContent.
     */
    UserGreetEntity greetEntity;
    /**
     * Set to true after a successful send, or when the send fails with code 21101. initViews
     * resets it to false during construction, so setGreeted only takes effect when called after
     * the constructor.
     */
    private boolean greeted;

    ChatMessageModel2 chatModel = new ChatMessageModel2();

    public final int greetLimit = 5;
    protected ChatContract.ChatView chatApi = new ChatMessagePresenter();

    public UserGreetDialog(Context context) {
        super(context);
        initViews();
        // With cancelable false, back presses and outside touches do not close the dialog; it
        // closes through the close button or through a send result.
        setCancelable(false);
    }

    public void setGreeted(boolean greeted) {
        this.greeted = greeted;
    }

    private void initViews() {
        setContentView(R.layout.dialog_greet_layout);

        ageText = (TextView) findViewById(R.id.user_info_age);
        nickText = (TextView) findViewById(R.id.dialog_nick_tv);

        sexIcon = (ImageView) findViewById(R.id.user_info_sex_iv);
        oneInfoLayout = (LinearLayout) findViewById(R.id.dialog_greet_one_info_llyt);
        twoInfoLayout = (LinearLayout) findViewById(R.id.dialog_greet_two_info_llyt);
        threeInfoLayout = (LinearLayout) findViewById(R.id.dialog_greet_three_info_llyt);
        oneInfoText = (TextView) findViewById(R.id.dialog_greet_one_info_tv);
        twoInfoText = (TextView) findViewById(R.id.dialog_greet_two_info_tv);
        threeInfoText = (TextView) findViewById(R.id.dialog_greet_three_info_tv);
        greetButton = (Button) findViewById(R.id.dialog_greet_accosted_btn);
        sexLayout = (LinearLayout) findViewById(R.id.user_info_sex_llyt);


        headImage = (SimpleDraweeView) findViewById(R.id.dialog_head_iv);

        closeButton = (Button) findViewById(R.id.dialog_greet_close_tv);
        closeButton.setOnClickListener(view -> onCloseClick(view));

        greeted = false;
        // One listener serves the button and the three rows; onGreetClick tells them apart by view
        // id.
        View.OnClickListener clickListener = view -> onGreetClick(view);

        greetButton.setOnClickListener(clickListener);
        oneInfoLayout.setOnClickListener(clickListener);
        twoInfoLayout.setOnClickListener(clickListener);
        threeInfoLayout.setOnClickListener(clickListener);

        // Logged once per construction, inside initViews, not each time the dialog is shown.
        ActionLogger.logEvent(getContext(), "sayhi_dialog");//打招呼弹窗展示
    }

    private void onCloseClick(View view) {
        cancel();
    }


    private void onGreetClick(View view) {
        if (userInfo == null) return;
        IMChatContent content = new IMChatContent();
        IMChatMessageTextContent txtContent = new IMChatMessageTextContent();

        // The view id picks the matching line when the entity has it. The button (default case)
        // sends greetContent, which bindData sets only when a fourth entry exists, so with three
        // or fewer entries it stays null. When no line is found, nothing is sent.
        if (greetEntity != null && greetEntity.data != null) {
            switch (view.getId()) {
                case R.id.dialog_greet_one_info_llyt:
                    if (greetEntity.data.size() > 0) txtContent.content = greetEntity.data.get(0);
                    break;
                case R.id.dialog_greet_two_info_llyt:
                    if (greetEntity.data.size() > 1) txtContent.content = greetEntity.data.get(1);
                    break;
                case R.id.dialog_greet_three_info_llyt:
                    if (greetEntity.data.size() > 2) txtContent.content = greetEntity.data.get(2);
                    break;
                default:
                    txtContent.content = greetContent;
                    break;
            }
        }
        if (txtContent.content == null) return;
        content.text_content = txtContent;

        // The content object is serialized to JSON and sent with the target user's uid and the
        // current time; onGreetResult is registered through b and onGreetError through c.
        String contentJson = SafeJsonUtils.toJson(content);
        IMChatRoomApi
                .sendMessageWithFlag(contentJson, "昵称", 11, userInfo.uid, System.currentTimeMillis(), 0)
                .b((GenericResponser genericResponser) -> onGreetResult(genericResponser))
                .c((GenericResponser genericResponser) -> onGreetError(genericResponser));
    }

    private void onGreetResult(GenericResponser responser) {
        // Error code 0 counts as a successful greeting: it is logged, SayHiHelper's counter is
        // incremented and greeted is set.
        if (responser.getErrorCode() == 0) {
            ActionLogger.logEvent(getContext(), "sayhi");//发起打招呼
            SayHiHelper.incrementSayHiCount();
            ToastHelper.showToast("打招呼成功");
            greeted = true;
        } else if (responser.getErrorCode() == 8120) {
            new PushMessageRouter().routeMessageBasic(getContext(), responser.getErrorCode(), responser.getErrorMsg());
        }
        dismiss();
    }


    private void onGreetError(GenericResponser responser) {
        // Only code 21101 is handled here: it marks greeted, shows a toast and closes the dialog.
        // Other errors leave the dialog open, so the user can tap again or close it.
        if (responser.getErrorCode() == 21101) {
            greeted = true;
            ToastHelper.showToast("今天已经向Ta打过招呼了哦~");
            dismiss();
        }
    }

    @Override
    public void setupWindow(Context context) {
        super.setupWindow(context);
        // Centering is applied after the base window setup has run.
        getWindow().setGravity(Gravity.CENTER);
    }

    public void bindData(UserInfoDetailEntity userInfo, UserGreetEntity userGreetEntity) {
        // A null userInfo leaves all earlier fields and views unchanged.
        if (userInfo == null) return;

        this.greetEntity = userGreetEntity;
        this.userInfo = userInfo;
        ImageLoader.loadImage(headImage, userInfo.portrait, ImageRequest.CacheChoice.DEFAULT);


        // An age of 0 hides the age text instead of showing "0".
        if (userInfo.age != 0) {
            ageText.setVisibility(View.VISIBLE);
            ageText.setText(String.valueOf(userInfo.age));
        } else {
            ageText.setVisibility(View.GONE);
        }

        if (TextUtils.isEmpty(userInfo.nick)) {
            nickText.setVisibility(View.GONE);
        } else {
            nickText.setText(userInfo.nick);
            nickText.setVisibility(View.VISIBLE);
        }

        // A gender of 2 selects one background and icon pair; every other value, including 0, gets
        // the other pair.
        if (userInfo.gender == 2) {
            sexLayout.setBackgroundResource(R.drawable.bg_user_info_sex);
            sexIcon.setBackgroundResource(R.mipmap.user_info_sex_gender_icon);
        } else {
            sexLayout.setBackgroundResource(R.drawable.bg_user_info_man);
            sexIcon.setBackgroundResource(R.mipmap.user_info_man_gender_icon);
        }


        // Example: with five entries, indices 0 to 2 go to the rows, index 3 goes to greetContent,
        // and the loop breaks at index 4. Rows without an entry keep the text they got from the
        // layout.
        if (greetEntity != null && !CollectionUtils.isNullOrEmpty(greetEntity.data)) {
            for (int i = 0; i < greetEntity.data.size(); i++) {
                String greetContentItem = greetEntity.data.get(i);
                if (i == 0) {
                    setInfoText(oneInfoText, oneInfoLayout, greetContentItem);
                } else if (i == 1) {
                    setInfoText(twoInfoText, twoInfoLayout, greetContentItem);

                } else if (i == 2) {
                    setInfoText(threeInfoText, threeInfoLayout, greetContentItem);

                } else if (i == 3) {
                    greetContent = greetContentItem;
                } else {
                    break;
                }
            }
        }

    }
    private void setInfoText(TextView tv, LinearLayout layout, String greetContentItem) {
        tv.setText(greetContentItem);

    }

    @Override
    public void dismiss() {
        // super.dismiss runs first, then the dismiss listener is cleared so it does not stay
        // attached for a later show; any exception from either call is swallowed.
        try {
            super.dismiss();
            setOnDismissListener(null);
        } catch (Exception e) {
        }
    }
}
