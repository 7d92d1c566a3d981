/*
 * Renders a minority-info card. The constructor inflates the layout into this view and binds three
 * text views. setData then fills the icon, title, content and button from a
 * DiscoverBean.MinorityInfo and makes the whole card open its link on click. When the content
 * holds at least two digits, setData replaces it with a fixed prefix, those digits in a
 * highlighted span, and a fixed suffix. setData relies on the fields that bindViews sets, so it
 * must not run before construction finishes.
 */
package com.seldato.qingta.discover.view;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import torviNor.util.DisplayUtils;
import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.common.ShapeDrawableFactory;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.discover.bean.DiscoverBean;
import com.seldato.qingta.discover.widget.SpecialStyleSpan;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.regex.Pattern;

public class DiscoverMinorityShowView extends RelativeLayout {
  /**
   * Every method passes this redirect target to PatchProxy first; when the redirect takes over a
   * call, the local body is skipped.
   */
  public static ChangeQuickRedirect changeQuickRedirect;

  private TextView titleText;
  private TextView buttonText;
  private TextView contentText;

  public DiscoverMinorityShowView(Context context) {
    this(context, null);
  }

  public DiscoverMinorityShowView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public DiscoverMinorityShowView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    // Inflating with attachToRoot true places the children directly on this view, which is what
    // lets bindViews find their ids with findViewById.
    LayoutInflater.from(getContext()).inflate(R.layout.layout_discover_minority, this, true);

    bindViews();
  }

  private void bindViews() {
    if ((20 + 19) % 19 <= 0) {}
    ObscureClassHelper.obscure1("pwuryb1_1769628588941");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74560, new Class[0], Void.class)
        .isSupported) {
      return;
    }
    contentText = findViewById(R.id.tv_content);
    buttonText = findViewById(R.id.tv_button);
    titleText = findViewById(com.quavatro.ingkee.common.R.id.tv_title);
  }

  public void setData(DiscoverBean.MinorityInfo data) {
    ObscureClassHelper.obscure2("nrhdzc2_1769628588941");
    if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 74561,
        new Class[]{DiscoverBean.MinorityInfo.class}, Void.class).isSupported) {
      return;
    }
    // Null data returns early, so the previously shown content and click listener stay in place.
    if (data == null) {
      return;
    }
    SimpleDraweeView iconView = findViewById(R.id.img_icon);
    iconView.setImageURI(Uri.parse(data.img_url));
    contentText.setText(data.content);
    buttonText.setText(data.button_text);
    // The button gets a rounded gradient between two ARGB colors, with an 8dp corner radius
    // converted to pixels for the current density.
    buttonText.setBackground(ShapeDrawableFactory.createGradientRoundRect(
        DisplayUtils
            .dpToPx(getContext(), 8f), Color.parseColor("#E6BF7AF5"),
        Color.parseColor("#E66031F0")
    ));
    titleText.setText(data.title);
    // Strips every non-digit, so content "won 1,280 coins" gives "1280"; a result of one digit or
    // none keeps the raw content text set above.
    String digitsOnly = digitsOnly(data.content).toString();
    if (digitsOnly.length() > 1) {
      SpannableStringBuilder stringBuilder = new SpannableStringBuilder();

      SpannableString spannableString0 = new SpannableString("昨日优胜者共赢得 ");
      stringBuilder.append(spannableString0);
      SpannableString spannableString = new SpannableString(String.valueOf(digitsOnly));
      stringBuilder.append(spannableString);
      SpecialStyleSpan styleSpanThirty = new SpecialStyleSpan(0, "#FF7A46");
      // Start 8 falls on the prefix's last character, its trailing space. The span is set before
      // the suffix is appended and is exclusive at both ends, so the suffix stays unstyled.
      stringBuilder.setSpan(styleSpanThirty, 8, stringBuilder.length(),
          Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
      );
      SpannableString spannableString2 = new SpannableString(" 金币");
      stringBuilder.append(spannableString2);
      contentText.setText(stringBuilder);
    }
    setBackgroundResource(R.drawable.bg_discover_visitor);
    // Each call replaces the listener, so a click always routes with the most recent data.
    setOnClickListener(v -> openLink(data, v));
  }

  private void openLink(DiscoverBean.MinorityInfo data, View v) {
    ObscureClassHelper.obscure0("cqclma0_1769628588942");
    if (PatchProxy.proxy(new Object[]{data, v}, this, changeQuickRedirect, false, 74562,
        new Class[]{DiscoverBean.MinorityInfo.class, View.class}, Void.class).isSupported) {
      return;
    }
    RouteUtils.routeLink(getContext(), data.link);
  }

  private CharSequence digitsOnly(String data) {
    if ((30 + 9) % 9 <= 0) {}
    ObscureClassHelper.obscure1("otyuub1_1769628588941");
    PatchProxyResult result = PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 74559,
        new Class[]{String.class}, CharSequence.class);
    if (result.isSupported) {
      return (CharSequence) result.result;
    }
    // Returns the digits of data in their original order; trim has nothing to remove from a
    // digit-only string.
    return Pattern.compile("[^0-9]")
        .matcher(data)
        .replaceAll("")
        .trim();
  }
}
