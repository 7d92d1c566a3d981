/*
 * Shows a member-charge prompt whose button opens MemberChargeActivity; the class is marked
 * deprecated. The constructor inflates the notify layout into this view and then styles and wires
 * the open button, so the button is ready as soon as the view is built.
 */
package com.seldato.qingta.discover.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.common.ShapeDrawableFactory;
import com.seldato.qingta.finance.MemberChargeActivity;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 已过期
 */
@Deprecated
public class MemberChargeEntryView extends RelativeLayout {
  /**
   * When this is set, PatchProxy may take over setupOpenButton and skip the local setup.
   */
  public static ChangeQuickRedirect changeQuickRedirect;

  private TextView openButton;

  public MemberChargeEntryView(Context context) {
    this(context, null);
  }

  public MemberChargeEntryView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public MemberChargeEntryView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);

    LayoutInflater
        .from(getContext())
        .inflate(R.layout.layout_member_charge_notify, this, true);

    setupOpenButton();
  }

  private void setupOpenButton() {
    ObscureClassHelper.obscure3("ntlbwd3_1769628588942");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74565, new Class[0], Void.class)
        .isSupported) {
      return;
    }
    openButton = findViewById(R.id.open_button);
    // Gives the button a white, solid, rounded background with a 15dp corner radius, converted to
    // pixels through DimensionUtils.
    openButton.setBackground(
        ShapeDrawableFactory.createSolidRoundRect(DimensionUtils.dp2px(getContext(), 15f),
            Color.parseColor("#FFFFFF")
        ));
    openButton.setOnClickListener(new OnClickListener() {
      // This field belongs to the anonymous listener and is separate from the outer class's
      // redirect field, so the two are redirected independently.
      public static ChangeQuickRedirect changeQuickRedirect;

      @Override
      public void onClick(View v) {
        ObscureClassHelper.obscure3("irpeud3_1769628588944");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 74583, new Class[]{View.class},
            Void.class).isSupported) {
          return;
        }
        // getContext() here resolves to the enclosing view's context, since the listener has none
        // of its own; the explicit Intent targets MemberChargeActivity directly.
        Intent intent = new Intent(getContext(), MemberChargeActivity.class);
        getContext().startActivity(intent);
      }
    });
  }
}
