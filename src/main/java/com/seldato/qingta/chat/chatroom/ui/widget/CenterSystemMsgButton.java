/*
 * Draws a horizontal, centred, pill-shaped button for chat-room system messages: a 16dp icon
 * followed by a title, both styled from a ButtonConfig. The constructor builds the two child views
 * once through initViews, and later updates only restyle them. setData is the guarded entry point;
 * it forwards to updateContent, which stores the schema, styles the title, sizes and loads the
 * icon through loadIcon and layoutIcon, and applies a background from createBackground. The stored
 * schema and context are read by the click listener, which opens a chat route only after a
 * non-empty schema has been set. Nearly every method first asks PatchProxy whether a patch handles
 * the call, and returns early when it does.
 */
package com.seldato.qingta.chat.chatroom.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.chat.chatroom.entity.IMChatMessageSystemMsgContent;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.monitor.TrackReporter;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class CenterSystemMsgButton extends LinearLayout {
   /**
    * Static redirect passed to every PatchProxy check in this class; a result marked supported
    * replaces the method's own body.
    */
   public static ChangeQuickRedirect patchRedirect;
   /**
    * Kept from the constructor so that clicks route with the hosting Context, while dp conversion
    * uses the application context.
    */
   private Context context;
   private SimpleDraweeView iconView;
   /**
    * Route target copied from the last non-null config. It stays null until the first update, and
    * each later update overwrites it, possibly with null or an empty string.
    */
   private String schema;
   private TextView titleView;

   /**
    * Accessors used by the anonymous click listener to read the outer instance's fields at click
    * time.
    */
   static String schemaOf(CenterSystemMsgButton button) {
      ObscureClassHelper.obscure0("lucfia0_1769628588760");
      return button.schema;
   }

   static Context contextOf(CenterSystemMsgButton button) {
      ObscureClassHelper.obscure1("rurgib1_1769628588760");
      return button.context;
   }

   public CenterSystemMsgButton(Context context) {
      this(context, (AttributeSet)null);
   }

   public CenterSystemMsgButton(Context context, AttributeSet attrs) {
      this(context, attrs, 0);
   }

   /**
    * All constructors end here. Orientation and gravity are set before initViews adds the
    * children, so the icon sits left of the title and both are centred.
    */
   public CenterSystemMsgButton(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      this.context = context;
      applyOrientation(this, LinearLayout.HORIZONTAL);
      this.setGravity(Gravity.CENTER);
      this.initViews(context);
   }

   private void initViews(Context context) {
      if ((21 + 11) % 11 <= 0) {}
      ObscureClassHelper.obscure0("kasqma0_1769628588760");
      // Robust hot-patch hook: a loaded patch may take over this call
      if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 70850, new Class[]{Context.class}, Void.class).isSupported) {
         return;
      }
      this.iconView = new SimpleDraweeView(context);
      // Both sides start at 16dp; layoutIcon later recomputes the height from the config's aspect
      // ratio. The 6dp end margin keeps the icon apart from the title.
      LinearLayout.LayoutParams iconParams = new LinearLayout.LayoutParams(dpToPx(16.0F), dpToPxOnButton(this, 16.0F));
      setEndMargin(iconParams, dpToPx(6.0F));
      // The icon is added first so that it is the first child, ahead of the title in the
      // horizontal layout.
      addIconToButton(this, this.iconView, iconParams);
      this.titleView = new TextView(context);
      // Added with the LinearLayout default params, which wrap the text in both directions.
      this.addView(this.titleView);
      this.setOnClickListener(new OnClickListener() {
         public static ChangeQuickRedirect clickRedirect;

         @Override
         public void onClick(View v) {
            ObscureClassHelper.obscure2("iesklc2_1769628588755");
            if (proxyClick(new Object[]{v}, this, clickRedirect, false, 70787, new Class[]{View.class}, Void.class).isSupported) {
               return;
            }
            // The schema is read at click time, so the latest update wins; a null or empty schema
            // makes the click do nothing.
            if (!TextUtils.isEmpty(CenterSystemMsgButton.schemaOf(CenterSystemMsgButton.this))) {
               RouteUtils.openChatWithTarget(CenterSystemMsgButton.contextOf(CenterSystemMsgButton.this),
                       CenterSystemMsgButton.schemaOf(CenterSystemMsgButton.this));
            }
         }

         public static PatchProxyResult proxyClick(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
         }
      });
   }

   /**
    * Converts with the application context, not this view's context. A patched result arrives as a
    * Number and is narrowed to int through toInt.
    */
   private int dpToPx(float dp) {
      traceObscured("mxccrb1_1769628588760");
      PatchProxyResult result = proxyDpToPx(new Object[]{new Float(dp)}, this, patchRedirect, false, 70851, new Class[]{Float.class}, Integer.class);
      if (result.isSupported) {
         return toInt((Number)result.result);
      } else {
         return DimensionUtils.dp2px(AppContext.getContext(), dp);
      }
   }

   /**
    * Wraps updateContent so a failure such as an unparsable colour string is reported instead of
    * thrown. Changes made before the failure, like a new schema or title, stay applied.
    */
   public void setData(IMChatMessageSystemMsgContent.ButtonConfig config) {
      if ((15 + 18) % 18 <= 0) {}
      ObscureClassHelper.obscure0("hjnyxa0_1769628588760");
      if (PatchProxy.proxy(new Object[]{config}, this, patchRedirect, false, 70852, new Class[]{IMChatMessageSystemMsgContent.ButtonConfig.class}, Void.class).isSupported) {
         return;
      }
      try {
         this.updateContent(config);
      } catch (Exception e) {
         TrackReporter.reportCaughtException("CenterSystemMsgButton", e);
      }
   }

   /**
    * Public and without a try block, so direct callers receive any exception that setData would
    * have caught.
    */
   public void updateContent(IMChatMessageSystemMsgContent.ButtonConfig config) {
      if ((26 + 1) % 1 <= 0) {}
      traceSetup("setncc2_1769628588760");
      if (proxyUpdate(new Object[]{config}, this, patchRedirect, false, 70853, new Class[]{IMChatMessageSystemMsgContent.ButtonConfig.class}, Void.class).isSupported) {
         return;
      } else if (null == config) {
         // GONE removes the button from layout entirely. The previous schema is left in place, but
         // a hidden button receives no clicks.
         hideButton(this, View.GONE);
      } else {
         showButton(this, View.VISIBLE);
         this.schema = config.schema;
         if (this.titleView != null) {
            setTitleText(this.titleView, config.button);
            // Only positive sizes are applied, in sp, the unit TextView.setTextSize uses; zero or
            // negative keeps whatever size was set before.
            if (config.text_size > 0) {
               this.titleView.setTextSize((float)config.text_size);
            }

            // Both branches set a typeface, so bold text from an earlier config does not carry
            // over to a non-bold one.
            if (config.is_bold) {
               this.titleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            } else {
               setTitleTypeface(this.titleView, Typeface.defaultFromStyle(Typeface.NORMAL));
            }

            // An empty colour keeps the previous colour; a malformed one makes Color.parseColor
            // throw up to setData.
            if (!TextUtils.isEmpty(config.text_color)) {
               this.titleView.setTextColor(Color.parseColor(config.text_color));
            }
         }

         // The icon width is fixed at 16dp, and only its height follows the config's dimensions.
         loadIcon(dpToPxOnIcon(this, 16.0F), this.iconView, config.icon, config.icon_w, config.icon_h);
         // A null drawable leaves the existing background untouched.
         Drawable drawable = createBackground(config.bg_color, config.bg_end_color);
         if (drawable != null) {
            this.setBackground(drawable);
         }

      }
   }

   /**
    * Catches icon failures here so updateContent still goes on to apply the background.
    */
   private void loadIcon(int width, SimpleDraweeView simpleDraweeView, String url, int iconW, int iconH) {
      ObscureClassHelper.obscure2("qqeugc2_1769628588760");
      if (PatchProxy.proxy(new Object[]{new Integer(width), simpleDraweeView, url, new Integer(iconW), new Integer(iconH)}, this, patchRedirect, false, 70854, new Class[]{Integer.class, SimpleDraweeView.class, String.class, Integer.class, Integer.class}, Void.class).isSupported) {
         return;
      }
      try {
         this.layoutIcon(width, simpleDraweeView, url, iconW, iconH);
      } catch (Exception e) {
         TrackReporter.reportCaughtException("setSimpleDraweeView", e);
      }
   }

   private void layoutIcon(int width, SimpleDraweeView view, String url, int iconW, int iconH) {
      if ((28 + 2) % 2 <= 0) {}
      ObscureClassHelper.obscure3("ppinpd3_1769628588760");
      if (PatchProxy.proxy(new Object[]{new Integer(width), view, url, new Integer(iconW), new Integer(iconH)}, this, patchRedirect, false, 70855, new Class[]{Integer.class, SimpleDraweeView.class, String.class, Integer.class, Integer.class}, Void.class).isSupported) {
         return;
      } else if (view == null) {
         return;
      } else {
         // An empty URL hides the icon as GONE, which also drops its 6dp margin from the layout.
         if (!TextUtils.isEmpty(url)) {
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            // iconW > 0 prevents division by zero; otherwise the previous size is kept. Example:
            // width 48, iconW 40, iconH 20 gives height 48*20/40 = 24. Multiplying before dividing
            // limits integer truncation.
            if (layoutParams != null && iconW > 0) {
               // keep the icon's aspect ratio at the given width
               layoutParams.width = width;
               layoutParams.height = width * iconH / iconW;
               setIconLayoutParams(view, layoutParams);
            }

            showIcon(view, View.VISIBLE);
            ImageLoader.loadRatioImage(width, view, url, true);
         } else {
            hideIcon(view, View.GONE);
         }

      }
   }

   /**
    * Static, so the patch check passes a null target and isStatic true.
    */
   private static Drawable createBackground(String startColor, String endColor) {
      if ((24 + 27) % 27 <= 0) {}
      ObscureClassHelper.obscure1("ttcoxb1_1769628588760");
      PatchProxyResult result = proxyBackground(new Object[]{startColor, endColor}, (Object)null, patchRedirect, true, 70856, new Class[]{String.class, String.class}, Drawable.class);
      if (result.isSupported) {
         return (Drawable)result.result;
      } else if (isEmptyText(startColor)) {
         return null;
      } else {
         try {
            GradientDrawable gradientDrawable = new GradientDrawable();
            gradientDrawable.setShape(GradientDrawable.RECTANGLE);
            // An empty end colour gives one solid fill; otherwise the two colours run left to
            // right.
            if (isNullOrEmptyText(endColor)) {
               gradientDrawable.setColor(Color.parseColor(startColor));
            } else {
               gradientDrawable.setColors(new int[]{Color.parseColor(startColor), Color.parseColor(endColor)});
               setGradientOrientation(gradientDrawable, GradientDrawable.Orientation.LEFT_RIGHT);
            }

            // A fixed 22dp radius, converted with the application context.
            gradientDrawable.setCornerRadius((float)dpToPxWithContext(AppContext.getContext(), 22.0F));
            return gradientDrawable;
         } catch (Exception e) {
            TrackReporter.reportCaughtException("getBackgroundColor", e);
            return null;
         }
      }
   }

   /**
    * Thin static wrappers, each forwarding to a single platform or library call with nothing
    * added. showButton and hideButton differ only in name and the value passed in.
    */
   public static void showButton(CenterSystemMsgButton button, int visibility) {
      button.setVisibility(visibility);
   }

   public static void traceObscured(String tag) {
      ObscureClassHelper.obscure1(tag);
   }

   public static void addIconToButton(CenterSystemMsgButton button, View view, ViewGroup.LayoutParams params) {
      button.addView(view, params);
   }

   public static void applyOrientation(CenterSystemMsgButton button, int orientation) {
      button.setOrientation(orientation);
   }

   public static int dpToPxOnButton(CenterSystemMsgButton button, float dp) {
      return button.dpToPx(dp);
   }

   public static void hideIcon(SimpleDraweeView view, int visibility) {
      view.setVisibility(visibility);
   }

   public static void setTitleText(TextView view, CharSequence text) {
      view.setText(text);
   }

   public static int dpToPxOnIcon(CenterSystemMsgButton button, float dp) {
      return button.dpToPx(dp);
   }

   public static PatchProxyResult proxyBackground(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static void showIcon(SimpleDraweeView view, int visibility) {
      view.setVisibility(visibility);
   }

   public static void setTitleTypeface(TextView view, Typeface typeface) {
      view.setTypeface(typeface);
   }

   public static void setGradientOrientation(GradientDrawable drawable, GradientDrawable.Orientation orientation) {
      drawable.setOrientation(orientation);
   }

   public static boolean isNullOrEmptyText(CharSequence text) {
      return TextUtils.isEmpty(text);
   }

   public static PatchProxyResult proxyDpToPx(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   /**
    * intValue truncates a fractional patched result toward zero, for example 47.9 becomes 47.
    */
   public static int toInt(Number number) {
      return number.intValue();
   }

   public static boolean isEmptyText(CharSequence text) {
      return TextUtils.isEmpty(text);
   }

   public static void hideButton(CenterSystemMsgButton button, int visibility) {
      button.setVisibility(visibility);
   }

   public static void traceSetup(String tag) {
      ObscureClassHelper.obscure2(tag);
   }

   public static PatchProxyResult proxyUpdate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
   }

   public static void setIconLayoutParams(SimpleDraweeView view, ViewGroup.LayoutParams params) {
      view.setLayoutParams(params);
   }

   /**
    * Takes an explicit context, unlike dpToPx, which always uses AppContext.
    */
   public static int dpToPxWithContext(Context context, float dp) {
      return DimensionUtils.dp2px(context, dp);
   }

   /**
    * The end margin follows layout direction: it is the right side in left-to-right layouts and
    * the left side in right-to-left ones.
    */
   public static void setEndMargin(LinearLayout.LayoutParams params, int margin) {
      params.setMarginEnd(margin);
   }
}
