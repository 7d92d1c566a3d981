/*
 * Fills itself with an inflated background layout built around a DialogGuildBackgroundView, plus a
 * title and an SVGA icon in a wrapper. showAnchoredTip sets the title and hands the anchor to that
 * background view. Each bounds report it sends places the icon wrapper against the anchor's left
 * edge, makes it visible and starts the SVGA load. The wrapper stays INVISIBLE until the first
 * report, and detaching this view calls a(true) on the icon.
 */
package com.seldato.qingta.homehall.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.svga.SvgaParseReporter;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

public class FilterDialogBgView extends RelativeLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    private Context context;
    private DialogGuildBackgroundView backgroundView;
    private TextView titleView;
    private SVGAImageView svgaIcon;
    private View wrapView;

    public FilterDialogBgView(Context context) {
        this(context, null);
    }

    public FilterDialogBgView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FilterDialogBgView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * Inflates the layout with no parent, stores its four child views and hides the icon wrapper.
     * Lookup errors are swallowed, so any field not yet reached stays null, and the inflated view
     * is still returned.
     */
    private View getDeleteDialogBackgroundView() {
        ObscureClassHelper.obscure0("mklhla0_1769628589805");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102072, new Class[0], View.class);
        if (result.isSupported) {
            return (View) result.result;
        }
        View backgroundView = View.inflate(this.getContext(), R.layout.layout_filter_dialog_bg_background, (ViewGroup)null);
        try {
            this.backgroundView = ((DialogGuildBackgroundView)backgroundView.findViewById(R.id.filter_dialog_background_view));
            this.titleView = backgroundView.findViewById(R.id.tv_filter_dialog_title);
            this.svgaIcon = backgroundView.findViewById(R.id.guild_svga_icon);
            this.wrapView = backgroundView.findViewById(R.id.wrap_guild_svga_icon);
            this.wrapView.setVisibility(INVISIBLE);
        } catch (Exception ignored) {
        }

        return backgroundView;
    }

    private void initView(Context context) {
        ObscureClassHelper.obscure2("jwrulc2_1769628589805");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 102073, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        // A width and height of -1 are MATCH_PARENT, so the background covers this whole layout.
        this.addView(this.getDeleteDialogBackgroundView(), new RelativeLayout.LayoutParams(-1, -1));
    }

    public void showAnchoredTip(View anchor, String title) {
        ObscureClassHelper.obscure3("tpyqhd3_1769628589805");
        if (PatchProxy.proxy(new Object[]{anchor, title}, this, changeQuickRedirect, false, 102074, new Class[]{View.class, String.class}, Void.class).isSupported) {
            return;
        }
        // An empty title keeps the text from the layout. A null backgroundView or anchor ends the
        // call before any callback is set, which leaves the icon hidden.
        if (!TextUtils.isEmpty(title)) {
            this.titleView.setText(title);
        }
        if (this.backgroundView == null) {
            return;
        }
        if (anchor == null) {
            return;
        }
        this.backgroundView.setAnchor(anchor, new BoundsCallback() {
            @Override
            public void onBoundsChanged(float left, float top, float right, float bottom) {
                ObscureClassHelper.obscure0("xlxkqa0_1769628589821");
                if (PatchProxy.proxy(new Object[]{left, top, right, bottom}, this, changeQuickRedirect, false, 102260, new Class[]{Float.class, Float.class, Float.class, Float.class}, Void.class).isSupported) {
                    return;
                }
                RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(-2/*LayoutParams.WRAP_CONTENT*/, -2/*LayoutParams.WRAP_CONTENT*/);
                // The top margin is the reported top minus 10dp, and the right margin is the
                // screen width minus the reported left. When this layout spans the screen, the
                // wrapper's right edge falls on the anchor's left edge. For example, a width of
                // 1080 and a left of 900 give a right margin of 180; a top of 500 at density 3
                // gives a top margin of 470.
                lp.setMargins(0, (int)(top - DimensionUtils.dp2px(FilterDialogBgView.this.getContext(), 10.0F)), (int)((float)this.getScreenWidth(this.getViewContext(FilterDialogBgView.this)) - left), 0);
                // Rule 11 is RelativeLayout.ALIGN_PARENT_RIGHT, so the right margin is measured
                // from the parent's right side.
                this.addRule(lp, 11);
                // The wrapper is moved and shown only if its lookup succeeded.
                if (this.getWrapViewRef(FilterDialogBgView.this) != null) {
                    this.applyLayoutParams(FilterDialogBgView.this.wrapView, lp);
                    FilterDialogBgView.this.wrapView.setVisibility(VISIBLE);
                }
                // Runs on every bounds report, so each report makes a new SVGAParser for the
                // asset.
                FilterDialogBgView.this.startSvgaAnimation();
            }

            private Context getViewContext(FilterDialogBgView ref) {
                return ref.getContext();
            }

            private void applyLayoutParams(View view, ViewGroup.LayoutParams lp) {
                view.setLayoutParams(lp);
            }

            private View getWrapViewRef(FilterDialogBgView wrapView) {
                return wrapView.wrapView;
            }

            private int getScreenWidth(Context applicationContext) {
                return DimensionUtils.getScreenWidth(applicationContext);
            }

            private void addRule(RelativeLayout.LayoutParams lp, int rule) {
                lp.addRule(rule);
            }
        });
    }

    private void startSvgaAnimation() {
        ObscureClassHelper.obscure1("rugvub1_1769628589805");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102075, new Class[0], Void.class).isSupported) {
            return;
        }
        // Does nothing when the icon view was not found at inflation.
        if (this.svgaIcon != null) {
            SVGAParser parser = new SVGAParser(getContext());
            // Hands the asset name from getGuildSvgaIconStr, a ParseCompletion and a
            // SvgaParseReporter to the parser.
            parser.a(this.getGuildSvgaIconStr(), new SVGAParser.ParseCompletion() {
                @Override
                public void onComplete(SVGAVideoEntity videoItem) {
                    ObscureClassHelper.obscure1("qfhalb1_1769628589802");
                    if (PatchProxy.proxy(new Object[]{videoItem}, this, changeQuickRedirect, false, 102037, new Class[]{SVGAVideoEntity.class}, Void.class).isSupported) {
                        return;
                    }
                    SVGADrawable drawable = new SVGADrawable(videoItem);
                    FilterDialogBgView.this.svgaIcon.setImageDrawable(drawable);
                    FilterDialogBgView.this.svgaIcon.b();
                    FilterDialogBgView.this.svgaIcon.setLoops(-1);
                }

                @Override
                public void onError() {
                    ObscureClassHelper.obscure0("sykhna0_1769628589802");
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102036, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    FilterDialogBgView.this.svgaIcon.a(true);
                }
            }, new SvgaParseReporter());
        }
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure0("ibwwja0_1769628589805");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102076, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        if (this.svgaIcon != null) {
            this.svgaIcon.a(true);
        }
    }

    /**
     * Names the SVGA asset that startSvgaAnimation loads.
     */
    private String getGuildSvgaIconStr() {
        ObscureClassHelper.obscure3("fvrqhd3_1769628589805");
        return "guild_to_right.svga";
    }
}
