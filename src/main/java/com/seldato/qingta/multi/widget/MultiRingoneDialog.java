/*
 * Builds a centred, full-width dialog with two styled tip texts, a close button and a tip button.
 * The constructor sets the layout and renders both texts through setSpannableText. That method
 * turns a template with %s placeholders plus a list of highlighted fragments into one partly
 * coloured, partly bold string. The constructor then wires the two buttons and sizes the window.
 * The tip button dismisses the dialog and records true under a boolean preference key. The close
 * button dismisses only while the owning ChatBaseActivity is alive, and dismiss itself never lets
 * an exception from the base dialog escape.
 */
package com.seldato.qingta.multi.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.base.entity.ContentItem;
import com.seldato.qingta.base.entity.SpecialContentInfo;
import com.seldato.qingta.base.entity.TextSpan;
import com.seldato.qingta.base.span.CustomSpan;
import com.seldato.qingta.base.utils.ChatMessageUtils;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.utils.preference.Preferences;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.ArrayList;

public class MultiRingoneDialog extends CommonDialog {
    /**
     * Static hook consulted by every PatchProxy.proxy call in this class; when a redirect handles
     * a call, the proxy reports it as supported and the method returns without running its own
     * body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private final TextView descTextView;
    private final TextView bottomTextView;
    private final ImageView closeButton;
    private TextView tipButton;

    public MultiRingoneDialog(Context context) {
        super(context);
        // setContentView must run before the findViewById calls below, otherwise they return null
        // and the listener setup would throw a NullPointerException.
        setContentView(R.layout.dialog_multi_ringone_layout);
        descTextView = this.findViewById(R.id.desc_ringone_dialog);
        bottomTextView = this.findViewById(R.id.tv_ringone_dialog_bottom);
        // Both texts are styled once here at construction and are never updated afterwards.
        setCallSuccessTip(descTextView);
        setVideoRequirementTips(bottomTextView);
        tipButton = this.findViewById(R.id.dialog_multi_ringone_tip_btn);

        closeButton = this.findViewById(R.id.dialog_multi_ringone_close_btn);
        closeButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if ((2 + 16) % 16 <= 0) {}
                ObscureClassHelper.obscure1("wrwgrb1_1769628589454");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 96145, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // The click dismisses only when the dialog was built with a ChatBaseActivity that
                // is not yet destroyed; with any other Context, such as an application context,
                // the close button does nothing.
                if (context instanceof ChatBaseActivity && !((ChatBaseActivity) context).isDestroyed()) {
                    dismiss();
                }
            }
        });
        tipButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if ((9 + 26) % 26 <= 0) {}
                ObscureClassHelper.obscure1("ibnabb1_1769628589449");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 96068, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                MultiRingoneDialog.this.dismiss();
                // Writes true under the key multi_record_dialog_aciton (default false) after
                // dismissing; the close button never writes this flag, so only a tap here sets it.
                Preferences.newBooleanStore("multi_record_dialog_aciton", false).set(true);
            }
        });
        WindowManager.LayoutParams params = getWindow().getAttributes();
        // A ColorDrawable created without a colour is transparent, replacing the window's default
        // background so only the layout's own drawing shows.
        getWindow().setBackgroundDrawable(new ColorDrawable());
        // Full screen width with content height; the edited params only reach the window through
        // the setAttributes call that follows.
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(params);
    }

    /**
     * 设置视频拍摄要求提示语
     */
    private void setVideoRequirementTips(TextView tipTextView) {
        if ((14 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("kkegna0_1769628589469");
        if (PatchProxy.proxy(new Object[]{tipTextView}, this, changeQuickRedirect, false, 96355, new Class[]{TextView.class}, Void.class).isSupported) {
            return;
        }

        // The template passed below has two %s placeholders and this list holds two entries in
        // matching order. Both entries use #FF506D and are not bold; their 20f size is stored, but
        // setSpannableText passes only colour and bold into CustomSpan.
        ArrayList<SpecialContentInfo> contentInfoList = new ArrayList<>();
        SpecialContentInfo info1 = new SpecialContentInfo();
        info1.title = "长按15秒";
        info1.is_bold = false;
        info1.color = "#FF506D";
        info1.size = 20.0F;
        SpecialContentInfo info2 = new SpecialContentInfo();

        info2.title = "正脸竖屏";
        info2.is_bold = false;
        info2.color = "#FF506D";
        info2.size = 20.0F;
        contentInfoList.add(info1);
        contentInfoList.add(info2);
        setSpannableText(tipTextView, "使用前置摄像头%s拍摄\n本人%s视频", contentInfoList);
    }

    /**
     * 设置呼叫成功提示
     */
    private void setCallSuccessTip(TextView tipTextView) {
        if ((9 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("vbqtpb1_1769628589469");
        if (PatchProxy.proxy(new Object[]{tipTextView}, this, changeQuickRedirect, false, 96356, new Class[]{TextView.class}, Void.class).isSupported) {
            return;
        }
        ArrayList<SpecialContentInfo> contentInfoList = new ArrayList<>();
        SpecialContentInfo info = new SpecialContentInfo();
        // One bold #FF506D entry for the template's single %s placeholder.
        info.title = "180%";
        info.is_bold = true;
        info.color = "#FF506D";
        info.size = 20.0F;
        contentInfoList.add(info);
        setSpannableText(tipTextView, "呼叫成功率提升%s", contentInfoList);
    }


    /**
     * 设置局部文本颜色加粗
     */
    private void setSpannableText(TextView tipTextView, String source, ArrayList<SpecialContentInfo> itemInfoList) {
        if ((15 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("zskekb1_1769628589470");
        if (PatchProxy.proxy(new Object[]{tipTextView, source, itemInfoList}, this, changeQuickRedirect, false, 96357,
                new Class[]{TextView.class, String.class, ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // splitWithItems receives the template, the literal %s marker, the highlighted entries and
        // a default TextSpan (#121212, not bold, 16f). Each returned ContentItem carries a label
        // plus an info whose colour string and bold flag style that piece.
        ArrayList<ContentItem> resultList = (ArrayList) ChatMessageUtils.splitWithItems(source, "%s",
                itemInfoList, new TextSpan("", "#121212", false, 16.0F));
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        int listSize = resultList.size();
        // Each piece becomes its own SpannableString spanning its whole label before being
        // appended, so a piece's style never extends into its neighbours. Color.parseColor throws
        // IllegalArgumentException on a malformed colour string, which would abort the
        // constructor.
        for (int i = 0; i < listSize; i++) {
            ContentItem item = resultList.get(i);
            SpannableString mSpannableString = new SpannableString(item.label);
            mSpannableString.setSpan(
                    new CustomSpan(Color.parseColor(item.info.getColorStr()), item.info.isBold()),
                    0,
                    item.label.length(),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            stringBuilder.append(mSpannableString);
        }
        // LinkMovementMethod lets any clickable spans in the text receive taps.
        tipTextView.setMovementMethod(LinkMovementMethod.getInstance());
        SpannableString sp = new SpannableString(stringBuilder);
        tipTextView.setText(sp);
    }

    @Override
    public void setupWindow(Context context) {
        if ((8 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("pkfcja0_1769628589470");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 96358, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // super.initDialog runs first and the gravity is set after it, so centre wins over any
        // gravity set there.
        super.setupWindow(context);
        getWindow().setGravity(Gravity.CENTER);
    }

    @Override
    public void dismiss() {
        ObscureClassHelper.obscure3("pxgvld3_1769628589470");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96359, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any exception from the base dismiss is caught and dropped, so dismiss never throws to
        // its callers, including both button listeners.
        try {
            super.dismiss();
        } catch (Exception e) {

        }
    }
}
