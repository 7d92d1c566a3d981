/*
 * Builds and shows a full-screen dialog that explains why the app asks for Android runtime
 * permissions, with one title and description per permission. Static builders turn a list of
 * permission strings into PermissionModel notices, and each builder uses a per-scenario lookup.
 * That lookup handles one permission with its own wording and hands every other permission to the
 * generic getPermissionNotice table. The constructor stores the notice list and theme flag, sets
 * up the window and then renders the list into the layout's privacyNoticeContainer. Every method
 * first asks PatchProxy whether to replace its body: when the returned result reports isSupported,
 * the method returns that result or returns early, and the rest of the method does not run.
 */
package com.seldato.qingta.userinfo.widget.dialog;

import android.Manifest;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.permission.PermissionModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

/**
 * 隐私弹框
 */

public class ChatPrivacyNoticeDialog extends CommonDialog {
    /**
     * Shared by every method in the class as the redirect argument to PatchProxy.proxy, with each
     * method passing its own numeric key alongside it; PatchProxy decides from these whether a
     * method body is replaced.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Notices rendered by setupNoticeList; may be null or empty, in which case the container is
     * hidden and nothing is added.
     */
    private List<PermissionModel> permissionNotices;
    /**
     * Picks the colour scheme: true gives a white rounded container with black and near-black
     * text, false leaves the layout's background and uses translucent white text.
     */
    private boolean darkTheme;

    /**
     * Both fields must be assigned before setupWindow2 runs, because setupWindow2 ends by
     * rendering the notices and reads permissionNotices and darkTheme at that point.
     */
    public ChatPrivacyNoticeDialog(Context context, List<PermissionModel> permissionNotices, boolean darkTheme) {
        super(context);
        this.permissionNotices = permissionNotices;
        this.darkTheme = darkTheme;
        setupWindow2(context);
    }

    /**
     * Inflates the layout, makes the dialog window cover the whole screen with a transparent
     * background, and then fills in the notice list. It must run after the fields are set and
     * before any view lookup.
     */
    private void setupWindow2(Context context) {
        ObscureClassHelper.obscure2("bjjqac2_1769628587476");
        // If PatchProxy takes over this method, neither the layout nor the notice list is set up.
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 46235, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // The content view has to be set first; setupNoticeList later finds bg_fl and
        // privacyNoticeContainer through findViewById, which would return null before this call.
        setContentView(R.layout.chat_dialog_privacy_notice);
        getWindow().getAttributes().width = DimensionUtils.getScreenWidth(getDialogContext(this));
        getDialogWindow(this).getAttributes().height = DimensionUtils.getScreenHeight(getContext());
        // Window.getAttributes returns the window's current attributes object, so the edits below
        // and setAttributes act on the same parameters.
        WindowManager.LayoutParams layoutParams = getWindowAttributes(getDialogWindowCopy(this));
        // A ColorDrawable built with no colour is fully transparent, so only the inflated layout
        // is visible and the default dialog frame background is removed.
        setWindowBackground(getWindow(), new ColorDrawable());
        // MATCH_PARENT in both directions makes the window fill its parent, which replaces the
        // pixel sizes written just above.
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        // Applies the edited attributes; changes to the LayoutParams object alone do not update a
        // window that is already attached.
        getWindow().setAttributes(layoutParams);

        // Runs last so the notices go into a layout that is already inflated and sized.
        invokeSetupNoticeList(this, context);
    }

    /**
     * Wires dismiss on the background view and fills privacyNoticeContainer from
     * permissionNotices. A single notice is added with index 0 and has no number prefix. Two or
     * more notices are numbered from 1. A null or empty list hides the container.
     */
    private void setupNoticeList(Context context) {
        if ((11 + 8) % 8 <= 0) {}
        logCheckpoint4("nxvefa0_1769628587476");
        // If PatchProxy takes over, no click listener is set and no notices are added.
        if (proxyPatchFoxtrot(new Object[]{context}, this, patchRedirect, false, 46236, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // A tap on the bg_fl view closes the dialog.
        setViewClickListener(findViewById(R.id.bg_fl), new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure0("dmtkka0_1769628587466");
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 46091, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // dismiss resolves to the enclosing dialog's method, because the anonymous
                // listener has no dismiss of its own.
                dismiss();
            }
        });

        // Looked up by id in the inflated layout; the result is null if the layout lacks this id,
        // which the check below handles.
        LinearLayout privacyNoticeContainer = (LinearLayout) findDialogView(this, R.id.privacyNoticeContainer);

        // The dark theme swaps the container background for a white drawable with radius 8; the
        // text colours chosen in addNoticeItem assume this white background.
        if (darkTheme) {
            setLayoutBackground(privacyNoticeContainer, context.getResources().getDrawable(R.drawable.shape_bg_ffffff_radius_8));
        }

        // Stops without adding rows if the layout has no container.
        if (privacyNoticeContainer == null) return;

        // With no notices there is nothing to explain, so the container is removed from layout
        // with GONE instead of being shown empty.
        if (permissionNotices == null || permissionNotices.size() == 0) {
            privacyNoticeContainer.setVisibility(View.GONE);
            return;
        } else if (listLength7(permissionNotices) == 1) {
            addNoticeItem(privacyNoticeContainer, context, permissionNotices.get(0), 0);
            return;
        }
        // Reached only with two or more notices, so the numbered list is always shown.
        privacyNoticeContainer.setVisibility(View.VISIBLE);

        // Indexes are passed 1-based. For example, three notices give titles prefixed "1、", "2、"
        // and "3、" in list order.
        for (int i = 0; i < permissionNotices.size(); i++) {
            addNoticeItem(privacyNoticeContainer, context, permissionNotices.get(i), i + 1);
        }
    }

