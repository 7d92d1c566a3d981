/*
 * Bottom dialog that shows a count and offers a one-tap quick send or a close button. The
 * constructor inflates the layout, finds the close, count and send views, and routes both buttons
 * to this dialog's onClick. It also gives the send button and the root view rounded solid
 * backgrounds. setCountText fills in the number. A send tap records a tracking event, starts
 * QuickChatApi.sendSpeedMessage, shows a toast built from the reply and closes the dialog at once,
 * without waiting for that reply.
 */
package com.seldato.qingta.chat.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.base.ui.common.ShapeDrawableFactory;
import com.seldato.qingta.base.utils.ClickListenerHook;
import com.seldato.qingta.chat.chatcontact.model.QuickChatApi;
import com.seldato.qingta.common.track.TrackFasthandlePopupClick;
import com.seldato.qingta.main.widget.ToastHelper;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class QuickChatDialog extends Dialog  implements View.OnClickListener{
    public static ChangeQuickRedirect changeQuickRedirect;

    private TextView closeView;
    private TextView countText;
    private TextView sendButton;
    private View rootView;

    public QuickChatDialog(Context context) {
        // The style is passed to the super constructor, so it is already in place when
        // setContentView inflates the layout.
        super(context, R.style.BottomShowDialog);
        setContentView(R.layout.dialog_quick_chat_bottom);
        closeView = (TextView) this.findViewById(R.id.close_tv);
        countText = (TextView) this.findViewById(R.id.count_tv);
        sendButton = (TextView) this.findViewById(R.id.bt_send);
        sendButton.setOnClickListener(this);
        ClickListenerHook.hookClickListener(sendButton);
        this.setCanceledOnTouchOutside(true);
        closeView.setOnClickListener(this);
        // The 6dp radius is converted to pixels for the screen density, for example 12px at
        // density 2.0.
        int radius = DimensionUtils.dp2px(this.getContext(), 6F);
        int color =  Color.parseColor("#355CFE");
        Drawable drawable = ShapeDrawableFactory.createSolidRoundRect(radius, color);
        sendButton.setBackground(drawable);

        // This id comes from the com.quavatro.ingkee.common R class, not the app's own R, so the
        // layout must hold a view with it or setBackground below gets a null view.
        rootView = this.findViewById(com.quavatro.ingkee.common.R.id.root_view);
        // The 12dp radius is converted the same way as the send button's 6dp radius.
        int radio2 =  DimensionUtils.dp2px(this.getContext(), 12F);
        int color2 =  Color.parseColor("#ffffff");
        Drawable drawable2 = ShapeDrawableFactory.createTopRoundedSolid(radio2, color2);
        rootView.setBackground(drawable2);
    }

    public void setCountText(int count) {
        ObscureClassHelper.obscure3("istzbd3_1769628588848");
        if (PatchProxy.proxy(new Object[]{new Integer(count)}, this, changeQuickRedirect, false, 71531,
                new Class[]{Integer.class}, Void.class).isSupported) return;
        // Joining with an empty string makes the int into text, because passing a bare int to
        // setText would be read as a string resource id.
        countText.setText(count + "");
    }

    @Override
    public void onClick(View view) {
        ObscureClassHelper.obscure0("ewdqla0_1769628588848");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 71532,
                new Class[]{View.class}, Void.class).isSupported) return;
        // Both buttons share this handler, so the view id picks the action, and any other id does
        // nothing.
        int id = view.getId();
        if (id== R.id.close_tv){
            dismiss();
        }else if (id== R.id.bt_send){
            // The tracking event is sent before the request starts, so it is logged whatever the
            // reply turns out to be.
            Trackers.getInstance().sendTrackData(new TrackFasthandlePopupClick());
            QuickChatApi.sendSpeedMessage(getContext())
                    .doOnNext(new Action1<GenericResponser<BaseModel>>() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        public void call(GenericResponser<BaseModel> model) {
                            ObscureClassHelper.obscure0("xmeuda0_1769628588847");
                            if (PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 71520,
                                    new Class[]{GenericResponser.class}, Void.class).isSupported) return;

                            // The fixed toast text appears only when parseFailed is set and data
                            // is present, and every other reply shows its errorMsg.
                            if (model.parseFailed && model.getData() != null) {
                                ToastHelper.show("已为您处理掉所有消息");

                            } else {
                                ToastHelper.show(model.errorMsg);
                            }
                        }
                    })
                    .subscribe(new DefaultSubscriber<>(" MessageQuickChatHeadView dealChat"));
            // The dialog closes right after the request starts, so the reply's toast appears after
            // it is gone.
            dismiss();
        }
    }


}
