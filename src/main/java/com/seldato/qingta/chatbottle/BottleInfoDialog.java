/*
 * Shows one picked bottle in a dialog and lets the user abandon it or reply to it. The constructor
 * inflates and styles the views, hides the comment box and the send button, and installs a text
 * watcher plus a root listener that hides the keyboard. bindBottleInfo then stores the bottle and
 * fills in the creator's avatar, nickname, age, gender badge, text and optional image.
 * bindBottleInfo must run before any button is tapped, because onClick reads the stored bottle's
 * id for both the abandon and reply requests.
 */
package com.seldato.qingta.chatbottle;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import torviNor.util.DisplayUtils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.qingta.R;
import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.base.ui.common.ShapeDrawableFactory;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.chatbottle.bean.BottleInfoBean;
import com.seldato.qingta.chatbottle.model.BottleReqModel;
import com.seldato.qingta.common.image.ImageUrls;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.widget.ToastHelper;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

/**
 * 漂流瓶捞出来的瓶子信息-
 */

public class BottleInfoDialog extends Dialog implements View.OnClickListener {

    /**
     * Read by each PatchProxy.proxy check; a supported result makes that method return before its
     * body runs.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private SimpleDraweeView avatarView;
    private SimpleDraweeView infoImageView;
    private TextView nicknameView;
    private TextView genderAgeView;
    private TextView descView;
    private TextView sendView, replyView, abandonView;
    private View rootView;
    private EditText commentInput;

    /**
     * Set by bindBottleInfo and read by onClick for the abandon and reply requests; it stays null
     * until then.
     */
    private BottleInfoBean.BottleInfo bottleInfo;

    public BottleInfoDialog(Context context) {
        // The content view has to be set before the findViewById calls below, which look up views
        // in dialog_bottle_info.
        super(context, R.style.BottleInfoDialog);
        setContentView(R.layout.dialog_bottle_info);
        avatarView = (SimpleDraweeView) findViewById(R.id.avatar);
        infoImageView = (SimpleDraweeView) findViewById(R.id.info_img);
        nicknameView = (TextView) findViewById(R.id.nickname);
        genderAgeView = (TextView) findViewById(R.id.tv_gender_age);
        descView = (TextView) findViewById(R.id.tv_desc);
        sendView = (TextView) findViewById(R.id.send_message);
        replyView = ((TextView) findViewById(R.id.reply_button));
        abandonView = ((TextView) findViewById(R.id.abandon_bottle));
        commentInput = ((EditText) findViewById(R.id.comment_et));
        // This id comes from com.quavatro.ingkee.common.R rather than from this package's R.
        rootView = (View) findViewById(com.quavatro.ingkee.common.R.id.root_view);

        replyView.setBackground(ShapeDrawableFactory.createSolidRoundRect
                (DisplayUtils.dpToPx(getContext(), 25), Color.parseColor("#7953FF")));
        abandonView.setBackgroundResource(R.drawable.bg_abandon_bottle);
        rootView.setBackground(ShapeDrawableFactory.createSolidRoundRect
                (DisplayUtils.dpToPx(getContext(), 15), Color.parseColor("#FFFFFF")));

        sendView.setOnClickListener(this);
        replyView.setOnClickListener(this);
        abandonView.setOnClickListener(this);
        // The comment box and the send button start hidden, and showCommentInput is the only place
        // that shows them.
        commentInput.setVisibility(View.GONE);
        sendView.setVisibility(View.GONE);

        // Touches outside the dialog no longer dismiss it; this call does not change cancelling
        // with the back key.
        this.setCanceledOnTouchOutside(false);
        commentInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (PatchProxy.proxy(new Object[]{s, new Integer(start), new Integer(before), new Integer(count)}, this, changeQuickRedirect, false, 50099, new Class[]{CharSequence.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                // Empty text makes send unclickable and unselected, and any text makes it
                // clickable and selected; whitespace counts as text here, so typing only spaces
                // enables send even though onClick trims the text to empty and returns.
                if (TextUtils.isEmpty(s.toString())) {
                    sendView.setClickable(false);
                    sendView.setTextColor(Color.parseColor("#BFC6DC"));
                    sendView.setSelected(false);
                } else {
                    sendView.setClickable(true);
                    sendView.setSelected(true);
                    sendView.setTextColor(Color.parseColor("#7953FF"));
                }

            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 50052, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }

                InputMethodManager methodManager =
                        (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                // The keyboard is hidden only when the input method manager reports it active, so
                // tapping the card background closes a keyboard opened for the comment box.
                if (methodManager.isActive()) {
                    methodManager.hideSoftInputFromWindow(rootView.getApplicationWindowToken(), 0);
                }
            }
        });
    }

