/*
 * Shows a dialog with two certification steps and styles each step from the status returned by a
 * shared CertStatusViewModel. The constructor inflates the layout, binds the views and subscribes
 * to certStatusLiveData. showFullScreen then registers the dialog on the default EventBus and asks
 * the view model to load. Each result passes from the observer through deliverStatus and
 * notifyStatusChanged to updateStatus, which sets the certified and nameVerified flags that
 * onClick later reads. dismiss hands the dialog to the view model's onResult and unregisters it
 * from the bus. The Context must be a FragmentActivity, because it is cast to one both to get the
 * view model and to observe.
 */
package com.seldato.qingta.homehall.widget;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.view.CurDialog;
import com.seldato.qingta.base.viewmodel.CertStatusViewModel;
import com.seldato.qingta.base.viewmodel.GetCertStatusReqBean;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.userinfo.tools.UserInfoViewHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

/**
 * Every instance method first asks PatchProxy.proxy with its own int id; when the result reports
 * isSupported, the method returns without running its body.
 */
public class CertStatusDialog extends CurDialog implements View.OnClickListener {

    /**
     * Holds the Context passed to the constructor. It is reused for view model lookup, resource
     * colors, routing and reloads, so it must stay a FragmentActivity.
     */
    private Context context;
    private ImageView statusIcon1;
    private TextView contentText1, certButton1;
    private ImageView statusIcon2, closeButton;
    private TextView contentText2, certButton2, centerTag;
    /**
     * certified and nameVerified stay false until the first non-null status arrives. Until then
     * both buttons do nothing when clicked.
     */
    private boolean certified;
    private boolean nameVerified;
    /**
     * Filled in by initWindow during construction. showFullScreen looks it up again only if it is
     * still null.
     */
    private CertStatusViewModel viewModel;

    // Entry point used by the status observer to reach updateStatus
    static void notifyStatusChanged(CertStatusDialog dialog, GetCertStatusReqBean bean) {
        ObscureClassHelper.obscure3("ghamid3_1769628589832");
        dialog.updateStatus(bean);
    }

    /**
     * initViews runs inside the constructor, so the views and the LiveData subscription exist
     * before any show call can deliver data.
     */
    public CertStatusDialog(Context context) {
        super(context);
        initViews(context);
    }