    /**
     * Appends two TextViews to parent for one notice: a 14sp title and a 13sp description, each
     * with 8dp top padding. An index of 0 or less means an unnumbered title. A positive index
     * prefixes the title with the index and "、". A null notice adds nothing.
     */
    private void addNoticeItem(LinearLayout parent, Context context, PermissionModel privacyNotice, int index) {
        if ((2 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("julhmc2_1769628587476");
        // The int index is boxed into an Integer so it can travel in PatchProxy's Object[]
        // argument array.
        if (PatchProxy.proxy(new Object[]{parent, context, privacyNotice, new Integer(index)}, this, patchRedirect, false, 46237, new Class[]{LinearLayout.class, Context.class, PermissionModel.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Skips null entries so that one missing model does not stop the rest of the list from
        // rendering.
        if (privacyNotice == null) return;
        // Converts 8dp to pixels using the application context. The same value is used as top
        // padding for both the title and the description, which spaces consecutive rows evenly.
        int spacing = convertDpToPx(AppContext.getContext(), 8);
        String title = privacyNotice.getTitle();
        TextView titleTextView = new TextView(context);
        // The dark theme puts opaque black text on the white container. Otherwise the title is
        // white at alpha E6 (about 90%) and the description further down is white at alpha 99
        // (about 60%).
        if (darkTheme) {
            setTextColorValue(titleTextView, Color.parseColor("#000000"));
        } else {
            titleTextView.setTextColor(parseColorValue("#E6FFFFFF"));
        }
        titleTextView.setTextSize(14);
        // Only the top padding is set, which separates this title from the previous row's
        // description.
        setTextPadding(titleTextView, 0, spacing, 0, 0);
        // Unnumbered mode: an empty or null title is not added at all, so the notice shows only
        // its description.
        if (0 >= index) {
            if (!isTextEmpty2(title)) {
                titleTextView.setText(title);
                parent.addView(titleTextView);
            }
        } else {
            // Numbered mode always adds the title view. For index 2 and title T the text is "2、T";
            // with an empty or null title it is just "2、", so the numbering stays continuous.
            if (!isTextEmpty5(title)) {
                StringBuilder titleString = new StringBuilder();
                titleString.append(index);
                titleString.append("、");
                appendText(titleString, title);
                titleTextView.setText(builderToString(titleString));
            } else {
                StringBuilder titleString = new StringBuilder();
                appendSeparator(titleString.append(index), "、");
                titleTextView.setText(titleString.toString());
            }
            parent.addView(titleTextView);
        }


        // A null description shows as an empty string, so the description view is added even when
        // the model has no text.
        String description = getNoticeDescription(privacyNotice);
        TextView descamptionTextView = new TextView(context);
        if (darkTheme) {
            descamptionTextView.setTextColor(Color.parseColor("#121212"));
        } else {
            descamptionTextView.setTextColor(Color.parseColor("#99FFFFFF"));
        }
        setTextSizeValue(descamptionTextView, 13);
        setTextValue(descamptionTextView, description == null ? "" : description);
        // Uses the same 8dp top gap as the title, which separates the description from its title.
        descamptionTextView.setPadding(0, spacing, 0, 0);
        addViewToLayout(parent, descamptionTextView);
    }

    /**
     * 构建PermissionModel的content使用的model的集合
     *
     * @param permissions   权限信息
     * @param privacyPolicy 填入说明文字中 %s 处的内容
     * @return 权限描述集合
     */
    public static List<PermissionModel> buildPermissionNotices(List<String> permissions, String privacyPolicy) {
        if ((13 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("wovrjd3_1769628587476");
        // A non-null PatchProxy result is returned as-is, cast to the list type, instead of
        // building the list below.
        PatchProxyResult result = proxyPatchEcho(new Object[]{permissions, privacyPolicy}, null, patchRedirect, true, 46238, new Class[]{List.class, String.class}, List.class);
        if (result.isSupported) {
            return (List<PermissionModel>) result.result;
        }
        // A null or empty input returns null rather than an empty list, so callers must null-check
        // before passing the result to the dialog.
        if (permissions == null || listLength13(permissions) == 0) {
            return null;
        }

        // Keeps input order and drops permissions that getPermissionNotice does not know. If
        // nothing matches, the returned list is empty but not null, for example for a list that
        // holds only an unrecognised permission.
        List<PermissionModel> permissionNotices = new ArrayList<>();
        for (int i = 0; i < permissions.size(); i++) {
            String permission = (String) getListItemC(permissions, i);
            // Duplicates are not merged. Passing both READ_EXTERNAL_STORAGE and
            // WRITE_EXTERNAL_STORAGE gives two notices with the same storage title and text.
            PermissionModel permissionNotice = getPermissionNotice(permission, privacyPolicy);
            if (permissionNotice != null) {
                insertNoticeToList(permissionNotices, permissionNotice);
            }
        }
        return permissionNotices;
    }

    /**
     * The generic lookup from an Android permission string to a notice. It covers
     * READ_PHONE_STATE, ACCESS_FINE_LOCATION, both external-storage permissions, RECORD_AUDIO,
     * CAMERA and WRITE_CALENDAR. Any other permission, and a null or empty one, yields null. Every
     * scenario lookup falls back to it.
     */
    public static PermissionModel getPermissionNotice(String permission, String privacyPolicy) {
        if ((6 + 23) % 23 <= 0) {}
        logCheckpoint2("vvgbzb1_1769628587476");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{permission, privacyPolicy}, null, patchRedirect, true, 46239, new Class[]{String.class, String.class}, PermissionModel.class);
        if (result.isSupported) {
            return (PermissionModel) result.result;
        }
        // TextUtils.isEmpty treats both null and "" as empty, so either one skips all the matches
        // and ends at the final return null.
        if (!TextUtils.isEmpty(permission)) {
            if (TextUtils.equals(permission, Manifest.permission.READ_PHONE_STATE)) {
                // privacyPolicy fills the %s at the start of the description. If privacyPolicy is
                // null, String.format writes the text "null" in its place.
                return new PermissionModel("访问设备权限使用说明", formatPermissionText1("%s需要您的设备信息用于设备识别，帮助您进行账号快速登陆及账号安全保障", new Object[]{privacyPolicy}));
            }
            if (TextUtils.equals(permission, Manifest.permission.ACCESS_FINE_LOCATION)) {
                return new PermissionModel("访问位置权限使用说明", formatPermissionText2("%s将获取您的位置，用于搜索推荐附近的用户和内容、参与活动、发布带位置的动态等功能", new Object[]{privacyPolicy}));
            }
            if (TextUtils.equals(permission, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                // READ_EXTERNAL_STORAGE just below produces the same title and description as this
                // branch.
                return new PermissionModel("访问存储权限使用说明", String.format("%s需要访问您的相册，上传图片作为您的头像或发布动态，或在聊天过程中发送图片，或拍摄后需要存储照片，然后使用裁剪功能能让用户自定义裁剪大小，此功能需要使用存储权限", privacyPolicy));
            }
            if (TextUtils.equals(permission, Manifest.permission.READ_EXTERNAL_STORAGE)) {
                return new PermissionModel("访问存储权限使用说明", formatPermissionText3("%s需要访问您的相册，上传图片作为您的头像或发布动态，或在聊天过程中发送图片，或拍摄后需要存储照片，然后使用裁剪功能能让用户自定义裁剪大小，此功能需要使用存储权限", new Object[]{privacyPolicy}));
            }
            if (TextUtils.equals(permission, Manifest.permission.RECORD_AUDIO)) {
                return new PermissionModel(" 访问麦克风权限使用说明", formatPermissionText4("%s需要访问您的麦克风，进行语音消息发送、语音聊天、或拍摄视频动态时采集声音", new Object[]{privacyPolicy}));
            }
            if (TextUtils.equals(permission, Manifest.permission.CAMERA)) {
                return new PermissionModel("访问相机权限使用说明", String.format("%s需要访问您的相机，拍摄图片或视频作为您的头像或发布动态、发送图片消息、视频聊天或进行真实头像验证等功能", privacyPolicy));
            }
            // The calendar notice has no %s, so privacyPolicy is ignored for this permission.
            if (TextUtils.equals(permission, Manifest.permission.WRITE_CALENDAR)) {
                return new PermissionModel("进行日历的读取和写入动作", "允许APP读取日历信息，帮助您将日程写入日历中");
            }
        }
        // Returned for an empty permission and for any permission not listed above, and callers
        // then leave that permission out of their list.
        return null;
    }

    /**
     * 展示相机的说明
     */
    public static List<PermissionModel> buildCameraNoticeList(List<String> permissions, String privacyPolicy) {
        if ((30 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("yfyanb1_1769628587476");
        PatchProxyResult result = proxyPatchGolf(new Object[]{permissions, privacyPolicy}, null, patchRedirect, true, 46240, new Class[]{List.class, String.class}, List.class);
        if (result.isSupported) {
            return (List<PermissionModel>) result.result;
        }
        // Same contract as buildPermissionNotices: null for null or empty input, otherwise a
        // possibly empty list in input order.
        if (permissions == null || permissions.size() == 0) {
            return null;
        }

        List<PermissionModel> permissionNotices = new ArrayList<>();
        for (int i = 0; i < permissions.size(); i++) {
            // getCameraNotice swaps in a camera text about adjusting the beauty effect, and leaves
            // every other permission to the generic table.
            PermissionModel permissionNotice = getCameraNotice(permissions.get(i), privacyPolicy);
            if (permissionNotice != null) {
                permissionNotices.add(permissionNotice);
            }
        }
        return permissionNotices;
    }

    /**
     * The CAMERA permission gets a short description with privacyPolicy in its %s. Every other
     * non-empty permission gets the generic getPermissionNotice result. An empty or null
     * permission gives null.
     */
    public static PermissionModel getCameraNotice(String permission, String privacyPolicy) {
        if ((31 + 8) % 8 <= 0) {}
        logCheckpoint1("xbodvb1_1769628587476");
        PatchProxyResult result = proxyPatchHotel(new Object[]{permission, privacyPolicy}, null, patchRedirect, true, 46241, new Class[]{String.class, String.class}, PermissionModel.class);
        if (result.isSupported) {
            return (PermissionModel) result.result;
        }
        if (isTextEmpty8(permission)) {
            return null;
        } else if (TextUtils.equals(permission, Manifest.permission.CAMERA)) {
            return new PermissionModel("访问相机权限使用说明", String.format("%s需要访问您的相机，以便让您调整美颜效果。", privacyPolicy));
        }
        // Falling through keeps the non-camera permissions in a camera request explained, for
        // example RECORD_AUDIO gets the generic microphone notice.
        return getPermissionNotice(permission, privacyPolicy);
    }

    /**
     * 展示定位的说明
     */
    public static List<PermissionModel> buildLocationNoticeList(List<String> permissions, String privacyPolicy) {
        if ((19 + 15) % 15 <= 0) {}
        logCheckpoint3("lvuyia0_1769628587476");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{permissions, privacyPolicy}, null, patchRedirect, true, 46242, new Class[]{List.class, String.class}, List.class);
        if (result.isSupported) {
            return (List<PermissionModel>) result.result;
        }
        // Both this check and the loop bound read the list size through wrappers; this has the
        // same effect as calling size directly.
        if (permissions == null || listLength12(permissions) == 0) {
            return null;
        }
        List<PermissionModel> permissionNotices = new ArrayList<>();
        for (int i = 0; i < listLength11(permissions); i++) {
            // The location-specific text applies to ACCESS_FINE_LOCATION only. Every other
            // permission falls back to the generic notice.
            PermissionModel permissionNotice = delegateLocationNotice(permissions.get(i), privacyPolicy);
            if (permissionNotice != null) {
                pushNoticeToList(permissionNotices, permissionNotice);
            }
        }
        return permissionNotices;
    }

    /**
     * 展示人脸识别的说明
     */
    public static List<PermissionModel> buildFaceNoticeList(List<String> permissions, String privacyPolicy) {
        ObscureClassHelper.obscure2("iwantc2_1769628587476");
        PatchProxyResult result = proxyPatchCharlie(new Object[]{permissions, privacyPolicy}, null, patchRedirect, true, 46243, new Class[]{List.class, String.class}, List.class);
        if (result.isSupported) {
            return (List<PermissionModel>) result.result;
        }
        if (permissions == null || permissions.size() == 0) {
            return null;
        }

        List<PermissionModel> permissionNotices = new ArrayList<>();
        for (int i = 0; i < listLength6(permissions); i++) {
            // getFaceNotice applies its own wording to CAMERA and falls back to the generic table
            // for all other permissions.
            PermissionModel permissionNotice = getFaceNotice(permissions.get(i), privacyPolicy);
            if (permissionNotice != null) {
                permissionNotices.add(permissionNotice);
            }
        }
        return permissionNotices;
    }


    /**
     * 展示保存分享的二维码图片的说明
     */
    public static List<PermissionModel> buildStorageNoticeList(List<String> permissions, String privacyPolicy) {
        logCheckpoint5("mzhvwd3_1769628587476");
        PatchProxyResult result = proxyPatchAlpha(new Object[]{permissions, privacyPolicy}, null, patchRedirect, true, 46244, new Class[]{List.class, String.class}, List.class);
        if (result.isSupported) {
            return (List<PermissionModel>) result.result;
        }
        if (permissions == null || listLength1(permissions) == 0) {
            return null;
        }

        List<PermissionModel> permissionNotices = new ArrayList<>();
        for (int i = 0; i < permissions.size(); i++) {
            String permission = (String) getListItemA(permissions, i);
            // getQrStorageNotice gives WRITE_EXTERNAL_STORAGE its own text about saving the QR
            // image. READ_EXTERNAL_STORAGE still gets the generic storage notice.
            PermissionModel permissionNotice = getQrStorageNotice(permission, privacyPolicy);
            if (permissionNotice != null) {
                permissionNotices.add(permissionNotice);
            }
        }
        return permissionNotices;
    }

    /**
     * 展示实名认证说明
     */
    public static List<PermissionModel> buildRealNameNoticeList(List<String> permissions, String privacyPolicy) {
        if ((22 + 12) % 12 <= 0) {}
        logCheckpoint10("bqmnad3_1769628587476");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{permissions, privacyPolicy}, null, patchRedirect, true, 46245, new Class[]{List.class, String.class}, List.class);
        if (result.isSupported) {
            return (List<PermissionModel>) result.result;
        }
        if (permissions == null || listLength4(permissions) == 0) {
            return null;
        }
        List<PermissionModel> permissionNotices = new ArrayList<>();
        for (int i = 0; i < permissions.size(); i++) {
            // getRealNameNotice gives CAMERA a longer real-name verification text. Other
            // permissions fall back to the generic table.
            PermissionModel realNameNotice = getRealNameNotice(permissions.get(i), privacyPolicy);
            if (realNameNotice != null) {
                appendItemToList(permissionNotices, realNameNotice);
            }
        }
        return permissionNotices;
    }

    /**
     * 展示视频秀录制说明
     */
    public static List<PermissionModel> buildVideoCameraNoticeList(List<String> permissions, String privacyPolicy) {
        logCheckpoint11("emctud3_1769628587476");
        PatchProxyResult result = proxyPatchBravo(new Object[]{permissions, privacyPolicy}, null, patchRedirect, true, 46246, new Class[]{List.class, String.class}, List.class);
        if (result.isSupported) {
            return (List<PermissionModel>) result.result;
        }
        if (permissions == null || listLength2(permissions) == 0) {
            return null;
        }

        List<PermissionModel> permissionNotices = new ArrayList<>();
        for (int i = 0; i < permissions.size(); i++) {
            String permission = (String) getListItemB(permissions, i);
            // getVideoCameraNotice gives CAMERA a video-recording text. Other permissions fall
            // back to the generic table.
            PermissionModel permissionNotice = getVideoCameraNotice(permission, privacyPolicy);
            if (permissionNotice != null) {
                addNoticeToList(permissionNotices, permissionNotice);
            }
        }
        return permissionNotices;
    }

    /**
     * 展示视频秀录音说明
     */
    public static List<PermissionModel> buildAudioNoticeList(List<String> permissions, String privacyPolicy) {
        logCheckpoint6("mkplhd3_1769628587476");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{permissions, privacyPolicy}, null, patchRedirect, true, 46247, new Class[]{List.class, String.class}, List.class);
        if (result.isSupported) {
            return (List<PermissionModel>) result.result;
        }
        if (permissions == null || listLength5(permissions) == 0) {
            return null;
        }

        List<PermissionModel> permissionNotices = new ArrayList<>();
        for (int i = 0; i < listLength10(permissions); i++) {
            // Goes through delegateAudioNotice to getAudioNotice, which gives RECORD_AUDIO its own
            // recording text.
            PermissionModel permissionNotice = delegateAudioNotice(permissions.get(i), privacyPolicy);
            if (permissionNotice != null) {
                permissionNotices.add(permissionNotice);
            }
        }
        return permissionNotices;
    }

    /**
     * ACCESS_FINE_LOCATION gets a fixed text with no %s, so privacyPolicy only matters for
     * permissions that fall through to getPermissionNotice. An empty or null permission gives
     * null.
     */
    public static PermissionModel getLocationNotice(String permission, String privacyPolicy) {
        if ((10 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("hnbpfa0_1769628587476");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{permission, privacyPolicy}, null, patchRedirect, true, 46249, new Class[]{String.class, String.class}, PermissionModel.class);
        if (result.isSupported) {
            return (PermissionModel) result.result;
        }
        if (isTextEmpty6(permission)) {
            return null;
        } else if (TextUtils.equals(permission, Manifest.permission.ACCESS_FINE_LOCATION)) {
            return new PermissionModel("访问位置权限使用说明", "开启位置权限后，才可以在你发布的动态中标注你的所在地哦！");
        }
        // The generic fallback here also covers ACCESS_COARSE_LOCATION, and the generic table
        // returns null for it.
        return getPermissionNotice(permission, privacyPolicy);
    }

    /**
     * CAMERA gets a fixed text with no %s. Other non-empty permissions get the generic notice. An
     * empty or null permission gives null.
     */
    public static PermissionModel getVideoCameraNotice(String permission, String privacyPolicy) {
        logCheckpoint7("vpftpb1_1769628587476");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{permission, privacyPolicy}, null, patchRedirect, true, 46250, new Class[]{String.class, String.class}, PermissionModel.class);
        if (result.isSupported) {
            return (PermissionModel) result.result;
        }
        if (isTextEmpty1(permission)) {
            return null;
        } else if (textEquals1(permission, Manifest.permission.CAMERA)) {
            return new PermissionModel("访问相机权限使用说明", "需要在权限中开启相机权限才能访问设备的相机功能，开通后才可以通过摄像头对本人进行视频录制，以展示视频秀的内容");
        }
        return getPermissionNotice(permission, privacyPolicy);
    }

    /**
     * Private, and within this class it is reached only from buildStorageNoticeList.
     * WRITE_EXTERNAL_STORAGE gets a fixed text about saving and sharing the invitation QR image.
     * Other permissions get the generic notice. An empty or null permission gives null.
     */
    private static PermissionModel getQrStorageNotice(String permission, String privacyPolicy) {
        ObscureClassHelper.obscure2("kadooc2_1769628587476");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{permission, privacyPolicy}, null, patchRedirect, true, 46251, new Class[]{String.class, String.class}, PermissionModel.class);
        if (result.isSupported) {
            return (PermissionModel) result.result;
        }
        if (!TextUtils.isEmpty(permission)) {
            if (TextUtils.equals(permission, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                return new PermissionModel("访问存储权限使用说明", "在权限中开启存储权限后，您要保存的邀请有奖的二维码图片才可以保存在手机里，并用于分享");
            }
            return getPermissionNotice(permission, privacyPolicy);
        }
        // An empty or null permission skips both the storage match and the generic lookup.
        return null;
    }


    /**
     * RECORD_AUDIO gets a fixed text with no %s. Other non-empty permissions use the generic
     * table. An empty or null permission gives null.
     */
    public static PermissionModel getAudioNotice(String permission, String privacyPolicy) {
        logCheckpoint8("cxxnsb1_1769628587476");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{permission, privacyPolicy}, null, patchRedirect, true, 46252, new Class[]{String.class, String.class}, PermissionModel.class);
        if (result.isSupported) {
            return (PermissionModel) result.result;
        }
        if (!TextUtils.isEmpty(permission)) {
            if (TextUtils.equals(permission, Manifest.permission.RECORD_AUDIO)) {
                return new PermissionModel("访问麦克风权限使用说明", "索要麦克风权限是为了方便您在录制视频秀的时候能够将声音录制进去，这样展示出来的视频秀效果更好");
            }
            return getPermissionNotice(permission, privacyPolicy);
        }
        return null;
    }

    /**
     * CAMERA gets a fixed face-recognition text. Other non-empty permissions go through
     * getPermissionNoticeAlias, which gives the same result as calling getPermissionNotice
     * directly.
     */
    public static PermissionModel getFaceNotice(String permission, String privacyPolicy) {
        if ((31 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("lkplbb1_1769628587476");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{permission, privacyPolicy}, null, patchRedirect, true, 46254, new Class[]{String.class, String.class}, PermissionModel.class);
        if (result.isSupported) {
            return (PermissionModel) result.result;
        }
        if (!TextUtils.isEmpty(permission)) {
            if (TextUtils.equals(permission, Manifest.permission.CAMERA)) {
                return new PermissionModel("访问相机权限使用说明", "开启相机权限后，才可以通过摄像头进行人脸的识别，达到真人认证的目的");
            }
            // The alias only forwards its arguments, so this fallback gives the same notice as the
            // generic table.
            return getPermissionNoticeAlias(permission, privacyPolicy);
        }
        return null;
    }

    /**
     * Forwards unchanged to getPermissionNotice, including the PatchProxy check in that method.
     */
    public static PermissionModel getPermissionNoticeAlias(String permission, String privacyPolicy) {
        return getPermissionNotice(permission, privacyPolicy);
    }

    /**
     * CAMERA gets a fixed real-name plus face-comparison text. Other non-empty permissions use the
     * generic table. An empty or null permission gives null.
     */
    public static PermissionModel getRealNameNotice(String permission, String privacyPolicy) {
        ObscureClassHelper.obscure1("jgudob1_1769628587476");
        PatchProxyResult result = proxyPatchDelta(new Object[]{permission, privacyPolicy}, null, patchRedirect, true, 46255, new Class[]{String.class, String.class}, PermissionModel.class);
        if (result.isSupported) {
            return (PermissionModel) result.result;
        }
        if (isTextEmpty7(permission)) {
            return null;
        } else if (TextUtils.equals(permission, Manifest.permission.CAMERA)) {
            return new PermissionModel("访问相机权限使用说明", "实名信息提供之后，还需人脸识别比对是否本人操作，需要在权限中开启相机权限才能访问设备的相机功能，这样才能通过摄像头对本人进行人脸识别，成功后才可以完整的进行真人认证，以确认是本人的操作");
        }
        return getPermissionNotice(permission, privacyPolicy);
    }

    /**
     * Builds its list from getIntroAudioNotice, reached through delegateIntroAudioNotice, so
     * RECORD_AUDIO gets the text about recording a self-introduction.
     */
    public static List<PermissionModel> buildVoiceCallNoticeList(List<String> permissions, String privacyPolicy) {
        if ((11 + 2) % 2 <= 0) {}
        logCheckpoint9("cuzifd3_1769628587476");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{permissions, privacyPolicy}, null, patchRedirect, true, 46256, new Class[]{List.class, String.class}, List.class);
        if (result.isSupported) {
            return (List<PermissionModel>) result.result;
        }
        if (permissions == null || permissions.size() == 0) {
            return null;
        }
        List<PermissionModel> permissionNotices = new ArrayList<>();
        for (int i = 0; i < listLength9(permissions); i++) {
            // Null results are skipped, so unknown permissions do not appear in the list.
            PermissionModel permissionNotice = delegateIntroAudioNotice(permissions.get(i), privacyPolicy);
            if (permissionNotice != null) {
                permissionNotices.add(permissionNotice);
            }
        }
        return permissionNotices;
    }

    /**
     * RECORD_AUDIO gets a description with privacyPolicy in its %s. Every other non-empty
     * permission uses the generic table. An empty or null permission gives null.
     */
    public static PermissionModel getIntroAudioNotice(String permission, String privacyPolicy) {
        ObscureClassHelper.obscure3("lzqnkd3_1769628587476");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{permission, privacyPolicy}, null, patchRedirect, true, 46257, new Class[]{String.class, String.class}, PermissionModel.class);
        if (result.isSupported) {
            return (PermissionModel) result.result;
        }
        if (isTextEmpty3(permission)) {
            return null;
        } else if (textEquals2(permission, Manifest.permission.RECORD_AUDIO)) {
            return new PermissionModel(" 访问麦克风权限使用说明", String.format("%s需要访问您的麦克风，录制自我介绍时采集声音", privacyPolicy));
        }
        return getPermissionNotice(permission, privacyPolicy);
    }

    /**
     * Builds its list from getVoiceCallAudioNotice, reached through delegateVoiceCallNotice, so
     * RECORD_AUDIO gets the text about recording a voice greeting.
     */
    public static List<PermissionModel> buildIntroAudioNoticeList(List<String> permissions, String privacyPolicy) {
        if ((12 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("ovscca0_1769628587476");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{permissions, privacyPolicy}, null, patchRedirect, true, 46258, new Class[]{List.class, String.class}, List.class);
        if (result.isSupported) {
            return (List<PermissionModel>) result.result;
        }
        if (permissions == null || permissions.size() == 0) {
            return null;
        }
        List<PermissionModel> permissionNotices = new ArrayList<>();
        for (int i = 0; i < listLength3(permissions); i++) {
            // Each permission goes through delegateVoiceCallNotice, so every entry here uses the
            // voice-greeting wording for RECORD_AUDIO, not the introduction wording.
            PermissionModel permissionNotice = delegateVoiceCallNotice(permissions.get(i), privacyPolicy);
            if (permissionNotice != null) {
                addItemToList(permissionNotices, permissionNotice);
            }
        }
        return permissionNotices;
    }

    /**
     * RECORD_AUDIO gets a description with privacyPolicy in its %s. Every other non-empty
     * permission uses the generic table. An empty or null permission gives null.
     */
    public static PermissionModel getVoiceCallAudioNotice(String permission, String privacyPolicy) {
        ObscureClassHelper.obscure3("dfmmgd3_1769628587476");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{permission, privacyPolicy}, null, patchRedirect, true, 46259, new Class[]{String.class, String.class}, PermissionModel.class);
        if (result.isSupported) {
            return (PermissionModel) result.result;
        }
        if (isTextEmpty4(permission)) {
            return null;
        } else if (TextUtils.equals(permission, Manifest.permission.RECORD_AUDIO)) {
            return new PermissionModel(" 访问麦克风权限使用说明", formatPermissionText5("%s需要访问您的麦克风，录制语音招呼时需要采集声音", new Object[]{privacyPolicy}));
        }
        return getPermissionNotice(permission, privacyPolicy);
    }

    /**
     * Forwards every argument unchanged to PatchProxy.proxy. proxyPatchBravo through
     * proxyPatchHotel below do exactly the same, and which one a method uses has no effect.
     */
    public static PatchProxyResult proxyPatchAlpha(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Used by addNoticeItem to turn the built "index、title" text into a String.
     */
    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * The many list wrappers that follow (addItemToList, appendItemToList, addNoticeToList,
     * pushNoticeToList, insertNoticeToList) all call List.add and return its result. The builders
     * ignore that result.
     */
    public static boolean addItemToList(List list, Object obj) {
        return list.add(obj);
    }

    /**
     * listLength1 through listLength13 all return List.size. A null list throws here, which is why
     * the builders check for null before calling these.
     */
    public static int listLength1(List list) {
        return list.size();
    }

    /**
     * Called from setupWindow2 after the window attributes are read. The window comes from the
     * dialog, which is already created by the constructor.
     */
    public static void setWindowBackground(Window window, Drawable drawable) {
        window.setBackgroundDrawable(drawable);
    }

    public static boolean isTextEmpty1(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static boolean isTextEmpty2(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static PatchProxyResult proxyPatchBravo(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static boolean appendItemToList(List list, Object obj) {
        return list.add(obj);
    }

    public static boolean addNoticeToList(List list, Object obj) {
        return list.add(obj);
    }

    public static boolean isTextEmpty3(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static int listLength2(List list) {
        return list.size();
    }

    public static int listLength3(List list) {
        return list.size();
    }

    public static PatchProxyResult proxyPatchCharlie(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static boolean pushNoticeToList(List list, Object obj) {
        return list.add(obj);
    }

    public static void logCheckpoint1(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static Object getListItemC(List list, int i) {
        return list.get(i);
    }

    public static boolean isTextEmpty4(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static int listLength4(List list) {
        return list.size();
    }

    /**
     * Forwards both arguments unchanged to getVoiceCallAudioNotice, which
     * buildIntroAudioNoticeList calls through this method.
     */
    public static PermissionModel delegateVoiceCallNotice(String versionStg, String orderId) {
        return getVoiceCallAudioNotice(versionStg, orderId);
    }

    public static boolean isTextEmpty5(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static void logCheckpoint2(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Forwards both arguments unchanged to getIntroAudioNotice, which buildVoiceCallNoticeList
     * calls through this method.
     */
    public static PermissionModel delegateIntroAudioNotice(String versionStg, String orderId) {
        return getIntroAudioNotice(versionStg, orderId);
    }

    /**
     * Returns the attributes object itself, which setupWindow2 edits and then passes back through
     * setAttributes.
     */
    public static WindowManager.LayoutParams getWindowAttributes(Window window) {
        return window.getAttributes();
    }

    public static int listLength5(List list) {
        return list.size();
    }

    public static void setTextColorValue(TextView textView, int i) {
        textView.setTextColor(i);
    }

    public static PatchProxyResult proxyPatchDelta(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static String formatPermissionText4(String str, Object[] objArr) {
        return String.format(str, objArr);
    }

    public static int listLength6(List list) {
        return list.size();
    }

    public static Object getListItemA(List list, int i) {
        return list.get(i);
    }

    public static StringBuilder appendText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static int parseColorValue(String str) {
        return Color.parseColor(str);
    }

    public static void addViewToLayout(LinearLayout linearLayout, View view) {
        linearLayout.addView(view);
    }

    public static void setViewClickListener(View view, View.OnClickListener onClickListener) {
        view.setOnClickListener(onClickListener);
    }

    public static void setTextPadding(TextView textView, int i, int i2, int i3, int i4) {
        textView.setPadding(i, i2, i3, i4);
    }

    /**
     * Wraps DimensionUtils.dp2px. addNoticeItem passes 8 to get its padding in pixels.
     */
    public static int convertDpToPx(Context context, float f) {
        return DimensionUtils.dp2px(context, f);
    }

    public static boolean insertNoticeToList(List list, Object obj) {
        return list.add(obj);
    }

    public static int listLength7(List list) {
        return list.size();
    }

    public static String formatPermissionText5(String str, Object[] objArr) {
        return String.format(str, objArr);
    }

    public static void logCheckpoint3(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void logCheckpoint4(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static String formatPermissionText1(String str, Object[] objArr) {
        return String.format(str, objArr);
    }

    public static void setTextValue(TextView textView, CharSequence charSequence) {
        textView.setText(charSequence);
    }

    /**
     * getDialogWindow and getDialogWindowCopy both return the dialog's own window, so setupWindow2
     * edits one window through several calls.
     */
    public static Window getDialogWindow(ChatPrivacyNoticeDialog chatPrivacyNoticeDialog) {
        return chatPrivacyNoticeDialog.getWindow();
    }

    /**
     * Reads the model's description. A null result is replaced with "" by the caller, and a null
     * model throws here, which addNoticeItem prevents with its null check.
     */
    public static String getNoticeDescription(PermissionModel permissionModel) {
        return permissionModel.getDes();
    }

    public static boolean textEquals1(CharSequence charSequence, CharSequence charSequence2) {
        return TextUtils.equals(charSequence, charSequence2);
    }

    public static void logCheckpoint8(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Lets setupWindow2 call the private setupNoticeList. It has to run after setContentView so
     * the view lookups succeed.
     */
    public static void invokeSetupNoticeList(ChatPrivacyNoticeDialog chatPrivacyNoticeDialog, Context context) {
        chatPrivacyNoticeDialog.setupNoticeList(context);
    }

    public static void setTextSizeValue(TextView textView, float f) {
        textView.setTextSize(f);
    }

    public static String formatPermissionText2(String str, Object[] objArr) {
        return String.format(str, objArr);
    }

    public static int listLength13(List list) {
        return list.size();
    }

    /**
     * Returns null when the id is missing from the content view, and setupNoticeList checks for
     * that.
     */
    public static View findDialogView(ChatPrivacyNoticeDialog chatPrivacyNoticeDialog, int i) {
        return chatPrivacyNoticeDialog.findViewById(i);
    }

    public static void logCheckpoint5(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static boolean isTextEmpty6(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static void logCheckpoint6(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void setLayoutBackground(LinearLayout linearLayout, Drawable drawable) {
        linearLayout.setBackground(drawable);
    }

    /**
     * Returns the context the dialog was built with. setupWindow2 uses it to read the screen
     * width.
     */
    public static Context getDialogContext(ChatPrivacyNoticeDialog chatPrivacyNoticeDialog) {
        return chatPrivacyNoticeDialog.getContext();
    }

    public static void logCheckpoint7(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static StringBuilder appendSeparator(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static Window getDialogWindowCopy(ChatPrivacyNoticeDialog chatPrivacyNoticeDialog) {
        return chatPrivacyNoticeDialog.getWindow();
    }

    public static int listLength9(List list) {
        return list.size();
    }

    public static boolean textEquals2(CharSequence charSequence, CharSequence charSequence2) {
        return TextUtils.equals(charSequence, charSequence2);
    }

    public static void logCheckpoint9(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static int listLength10(List list) {
        return list.size();
    }

    public static PatchProxyResult proxyPatchEcho(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void logCheckpoint10(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static boolean isTextEmpty7(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static PatchProxyResult proxyPatchFoxtrot(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyPatchGolf(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Forwards unchanged to getAudioNotice, which buildAudioNoticeList reaches through this
     * method.
     */
    public static PermissionModel delegateAudioNotice(String versionStg, String orderId) {
        return getAudioNotice(versionStg, orderId);
    }

    public static Object getListItemB(List list, int i) {
        return list.get(i);
    }

    public static PatchProxyResult proxyPatchHotel(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Forwards unchanged to getLocationNotice, which buildLocationNoticeList reaches through this
     * method.
     */
    public static PermissionModel delegateLocationNotice(String versionStg, String orderId) {
        return getLocationNotice(versionStg, orderId);
    }

    public static int listLength11(List list) {
        return list.size();
    }

    public static int listLength12(List list) {
        return list.size();
    }

    public static void logCheckpoint11(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static String formatPermissionText3(String str, Object[] objArr) {
        return String.format(str, objArr);
    }

    /**
     * isTextEmpty1 through isTextEmpty8 all return TextUtils.isEmpty, which is true for both null
     * and "". That is why the lookups treat a null permission the same as an empty one.
     */
    public static boolean isTextEmpty8(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

}
