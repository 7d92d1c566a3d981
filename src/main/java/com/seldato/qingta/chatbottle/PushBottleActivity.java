/*
 * Builds the screen for composing and sending a drift bottle, which is a short text plus an
 * optional picture. initViews binds the views, styles them and keeps a live "n/50" character
 * counter. setupImmerseLayout creates the BottlePushController, which the camera path and
 * onActivityResult both use. The add-photo tile opens a chooser dialog: each choice checks its
 * permission, starts the camera or album and then closes the dialog. The chosen picture's key
 * comes back through showUploadedImage into imageUrl. The push button sends the user id, the
 * trimmed text and imageUrl, and the response callback closes the screen.
 */
package com.seldato.qingta.chatbottle;

import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.base.ui.common.ShapeDrawableFactory;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.base.utils.StatusBarUtils;
import com.seldato.qingta.chatbottle.controller.BottlePushController;
import com.seldato.qingta.chatbottle.event.BottleEvent;
import com.seldato.qingta.chatbottle.bean.BottleCountBean;
import com.seldato.qingta.chatbottle.model.BottleReqModel;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.userinfo.BigPhotoActivity;
import com.seldato.qingta.userinfo.tools.PhotoUtils;
import com.seldato.qingta.userinfo.upload.ChooseImageDialog;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.mechanism.permission.PermissionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

import torviNor.util.DisplayUtils;
import de.greenrobot.event.EventBus;
import rx.functions.Action1;

/**
 * Every method first asks PatchProxy whether an installed patch handles the call. When isSupported
 * is true, the method returns at once, or returns the patched result, and skips its own body.
 */
@StatusBarStyle
public class PushBottleActivity extends ChatBaseActivity implements View.OnClickListener, InkePermission.PermissionCallbacks {

    // Robust hot-patch redirect
    public static ChangeQuickRedirect changeQuickRedirect;

    private View statusBarView;
    private View actionLayout;
    private View inputLayout;
    private EditText commentEdit;
    private TextView inputCountView;
    private View deletePhotoView;
    private View addPhotoLayout;
    private View pushButton;
    private SimpleDraweeView uploadImageView;
    private View closeView;

    /**
     * Assigned only in showImageChooser. takePhoto and pickFromAlbum dismiss it, and they can only
     * be reached from this dialog's listeners, so it is set by then.
     */
    private ChooseImageDialog chooseImageDialog;
    /**
     * Assigned only in setupImmerseLayout. takePhoto and onActivityResult call it without a null
     * check, so that method must have run before either of them.
     */
    private BottlePushController pushController;
    /**
     * Has three states: null until a picture arrives, the key from showUploadedImage after one,
     * and "" after delete. It is sent with the bottle and passed to the big-photo screen in
     * whatever state it is in.
     */
    private String imageUrl;

    /**
     * Gives the anonymous TextWatcher in initViews the counter view of the given activity. The
     * watcher uses it to update the count text and colour.
     */
    static TextView inputCountViewOf(PushBottleActivity activity) {
        ObscureClassHelper.obscure1("gvihbb1_1769628587629");
        return activity.inputCountView;
    }

