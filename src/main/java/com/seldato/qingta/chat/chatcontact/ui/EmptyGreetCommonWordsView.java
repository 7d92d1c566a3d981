/*
 * Placeholder view for a greeting slot that has no content: it inflates its own layout, shows one
 * line of text, and opens ExclusiveCallPageActivity when that text is tapped. The caller sets the
 * text, voice or photo status first and then calls setEmptyType, which combines the type with the
 * matching status to pick the message. The status setters only store values and never refresh the
 * text, so the order of these calls matters.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.percent.view.PercentRelativeLayout;
import com.seldato.qingta.main.ExclusiveCallPageActivity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 常用语未填充空页面
 *
 */
public class EmptyGreetCommonWordsView extends PercentRelativeLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    private TextView textView;
    private Context context;
    private int textEmptyStatus;//0-未设置，1-审核中，2-已过期
    private int voiceEmptyStatus;//0-未设置，1-审核中，2-已过期
    private int photoEmptyStatus;//0-未设置，1-审核中
    /**
     *  emptyType :1 文字打招呼 2 语音打招呼 3 上传照片
     */
    private int emptyType;

    public EmptyGreetCommonWordsView(Context context) {
        super(context);
        initViewsWithContext(context);
    }

    public EmptyGreetCommonWordsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViewsWithContext(context);
    }

    public EmptyGreetCommonWordsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViewsWithContext(context);
    }


    /**
     * All three constructors end here, so the layout is inflated and textView is found before any
     * setter runs; setEmptyType depends on textView being set.
     */
    private void initViewsWithContext(Context context) {
        ObscureClassHelper.obscure3("olqacd3_1769628588521");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 67849, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }

        this.context = context;
        // Using this as the root attaches the inflated views directly to this layout, which is
        // what lets findViewById in initViews find txt_empty.
        LayoutInflater.from(context).inflate(R.layout.view_emptygreetcommonwordsview, this);
        initViews();
    }

    private void initViews() {
        if ((22 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("apcxoc2_1769628588521");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67850, new Class[0], Void.class).isSupported) {
            return;
        }

        textView = findViewById(R.id.txt_empty);
        textView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure2("glxwtc2_1769628588458");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 67025, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }

                // The same page opens whatever the empty type or status, started from the context
                // stored at construction.
                ExclusiveCallPageActivity.start(context);
            }
        });
    }

    public void setEmptyType(int emptyType) {
        ObscureClassHelper.obscure2("cqqbyc2_1769628588521");
        if (PatchProxy.proxy(new Object[]{emptyType}, this, changeQuickRedirect, false, 67853, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }

        this.emptyType = emptyType;

        // Each type starts from a default prompt and swaps it according to its status. For
        // example, type 2 with voiceEmptyStatus 2 shows the voice-expired prompt, while status 0
        // or any unlisted value keeps the default. A type other than 1, 2 or 3 is stored but
        // leaves the current text untouched.
        if (emptyType == 1) {
            String text = "去设置文字招呼 >";
            if (textEmptyStatus == 1) {
                text = "上传内容审核中，点击查看 >";
            } else if (textEmptyStatus == 2) {
                text = "文字招呼已过期，请重新设置 >";
            }
            textView.setText(text);
        } else if (emptyType == 2) {
            String text = "点击上传语音招呼 >";
            if (voiceEmptyStatus == 1) {
                text = "上传内容审核中，点击查看 >";
            } else if (voiceEmptyStatus == 2) {
                text = "语音招呼已过期，请重新设置 >";
            }
            textView.setText(text);
        } else if (emptyType == 3) {
            String text = "点击去上传招呼相册 >";
            // Only status 1 changes the photo prompt; every other status keeps the default upload
            // text.
            if (photoEmptyStatus == 1) {
                text = "上传内容审核中，点击查看 >";
            }
            textView.setText(text);
        }
    }

    /**
     * Only stores the value; setEmptyType must be called afterwards for the text to reflect it.
     * The text and photo status setters behave the same way.
     */
    public void setVoiceEmptyStatus(int voiceEmptyStatus) {
        ObscureClassHelper.obscure3("dqcdgd3_1769628588521");
        this.voiceEmptyStatus = voiceEmptyStatus;
    }

    public void setTextEmptyStatus(int textEmptyStatus) {
        ObscureClassHelper.obscure2("offvkc2_1769628588521");
        this.textEmptyStatus = textEmptyStatus;
    }

    public void setPhotoEmptyStatus(int photoEmptyStatus) {
        ObscureClassHelper.obscure0("zcixpa0_1769628588521");
        this.photoEmptyStatus = photoEmptyStatus;
    }
}
