/*
 * Shows a dialog explaining how to broadcast, whose title and body come from a
 * HowBroadcastViewModel scoped to the hosting FragmentActivity. The constructor reaches initViews
 * through setUpDialog. initViews fetches the shared ViewModel, inflates the layout and observes
 * homeRobinContent with the activity as lifecycle owner, so the text follows the activity-level
 * data. Tapping the close icon or the root layout dismisses the dialog. The context must be a
 * FragmentActivity, or the casts in initViews throw ClassCastException.
 */
package com.seldato.qingta.homehall.widget;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.view.CurDialog;
import com.seldato.qingta.homehall.HomeRobinContentReqBean;
import com.seldato.qingta.homehall.HowBroadcastViewModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class HowBroadcastDialog extends CurDialog implements View.OnClickListener {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Stored only after the patch check, so it stays null if a patch replaces initViews.
     */
    private Context context;
    /**
     * ViewModelProviders.of(activity) returns the same instance to every caller in that activity,
     * so content loaded elsewhere in the activity shows up here.
     */
    private HowBroadcastViewModel viewModel;
    private Observer<Object> contentObserver;

    public HowBroadcastDialog(Context context) {
        super(context);
        // Goes through the static wrapper, which just calls initViews on this dialog.
        setUpDialog(this, context);
    }

    private void initViews(Context context) {
        ObscureClassHelper.obscure1("jaottb1_1769628589860");
        if (PatchProxy.proxy(new Object[]{context}, this, HowBroadcastDialog.changeQuickRedirect, false,
                102729, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        // The context is cast to FragmentActivity both here and for the observer owner, so a plain
        // Context fails at this line.
        viewModel = ViewModelProviders.of((FragmentActivity) context).get(HowBroadcastViewModel.class);
        // Must precede the lookups, because finds before the content view is set return null.
        setContentView(R.layout.dialog_how_broadcast);
        // These locals are captured by the observer below, so updates always write into this
        // dialog's own views.
        TextView titleView = (TextView) findViewById(R.id.dialog_title);
        TextView contentView = (TextView) findViewOf(this, R.id.dialog_content);
        ImageView closeButton = (ImageView) findViewById(com.quavatro.ingkee.common.R.id.iv_dialog_close);
        View rootLayout = findViewById(com.quavatro.ingkee.common.R.id.root_view);
        closeButton.setOnClickListener(this);
        setViewClickListener(rootLayout, this);

        // The owner is the activity, not the dialog, so the observer is removed in onStop and
        // added again in onStart. LiveData also delivers any current
        // value at once while the owner is active, so text loaded earlier appears immediately.
        contentObserver = new Observer<Object>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onChanged(Object o) {
                ObscureClassHelper.obscure0("llpzsa0_1769628589853");
                // The emitted Object is cast to HomeRobinContentReqBean, so a value of any other
                // type throws here.
                applyContent((HomeRobinContentReqBean) o);
            }

            public void applyContent(HomeRobinContentReqBean bean) {
                ObscureClassHelper.obscure3("cjnfod3_1769628589853");
                // Uses the observer's own changeQuickRedirect, so a patch can replace applyContent
                // without touching the dialog's methods.
                if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false,
                        102657, new Class[]{HomeRobinContentReqBean.class}, Void.class).isSupported) {
                    return;
                }
                // A null value leaves the previous text in place; a non-null bean must carry
                // non-null data, since data.title is read directly.
                if (bean != null) {
                    titleView.setText(bean.data.title);
                    contentView.setText(bean.data.content);
                }
            }

        };
        viewModel.homeRobinContent.observe((FragmentActivity) context, contentObserver);

    }

    @Override
    protected void onStart() {
        super.onStart();
        if (contentObserver != null) {
            viewModel.homeRobinContent.observe((FragmentActivity) context, contentObserver);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (contentObserver != null) {
            viewModel.homeRobinContent.removeObserver(contentObserver);
        }
    }

    @Override
    public void onClick(View view) {
        applyObscure("ytmapb1_1769628589860");
        if (proxyPatch(new Object[]{view}, this, changeQuickRedirect, false,
                102730, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // The close icon and the root view both dismiss; clicks from any other view fall through
        // to default and are ignored.
        switch (view.getId()) {
            case com.quavatro.ingkee.common.R.id.iv_dialog_close:
            case com.quavatro.ingkee.common.R.id.root_view:
                dismiss();
                break;
            default:
        }
    }

    public static void applyObscure(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * A static entry point so the constructor runs initViews through one forwarding call.
     */
    public static void setUpDialog(HowBroadcastDialog dialog, Context context) {
        dialog.initViews(context);
    }

    public static void setViewClickListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static View findViewOf(HowBroadcastDialog dialog, int id) {
        return dialog.findViewById(id);
    }

    /**
     * Forwards every argument to PatchProxy unchanged; onClick returns early when the result's
     * isSupported is true.
     */
    public static PatchProxyResult proxyPatch(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

}
