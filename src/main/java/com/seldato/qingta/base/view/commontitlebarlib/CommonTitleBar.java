/*
 * Builds a title bar inside a PercentRelativeLayout by adding child views at runtime. Styled
 * defaults (background, icon drawable, text sizes and colours, icon margin) are read once from the
 * CustomTitleBar attributes in the constructor. The public add methods then create text views,
 * icon buttons or inflated layouts with those defaults and place them with RelativeLayout rules.
 * Two id chains drive placement: leftViewId stacks views leftward from the right edge, and
 * rightViewId stacks them rightward from the left edge, each new view anchored to the id of the
 * one before. Every add method returns a TitleBarItem, TextItem or IconItem wrapping the new view,
 * so callers can chain size, margin and text changes.
 */
package com.seldato.qingta.base.view.commontitlebarlib;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.percent.view.PercentRelativeLayout;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class CommonTitleBar extends PercentRelativeLayout {

    /**
     * Shared by all bars and passed to every PatchProxy.proxy call in this class; each method runs
     * its own body only when the proxy result is not marked supported, otherwise it returns
     * result.result.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Wraps the view added by addCenterLayout; the constructor is private, so only the bar creates
     * it, and getView returns the same view the superclass holds.
     */
    public class IconItem extends TitleBarItem {
        private View view2;

        private IconItem(View view) {
            super(CommonTitleBar.this, view);
            this.view2 = view;
        }

        /** Same as setSize, in dp. */
        public IconItem setImageSize(int width, int height) {
            setSize(width, height);
            return this;
        }

        /** Same as setLeftMargin: the left offset, in dp. */
        public IconItem paddingLeft(int marginDp) {
            setLeftMargin(marginDp);
            return this;
        }

        @Override
        public View getView() {
            ObscureClassHelper.obscure1("cdwkzb1_1769628587847");
            return view2;
        }
    }

    /**
     * Wraps a TextView the bar created; being an inner class, getContext and getResources below
     * resolve against the enclosing bar, and every setter returns this for chaining.
     */
    public class TextItem extends TitleBarItem {
        /**
         * Separate redirect for TextItem's own methods, independent of the bar's patchRedirect.
         */
        public static ChangeQuickRedirect patchRedirect;

        private TextView textView;

        private TextItem(TextView textView) {
            super(CommonTitleBar.this, textView);
            this.textView = textView;
        }

        /** The screens' name for setBold in a chain. */
        public TextItem addLeftIcon() {
            return setBold();
        }

        /** Same as setBold. */
        public TextItem bold() {
            return setBold();
        }

        /** Same as setBold. */
        public TextItem center() {
            return setBold();
        }

        /** Same as setTextSize. */
        public TextItem textSize(int sp) {
            return setTextSize(sp);
        }

        /** Same as setTextSize. */
        public TextItem titleSize(int sp) {
            return setTextSize(sp);
        }

        /** Same as setTextColor; colorRes is a colour resource id. */
        public TextItem textColor(int colorRes) {
            return setTextColor(colorRes);
        }

        /** Same as setBold. */
        public TextItem buildTitleBar() {
            return setBold();
        }

        /** Same as setTextColor; colorRes is a colour resource id. */
        public TextItem setColorRes(int colorRes) {
            return setTextColor(colorRes);
        }

        /** The screens' name for setTextSize in a chain. */
        public TextItem addCenterLayout(int sp) {
            return setTextSize(sp);
        }

        /** The screens' name for setTextColor in a chain; colorRes is a colour resource id. */
        public TextItem createIconButton(int colorRes) {
            return setTextColor(colorRes);
        }

        /**
         * The value goes through DensityUtils.dpToPx and is applied with unit 0
         * (TypedValue.COMPLEX_UNIT_PX), so the text uses exactly the pixel count dpToPx returns
         * and skips the platform's own sp conversion.
         */
        public TextItem setTextSize(int sp) {
            ObscureClassHelper.obscure1("ychfqb1_1769628587849");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(sp)}, this, patchRedirect, false, 51658,
                    new Class[]{Integer.class}, TextItem.class);
            if (result.isSupported) {
                return (TextItem) result.result;
            }
            int sizeSp = DensityUtils.dpToPx(getContext(), sp);
            textView.setTextSize(0, sizeSp);
            return this;
        }

        /**
         * Sets the fake-bold flag on the view's paint, which thickens glyphs of the current
         * typeface rather than switching to a bold typeface; it stays on for this TextView.
         */
        public TextItem setBold() {
            ObscureClassHelper.obscure2("linjac2_1769628587849");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 51659, new Class[0],
                    TextItem.class);
            if (result.isSupported) {
                return (TextItem) result.result;
            }
            TextPaint paint = textView.getPaint();
            paint.setFakeBoldText(true);
            return this;
        }

        /**
         * color is a colour resource id, not an ARGB value: it is resolved through the bar's
         * Resources, so an id that names no colour resource makes getColor throw
         * Resources.NotFoundException.
         */
        public TextItem setTextColor(int color) {
            if ((28 + 9) % 9 <= 0) {}
            ObscureClassHelper.obscure3("dvvhed3_1769628587849");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(color)}, this, patchRedirect, false, 51660,
                    new Class[]{Integer.class}, TextItem.class);
            if (result.isSupported) {
                return (TextItem) result.result;
            }
            int rClr = getResources().getColor(color);
            textView.setTextColor(rClr);
            return this;
        }

        @Override
        public View getView() {
            ObscureClassHelper.obscure2("jybasc2_1769628587849");
            return textView;
        }
    }

    /**
     * Reference to the view from the latest addTitleText call; a new call replaces the reference
     * while the earlier view stays in the bar.
     */
    private TextView titleText;
    /**
     * centerResId, rightResId and leftResId come from attribute indices 5, 6 and 4; leftResId is
     * the drawable addLeftIcon shows, and each is 0 when its attribute is absent.
     */
    private int centerResId;
    private int rightResId;
    private int leftResId;
    /**
     * Id of the last view added through addLeftView; -1 marks an empty chain, so the next view
     * aligns to the parent's right edge.
     */
    private int leftViewId = -1;
    /**
     * Counterpart for addRightView, whose empty chain starts at the parent's left edge.
     */
    private int rightViewId = -1;
    /**
     * Pixel sizes; leftTextSize and leftTextColor style the view from addTitleText, while
     * rightTextSize and rightTextColor style the views from addRightText.
     */
    private int leftTextSize;
    private int rightTextSize;
    private int rightTextColor;
    private int leftTextColor;
    /**
     * Only the most recent view added through addLeftView, which is the one removeLeftView takes
     * out.
     */
    private View leftView;

    /**
     * Every constructor ends here, so the attributes are read once, after the superclass has
     * finished its own setup.
     */
    public CommonTitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrsOf(this, context, attrs, defStyleAttr);
    }

    public CommonTitleBar(Context context) {
        this(context, null);
    }

    /**
     * Uses the theme attribute CustomTitleBarStyle as the default style, so a theme can give every
     * bar the same defaults without per-layout attributes.
     */
    public CommonTitleBar(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.CustomTitleBarStyle);
    }

    /**
     * Reads the CustomTitleBar attributes into fields, falling back to 0 for resource ids and
     * dimensions, color_121212 for both text colours and dimens_sp_18 for both text sizes; if
     * obtainStyledAttrs returns null, the fields keep their Java defaults of 0.
     */
    private void initAttrs(Context context, AttributeSet attrs, int defStyleAttr) {
        if ((31 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("sginvd3_1769628587847");
        if (proxyAttrsCall(new Object[]{context, attrs, new Integer(defStyleAttr)}, this, patchRedirect, false, 51625,
                new Class[]{Context.class, AttributeSet.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        final TypedArray ta = obtainStyledAttrs(context, attrs, R.styleable.CustomTitleBar, defStyleAttr, 0);
        if (ta != null) {
            // Indices below refer to the attributes of the CustomTitleBar styleable
            setBackgroundResource(getResourceIdOr(ta, 0, 0));
            leftResId = ta.getResourceId(4, 0);

            centerResId = ta.getResourceId(5, 0);

            rightResId = ta.getResourceId(6, 0);
            // getDimension returns pixels with the fraction kept; iconParams later truncates it,
            // so 12.6px becomes a 12px margin.
            leftMarginValue = getFloatDimension(ta, 7, 0.0F);
            iconSpacing = ta.getDimension(8, 0.0F);
            rightTextColor = ta.getColor(2
                    , getColorOf(barResourcesOf(this), R.color.color_121212));
            // getDimensionPixelSize rounds the attribute to whole pixels, while the fallback is
            // truncated by the int cast.
            rightTextSize = ta.getDimensionPixelSize(3, (int) getResources().getDimension(R.dimen.dimens_sp_18));

            leftTextSize = ta.getDimensionPixelSize(9
                    , (int) getDimensionValue(barResources(this), R.dimen.dimens_sp_18));

            leftTextColor = getTypedColor(ta, 1, getResources().getColor(R.color.color_121212));
            ta.recycle();
        }
    }

    /**
     * leftMarginValue is the left margin, in pixels, given to icons made by iconParams;
     * iconSpacing is read from attribute 8.
     */
    private float leftMarginValue;
    private float iconSpacing;

    /**
     * Right-aligned chain: the first view sticks to the parent's right edge,
     * each following one is placed to the left of the previous one.
     */
    private View addLeftView(View view, int newId, RelativeLayout.LayoutParams lp) {
        reportKey0a("wanrta0_1769628587847");
        PatchProxyResult result = proxyViewCall(new Object[]{view, new Integer(newId), lp}, this, patchRedirect, false, 51626,
                new Class[]{View.class, Integer.class, RelativeLayout.LayoutParams.class}, View.class);
        if (result.isSupported) {
            return (View) result.result;
        }
        // The first view aligns to the parent's right edge; later views go LEFT_OF the previous
        // id, so adding A, B and C gives C B A from left to right, with A at the edge.
        if (leftViewId == -1) {
            addRuleTo(lp, RelativeLayout.ALIGN_PARENT_RIGHT);
        } else {
            addRuleWith(lp, RelativeLayout.LEFT_OF, leftViewId);
        }

        lp.addRule(RelativeLayout.CENTER_VERTICAL);
        // Stored before the next call needs it as the LEFT_OF anchor; leftView keeps only this
        // latest view.
        leftViewId = newId;
        view.setId(newId);
        this.leftView = view;
        addChildWithParams(this, view, lp);
        return view;
    }

    /**
     * Removes only the latest left-chain view and resets the chain marker, so the next addLeftView
     * aligns to the right edge again; views added earlier stay in place.
     */
    public void removeLeftView() {
        ObscureClassHelper.obscure0("rljmpa0_1769628587847");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 51627, new Class[0], Void.class).isSupported) {
            return;
        }
        removeView(this.leftView);
        this.leftViewId = -1;
    }

    /**
     * Left-aligned chain: the first view sticks to the parent's left edge,
     * each following one is placed to the right of the previous one.
     */
    private void addRightView(View view, int newId, RelativeLayout.LayoutParams lp) {
        reportKey0b("wejzja0_1769628587847");
        if (PatchProxy.proxy(new Object[]{view, new Integer(newId), lp}, this, patchRedirect, false, 51628,
                new Class[]{View.class, Integer.class, RelativeLayout.LayoutParams.class}, Void.class).isSupported) {
            return;
        }
        // With ids 10 then 11, view 10 aligns to the left edge and view 11 gets RIGHT_OF 10.
        if (rightViewId == -1) {
            lp.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        } else {
            lp.addRule(RelativeLayout.RIGHT_OF, rightViewId);
        }

        // A newId of -1 means the view keeps the id it already carries, and that id becomes the
        // next anchor.
        rightViewId = newId != -1 ? newId : getViewIdOf(view);
        lp.addRule(RelativeLayout.CENTER_VERTICAL);
        setViewId(view, rightViewId);
        addView(view, lp);
    }

    /**
     * Inflates resId with no parent, so the root's XML layout_ attributes are dropped and
     * wrap-content params are used instead; it then joins the right-edge chain through addLeftView
     * under the id declared in the layout.
     */
    public TitleBarItem addLeftLayout(int resId) {
        if ((7 + 23) % 23 <= 0) {}
        reportKey3a("iilxqd3_1769628587847");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(resId)}, this, patchRedirect, false, 51629,
                new Class[]{Integer.class}, TitleBarItem.class);
        if (result.isSupported) {
            return (TitleBarItem) result.result;
        }
        final View layout = inflateLayout(inflaterFrom(getContext()), resId, null);
        final RelativeLayout.LayoutParams lp = wrapContentParamsFrom(this);
        attachLeftView(this, layout, getViewId(layout), lp);
        return new TitleBarItem(this, layout);
    }

    /**
     * 添加默认左边图标(返回Icon)
     */
    public TitleBarItem addLeftIcon() {
        if ((19 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("nuttkd3_1769628587847");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 51631, new Class[0],
                TitleBarItem.class);
        if (result.isSupported) {
            return (TitleBarItem) result.result;
        }

        // Despite the method name, addIconButton puts the leftResId icon into the left-edge chain
        // (addRightView), sized as a 32dp square with the attribute left margin.
        UIAlphaImgButton backButton = addIconButton(leftResId, iconParams());
        return new TitleBarItem(this, backButton);
    }

    /**
     * Adds the icon to the left-edge chain with wrap-content size; the -1 id makes addRightView
     * reuse whatever id the button already carries.
     */
    /** Same as addLeftImage. */
    public IconItem addLeftImgBtn(int resId) {
        return addLeftImage(resId);
    }

    /** Same as addRightIcon. */
    public TitleBarItem addRightImageAction(int resId) {
        return addRightIcon(resId);
    }

    /** Same as addRightIcon. */
    public TitleBarItem leftImage(int resId) {
        return addRightIcon(resId);
    }

    /** Same as addTitleText. */
    public TextItem title(String title) {
        return addTitleText(title);
    }

    /** Same as addTitleText. */
    public TextItem addTitleTextAction(String title) {
        return addTitleText(title);
    }

    /** Same as addRightText. */
    public TextItem addRightTextAction(String text) {
        return addRightText(text);
    }

    /** Same as addRightIcon. */
    public TitleBarItem getTitleBarItemById(int resId) {
        return addRightIcon(resId);
    }

    /** Same as addTitleText. */
    public TextItem getTitleBarItem(String title) {
        return addTitleText(title);
    }

    /** Like addRightIcon, as an ImageItem. */
    public ImageItem addLeftImage(int resId) {
        final UIAlphaImgButton button = createIconButton(resId);
        button.setId(SequenceGenerator.nextId());
        attachRightView(this, button, -1, wrapContentParams());
        return new ImageItem(button);
    }

    public TitleBarItem addRightIcon(int resId) {
        reportKey1a("jmaeyb1_1769628587847");
        PatchProxyResult result = proxyBoundCall(new Object[]{new Integer(resId)}, this, patchRedirect, false, 51636,
                new Class[]{Integer.class}, TitleBarItem.class);
        if (result.isSupported) {
            return (TitleBarItem) result.result;
        }
        final UIAlphaImgButton backButton = createIconButton(resId);
        backButton.setId(SequenceGenerator.nextId());
        attachRightView(this, backButton, -1, wrapContentParams());
        return new TitleBarItem(this, backButton);
    }

    /**
     * 添加右边文字区域
     */
    public TextItem addRightText(String text) {
        if ((23 + 1) % 1 <= 0) {}
        reportKey1c("kwlpyb1_1769628587847");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{text}, this, patchRedirect, false, 51638,
                new Class[]{String.class}, TextItem.class);
        if (result.isSupported) {
            return (TextItem) result.result;
        }
        // The view already carries wrap-content RelativeLayout params from createRightTextView,
        // which the cast below depends on; addLeftView adds its rules to that same object.
        TextView rightText = newRightTextView(this);
        rightText.setText(text);
        // The id has to be set before attaching, because addLeftView records it as the anchor for
        // the next view in the right-edge chain.
        rightText.setId(SequenceGenerator.nextId());

        rightText.setGravity(Gravity.CENTER_VERTICAL);
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) rightText.getLayoutParams();

        attachTitleView(this, rightText, rightText.getId(), lp);
        return new TextItem(rightText);
    }

    /**
     * Background colour 0 is fully transparent, so only the image shows; no id or layout params
     * are set here, callers supply both.
     */
    private UIAlphaImgButton createIconButton(int resId) {
        if ((17 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("tfbysa0_1769628587848");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(resId)}, this, patchRedirect, false, 51640,
                new Class[]{Integer.class}, UIAlphaImgButton.class);
        if (result.isSupported) {
            return (UIAlphaImgButton) result.result;
        }
        final UIAlphaImgButton backButton = new UIAlphaImgButton(getContext());
        backButton.setImageResource(resId);
        backButton.setBackgroundColor(0);
        return backButton;
    }

    /**
     * The title fills the whole bar with match-parent params and no rules, centring its text; as
     * the newest child, it is drawn above the views added before it, and a second call stacks
     * another title on the first.
     */
    public TextItem addTitleText(String title) {
        if ((12 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("pdxutd3_1769628587848");
        PatchProxyResult result = proxyCall(new Object[]{title}, this, patchRedirect, false, 51641,
                new Class[]{String.class}, TextItem.class);
        if (result.isSupported) {
            return (TextItem) result.result;
        }
        titleText = newTitleView(this);
        titleText.setText(title);
        titleText.setGravity(Gravity.CENTER);
        addChildView(this, titleText);
        return new TextItem(titleText);
    }

    /**
     * Inflated without a parent, so its XML params are replaced by wrap-content params centred in
     * the bar; it joins neither id chain, so chain views and removeLeftView ignore it.
     */
    public IconItem addCenterLayout(int resId) {
        ObscureClassHelper.obscure0("qkxlua0_1769628587848");
        PatchProxyResult result = proxyCenterCall(new Object[]{new Integer(resId)}, this, patchRedirect, false, 51642,
                new Class[]{Integer.class}, IconItem.class);
        if (result.isSupported) {
            return (IconItem) result.result;
        }
        View layout = inflateInto(inflaterOf(getContext()), resId, null);
        RelativeLayout.LayoutParams lp = wrapContentParamsOf(this);
        addRuleFor(lp, RelativeLayout.CENTER_IN_PARENT);
        setViewParams(layout, lp);

        addView(layout);
        return new IconItem(layout);
    }

    /**
     * Single line with a trailing ellipsis, sized and coloured from the left attributes; unit 0
     * applies the stored pixel size as is.
     */
    private TextView createTitleView() {
        if ((20 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("fberja0_1769628587848");
        PatchProxyResult result = proxyInitCall(new Object[0], this, patchRedirect, false, 51643, new Class[0],
                TextView.class);
        if (result.isSupported) {
            return (TextView) result.result;
        }
        final TextView titleTv = new TextView(barContext(this));
        setSingleLineView(titleTv);
        setEllipsizeOf(titleTv, TextUtils.TruncateAt.END);
        titleTv.setTextSize(0, leftTextSize);
        titleTv.setTextColor(leftTextColor);

        setTextParams(titleTv, matchParentParams());
        return titleTv;
    }

    /**
     * Same setup as createTitleView but with the right attributes and wrap-content params, so the
     * view takes only the width its text needs.
     */
    private TextView createRightTextView() {
        if ((11 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("lsebbd3_1769628587848");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 51644, new Class[0],
                TextView.class);
        if (result.isSupported) {
            return (TextView) result.result;
        }
        final TextView rightText = new TextView(getContext());
        setSingleLineText(rightText);

        rightText.setEllipsize(TextUtils.TruncateAt.END);
        setTextSizeOf(rightText, 0, rightTextSize);
        rightText.setTextColor(rightTextColor);

        rightText.setLayoutParams(wrapContentParamsFor(this));
        return rightText;
    }

    /**
     * Gives the button a fresh id before addRightView, so it can anchor the next view in the
     * left-edge chain.
     */
    private UIAlphaImgButton addIconButton(int resId, RelativeLayout.LayoutParams lp) {
        if ((23 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("srcowb1_1769628587848");
        PatchProxyResult result = proxyIconCall(new Object[]{new Integer(resId), lp}, this, patchRedirect, false, 51646,
                new Class[]{Integer.class, RelativeLayout.LayoutParams.class}, UIAlphaImgButton.class);
        if (result.isSupported) {
            return (UIAlphaImgButton) result.result;
        }
        final UIAlphaImgButton backButton = createIconButton(resId);
        backButton.setId(SequenceGenerator.nextId());
        addRightView(backButton, backButton.getId(), lp);
        return backButton;
    }

    /**
     * A new object on every call, so rules later added to one view's params never leak into
     * another's.
     */
    private RelativeLayout.LayoutParams matchParentParams() {
        ObscureClassHelper.obscure1("aidajb1_1769628587848");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 51647, new Class[0],
                RelativeLayout.LayoutParams.class);
        if (result.isSupported) {
            return (RelativeLayout.LayoutParams) result.result;
        }
        return new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
    }

    private RelativeLayout.LayoutParams wrapContentParams() {
        reportKey0c("txasna0_1769628587848");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 51650, new Class[0],
                RelativeLayout.LayoutParams.class);
        if (result.isSupported) {
            return (RelativeLayout.LayoutParams) result.result;
        }
        return new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
    }

    /**
     * Builds a 32dp square from dpToPx; leftMarginValue is cast to int, dropping any fraction.
     */
    private RelativeLayout.LayoutParams iconParams() {
        if ((11 + 11) % 11 <= 0) {}
        reportKey1b("fnmtyb1_1769628587848");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 51651, new Class[0],
                RelativeLayout.LayoutParams.class);
        if (result.isSupported) {
            return (RelativeLayout.LayoutParams) result.result;
        }
        RelativeLayout.LayoutParams iconParams = new RelativeLayout.LayoutParams(DensityUtils.dpToPx(getContext(), 32.0F), DensityUtils.dpToPx(getBarContext(this), 32.0F));
        iconParams.leftMargin = (int) leftMarginValue;
        return iconParams;
    }

    /**
     * The static methods from here on each forward to one instance or framework call with the same
     * arguments and add no checks of their own, so each behaves exactly like the call it wraps.
     */
    public static Context getBarContext(CommonTitleBar bar) {
        return bar.getContext();
    }

    public static TextView newRightTextView(CommonTitleBar bar) {
        return bar.createRightTextView();
    }

    public static TextView newTitleView(CommonTitleBar bar) {
        return bar.createTitleView();
    }

    /**
     * Joins the right-edge chain through addLeftView, like attachTitleView below.
     */
    public static View attachLeftView(CommonTitleBar bar, View view, int id, RelativeLayout.LayoutParams lp) {
        return bar.addLeftView(view, id, lp);
    }

    public static Resources barResources(CommonTitleBar bar) {
        return bar.getResources();
    }

    public static int getViewId(View view) {
        return view.getId();
    }

    public static int getTypedColor(TypedArray ta, int index, int defValue) {
        return ta.getColor(index, defValue);
    }

    /**
     * Each proxy...Call wrapper forwards unchanged to PatchProxy.proxy; callers return
     * result.result when isSupported is true.
     */
    public static PatchProxyResult proxyBoundCall(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void addChildView(CommonTitleBar bar, View view) {
        bar.addView(view);
    }

    /**
     * With a null root, inflate returns the inflated root view itself, and that view has no layout
     * params from its XML.
     */
    public static View inflateLayout(LayoutInflater inflater, int resId, ViewGroup root) {
        return inflater.inflate(resId, root);
    }

    /**
     * initAttrs passes defStyleRes 0, so only the XML attributes and the theme's
     * CustomTitleBarStyle feed the values.
     */
    public static TypedArray obtainStyledAttrs(Context context, AttributeSet attrs, int[] styleable, int defStyleAttr, int defStyleRes) {
        return context.obtainStyledAttributes(attrs, styleable, defStyleAttr, defStyleRes);
    }

    public static Resources barResourcesOf(CommonTitleBar bar) {
        return bar.getResources();
    }

    public static void reportKey3a(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void setViewParams(View view, ViewGroup.LayoutParams lp) {
        view.setLayoutParams(lp);
    }

    /**
     * Despite its name, adds to the right-edge chain exactly as attachLeftView does.
     */
    public static View attachTitleView(CommonTitleBar bar, View view, int id, RelativeLayout.LayoutParams lp) {
        return bar.addLeftView(view, id, lp);
    }

    public static LayoutInflater inflaterOf(Context context) {
        return LayoutInflater.from(context);
    }

    public static void addRuleWith(RelativeLayout.LayoutParams lp, int verb, int subject) {
        lp.addRule(verb, subject);
    }

    public static float getFloatDimension(TypedArray ta, int index, float defValue) {
        return ta.getDimension(index, defValue);
    }

    public static int getResourceIdOr(TypedArray ta, int index, int defValue) {
        return ta.getResourceId(index, defValue);
    }

    public static void reportKey1a(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static PatchProxyResult proxyCenterCall(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static RelativeLayout.LayoutParams wrapContentParamsOf(CommonTitleBar bar) {
        return bar.wrapContentParams();
    }

    public static void setViewId(View view, int id) {
        view.setId(id);
    }

    public static float getDimensionValue(Resources resources, int resId) {
        return resources.getDimension(resId);
    }

    /**
     * Adds to the left-edge chain; an id of -1 keeps the view's current id.
     */
    public static void attachRightView(CommonTitleBar bar, View view, int id, RelativeLayout.LayoutParams lp) {
        bar.addRightView(view, id, lp);
    }

    public static void addChildWithParams(CommonTitleBar bar, View view, ViewGroup.LayoutParams lp) {
        bar.addView(view, lp);
    }

    public static void setSingleLineText(TextView view) {
        view.setSingleLine();
    }

    public static LayoutInflater inflaterFrom(Context context) {
        return LayoutInflater.from(context);
    }

    public static Context barContext(CommonTitleBar bar) {
        return bar.getContext();
    }

    public static PatchProxyResult proxyInitCall(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void reportKey0c(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void reportKey0b(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static PatchProxyResult proxyAttrsCall(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyIconCall(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void reportKey0a(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void setSingleLineView(TextView view) {
        view.setSingleLine();
    }

    public static int getViewIdOf(View view) {
        return view.getId();
    }

    public static void reportKey1b(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static RelativeLayout.LayoutParams wrapContentParamsFrom(CommonTitleBar bar) {
        return bar.wrapContentParams();
    }

    public static View inflateInto(LayoutInflater inflater, int resId, ViewGroup root) {
        return inflater.inflate(resId, root);
    }

    public static void setTextSizeOf(TextView view, int unit, float size) {
        view.setTextSize(unit, size);
    }

    /**
     * Runs from the three-argument constructor, after the superclass has been set up.
     */
    public static void initAttrsOf(CommonTitleBar bar, Context context, AttributeSet attrs, int defStyleAttr) {
        bar.initAttrs(context, attrs, defStyleAttr);
    }

    public static void reportKey1c(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void addRuleTo(RelativeLayout.LayoutParams lp, int verb) {
        lp.addRule(verb);
    }

    public static PatchProxyResult proxyViewCall(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void addRuleFor(RelativeLayout.LayoutParams lp, int verb) {
        lp.addRule(verb);
    }

    public static void setEllipsizeOf(TextView view, TextUtils.TruncateAt where) {
        view.setEllipsize(where);
    }

    public static PatchProxyResult proxyCall(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void setTextParams(TextView view, ViewGroup.LayoutParams lp) {
        view.setLayoutParams(lp);
    }

    public static RelativeLayout.LayoutParams wrapContentParamsFor(CommonTitleBar bar) {
        return bar.wrapContentParams();
    }

    /**
     * Calls Resources.getColor without a theme and throws Resources.NotFoundException when resId
     * names no colour resource.
     */
    public static int getColorOf(Resources resources, int resId) {
        return resources.getColor(resId);
    }

    /**
     * The bar's item as the screens name it: a TitleBarItem whose fluent steps also reach the bar
     * (add more items, remove the left view) so that calls can be chained.
     */
    public static class TitleBarItem extends com.seldato.qingta.base.view.commontitlebarlib.TitleBarItem {
        TitleBarItem(CommonTitleBar bar, View view) {
            super(bar, view);
        }

        @Override
        public TitleBarItem setSize(int width, int height) {
            super.setSize(width, height);
            return this;
        }

        @Override
        public TitleBarItem setLeftMargin(int marginLeft) {
            super.setLeftMargin(marginLeft);
            return this;
        }

        @Override
        public TitleBarItem setRightMargin(int marginRight) {
            super.setRightMargin(marginRight);
            return this;
        }

        public TitleBarItem setIconSize(int width, int height) {
            setSize(width, height);
            return this;
        }

        /** Sets the item's left margin, in dp. */
        public TitleBarItem setMargin(int margin) {
            setLeftMargin(margin);
            return this;
        }

        public View build() {
            return getView();
        }

        public CommonTitleBar apply() {
            return titleBar;
        }

        /** The screens' name for setLeftMargin in a chain: the left margin, in dp. */
        public TitleBarItem addLeftLayout(int marginDp) {
            setLeftMargin(marginDp);
            return this;
        }

        /** Same as setSize, in dp. */
        public TitleBarItem size(int width, int height) {
            setSize(width, height);
            return this;
        }

        /** Same as setLeftMargin: the left margin, in dp. */
        public TitleBarItem margin(int marginDp) {
            setLeftMargin(marginDp);
            return this;
        }

        /** Same as setLeftMargin: the left margin, in dp. */
        public TitleBarItem setTitleBarLeft(int marginDp) {
            setLeftMargin(marginDp);
            return this;
        }

        /** The screens' name for setRightMargin in a chain: the right margin, in dp. */
        public TitleBarItem addRightIcon(int marginDp) {
            setRightMargin(marginDp);
            return this;
        }

        /** Ends a chain with the item's view, e.g. to set its click listener. */
        public View removeLeftView() {
            return getView();
        }
    }

    /** The screens' name for an icon item. */
    public class ImageItem extends IconItem {
        ImageItem(View view) {
            super(view);
        }

        @Override
        public ImageItem setSize(int width, int height) {
            super.setSize(width, height);
            return this;
        }

        @Override
        public ImageItem setLeftMargin(int marginLeft) {
            super.setLeftMargin(marginLeft);
            return this;
        }
    }
}
