/*
 * Shows a dialog for a masked chat with the other participant's portrait, a close area, a punish
 * area and an action button whose caption and link come from the record. The constructor inflates
 * the layout and sets up the window, then runs initViews before fillData. That order matters
 * because fillData writes into portraitView and topTextView, which only initViews looks up.
 * fillData also picks targetUid, which onClick later passes to the punish submission.
 */
package com.seldato.qingta.chat.chatroom.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.base.utils.ViewUtils;
import com.seldato.qingta.base.viewmodel.IMMaskedChatPunishViewModel;
import com.seldato.qingta.chat.chatroom.entity.MaskedInfo;
import com.seldato.qingta.chat.chatroom.entity.MaskedRecord;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class MaskedCancelDialog extends CommonDialog {

    public static ChangeQuickRedirect patchRedirect;
    private MaskedInfo info;
    private MaskedRecord record;
    private SimpleDraweeView portraitView;
    private TextView topTextView;
    /**
     * Uid of the other participant, chosen in fillData; it stays 0 only when info is null, and
     * showCancelDialog never builds a dialog in that case.
     */
    int targetUid;

    public MaskedCancelDialog(Context context, MaskedInfo info, MaskedRecord record) {
        super(context, R.Style.NewInkeCommonDialog);
        this.info = info;
        this.record = record;
        setContentView(R.LayoutRes.dialog_masked_cancel);
        InkeNewCommonDialog.initWindow(getWindow());
        initViews();
        fillData();
    }

    private void fillData() {
        ObscureClassHelper.obscure0("venuma0_1769628588756");
        // When a redirect set on patchRedirect reports the call as supported, it replaces this
        // whole body; the same guard opens every method in these classes.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70789, new Class[0], Void.class).isSupported) {
            return;
        }
        if (info == null) {
            return;
        }
        String portrait = "";
        // The logged-in user is treated as the female side only on an exact uid match; any other
        // uid takes the female side as target. Example: getUid2()=5, female_uid=5, male_uid=9
        // gives targetUid 9 and the male portrait.
        if (LoginService2.getInstance().getUid2() == info.female_uid) {
            this.targetUid = info.male_uid;
            portrait = info.male_portrait;
        } else {
            this.targetUid = info.female_uid;
            portrait = info.female_portrait;
        }
        // An empty portrait URL skips loading, so the view keeps what the layout shows.
        if (portraitView != null && !TextUtils.isEmpty(portrait)) {
            ImageLoader.loadImage(portraitView, portrait, ImageRequest.CacheChoice.DEFAULT);
        }
        // With no record or no bottom_pop, the button keeps its layout text.
        if (record != null) {
            if (record.bottom_pop != null) {
                ViewUtils.setTextOrEmpty(topTextView, record.bottom_pop.button_str);
            }
        }
    }

    private void initViews() {
        ObscureClassHelper.obscure0("onegca0_1769628588756");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70790, new Class[0], Void.class).isSupported) {
            return;
        }
        portraitView = (SimpleDraweeView) findViewById(R.IdRes.masked_cancel_dialog_sdv_portrait);
        topTextView = (TextView) findViewById(R.IdRes.tv_masked_cancel_dialog_top);
        ViewUtils.setClickListener(topTextView, this);

        // Registering masked_cancel_content makes taps on the content area reach onClick, where no
        // branch matches them, so they do nothing instead of dismissing.
        ViewUtils.setClickListener(findViewById(R.IdRes.masked_cancel_dialog_bg_container), this);
        ViewUtils.setClickListener(findViewById(R.IdRes.masked_cancel_dialog_close_parent), this);
        ViewUtils.setClickListener(findViewById(R.IdRes.masked_cancel_dialog_punish_parent), this);
        ViewUtils.setClickListener(findViewById(R.IdRes.masked_cancel_content), this);
    }

    public static void showCancelDialog(Activity activity, MaskedInfo info, MaskedRecord record) {
        ObscureClassHelper.obscure2("opafjc2_1769628588756");
        if(PatchProxy.proxy(new Object[]{activity, info, record}, null, patchRedirect, true, 70791, new Class[]{Activity.class, MaskedInfo.class, MaskedRecord.class}, Void.class).isSupported){
            return ;
        }
        // Null info shows nothing; a null record is allowed and only leaves the action button
        // without caption or link.
        if (info == null) {
            return;
        }
        MaskedCancelDialog dialog = new MaskedCancelDialog(activity, info, record);
        dialog.show();
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure0("rkmfra0_1769628588756");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 70792, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (v.getId() == R.IdRes.masked_cancel_dialog_bg_container) {
            dismiss();
        } else if (v.getId() == R.IdRes.masked_cancel_dialog_close_parent) {
            dismiss();
        }
        else if (v.getId() == R.IdRes.tv_masked_cancel_dialog_top){
            // Dismisses before routing, so the schema opens with the dialog already gone; an empty
            // or missing schema just dismisses.
            dismiss();
            if (record != null) {
                if (record.bottom_pop != null && !TextUtils.isEmpty(record.bottom_pop.schema)){
                    RouteUtils.openSchema(getContext(), record.bottom_pop.schema);
                }
            }
        }else if (v.getId() == R.IdRes.masked_cancel_dialog_punish_parent) {
            // Punishes the partner chosen in fillData, then closes.
            IMMaskedChatPunishViewModel.requestPunish(this.targetUid);
            dismiss();
        }
    }
}
