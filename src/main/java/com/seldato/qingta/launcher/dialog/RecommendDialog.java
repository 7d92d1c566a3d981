/*
 * Shows a consent dialog that cannot be cancelled. It lists what data the app collects and links
 * to the service agreement, the privacy policy and a third-party sharing list. The constructor
 * inflates the layout, routes both buttons to onClick, and fills the body through
 * initAgreementText. Confirm passes the dialog to the ConfirmListener and then dismisses it. Each
 * Cancel press raises clickCount and passes the new value to showStage, which shows a reminder,
 * then a final notice, then closes the app's activities. Every overridden or private method first
 * asks PatchProxy whether a patch handles the call, and returns early if it does.
 */
package com.seldato.qingta.launcher.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.tools.ActivityManager2;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.launcher.ChatLiveNewSplash;
import com.seldato.qingta.main.AgreementActivity;
import com.seldato.qingta.webkit.entity.WebEntity;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.ui.utils.SpanUtils;
import com.quavatro.ingkee.base.ui.utils.SpanUtils.StyledText;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class RecommendDialog extends Dialog implements View.OnClickListener {

    /**
     * Redirect handed to every PatchProxy.proxy call in this class; each anonymous span class
     * declares its own separate field.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Read by showStage and by the link click handlers; dismiss sets it to null, while
     * dismissQuietly leaves it in place.
     */
    Context context;
    protected ConfirmListener confirmListener;
    protected TextView titleView;
    protected TextView contentView;
    protected TextView confirmButton;
    protected TextView cancelButton;
    private ScrollView scrollContainer;
    /**
     * Counts Cancel presses since the last show: 1 selects the reminder stage, 2 the final notice,
     * and 3 or more closes the app.
     */
    protected int clickCount;

    public RecommendDialog(Context context) {
        super(context, R.style.CommonDialog);
        setContentView(R.layout.dialog_recommend_tip);
        // The owner activity is set only when the context is an Activity; any other context leaves
        // it unset.
        if (context instanceof Activity) {
            setOwnerActivity(((Activity) context));
        }
        this.context = context;
        scrollContainer = findViewById(R.id.scroll_container);
        titleView = findViewById(com.quavatro.ingkee.common.R.id.tv_title);
        contentView = findViewById(R.id.txt_content);

        // Without LinkMovementMethod the ClickableSpan links would be drawn but taps on them would
        // never reach their onClick.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());

        // Fixes the scroll area at 280dp so the long first text scrolls inside it; the cast
        // requires the container's parent to be a LinearLayout.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) scrollContainer.getLayoutParams();
        layoutParams.height = DimensionUtils.dp2px(AppContext.getContext(), 280.0F);
        scrollContainer.setLayoutParams(layoutParams);

        confirmButton = findViewById(R.id.btn_confirm);
        confirmButton.setOnClickListener(this);
        cancelButton = findViewById(R.id.btn_cancel);
        cancelButton.setOnClickListener(this);
        // Runs last because it writes into contentView, which must already be looked up.
        initAgreementText();
    }

    @Override
    public void show() {
        ObscureClassHelper.obscure1("ryhryb1_1769628587655");
        // When the proxy reports the call as supported, a patch has handled it and the normal body
        // is skipped.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50456, new Class[0], Void.class).isSupported) {
            return;
        }
        super.show();
        // Reset after showing, so the next Cancel after a reopen starts again at stage 1.
        clickCount = 0;
    }

    /**
     * Shows the next step after the user declined: a reminder, then a final notice, and from the third refusal on the app closes.
     */
    private void showStage(int stage) {
        ObscureClassHelper.obscure0("wiurca0_1769628587656");
        if (PatchProxy.proxy(new Object[]{new Integer(stage)}, this, patchRedirect, false, 50457, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // -2 is LayoutParams.WRAP_CONTENT, so the shorter stage texts drop the fixed 280dp height
        // and size the area to fit.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.scrollContainer.getLayoutParams();
        layoutParams.height = -2;
        this.scrollContainer.setLayoutParams(layoutParams);
        // Example: the first Cancel makes clickCount 1, so the title becomes a reminder, the
        // cancel button reads "still disagree", and the body says the privacy policy must be
        // accepted.
        if (stage == 1) {
            this.titleView.setText("温馨提示");
            this.cancelButton.setText("仍不同意");
            CharSequence buildText = SpanUtils.buildText(StyledText.of("您需要同意", null), StyledText.of("《情她隐私政策》", new ClickableSpan() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void updateDrawState(TextPaint ds) {
                    ObscureClassHelper.obscure2("mttlkc2_1769628587655");
                    if (PatchProxy.proxy(new Object[]{ds}, this, patchRedirect, false, 50452, new Class[]{TextPaint.class}, Void.class).isSupported) {
                        return;
                    }
                    super.updateDrawState(ds);
                    // Keeps the link colouring from the default draw state but removes its
                    // underline.
                    ds.setUnderlineText(false);
                }

                @Override
                public void onClick(View widget) {
                    ObscureClassHelper.obscure2("jpdygc2_1769628587655");
                    if (PatchProxy.proxy(new Object[]{widget}, this, patchRedirect, false, 50453, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    // Casts the context to Activity and passes buildUrl(2), the same argument
                    // every privacy-policy link here uses; the service-agreement link passes 1.
                    RouteUtils.openAgreementUrl((Activity) RecommendDialog.this.context, AgreementActivity.buildUrl(2));
                }
            }), StyledText.of("才能继续使用我们的产品和服务", null));
            this.contentView.setText(buildText);
        } else if (stage == 2) {
            this.titleView.setText("我们将充分尊重并保护您的隐\n私，请您放心");
            this.cancelButton.setText("退出应用");
            CharSequence buildText2 = SpanUtils.buildText(StyledText.of("您可再次查看本App", null), StyledText.of("《情她隐私政策》", new ClickableSpan() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void updateDrawState(TextPaint ds) {
                    ObscureClassHelper.obscure3("izroid3_1769628587655");
                    if (PatchProxy.proxy(new Object[]{ds}, this, patchRedirect, false, 50450, new Class[]{TextPaint.class}, Void.class).isSupported) {
                        return;
                    }
                    super.updateDrawState(ds);
                    ds.setUnderlineText(false);
                }

                @Override
                public void onClick(View widget) {
                    ObscureClassHelper.obscure0("qbtqaa0_1769628587655");
                    if (PatchProxy.proxy(new Object[]{widget}, this, patchRedirect, false, 50451, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    RouteUtils.openAgreementUrl((Activity) RecommendDialog.this.context, AgreementActivity.buildUrl(2));
                }
            }), StyledText.of("全文。", null), StyledText.of("如果您同意我们的政策内容后，您可以继续使用本App", null));
            this.contentView.setText(buildText2);
        } else if (stage >= 3) {
            // dismissQuietly is used instead of dismiss so that context is still set for the
            // instanceof check and the finish call below.
            dismissQuietly();
            Context context = this.context;
            if (context instanceof ChatLiveNewSplash) {
                ((ChatLiveNewSplash) context).finish();
            }
            // Also closes every other activity through finishAll, not only the splash screen.
            ActivityManager2.getInstance().finishAll();
        }
    }

    private void initAgreementText() {
        ObscureClassHelper.obscure3("tpauxd3_1769628587656");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50458, new Class[0], Void.class).isSupported) {
            return;
        }
        // The body joins StyledText pieces with SpanUtils.buildText: an intro with three links,
        // then numbered paragraphs on data collection, with a StyledText.of(0.5f) entry between
        // paragraphs.
        CharSequence buildText = SpanUtils.buildText(StyledText.of("感谢您使用情她，欢迎您点击查看", null), StyledText.of("《情她服务协议》", new ClickableSpan() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void updateDrawState(TextPaint ds) {
                ObscureClassHelper.obscure3("iudmed3_1769628587656");
                if (PatchProxy.proxy(new Object[]{ds}, this, patchRedirect, false, 50466, new Class[]{TextPaint.class}, Void.class).isSupported) {
                    return;
                }
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(View widget) {
                ObscureClassHelper.obscure2("iowqoc2_1769628587656");
                if (PatchProxy.proxy(new Object[]{widget}, this, patchRedirect, false, 50467, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Unlike the other links, this one passes the context without casting it to
                // Activity.
                RouteUtils.openAgreementUrl(RecommendDialog.this.context, AgreementActivity.buildUrl(1));
            }
        }), StyledText.of("、", null), StyledText.of("《情她隐私政策》", new ClickableSpan() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void updateDrawState(TextPaint ds) {
                ObscureClassHelper.obscure2("iqgaac2_1769628587656");
                if (PatchProxy.proxy(new Object[]{ds}, this, patchRedirect, false, 50464, new Class[]{TextPaint.class}, Void.class).isSupported) {
                    return;
                }
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(View widget) {
                ObscureClassHelper.obscure3("frthad3_1769628587656");
                if (PatchProxy.proxy(new Object[]{widget}, this, patchRedirect, false, 50465, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                RouteUtils.openAgreementUrl(RecommendDialog.this.context, AgreementActivity.buildUrl(2));
            }
        }), StyledText.of("和", null), StyledText.of("《第三方信息共享列表》", new ClickableSpan() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void updateDrawState(TextPaint ds) {
                ObscureClassHelper.obscure1("sbnnzb1_1769628587655");
                if (PatchProxy.proxy(new Object[]{ds}, this, patchRedirect, false, 50454, new Class[]{TextPaint.class}, Void.class).isSupported) {
                    return;
                }
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(View widget) {
                ObscureClassHelper.obscure2("snlhyc2_1769628587655");
                if (PatchProxy.proxy(new Object[]{widget}, this, patchRedirect, false, 50455, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // The third-party list opens a web page at a fixed address in a web activity, not
                // an address built by buildUrl.
                RouteUtils.startWebActivity((Activity) RecommendDialog.this.context, new WebEntity("https://support.example/about-us/index.html?appid=8#answer?appid=8&id=184"));
            }
        }), StyledText.of("，如您同意，请点击“同意”并接受我们的服务，感谢您的信任！\n", null), StyledText.of(0.5f), StyledText.of("我们非常重视隐私和个人信息保护。在您使用的过程中，我们可能会对您部分个人信息进行收集、使用和共享。\n", null), StyledText.of(0.5f), StyledText.of("1.基于平台正常运行、信息推送和安全审查的目的，我们可能会申请系统设备权限的方式收集设备信息(包括:硬件型号、设备序列号、操作系统版本号、AndroidID、MEID、IMEI、IMSI、OAID、SMID、SIM卡信息ICCID、设备序列号、MAC地址、软件安装列表、IP地址、WLAN接入点、蓝牙、WIFI的BSSID、读取系统剪切板, 获取SIM卡所属国家代码、注册定位更新事件通知, 获取上次定位的位置、本机号码、传感器、基站、软件版本号、操作日志、网络接入方式、网络接入类型、状态、网络质量数据、操作、使用、服务日志信息)，以上信息用于信息推送和安全风控。\n", null), StyledText.of(0.5f), StyledText.of("2.基于保障软件与服务的安全运行，确保您和其他用户的账号与财产安全的目的，使您的正当合法权益免受不法侵害，本app内的第三方SDK会通过申请系统设备权限的方式收集您的必要设备信息、硬件型号、操作系统版本号、传感器数据、应用程序安装列表、定位信息、获取正在运行的进程、国际移动设备识别码(IMEI)IMSI、OAID、SMID、SIM卡信息ICCID、设备序列号、网络设备硬件地址(MAC)、AndroidID、IP地址、WLAN接入点、WIFI的SSID，BSSID、蓝牙、基站、软件版本号、操作日志、网络接入方式、网络接入类型、状态、网络质量数据、操作、使用、服务日志信息。\n", null), StyledText.of(0.5f), StyledText.of("3.我们可能会申请系统设备权限收集设备信息、日志信息，用于信息推送和安全风控，并申请存储权限，用于下载及缓存相关文件。\n", null), StyledText.of(0.5f), StyledText.of("4.我们会获取应用列表信息，目的是分析用户的使用习惯，从而更好地理解用户的需求和偏好，通过应用列表的数据分析，系统可以对用户进行分类，为不同用户提供定制化的服务和应用推荐。\n", null), StyledText.of(0.5f), StyledText.of("5.为了方便用户更好的复制站内的信息并用在其他站外场景，平台以及SDK通过申请系统设备权限的方式获取剪初板权限。\n", null), StyledText.of(0.5f), StyledText.of("6.为保证您可以使用本产品访问手机摄像头，我们会通过申请系统设备权限的方式获取拍照权限，用于拍照上传头像，发送图片。\n", null), StyledText.of(0.5f), StyledText.of("7.我们可能会申请位置权限，用于帮助你在发布的信息中展示位置或丰富信息推荐维度。\n", null), StyledText.of(0.5f), StyledText.of("8.上述权限以及摄像头、麦克风、相册、存储空间、GPS等敏感权限均不会默认或强制开启收集信息。\n", null), StyledText.of(0.5f), StyledText.of("9.未经您同意，我们不会出售或出租您的任何信息。\n", null), StyledText.of(0.5f), StyledText.of("10.您可以访问、更正、删除个人信息，我们也提供账户注销、投诉方式。\n", null));
        this.contentView.setText(buildText);
        // Turning off both cancel paths means the dialog only closes through its buttons.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    /**
     * Not routed through PatchProxy, so the setter always runs; a null listener makes Confirm only
     * dismiss.
     */
    public void setOnConfirmListener(ConfirmListener confirmListener2) {
        ObscureClassHelper.obscure0("onvrma0_1769628587656");
        this.confirmListener = confirmListener2;
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure3("ulueud3_1769628587656");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 50459, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int id = v.getId();
        if (id == R.id.btn_confirm) {
            ConfirmListener confirmListener2 = this.confirmListener;
            if (confirmListener2 != null) {
                // The listener runs before dismiss, so it sees the dialog still showing and
                // context still set.
                confirmListener2.onConfirm(this);
                dismiss();
                return;
            }
            dismiss();
        } else if (id == R.id.btn_cancel) {
            // Incremented before use, so the first Cancel selects stage 1; values above 3 still
            // reach the closing branch.
            int i = this.clickCount + 1;
            this.clickCount = i;
            showStage(i);
        }
    }

    // The back key (code 4) is swallowed so the dialog cannot be skipped.
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        ObscureClassHelper.obscure1("frjzcb1_1769628587656");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{Integer.valueOf(keyCode), event}, this, patchRedirect, false, 50460, new Class[]{Integer.class, KeyEvent.class}, Boolean.class);
        if (proxy.isSupported) {
            // A patched call returns the patch's Boolean instead of the default key handling.
            return ((Boolean) proxy.result).booleanValue();
        }
        if (keyCode == 4) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        ObscureClassHelper.obscure0("gnjmwa0_1769628587656");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{Integer.valueOf(keyCode), event}, this, patchRedirect, false, 50461, new Class[]{Integer.class, KeyEvent.class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        // Mirrors onKeyDown so neither half of a back press reaches the Dialog's handling.
        if (keyCode == 4) {
            return true;
        }
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public void dismiss() {
        ObscureClassHelper.obscure0("gevlqa0_1769628587656");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50462, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any exception from super.dismiss is swallowed, and context is then left uncleared
        // because the assignment is skipped.
        try {
            super.dismiss();
            this.context = null;
        } catch (Exception e) {
        }
    }

    /**
     * Dismisses the dialog but keeps the context reference.
     */
    public void dismissQuietly() {
        ObscureClassHelper.obscure1("jdcgdb1_1769628587656");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50463, new Class[0], Void.class).isSupported) {
            return;
        }
        // Leaves context set, which showStage relies on to finish the splash screen after closing
        // the dialog.
        try {
            super.dismiss();
        } catch (Exception e) {
        }
    }

    // Back presses are ignored.
    @Override
    public void onBackPressed() {
        // With no super.onBackPressed call, Dialog's default cancel on back never runs.
        ObscureClassHelper.obscure2("lutgmc2_1769628587656");
    }
}
