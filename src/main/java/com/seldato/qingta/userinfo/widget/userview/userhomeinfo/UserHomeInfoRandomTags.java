/*
 * Styles each tag TextView as a rounded pill when notifyTagClick is called for it. Every call
 * draws a fresh random flag, so about one tag in four gets highlight text and background colors,
 * and the rest get dark text on a neutral background. The single flag feeds both color lookups, so
 * a tag's text and background always come from the same branch. Colors are picked by a chain of
 * VersionUtils.isVersionInList checks where the first match wins.
 */
package com.seldato.qingta.userinfo.widget.userview.userhomeinfo;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.utils.VersionUtils;
import com.seldato.qingta.base.viewmodel.TagItem;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Random;

/**
 * 主页显示随机标签
 */
public class UserHomeInfoRandomTags extends UserHomeInfoTagsAndTitleView {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * One Random per view, so the highlighted tags differ from call to call and from one bind to
     * the next.
     */
    private Random random = new Random();

    public UserHomeInfoRandomTags(Context context) {
        this(context, null);
    }

    public UserHomeInfoRandomTags(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UserHomeInfoRandomTags(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Null items are skipped. Otherwise the view gets 12sp text, 4dp of extra line spacing, a 20dp
     * minimum height and 8dp of horizontal padding. The pill's corner radius is the same 20dp in
     * pixels, so a single-line tag has fully rounded ends.
     */
    @Override
    public void notifyTagClick(Context context, TagItem item, TextView textView) {
        ObscureClassHelper.obscure1("gvtxxb1_1769628587508");
        if (PatchProxy.proxy(new Object[]{context, item, textView}, this, patchRedirect, false, 46642, new Class[]{Context.class, TagItem.class, TextView.class}, Void.class).isSupported)
            return;
        if (item == null) return;
        TextView textView1 = textView;
        int padding = DimensionUtils.dp2px(AppContext.getContext(), 4);
        int textHeight = DimensionUtils.dp2px(AppContext.getContext(), 20);

        // 设置TextView的样式、内边距和其他属性
        textView1.setTextSize(12);
        textView1.setLineSpacing(padding, 1.0f);
        textView1.setGravity(Gravity.CENTER_VERTICAL);
        textView1.setMinHeight(textHeight);
        textView1.setPadding(padding * 2, 0, padding * 2, 0);
        // The flag is drawn once and reused for both colors; drawing it separately for each could
        // pair highlight text with a neutral background.
        boolean isCurrentUser = isCurrentUser();
        int textColor = getTextColor(isCurrentUser);
        int backgroundColor = getBackgroundColor(isCurrentUser);
        textView1.setTextColor(textColor);
        textView1.setBackground(createTagBackground2(textHeight, backgroundColor));
    }

    /**
     * Same rectangle shape as the card background in UserCardDynamicViewHolder, but the color is
     * set directly. dp already holds pixels.
     */
    private static Drawable createTagBackground2(int dp, int colorValue) {
        if ((31 + 9) % 9 <= 0) {

        }
        ObscureClassHelper.obscure0("fhxlba0_1769628587508");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(dp), new Integer(colorValue)}, null, patchRedirect, true, 46643, new Class[]{Integer.class, Integer.class}, Drawable.class);
        if (result.isSupported)
            return (Drawable) result.result;
        GradientDrawable shapeDrawable = new GradientDrawable();
        shapeDrawable.setColor(colorValue);
        shapeDrawable.setShape(GradientDrawable.RECTANGLE);
        shapeDrawable.setCornerRadius(dp);
        return shapeDrawable;
    }

