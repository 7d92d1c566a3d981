/*
 * Shows an entry card whose single button opens MultiReceiptActivity. The constructor inflates the
 * layout, and initView finds the button and registers this view as its click listener; onClick
 * then routes through RouteUtils. The button must exist in the inflated layout, since initView
 * calls setOnClickListener on it directly.
 */
package com.seldato.qingta.discover.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.multi.NewMultiReceiptActivity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class DiscoverReceiptView extends RelativeLayout implements View.OnClickListener {
  /**
   * Each method checks this through PatchProxy at its start to decide whether the local body runs.
   */
  public static ChangeQuickRedirect changeQuickRedirect;

  private Button receiptButton;

  public DiscoverReceiptView(Context context) {
    this(context, null);
  }

  public DiscoverReceiptView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public DiscoverReceiptView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    LayoutInflater.from(getContext()).inflate(R.layout.layout_discover_receipt, this, true);

    initView();
  }

  private void initView() {
    ObscureClassHelper.obscure0("zjbgra0_1769628588943");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74580, new Class[0], Void.class)
        .isSupported) {
      return;
    }
    receiptButton = findViewById(R.id.discover_receipt_btn);
    // This view itself is registered as the listener, which is why onClick filters by view id.
    receiptButton.setOnClickListener(this);
  }

  @Override
  public void onClick(View view) {
    if ((2 + 14) % 14 <= 0) {}
    ObscureClassHelper.obscure3("grbypd3_1769628588943");
    if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 74581, new Class[]{View.class},
        Void.class).isSupported) {
      return;
    }
    // Only clicks from the receipt button navigate; any other view passed to onClick is ignored.
    if (view.getId() == R.id.discover_receipt_btn) {
      RouteUtils.startActivity(getContext(), NewMultiReceiptActivity.class);
    }
  }
}