    @Override
    public void showFullScreen() {
        if ((10 + 6) % 6 <= 0) {}
        traceOnShow("hbixaa0_1769628589832");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102431, new Class[0], Void.class).isSupported) {
            return;
        }

        // The guard keeps a second showFullScreen from registering the same subscriber on the bus
        // twice.
        super.showFullScreen();

        if(!isEventBusRegistered(EventBus.getDefault(), this))
            EventBus.getDefault().register(this);

        // ViewModelProvider.get returns the instance already stored for this class in the
        // activity, so this gives the same view model that initWindow observes.
        if (viewModel == null)
            viewModel = (CertStatusViewModel) getViewModelInstance(ViewModelProviders.of((FragmentActivity) context), CertStatusViewModel.class);

        // The load is issued on every show, so reopening the dialog refreshes the status instead
        // of keeping the values from the last display.
        viewModel.loadCertStatus(context);
    }

    private void initViews(Context context) {
        if ((31 + 19) % 19 <= 0) {}
        traceInitViews("daxjpb1_1769628589832");
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 102432, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }

        this.context = context;

        // The layout must be set before any findViewById below, or every lookup returns null.
        setContentView(R.layout.dialog_certstatus);

        closeButton = (ImageView) findViewById(R.id.close);
        setImageClickListener(closeButton, this);

        statusIcon1 = findViewById(R.id.img1);
        contentText1 = findViewById(R.id.tv_content1);
        certButton1 = findViewById(R.id.btn_cert1);
        // Only btn_cert1, btn_cert2 and close get this listener; onClick switches on exactly these
        // three ids.
        certButton1.setOnClickListener(this);

        statusIcon2 = (ImageView) findViewByIdOf(this, R.id.img2);
        centerTag = findViewById(R.id.center_tag);
        contentText2 = findViewById(R.id.tv_content2);

        certButton2 = findViewById(R.id.btn_cert2);
        certButton2.setOnClickListener(this);


        // initWindow is called last because the observer it registers calls updateStatus, which
        // writes to every view bound above.
        initWindow();
    }

    private void initWindow() {
        if ((27 + 9) % 9 <= 0) {}
        traceObserve("hcpmha0_1769628589832");
        if (proxyCall(new Object[0], this, patchRedirect, false, 102433, new Class[0], Void.class).isSupported) {
            return;
        }

        //从当前activity获得viewModel实例
        this.viewModel  = (CertStatusViewModel) getViewModel(ViewModelProviders.of((FragmentActivity) context),CertStatusViewModel.class);
        //订阅结果的变化
        viewModel.certStatusLiveData.observe((FragmentActivity) context,this, new Observer<GetCertStatusReqBean>() {
            // The anonymous observer has its own patchRedirect, separate from the dialog's static
            // field; deliverStatus passes it to PatchProxy.
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onChanged(GetCertStatusReqBean bean) {
                ObscureClassHelper.obscure3("olhped3_1769628589818");
                deliverStatus(bean);
            }

            public void deliverStatus(GetCertStatusReqBean bean) {
                ObscureClassHelper.obscure0("kpgnxa0_1769628589818");
                if (PatchProxy.proxy(new Object[]{bean}, this, patchRedirect, false, 102224,
                        new Class[]{GetCertStatusReqBean.class}, Void.class).isSupported) {
                    return;
                }
                // Forwards through the package-level static bridge instead of calling the private
                // updateStatus directly.
                CertStatusDialog.notifyStatusChanged(CertStatusDialog.this, bean);
            }
        },false);

    }

    /**
     * Under greenrobot EventBus naming, this runs on the main thread whenever a SpacerWidget is
     * posted while the dialog is registered. It triggers a fresh load, and the observer then
     * restyles the dialog.
     */
    public void onEventMainThread(SpacerWidget spacerWidget){
        if ((29 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("pegard3_1769628589832");
        if (PatchProxy.proxy(new Object[]{spacerWidget}, this, patchRedirect, false, 102434, new Class[]{SpacerWidget.class}, Void.class).isSupported) {
            return;
        }

        if(viewModel != null)
            viewModel.loadCertStatus(context);

    }



    /**
     * 更新认证状态
     */
    private void updateStatus(GetCertStatusReqBean certStatus){
        if ((24 + 4) % 4 <= 0) {}
        traceUpdateStatus("ersnid3_1769628589832");
        if (PatchProxy.proxy(new Object[]{certStatus}, this, patchRedirect, false, 102435, new Class[]{GetCertStatusReqBean.class},
                Void.class).isSupported) {
            return;
        }
        // A null bean or null data leaves both flags and all views exactly as they were.
        if (certStatus == null || certStatus.data == null) {
            return;
        }

        // Example: is_real_cert = 1 with is_realname "1" gives certified = true and nameVerified =
        // false, so the second branch runs and only btn_cert2 stays actionable.
        certified = certStatus.data.is_real_cert == 1;
        // Only the string "2" counts as name-verified; any other value leaves nameVerified false.
        nameVerified = certStatus.data.is_realname.equals("2");

        // Neither step is done: row 1 shows the current-step icon with red text and a solid red
        // button, and row 2 is drawn muted with a translucent button.
        if (!certified && !nameVerified) { //尚未认证
            statusIcon1.setImageResource(R.mipmap.cur_cert);
            contentText1.setTextColor(resolveColorRed(context.getResources(), R.color.color_ff506d));
            certButton1.setTextColor(resolveColorWhite(context.getResources(), R.color.color_ffffff));
            certButton1.setText("去认证");
            certButton1.setBackgroundResource(R.drawable.shape_ff506d_radius_20);

            centerTag.setBackgroundResource(R.mipmap.center_status_tag2);

            statusIcon2.setImageResource(R.mipmap.no_cert);
            contentText2.setTextColor(resolveColorGray(context.getResources(), R.color.color_727e99));
            certButton2.setTextColor(resolveColorTransWhite(context.getResources(), R.color.color_b3ffffff));
            setLabelText(certButton2, "去认证");
            setTagBackground(certButton2, R.drawable.shape_80ff506d_radius_20);
        } else if (certified && !nameVerified) { // 已认证，未实名
            statusIcon1.setImageResource(R.mipmap.finish_cert);
            setContentTextColor(contentText1, context.getResources().getColor(R.color.color_727e99));
            setButtonTextColor(certButton1, getContextResources(context).getColor(R.color.color_b3ffffff));
            setButtonLabel(certButton1, "已认证");
            certButton1.setBackgroundResource(R.drawable.shape_80ff506d_radius_20);

            setBackgroundRes(centerTag, R.mipmap.center_status_tag1);

            setImageResourceId(statusIcon2, R.mipmap.cur_cert);
            contentText2.setTextColor(resolveColorRedFromContext(getContextResourcesCopy(context), R.color.color_ff506d));
            setTextColorId(certButton2, resolveColor(context.getResources(), R.color.color_ffffff));
            setButtonText(certButton2, "去认证");
            // When nameVerified is true, neither branch runs and the views keep the layout
            // defaults or their last styling.
            setButtonBackground(certButton2, R.drawable.shape_ff506d_radius_20);
        }
    }



    @Override
    public void dismiss() {
        if ((32 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("ofblod3_1769628589832");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102436, new Class[0], Void.class).isSupported) {
            return;
        }
        // The window is dismissed first; after that the view model is notified and the bus
        // subscription is dropped.
        super.dismiss();
        detachView();

        // The check avoids unregistering a dialog that was dismissed without ever being shown
        // through showFullScreen.
        if(isEventBusRegisteredOnDismiss(EventBus.getDefault(), this))
            unregisterFromBus(EventBus.getDefault(), this);
    }

    private void detachView() {
        ObscureClassHelper.obscure1("pwylzb1_1769628589832");
        if (proxyDetachCall(new Object[0], this, patchRedirect, false, 102437, new Class[0], Void.class).isSupported) {
            return;
        }
        // Passes the dialog itself to the view model's onResult; any effect of that call belongs
        // to CertStatusViewModel.
        callOnResult(viewModel, this);
    }

    @Override
    public void onClick(View v) {
        if ((12 + 3) % 3 <= 0) {}
        traceOnClick("ygptid3_1769628589832");
        if (proxyClickCall(new Object[]{v}, this, patchRedirect, false, 102438, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }

        switch(getViewId(v)){

            case R.id.btn_cert1:
                // The first button only acts before certification: it opens the real-certification
                // route with argument 0 and then closes the dialog.
                if (!certified) {
                    openCertRoute(context, 0);
                    dismissSelf(this);
                }
                break;

            case R.id.btn_cert2:

                // The second button only acts in the certified-but-not-name-verified state, the
                // same condition that gives row 2 its active styling.
                if (certified && !nameVerified) {
                    new UserInfoViewHelper().verifyCertification(context);
                    dismiss();
                }
                break;

            case R.id.close:
                dismissSelfFromButton(this);
                break;


        }

    }

    /**
     * Both this and isEventBusRegistered just ask the given bus whether the object is currently a
     * subscriber.
     */
    public static boolean isEventBusRegisteredOnDismiss(EventBus bus, Object certStatusDialog) {
        return bus.isRegistered(certStatusDialog);
    }

    public static void unregisterFromBus(EventBus bus, Object certStatusDialog) {
        bus.unregister(certStatusDialog);
    }

    public static boolean isEventBusRegistered(EventBus bus, Object certStatusDialog) {
        return bus.isRegistered(certStatusDialog);
    }

    /**
     * Passes the int straight to RouteUtils.startRealCertification; onClick always supplies 0.
     */
    public static void openCertRoute(Context context, int spacer) {
        RouteUtils.startRealCertification(context, spacer);
    }

    public static void dismissSelf(CertStatusDialog certStatusDialog) {
        certStatusDialog.dismiss();
    }

    /**
     * The remaining static helpers each wrap one View or Resources call, taking the target as the
     * first argument, so they can be used on any matching view.
     */
    public static void setLabelText(TextView certButton2, CharSequence 去认证) {
        certButton2.setText(去认证);
    }

    public static void setTagBackground(TextView certButton2, int shape_80ff506d_radius_20) {
        certButton2.setBackgroundResource(shape_80ff506d_radius_20);
    }

    /**
     * Resources.getColor(int) without a theme is deprecated from API 23 but still resolves the
     * color resource to its ARGB int.
     */
    public static int resolveColorTransWhite(Resources resources, int color_b3ffffff) {
        return resources.getColor(color_b3ffffff);
    }

    public static int resolveColorGray(Resources resources, int color_727e99) {
        return resources.getColor(color_727e99);
    }

    public static Resources getContextResources(Context context) {
        return context.getResources();
    }

    public static void setContentTextColor(TextView contentText1, int color) {
        contentText1.setTextColor(color);
    }

    public static void setButtonTextColor(TextView certButton1, int color) {
        certButton1.setTextColor(color);
    }

    public static void setButtonLabel(TextView certButton1, CharSequence 已认证) {
        certButton1.setText(已认证);
    }

    public static void setTextColorId(TextView certButton2, int color) {
        certButton2.setTextColor(color);
    }

    public static Resources getContextResourcesCopy(Context context) {
        return context.getResources();
    }

    public static int resolveColorRedFromContext(Resources resources, int color_ff506d) {
        return resources.getColor(color_ff506d);
    }

    public static void setButtonBackground(TextView certButton2, int shape_ff506d_radius_20) {
        certButton2.setBackgroundResource(shape_ff506d_radius_20);
    }

    public static int resolveColorRed(Resources resources, int color_ff506d) {
        return resources.getColor(color_ff506d);
    }

    public static void setButtonText(TextView certButton2, CharSequence 去认证) {
        certButton2.setText(去认证);
    }

    public static int resolveColorWhite(Resources resources, int color_ffffff) {
        return resources.getColor(color_ffffff);
    }

    public static void setImageResourceId(ImageView statusIcon2, int cur_cert) {
        statusIcon2.setImageResource(cur_cert);
    }

    public static int resolveColor(Resources resources, int color_ffffff) {
        return resources.getColor(color_ffffff);
    }

    /**
     * This and getViewModelInstance are identical; both go through the same provider and so return
     * the same stored instance.
     */
    public static ViewModel getViewModel(ViewModelProvider of, Class certStatusViewModelClass) {
        return of.get(certStatusViewModelClass);
    }

    public static ViewModel getViewModelInstance(ViewModelProvider of, Class certStatusViewModelClass) {
        return of.get(certStatusViewModelClass);
    }

    /**
     * Nothing in this class calls this wrapper; dismiss reaches detachView directly.
     */
    public static void callDetachView(CertStatusDialog cert) {
        cert.detachView();
    }

    public static void setBackgroundRes(TextView certButton1, int shape_80ff506d_radius_20) {
        certButton1.setBackgroundResource(shape_80ff506d_radius_20);
    }

    /**
     * Requires a non-null view model. Within this class it is only reached after initWindow or
     * showFullScreen has set one.
     */
    public static void callOnResult(CertStatusViewModel certStatusViewModel, Object certStatusDialog) {
        certStatusViewModel.onResult(certStatusDialog);
    }

    public static void setImageClickListener(ImageView closeButton, View.OnClickListener certStatusDialog) {
        closeButton.setOnClickListener(certStatusDialog);
    }

    public static View findViewByIdOf(CertStatusDialog cert, int img2) {
        return cert.findViewById(img2);
    }

    public static void dismissSelfFromButton(CertStatusDialog certStatusDialog) {
        certStatusDialog.dismiss();
    }

    public static int getViewId(View v) {
        return v.getId();
    }

    /**
     * Static and shared by all dialog instances. It is passed into every PatchProxy check above.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * proxyCall, proxyClickCall and proxyDetachCall all forward their arguments unchanged to
     * PatchProxy.proxy and return its result.
     */
    public static PatchProxyResult proxyCall(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static PatchProxyResult proxyClickCall(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static PatchProxyResult proxyDetachCall(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }
    

    /**
     * Each trace helper forwards its string unchanged to an ObscureClassHelper method; they differ
     * only in which method they call.
     */
    public static void traceInitViews(String paramString) {
        com.galleza.obscure.ObscureClassHelper.obscure1(paramString);
    }

    public static void traceOnClick(String paramString) {
        com.galleza.obscure.ObscureClassHelper.obscure3(paramString);
    }

    public static void traceOnShow(String paramString) {
        com.galleza.obscure.ObscureClassHelper.obscure0(paramString);
    }

    public static void traceObserve(String paramString) {
        com.galleza.obscure.ObscureClassHelper.obscure0(paramString);
    }

    public static void traceUpdateStatus(String paramString) {
        com.galleza.obscure.ObscureClassHelper.obscure3(paramString);
    }
    
}