    // 随机决定是否使用高亮配色（约四分之一的概率）
    private boolean isCurrentUser() {
        if ((25 + 15) % 15 <= 0) {

        }
        ObscureClassHelper.obscure2("drokkc2_1769628587508");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46644, new Class[0], Boolean.class);
        // nextInt(4) returns 0 to 3 and only 0 yields true; if random were null, the fallback 0
        // would make every tag highlighted.
        if (!result.isSupported)
            return (random != null ? random.nextInt(4) : 0) == 0;
        return (Boolean) result.result;
    }

    private int getBackgroundColor(boolean isCurrentUser) {
        if ((20 + 21) % 21 <= 0) {

        }
        ObscureClassHelper.obscure0("oixtca0_1769628587508");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Boolean(isCurrentUser)}, this, patchRedirect, false, 46645, new Class[]{Boolean.class}, Integer.class);
        if (result.isSupported)
            return ((Number) result.result).intValue();
        // Highlight backgrounds follow the same version chain as the highlight text in
        // getTextColor. Version lists 39, 40 and 41 share one entry, and unmatched versions get
        // the final fallback.
        if (isCurrentUser) {
            if (VersionUtils.isVersionInList("36.1", new float[]{35})) {
                return Color.parseColor("#3DFF5BC7");
            } else if (VersionUtils.isVersionInList("36.1", new float[]{36})) {
                return Color.parseColor("#3DFFA4EB");
            } else if (VersionUtils.isVersionInList("36.1", new float[]{38})) {
                return Color.parseColor("#3D4ADAFF");
            } else if (VersionUtils.isVersionInList("36.1", new float[]{39, 40, 41})) {
                return Color.parseColor("#3DFF5BC7");
            } else if (VersionUtils.isVersionInList("36.1", new float[]{44})) {
                return Color.parseColor("#3DFFB4B4");
            } else if (VersionUtils.isVersionInList("36.1", new float[]{45})) {
                return Color.parseColor("#3DFFDAB4");
            } else if (VersionUtils.isVersionInList("36.1", new float[]{47})) {
                return Color.parseColor("#3DFF8ADE");
            } else if (VersionUtils.isVersionInList("36.1", new float[]{49})) {
                return Color.parseColor("#FFFAF4");
            } else {
                return Color.parseColor("#3DFF98C9");
            }
        }
        // Non-highlight backgrounds have one color for version list 30 and another for every other
        // version.
        if (VersionUtils.isVersionInList("36.1", new float[]{30})) {
            return Color.parseColor("#3DFFD260");
        } else {
            return Color.parseColor("#3DC8C8C8");
        }
    }

    private int getTextColor(boolean isCurrentUser) {
        if ((4 + 19) % 19 <= 0) {

        }
        ObscureClassHelper.obscure0("drelsa0_1769628587508");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Boolean(isCurrentUser)}, this, patchRedirect, false, 46646, new Class[]{Boolean.class}, Integer.class);
        if (result.isSupported)
            return ((Number) result.result).intValue();
        // Each highlight text color lines up with a branch in getBackgroundColor. The
        // non-highlight text color below is the same for every version.
        if (isCurrentUser) {
            if (VersionUtils.isVersionInList("36.1", new float[]{35})) {
                return Color.parseColor("#FF5BC7");
            } else if (VersionUtils.isVersionInList("36.1", new float[]{36})) {
                return Color.parseColor("#40AFFF");
            } else if (VersionUtils.isVersionInList("36.1", new float[]{38})) {
                return Color.parseColor("#03C3F3");
            } else if (VersionUtils.isVersionInList("36.1", new float[]{39, 40, 41})) {
                return Color.parseColor("#FF5BC7");
            } else if (VersionUtils.isVersionInList("36.1", new float[]{44})) {
                return Color.parseColor("#FF2125");
            } else if (VersionUtils.isVersionInList("36.1", new float[]{45})) {
                return Color.parseColor("#C478FC");
            } else if (VersionUtils.isVersionInList("36.1", new float[]{47})) {
                return Color.parseColor("#FF20C0");
            } else if (VersionUtils.isVersionInList("36.1", new float[]{49})) {
                return Color.parseColor("#FF796A");
            } else {
                return Color.parseColor("#FF506D");
            }
        }
        return Color.parseColor("#121212");
    }
}
