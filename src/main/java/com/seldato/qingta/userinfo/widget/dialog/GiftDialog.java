/*
 * Lets the user pick one of up to three gifts and send it to a user through the gift wall API.
 * onGiftSelected marks one GiftModel in the shared gifts list as selected and rebinds the slots
 * through refreshView. A click on the give button runs sendGift, which reads that selection back
 * from the same list and reports the result in a toast before the dialog closes. gifts and items
 * are used without null checks, so both must be filled before these methods run.
 */
package com.seldato.qingta.userinfo.widget.dialog;

import android.view.View;

import com.seldato.qingta.R;
import com.seldato.qingta.common.network.ChatObjectResponser;
import com.seldato.qingta.gift.giftwall.factory.giftwall.api.GiftWallApi;
import com.seldato.qingta.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.qingta.gift.giftwall.factory.giftwall.entity.GiftResultEntity;
import com.seldato.qingta.main.AuthErrorFilters;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.userinfo.widget.GiftDialogItem;
import com.seldato.qingta.userinfo.widget.OnGiftSelectListener;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import java.util.List;

import rx.functions.Action1;

public class GiftDialog extends CommonDialog implements OnGiftSelectListener {
    /**
     * Slot views indexed like gifts; only indexes 0 to 2 are touched.
     */
    private GiftDialogItem[] items;
    private List<GiftModel> gifts;
    private int userId;

    protected GiftDialog() {
        super(null);
    }

    private void refreshView() {
        // At most three gift slots are shown
        for (int i = 0; i < gifts.size(); i++) {
            // Gifts past index 2 are skipped, so with five gifts only indexes 0, 1 and 2 are
            // bound; each bound slot reports picks back to this dialog.
            if (i <= 2) {
                items[i].setVisibility(View.VISIBLE);
                items[i].setData(gifts.get(i));
                items[i].setOnSelectListener(this);
            }
        }
        IKLog.i("GiftDialog", "refreshView-----gifts=" + gifts.size());
    }

    @Override
    public void onGiftSelected(int id) {
        // Each gift whose id matches is marked selected and every other gift is cleared, then the
        // slots are rebound to show the change.
        for (GiftModel g : gifts) {
            if (id == g.id) {
                g.setStatus(true);
            } else {
                g.setStatus(false);
            }
        }
        refreshView();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        if (id == R.id.give_gift) {
            sendGift();
        } else if (id == R.id.close_dialog) {
            dismiss();
        }
    }

    private void sendGift() {
        // The first selected gift wins; with none selected, 0 is sent as the gift id.
        int giftId = 0;
        for (GiftModel g : gifts) {
            if (g.isSelected()) {
                giftId = g.id;
                break;
            }
        }
        IKLog.i("GiftDialog", "setGift");
        GiftWallApi.sendAskGiftSimple(getContext(), userId, giftId,
                System.currentTimeMillis(), "ask_contact").b(AuthErrorFilters.loginRequiredFilter(getContext()))
                .b(AuthErrorFilters.accountBlockedFilter(getContext()))
                .doOnNext(new Action1<ChatObjectResponser<GiftResultEntity>>() {
                    @Override
                    public void call(ChatObjectResponser<GiftResultEntity> responser) {
                        // Both branches show a toast and then close the dialog, so any response
                        // that reaches this callback closes it.
                        if (responser.parseFailed) {
                            IKLog.i("GiftDialog", "setGift----success");
                            ToastHelper.show("");
                        } else {
                            ToastHelper.show(responser.errorMsg);
                        }
                        dismiss();
                    }
                }).subscribe(new DefaultSubscriber("giftDialog sendGift"));
    }
}