    /**
     * Returns this screen's layout resource id instead of registering anything.
     */
    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure2("ykiozc2_1769628587629");
        return R.layout.layout_push_bottle;
    }

    /**
     * Styles the four containers as solid rounded rectangles. Each radius is converted from dp to
     * pixels, so the corners look the same on any screen density.
     */
    @Override
    public void initViews() {
        if ((16 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("fftfdb1_1769628587629");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 50085, new Class[0], Void.class).isSupported) {
            return;
        }
        statusBarView = findViewById(R.id.status_vew);
        StatusBarUtils.setStatusBarView(this, statusBarView);
        inputLayout = findViewById(R.id.input_lin);
        actionLayout = findViewById(R.id.action_lin);
        closeView = findViewById(R.id.view_close);
        // The close view uses its own lambda and is not routed through onClick. The other four
        // clickable views share this activity's onClick switch.
        closeView.setOnClickListener(v -> onCloseClicked(v));
        pushButton = findViewById(R.id.push_button);
        addPhotoLayout = findViewById(R.id.add_photo_lin);
        commentEdit = (EditText) findViewById(R.id.comment_et);
        inputCountView = (TextView) findViewById(R.id.tv_input_mum);
        uploadImageView = (SimpleDraweeView) findViewById(R.id.img_upload);
        deletePhotoView = findViewById(R.id.img_delete);

        inputLayout.setBackground(ShapeDrawableFactory.createSolidRoundRect(DisplayUtils.dpToPx(this, 8.0F), Color.parseColor("#F9FAFB")));
        actionLayout.setBackground(ShapeDrawableFactory.createSolidRoundRect(DisplayUtils.dpToPx(this, 18.0F), Color.parseColor("#1A7953FF")));
        pushButton.setBackground(ShapeDrawableFactory.createSolidRoundRect(DisplayUtils.dpToPx(this, 25.0F), Color.parseColor("#7953FF")));
        addPhotoLayout.setBackground(ShapeDrawableFactory.createSolidRoundRect(DisplayUtils.dpToPx(this, 6.0F), Color.parseColor("#F9FAFB")));

        addPhotoLayout.setOnClickListener(this);
        pushButton.setOnClickListener(this);
        uploadImageView.setOnClickListener(this);
        deletePhotoView.setOnClickListener(this);

        commentEdit.addTextChangedListener(new TextWatcher() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                ObscureClassHelper.obscure0("jzmuwa0_1769628587630");
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                ObscureClassHelper.obscure2("qaprtc2_1769628587630");
            }

            @Override
            public void afterTextChanged(Editable s) {
                if ((6 + 21) % 21 <= 0) {}
                ObscureClassHelper.obscure1("qbwlvb1_1769628587630");
                if (PatchProxy.proxy(new Object[]{s}, this, changeQuickRedirect, false, 50100, new Class[]{Editable.class},
                        Void.class).isSupported) {
                    return;
                }
                PushBottleActivity.inputCountViewOf(PushBottleActivity.this).setText(s.length() + "/50");
                if (s.length() == 50) {
                    PushBottleActivity.inputCountViewOf(PushBottleActivity.this).setTextColor(Color.parseColor("#FF393E"));
                } else {
                    PushBottleActivity.inputCountViewOf(PushBottleActivity.this).setTextColor(Color.parseColor("#BFC6DC"));
                }
            }
        });
    }

    private void onCloseClicked(View v) {
        ObscureClassHelper.obscure2("tudazc2_1769628587629");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 50098, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        finish();
    }

    /**
     * Creates the push controller here and not in initViews. Any path that reaches pushController
     * depends on this having run.
     */
    @Override
    public void setupImmerseLayout() {
        if ((18 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("zmdqnc2_1769628587629");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 50086, new Class[0], Void.class).isSupported) {
            return;
        }
        pushController = new BottlePushController(this);
    }

    /**
     * Hands the system's permission result to InkePermission, with this activity as the callbacks
     * object. Both callbacks at the end of the class are empty, so a grant does not resume the
     * camera or album action. The user has to pick again.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        ObscureClassHelper.obscure1("wwjtab1_1769628587629");
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), permissions, grantResults}, this, changeQuickRedirect, false, 50087,
                new Class[]{Integer.class, String[].class, int[].class}, Void.class).isSupported) {
            return;
        }
        InkePermission.dispatchPermissionResult(requestCode, permissions, grantResults, this);
    }

    /**
     * Builds a new dialog on every tap on the add-photo tile and replaces the earlier reference.
     * Each option's listener leads to takePhoto or pickFromAlbum.
     */
    private void showImageChooser() {
        if ((12 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("umgmed3_1769628587629");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 50088, new Class[0], Void.class).isSupported) {
            return;
        }
        chooseImageDialog = new ChooseImageDialog(this);
        chooseImageDialog.setOnPhotoAlbumClickListener(v -> onPhotoAlbumClicked(v));
        chooseImageDialog.setOnTakePhotoClickListener(v -> onTakePhotoClicked(v));
        chooseImageDialog.show();
    }

    private void onPhotoAlbumClicked(View view) {
        if ((24 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("bexaac2_1769628587629");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 50097, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        pickFromAlbum();
    }

    private void onTakePhotoClicked(View view) {
        if ((11 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("qoynsc2_1769628587629");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 50096, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        takePhoto();
    }

    /**
     * If the camera permission is missing, the method returns early and the chooser stays open.
     * Only once the controller has opened the camera is the dialog dismissed.
     */
    private void takePhoto() {
        ObscureClassHelper.obscure2("xhthzc2_1769628587629");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 50089, new Class[0], Void.class).isSupported) {
            return;
        }
        if (!checkCameraPermission()) {
            return;
        }
        pushController.openCamera();
        chooseImageDialog.dismiss();
    }

    /**
     * Uses the storage permission the same way takePhoto uses the camera permission. It starts the
     * image pick with request code 160, and the result arrives in onActivityResult.
     */
    private void pickFromAlbum() {
        ObscureClassHelper.obscure0("xmeala0_1769628587629");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 50090, new Class[0], Void.class).isSupported) {
            return;
        }
        if (!checkStoragePermission()) {
            return;
        }
        PhotoUtils.pickImage(this, 160);
        chooseImageDialog.dismiss();
    }

    /**
     * Returns false whenever the camera permissions are not all held. It asks for permission, with
     * request code 100 and a "please enable camera permission, then retry" message, only when
     * getDeniedPermissions returns a non-empty array. A null or empty array gives false with no
     * prompt.
     */
    private boolean checkCameraPermission() {
        ObscureClassHelper.obscure2("jtcawc2_1769628587629");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 50091, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (!InkePermission.hasPermissions(PermissionUtils.cameraPermissions)) {
            String[] perms = PermissionUtils.getDeniedPermissions(this, PermissionUtils.cameraPermissions);
            if (perms != null && perms.length > 0) {
                InkePermission.requestPermissions(this, "请开启相机权限后，重试", 100, perms);
            }
            return false;
        }
        return true;
    }

    /**
     * Works like checkCameraPermission but checks only WRITE_EXTERNAL_STORAGE, with the same
     * request code 100 and a storage-specific message.
     */
    private boolean checkStoragePermission() {
        if ((7 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("anwpbd3_1769628587629");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 50092, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (!InkePermission.hasPermissions("android.permission.WRITE_EXTERNAL_STORAGE")) {
            String[] perms = PermissionUtils.getDeniedPermissions(this,
                    new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"});
            if (perms != null && perms.length > 0) {
                InkePermission.requestPermissions(this, "请开启存储权限后，重试", 100, perms);
            }
            return false;
        }
        return true;
    }

    /**
     * Passes every result, whatever its request code, to the controller after the base class has
     * seen it. The controller decides whether the result is a camera or album pick.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        ObscureClassHelper.obscure2("ksskfc2_1769628587629");
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), new Integer(resultCode), data}, this, changeQuickRedirect, false, 50093,
                new Class[]{Integer.class, Integer.class, Intent.class}, Void.class).isSupported) {
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
        pushController.handleActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure0("haxcxa0_1769628587629");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 50094, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        switch (v.getId()) {
            // Resets the picture: clears imageUrl to "", puts back the default drawable and hides
            // the preview and delete icon. After this, a push sends an empty image value.
            case R.id.img_delete: {
                imageUrl = "";
                uploadImageView.setVisibility(View.GONE);
                uploadImageView.setImageResource(R.drawable.default_rec);
                deletePhotoView.setVisibility(View.GONE);
            }
            break;
            case R.id.add_photo_lin: {
                showImageChooser();
            }
            break;
            // Opens BigPhotoActivity with the current imageUrl under the "url" extra. The preview
            // is visible only after showUploadedImage, so imageUrl holds a key whenever this is
            // tapped.
            case R.id.img_upload: {
                Intent intent = new Intent(this, BigPhotoActivity.class);
                intent.putExtra("url", imageUrl);
                startActivity(intent);
            }
            break;
            // Reads the uid from LoginService2, trims the text and passes them with imageUrl to
            // BottleReqModel.a. The Action1 below handles the typed response, and a
            // DefaultSubscriber tagged "doRequestBottlePush" is attached after it.
            case R.id.push_button: {
                BottleReqModel.a(this, LoginService2.getInstance().getUid2(), commentEdit.getText().toString()
                        .trim(), imageUrl).b(new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    // Action1 is used here without a type argument, so the untyped call casts its
                    // argument and forwards it to the typed overload below.
                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure0("ccwoca0_1769628587627");
                        call((GenericResponser) o);
                    }

                    public void call(GenericResponser<BottleCountBean> responser) {
                        ObscureClassHelper.obscure2("vflclc2_1769628587627");
                        if (PatchProxy.proxy(new Object[]{responser}, this, changeQuickRedirect, false, 50067,
                                new Class[]{GenericResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        // Only when the response's parseFailed flag is true does it build a
                        // BottleEvent from the returned data and hand it to the default EventBus
                        // through d. The event is skipped if the data or its inner field is null.
                        // The success toast and finish still happen in that case.
                        if (responser.parseFailed) {
                            BottleCountBean tmp = responser.getData();
                            if (tmp != null && tmp.data != null) {
                                BottleEvent bottleEvent = new BottleEvent(tmp.data);
                                EventBus.getDefault().post(bottleEvent);
                            }
                            ToastHelper.show3("您已成功扔了一个漂流瓶");
                            PushBottleActivity.this.finish();
                        }
                    }
                }).b(new DefaultSubscriber("doRequestBottlePush"));
            }
            break;
        }
    }

    /**
     * Stores the key first, then shows the preview and delete icon and loads the image into the
     * preview through ImageLoader with the default cache. This makes a later push, or a tap on the
     * preview, use this key.
     */
    public void showUploadedImage(String fileKey) {
        if ((7 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("wzaqpc2_1769628587629");
        if (PatchProxy.proxy(new Object[]{fileKey}, this, changeQuickRedirect, false, 50095, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        imageUrl = fileKey;
        uploadImageView.setVisibility(View.VISIBLE);
        ImageLoader.loadImage(uploadImageView, fileKey, ImageRequest.CacheChoice.DEFAULT);
        deletePhotoView.setVisibility(View.VISIBLE);
    }

    /**
     * Left empty, so granting a permission does not retry the camera or album step.
     */
    @Override
    public void onPermissionsGranted(int i, List<String> list) {
        ObscureClassHelper.obscure1("uirhib1_1769628587629");
    }

    @Override
    public void onPermissionsDenied(int i, List<String> list) {
        ObscureClassHelper.obscure3("lbvgxd3_1769628587629");
    }
}
