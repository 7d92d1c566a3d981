/*
 * Shows one profile info row with a title, a description and a logo, with defaults taken from the
 * UserBaseInfoView XML attributes. The constructor inflates a layout picked by VersionUtils into
 * this view and reads the default title, the colors and the logo. onFinishInflate then looks up
 * the child views and applies those values. setTitle, setDesc and setLogo store a value and push
 * it to the view once it exists. The static helpers each forward a single platform call.
 */
package com.seldato.qingta.userinfo.widget.userview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.VersionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class UserHomeBaseInfoView extends RelativeLayout {

    public static ChangeQuickRedirect patchRedirect;
    private String defaultTitle;
    private String desc;
    private String descColor;
    private ImageView logoView;
    private Drawable logo;

    private TextView titleView;
    private TextView descView;
    private UserHomeBaseInfoListener listener;
    private String title;
    private String titleColor;

    /**
     * The one- and two-argument constructors chain to the three-argument one with null attrs and
     * style 0, so layout selection and attribute reading happen in one place.
     */
    public UserHomeBaseInfoView(Context context) {
        this(context, null);
    }

    public UserHomeBaseInfoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UserHomeBaseInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        int layoutId = R.layout.layout_user_home_base_info_item;
        // matchesVersion is checked before the list check. Values 35, 39 and 40 pick the ui39
        // layout, and anything unmatched keeps the default item layout.
        if (VersionUtils.matchesVersion("36.1", new float[]{12.1f}, new float[]{12.1f, 28, 36, 37, 38})) {
            layoutId = R.layout.layout_user_home_base_info_item_ui12p1;
        } else if (VersionUtils.isVersionInList("36.1", new float[]{35, 39, 40})) {
            layoutId = R.layout.layout_user_home_base_info_item_ui39;
        }
        // attachToRoot is true, so the layout's children hang directly under this RelativeLayout
        // and findViewById on this finds them.
        LayoutInflater.from(getContext()).inflate(layoutId, this, true);
        TypedArray a = null;
        try {
            a = contextOf(this).obtainStyledAttributes(attrs, R.styleable.UserBaseInfoView);
            // The indices 2, 4, 0 and 1 are positions within the UserBaseInfoView styleable array
            // and must follow its declared attribute order. An attribute left unset reads as null.
            defaultTitle = a.getString(2);
            titleColor = a.getString(4);
            descColor = getStringAttribute(a, 0);
            logo = getDrawableAttribute(a, 1);
        } catch (Exception e) {
            logException(e);
        } finally {
            if (a != null) {
                a.recycle();
            }
        }
    }

    @Override
    public void onFinishInflate() {
        ObscureClassHelper.obscure0("nxuyqa0_1769628587520");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46801, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        titleView = (TextView) findViewById(R.id.title);
        descView = (TextView) findView(this, R.id.tv_base_info_desc);
        logoView = (ImageView) findViewById(R.id.iv_base_info_logo);
        // A null defaultTitle shows as empty text. applyLogo goes through setLogo, which replaces
        // the image only for a non-null drawable, so a missing logo attribute keeps the layout's
        // own image.
        applyText(titleView, defaultTitle);
        applyLogo(this, logo);
        // 设置了标题颜色时才应用
        if (!isTextEmpty(titleColor)) {
            // Color.parseColor throws IllegalArgumentException for a value that is not a valid
            // color string, for example "#12345", and this method does not catch it.
            titleView.setTextColor(Color.parseColor(titleColor));
        }
        if (!TextUtils.isEmpty(descColor)) {
            descView.setTextColor(Color.parseColor(descColor));
        }
    }

    private static void applyText(TextView view, String text) {
        invokeObscure3("dbrqod3_1769628587520");
        if (PatchProxy.proxy(new Object[]{view, text}, null, patchRedirect, true, 46802, new Class[]{TextView.class, String.class}, Void.class).isSupported) {
            return;
        }
        // A null view makes this a no-op. Null text clears the view to empty rather than keeping
        // the old text.
        if (view != null) {
            if (text == null) {
                view.setText("");
            } else {
                setViewText(view, text);
            }
        }
    }

    public void setListener(UserHomeBaseInfoListener listener) {
        ObscureClassHelper.obscure3("gkknzd3_1769628587520");
        this.listener = listener;
    }

    public void setLogo(Drawable logo) {
        ObscureClassHelper.obscure3("llqytd3_1769628587520");
        if (PatchProxy.proxy(new Object[]{logo}, this, patchRedirect, false, 46803, new Class[]{Drawable.class}, Void.class).isSupported) {
            return;
        }
        this.logo = logo;
        // The drawable is stored even when logoView is not bound yet. A null drawable is stored,
        // but the displayed image is left as it was.
        if (logoView != null && logo != null) {
            setImage(logoView, logo);
        }
    }

    public void setDesc(String desc) {
        invokeObscure1("jyjxyb1_1769628587520");
        if (PatchProxy.proxy(new Object[]{desc}, this, patchRedirect, false, 46804, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        this.desc = desc;
        // Before onFinishInflate, descView is null, so the text is stored but not shown.
        applyText(descView, desc);
    }

    public void setTitle(String title) {
        ObscureClassHelper.obscure3("zakhad3_1769628587520");
        if (PatchProxy.proxy(new Object[]{title}, this, patchRedirect, false, 46805, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        this.title = title;
        applyText(titleView, title);
    }

    /**
     * Each of these static helpers wraps exactly one call on its argument. Note that showText and
     * applyLogo route through applyText and setLogo, so they keep those methods' null handling.
     */
    public static Context contextOf(UserHomeBaseInfoView view) {
        return view.getContext();
    }

    public static void setImage(ImageView view, Drawable drawable) {
        view.setImageDrawable(drawable);
    }

    public static void logException(Exception e) {
        e.printStackTrace();
    }

    public static View findView(UserHomeBaseInfoView view, int id) {
        return view.findViewById(id);
    }

    public static boolean isTextEmpty(CharSequence sequence) {
        return TextUtils.isEmpty(sequence);
    }

    public static void showText(TextView view, String text) {
        applyText(view, text);
    }

    public static void applyLogo(UserHomeBaseInfoView view, Drawable drawable) {
        view.setLogo(drawable);
    }

    public static String getStringAttribute(TypedArray array, int index) {
        return array.getString(index);
    }

    public static void invokeObscure3(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void invokeObscure1(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static Drawable getDrawableAttribute(TypedArray array, int index) {
        return array.getDrawable(index);
    }

    public static void setViewText(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static TypedArray obtainAttributes(Context context, AttributeSet attrs, int[] styleable) {
        return context.obtainStyledAttributes(attrs, styleable);
    }
}
