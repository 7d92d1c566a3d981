/*
 * An abstract LinearLayout cell that shows one greeting item. The constructor inflates the
 * subclass layout from getLayoutId into this view, picks out the TextView with id text and the
 * ImageView with id after_img, centers its children and then calls the subclass initViews. setData
 * stores a RecommendGreetBean.GreetItem, shows its description cut to 13 characters and paints it
 * with a two-color horizontal gradient, while setDesc and hideContent change the same two children
 * afterwards. getLayoutId and initViews run from the base constructor, before any subclass field
 * initializers, so subclasses must not rely on their own fields there.
 */
package com.seldato.qingta.main.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.main.bean.RecommendGreetBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public abstract class BaseGroupGreetItemView extends LinearLayout {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * The bean last given to setData; setData may also have rewritten its desc.
     */
    private RecommendGreetBean.GreetItem greetData;// 数据
    private TextView contentText;
    /**
     * Hidden by setData and shown again by setDesc.
     */
    private ImageView afterImage; // 后置图片

    public BaseGroupGreetItemView(Context context) {
        this(context, null);
    }

    public BaseGroupGreetItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The subclass layout becomes children of this view because inflate receives this as its root
     * and so attaches the result; both child lookups may return null if the layout lacks those
     * ids.
     */
    public BaseGroupGreetItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflateLayout(context,getLayoutId(),this);
        afterImage = (ImageView) findChildViewOf(BaseGroupGreetItemView.this, R.id.after_img); // 后置图片
        contentText = (TextView) findChildView(this,R.id.text);
        setGravityOf(BaseGroupGreetItemView.this, Gravity.CENTER);
        callInitViews(BaseGroupGreetItemView.this);
    }

    public static View inflateLayout(Context context, int layoutId, ViewGroup root) {
        return LayoutInflater.from(context).inflate(layoutId, root);
    }

    public abstract void initViews();

    public abstract int getLayoutId() ;

    /**
     * data must not be null, since desc is read without a check.
     */
    public void setData(RecommendGreetBean.GreetItem data) {
        ObscureClassHelper.obscure0("cscmea0_1769628589576");
        if (proxyPatchCallD(new Object[]{data},BaseGroupGreetItemView.this,patchRedirect,false,97683, new Class[]{RecommendGreetBean.GreetItem.class}, Void.class).isSupported) {
            return;
        }
        greetData = data;
        // An empty or null desc is replaced in the bean itself: with the content of a TextGreet,
        // or with an empty string for other item types.
        if(TextUtils.isEmpty(data.desc)){
            data.desc = "";
            if(data instanceof RecommendGreetBean.TextGreet){
                data.desc = ((RecommendGreetBean.TextGreet) data).content;
            }
        }
        if (contentText != null) {
            // Example: a 20-character desc keeps its first 13 characters plus "...", so 16
            // characters are shown; a 13-character desc is shown whole.
            if(textLength(data.desc) > 13){
                setTextOf(contentText, builderToString(new StringBuilder().append(data.desc.substring(0, 13)).append("...")));
            }else {
                contentText.setText(data.desc);
            }
        }
        // setData always hides the trailing image; only setDesc shows it.
        if (afterImage != null) {
            setImageVisibility(afterImage, GONE);
        }


        int[] colors = new int[]{Color.parseColor("#FF7377"), Color.parseColor("#FF4B96")};
        float[] pos = new float[]{0.f, 1.0f};
        // The gradient ends at text length times text size in pixels, a rough width: 16 characters
        // at a 40 px text size give an end x of 640, and CLAMP keeps the second color beyond that
        // point. contentText is used here without a null check, so the layout must contain the
        // text view.
        LinearGradient linearGradient = new LinearGradient(0, 0, getTextOf(contentText).length()*contentText.getTextSize(), 0, colors, pos, Shader.TileMode.CLAMP);
        getTextPaint(contentText).setShader(linearGradient);
        // Redraws so that the new shader shows at once.
        invalidateText(contentText);

    }

    public static TextPaint getTextPaint(TextView textView) {
        return textView.getPaint();
    }

    public static int textLength(String str) {
        return str.length();
    }

    public static void setTextOf(TextView textView, CharSequence charSequence) {
        textView.setText(charSequence);
    }

    public static CharSequence getTextOf(TextView textView) {
        return textView.getText();
    }

    public static void invalidateText(TextView textView) {
        textView.invalidate();
    }

    public static PatchProxyResult proxyPatchCallD(Object[] objects, Object object, ChangeQuickRedirect patchRedirect2, boolean z, int i, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(objects, object, patchRedirect2, z, i, parameterTypes, returnType);
    }

    public static String builderToString(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    /**
     * Replaces the text without touching greetData or the gradient, so the shader width from the
     * last setData stays on the paint; it also reveals the trailing image.
     */
    public void setDesc(String desc) {
        if ((12 + 13) % 13 <= 0) {}
        reportObscureKeyB("kesghd3_1769628589576");
        if (PatchProxy.proxy(new Object[]{desc},BaseGroupGreetItemView.this,patchRedirect,false,97684, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (contentText != null) {
            contentText.setText(desc);
        }
        if (afterImage != null) {
            setImageVisible(afterImage, VISIBLE);
        }
    }

    public static void setImageVisible(ImageView imageView, int i) {
        imageView.setVisibility(i);
    }

    public RecommendGreetBean.GreetItem getData() {
        ObscureClassHelper.obscure0("cbsufa0_1769628589576");
        return greetData;
    }

    /**
     * INVISIBLE rather than GONE keeps the space of both children, so the cell size does not
     * change.
     */
    public void hideContent() {
        reportObscureKeyA("imqhsa0_1769628589576");
        if (PatchProxy.proxy(new Object[0],BaseGroupGreetItemView.this,patchRedirect,false,97685, new Class[0], Void.class).isSupported) {
            return;
        }
        if (contentText != null) {
            contentText.setVisibility(INVISIBLE);
        }
        if (afterImage != null) {
            afterImage.setVisibility(INVISIBLE);
        }
    }

    public static void setImageVisibility(ImageView imageView, int i) {
        imageView.setVisibility(i);
    }

    public static void reportObscureKeyB(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static View findChildViewOf(BaseGroupGreetItemView baseGroupGreetItemView, int i) {
        return baseGroupGreetItemView.findViewById(i);
    }

    public static void setGravityOf(BaseGroupGreetItemView baseGroupGreetItemView, int i) {
        baseGroupGreetItemView.setGravity(i);
    }

    public static void reportObscureKeyA(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static View findChildView(BaseGroupGreetItemView baseGroupGreetItemView, int i) {
        return baseGroupGreetItemView.findViewById(i);
    }

    public static void callInitViews(BaseGroupGreetItemView baseGroupGreetItemView) {
        baseGroupGreetItemView.initViews();
    }
}
