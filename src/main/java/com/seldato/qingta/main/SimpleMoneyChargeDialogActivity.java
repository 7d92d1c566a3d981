/*
 * Shows a charge-amount picker dialog on top of an otherwise empty activity. Callers use
 * launchFromBean, which does nothing unless the response carries a simple_charge_list, or
 * launchFromCharge, which packs the item and a source code into an Intent. onCreate sets the
 * layout and calls setupImmerseLayout, which reads the extras and then builds and shows the
 * dialog. Dismissing the dialog finishes the activity, and onDestroy dismisses the dialog. An
 * Intent delivered to the live instance goes to onNewIntent, which rebinds the existing dialog
 * instead of creating a second one.
 */
package com.seldato.qingta.main;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.seldato.qingta.R;
import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.base.viewmodel.CheckMoneyChargeReqBean;
import com.seldato.qingta.base.viewmodel.SimpleChargeListReqBean;
import com.seldato.qingta.chat.MultiActivityDestroyEvent;
import com.seldato.qingta.finance.view.SimpleChargeDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 打开钱包金额面额选择弹窗
 */
public class SimpleMoneyChargeDialogActivity extends ChatBaseActivity {
    /**
     * Robust hot-fix hook read by every PatchProxy.proxy call below; when a patch reports
     * isSupported, the original method body is skipped.
     */
    public static ChangeQuickRedirect patchRedirect;
    private SimpleChargeListReqBean.SimpleChargeListData chargeItem;
    private SimpleChargeDialog chargeDialog;
    private Context hostContext;

    /**
     * Taken from the "from" extra, defaulting to 0 when absent; only the value 1 changes
     * behaviour, by making the dialog's dim backdrop transparent.
     */
    private int fromSource;

    public static void launchFromBean(Context context, CheckMoneyChargeReqBean responseBean,int from) {
        if (PatchProxy.proxy(new Object[]{context, responseBean, from}, null, patchRedirect, true, 96937, new Class[]{Context.class, CheckMoneyChargeReqBean.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // All three levels must be non-null. Otherwise no activity is started and the caller gets
        // no signal.
        boolean isNormalOpen = responseBean != null && responseBean.data != null && responseBean.data.simple_charge_list != null;
        if (isNormalOpen) {
            launchChargeList(context, responseBean.data.simple_charge_list,from);
        }
    }

    public static void launchFromCharge(Context context, SimpleChargeListReqBean.SimpleChargeListData itemBean,int from) {
        if (PatchProxy.proxy(new Object[]{context, itemBean, from}, null, patchRedirect, true, 96938, new Class[]{Context.class, SimpleChargeListReqBean.SimpleChargeListData.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        Intent starter = new Intent(context, SimpleMoneyChargeDialogActivity.class);
        // The key is the class's simple name, the same key loadIntentData reads back, so the two
        // must stay in step.
        starter.putExtra(SimpleChargeListReqBean.SimpleChargeListData.class.getSimpleName(), itemBean);
        // FLAG_ACTIVITY_NEW_TASK lets a non-activity Context, such as the application, start this
        // screen.
        starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        starter.putExtra("from",from);
        context.startActivity(starter);
    }

    private static void launchChargeList(Context context, SimpleChargeListReqBean.SimpleChargeListData data,int from) {
        SimpleMoneyChargeDialogActivity.launchFromCharge(context, data,from);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, patchRedirect, false, 96939, new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_simplemoneychargedialog);
        // setupImmerseLayout is called directly here and does the real setup: it reads the extras
        // and then shows the dialog, in that order, so chargeItem is set before bindData.
        setupImmerseLayout();
    }

    @Override
    public void initViews() {

    }

    @Override
    public void setupImmerseLayout() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96940, new Class[0], Void.class).isSupported) {
            return;
        }
        hostContext = this;
        loadIntentData();
        showDialog();
    }

    private void showDialog() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96941, new Class[0], Void.class).isSupported) {
            return;
        }
        // Example: from=1 gives Color.TRANSPARENT. from=0, the default, gives #B3000000, which is
        // black with alpha 0xB3 (179 of 255, about 70%).
        int dimColor = fromSource == 1 ? Color.TRANSPARENT : Color.parseColor("#B3000000");
        chargeDialog = new SimpleChargeDialog(this,dimColor, "SimpleMoneyChargeDialogActivity");
        chargeDialog.bindData(chargeItem);
        // Finishing on dismiss ties the activity's lifetime to the dialog, so closing the picker
        // also removes the host screen.
        chargeDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onDismiss(DialogInterface dialog) {
                if (PatchProxy.proxy(new Object[]{dialog}, this, patchRedirect, false, 97856, new Class[]{DialogInterface.class}, Void.class).isSupported) {
                    return;
                }
                finish();
            }
        });
        chargeDialog.show();
    }

    @Override
    public int registerExitReceiver() {
        return -1;
    }

    private void loadIntentData() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96942, new Class[0], Void.class).isSupported) {
            return;
        }
        Intent intencent = getIntent();
        // This is null when the extra is missing, and the null is then handed to bindData as is.
        chargeItem = (SimpleChargeListReqBean.SimpleChargeListData) intencent.getSerializableExtra(SimpleChargeListReqBean.SimpleChargeListData.class.getSimpleName());
        fromSource = getIntent().getIntExtra("from", 0);
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96943, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        // Dismissing here keeps the dialog from staying attached to an activity that is being
        // destroyed.
        if (chargeDialog != null) {
            chargeDialog.dismiss();
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        if (PatchProxy.proxy(new Object[]{intent}, this, patchRedirect, false, 96944, new Class[]{Intent.class}, Void.class).isSupported) {
            return;
        }
        super.onNewIntent(intent);
        // Overwrites both chargeItem and fromSource. An existing dialog keeps the dim color it was
        // built with, because only bindData and show run on that path.
        loadIntentData();
        // chargeDialog不为null，则已经打开，需要更新数据
        if (chargeDialog != null) {
            // 更新数据
            chargeDialog.bindData(chargeItem);
            // 重新显示弹窗
            if (!chargeDialog.isShowing()) {
                chargeDialog.show();
            }
        } else {
            // 重新显示新弹窗
            showDialog();
        }
    }

    /**
     * Closes this screen whenever a MultiActivityDestroyEvent is delivered to this method.
     */
    public void onEventMainThread(MultiActivityDestroyEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, patchRedirect, false, 96945, new Class[]{MultiActivityDestroyEvent.class}, Void.class).isSupported) {
            return;
        }
        finish();
    }

    @Override
    public void onMessageHandled() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96946, new Class[0], Void.class).isSupported) {
            return;
        }
        finish();
    }
}