    public void bindBottleInfo(BottleInfoBean.BottleInfo bottleInfo) {

        if (PatchProxy.proxy(new Object[]{bottleInfo}, this, changeQuickRedirect, false, 50064, new Class[]{BottleInfoBean.BottleInfo.class}, Void.class).isSupported) {
            return;
        }

        // Stored first so that onClick can use the bottle id; creator must be non-null, because
        // its fields are read without checks.
        this.bottleInfo = bottleInfo;

        String avatarUrl = bottleInfo.creator.portrait;
        // The avatar URL is scaled to a 30dp square, in pixels, before loading.
        avatarUrl = ImageUrls.scaleUrl(avatarUrl, DisplayUtils.dpToPx(getContext(), 30), DisplayUtils.dpToPx(getContext(), 30));
        ImageLoader.loadImage(avatarView, avatarUrl, ImageRequest.CacheChoice.DEFAULT);
        nicknameView.setText(bottleInfo.creator.nick);
        genderAgeView.setText(bottleInfo.creator.age + "");
        // Male creators get the man icon and a flat fill, because the same colour is passed for
        // both gradient ends; any other creator gets the other icon and a two-colour gradient.
        if (bottleInfo.creator.isMale()) {
            Drawable drawable = AppContext.getResources().getDrawable(R.mipmap.user_info_man_gender_icon);
            // setCompoundDrawables draws with the drawable's own bounds, so they are set to its
            // intrinsic size first; without this the icon would have empty bounds and would not
            // appear.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            genderAgeView.setCompoundDrawables(drawable, null, null, null);
            genderAgeView.setBackground(ShapeDrawableFactory.createGradientRoundRect
                    (DimensionUtils.dp2px(getContext(), 2), Color.parseColor("#5FE5F4"), Color.parseColor("#5FE5F4")));
        } else {
            Drawable drawable = AppContext.getResources().getDrawable(R.mipmap.user_info_sex_gender_icon);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            genderAgeView.setCompoundDrawables(drawable, null, null, null);
            genderAgeView.setBackground(ShapeDrawableFactory.createGradientRoundRect
                    (DimensionUtils.dp2px(getContext(), 2), Color.parseColor("#FF91B8"), Color.parseColor("#FF6BA0")));
        }

        descView.setText(bottleInfo.text);

        // With an image URL the picture is scaled to a 180dp square and shown; without one the
        // view is hidden, which also hides a picture left from an earlier binding.
        if (!TextUtils.isEmpty(bottleInfo.image)) {
            String infoImgUrl = bottleInfo.image;
            infoImgUrl = ImageUrls.scaleUrl(infoImgUrl, DisplayUtils.dpToPx(getContext(), 180), DisplayUtils.dpToPx(getContext(), 180));
            ImageLoader.loadImage(infoImageView, infoImgUrl, ImageRequest.CacheChoice.DEFAULT);
            infoImageView.setVisibility(View.VISIBLE);
        } else {
            infoImageView.setVisibility(View.GONE);
        }
    }


    @Override
    public void onClick(View v) {

        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 50065, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }

        switch (v.getId()) {
            case R.id.abandon_bottle: {//弃用当前瓶子
                // Needs a bound bottle, since its id is read here. The Action1 passed to the first
                // b() dismisses the dialog when it is called with any response, and a
                // DefaultSubscriber named "doRequestAbandon" goes to the second b().
                BottleReqModel.doRequestAbandon(getContext(), bottleInfo.id)
                        .b(new Action1<GenericResponser<BaseModel>>() {
                                @Override
                                public void call(GenericResponser<BaseModel> baseModelGenericResponser) {

                                    if (PatchProxy.proxy(new Object[]{baseModelGenericResponser}, this, changeQuickRedirect, false, 50051, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                                        return;
                                    }
                                    dismiss();
                                }
                            }
                        ).b(new DefaultSubscriber("doRequestAbandon"));
                break;
            }

            case R.id.reply_button: {//显示回复
                // This only reveals the input; nothing is sent until the send button is tapped.
                showCommentInput();
            }
            break;
            case R.id.send_message: {

                // Leading and trailing spaces are removed before the empty check, so a comment of
                // only spaces returns without a request.
                String comment = this.commentInput.getText().toString().trim();

                if (TextUtils.isEmpty(comment)) {
                    return;
                }

                // The request carries the current user's id from LoginService2, the bottle id and
                // the trimmed comment; its result goes to the Action1 passed to the first b().
                BottleReqModel.doRequestBottleReply(getContext(), LoginService2.getInstance().getUid2(), bottleInfo.id, comment)
                        .b(new Action1<GenericResponser<BaseModel>>() {
                            @Override
                            public void call(GenericResponser<BaseModel> baseModelGenericResponser) {
                                if (PatchProxy.proxy(new Object[]{baseModelGenericResponser}, this, changeQuickRedirect, false, 50101, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                                    return;
                                }
                                if (baseModelGenericResponser.parseFailed) {
                                    ToastHelper.show3("");
                                    dismiss();
                                } else {
                                    ToastHelper.show3(baseModelGenericResponser.errorMsg);
                                }
                            }
                        }).b(new DefaultSubscriber<GenericResponser<BaseModel>>("doRequestBottleReply"));
            }
            break;
        }
    }

    private void showCommentInput() {

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 50066, new Class[0], Void.class).isSupported) {
            return;
        }

        // Swaps the reply button for the send button and shows the comment box; nothing in the
        // dialog makes the reply button visible again.
        sendView.setVisibility(View.VISIBLE);
        replyView.setVisibility(View.GONE);
        commentInput.setVisibility(View.VISIBLE);
    }
}
