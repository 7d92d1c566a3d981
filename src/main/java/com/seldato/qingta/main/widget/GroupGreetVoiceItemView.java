/*
 * A centred row for a voice greet that switches between two states. setData binds a greet, shows
 * its description cut to nine characters and shows the leading image; setDesc replaces the text
 * with any string and swaps to the trailing image. The last bound greet is kept so getData can
 * hand it back to whoever handles the row.
 */
package com.seldato.qingta.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.main.bean.RecommendGreetBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class GroupGreetVoiceItemView extends LinearLayout {

    public static ChangeQuickRedirect changeQuickRedirect;

    private ImageView preImage;
    private ImageView afterImage;
    private TextView textView;

    private RecommendGreetBean.VoiceGreet greet;

    public GroupGreetVoiceItemView(Context context) {
        this(context, null);
    }

    public GroupGreetVoiceItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GroupGreetVoiceItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The layout is inflated directly into this LinearLayout, so the lookups below find its
        // children on this view.
        inflate(context, R.layout.layout_group_voice_item, this);
        preImage = (ImageView) findViewById(R.id.pre_img);
        afterImage = (ImageView) findImageViewById(this, R.id.after_img);
        textView = (TextView) findTextViewById(this, R.id.text);

        setGravity(Gravity.CENTER);
    }

    public void setData(RecommendGreetBean.VoiceGreet greet) {
        ObscureClassHelper.obscure2("dxgmtc2_1769628589573");
        if (PatchProxy.proxy(new Object[]{greet}, this, changeQuickRedirect, false, 97633, new Class[]{RecommendGreetBean.VoiceGreet.class}, Void.class).isSupported) {
            return;
        }

        this.greet = greet;
        // Length and cut count UTF-16 chars: a 12-char desc shows its first 9 plus "..." (12 chars
        // in all), while a desc of exactly 9 shows whole. A null greet or desc throws
        // NullPointerException.
        if (greet.desc.length() > 9) {
            textView.setText(substringOf(greet.desc, 0, 9) + "...");
        } else {
            textView.setText(greet.desc);
        }

        // The bound state shows preImage and hides afterImage; setDesc applies the opposite pair.
        setImageVisibility(preImage, View.VISIBLE);
        setImageVisibility(afterImage, View.GONE);
    }

    public void setDesc(String desc) {
        ObscureClassHelper.obscure3("iedbsd3_1769628589573");
        if (PatchProxy.proxy(new Object[]{desc}, this, changeQuickRedirect, false, 97634, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }

        // Unlike setData, this text is not shortened and greet is left unchanged.
        textView.setText(desc);

        applyImageVisibility(afterImage, VISIBLE);
        setImageVisibility(preImage, View.GONE);
    }

    /**
     * Returns the greet from the last setData call, or null before any; setDesc does not change
     * it.
     */
    public RecommendGreetBean.VoiceGreet getData(){
        ObscureClassHelper.obscure0("kwzwia0_1769628589573");
        return greet;
    }

    /**
     * Returns a plain View that the constructor casts, so the id must name an ImageView.
     */
    public static View findImageViewById(GroupGreetVoiceItemView view, int id) {
        return view.findViewById(id);
    }

    public static void applyImageVisibility(ImageView voiceImg, int visibility) {
        voiceImg.setVisibility(visibility);
    }

    public static void setImageVisibility(ImageView imageView, int visibility) {
        imageView.setVisibility(visibility);
    }

    public static StringBuilder appendString(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static View findTextViewById(GroupGreetVoiceItemView view, int id) {
        return view.findViewById(id);
    }

    /**
     * Throws StringIndexOutOfBoundsException if end exceeds the length; setData calls it only when
     * the text is longer than 9.
     */
    public static String substringOf(String text, int start, int end) {
        return text.substring(start, end);
    }

    public static PatchProxyResult proxyPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
