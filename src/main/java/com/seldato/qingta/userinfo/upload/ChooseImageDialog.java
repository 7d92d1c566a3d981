/*
 * Builds a bottom-anchored dialog offering album and camera actions plus a cancel button, and
 * tinted differently when constructed with the "guild" style string. The constructor inflates the
 * layout, looks up every view once and wires all of them to this class's click handler, so taps on
 * the cancel button or on the root layout dismiss the dialog. Callers then replace the album and
 * camera handlers with their own listeners, may hide the camera button, and may call setStyle with
 * a nonzero type to restyle the sheet and reveal the portrait example list fed by
 * PortraitExampleAdapter.
 */
package com.seldato.qingta.userinfo.upload;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.quavatro.ingkee.base.utils.screen.ScreenUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * Each public method first asks the Robust PatchProxy whether a patch handles it, returning early
 * when one does; otherwise the body below runs.
 */
public class ChooseImageDialog extends Dialog implements View.OnClickListener{
    public static ChangeQuickRedirect changeQuickRedirect;
    private final String style;
    private View dialogLayoutView;
    private View dialogContainer;
    private TextView photoAlbumButton;
    private TextView takePhotoButton;
    private TextView centerButton;
    private View narrowLine;
    private View wideLine;
    private TextView portraitExampleTip;
    private RecyclerView portraitExampleList;
    private View portraitExampleLayout;
    private PortraitExampleAdapter adapter;
    /**
     * Remembers a hideTakePhoto request; the constructor also checks it, but a fresh instance
     * always starts false.
     */
    private boolean takePhotoHidden = false;

    public ChooseImageDialog(Context context) {
        this(context, "");
    }

    public ChooseImageDialog(Context context, String style) {
        super(context, R.style.BottomShowDialog);
        setContentView(R.layout.dialog_choose_image_action_layout);
        this.style = style;
        Window window = getWindow();
        WindowManager.LayoutParams attr = window.getAttributes();
        // An empty ColorDrawable is transparent, so only the inflated layout is drawn and the
        // theme's window background is not.
        window.setBackgroundDrawable(new ColorDrawable());
        attr.height = MATCH_PARENT;
        window.setGravity(Gravity.BOTTOM);
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        // Same root view that is stored again in dialogLayoutView; making it clickable lets a tap
        // on the area around the sheet reach onClick and dismiss.
        LinearLayout actionLayout = (LinearLayout) findViewById(R.id.image_action_dialog_layout);
        actionLayout.setClickable(true);
        actionLayout.setOnClickListener(this);

        photoAlbumButton = (TextView) findViewById(R.id.btn_photo_album);
        // Album and camera buttons start wired to this dialog, but onClick ignores their ids, so
        // they do nothing until a caller installs its own listener.
        photoAlbumButton.setTextColor(Color.parseColor("guild".equals(style) ? "#355CFE" : "#333333"));
        photoAlbumButton.setOnClickListener(this);

        takePhotoButton = (TextView) findViewById(R.id.btn_take_photo);
        takePhotoButton.setTextColor(Color.parseColor("guild".equals(style) ? "#355CFE" : "#333333"));
        takePhotoButton.setOnClickListener(this);

        centerButton = (TextView) findViewById(R.id.btn_center);
        // The "guild" style only changes these text colors and the cancel button's weight; any
        // other value, including the default empty string, keeps the plain look.
        centerButton.setTypeface(Typeface.defaultFromStyle("guild".equals(style) ? Typeface.BOLD
                : Typeface.NORMAL));
        centerButton.setOnClickListener(this);

        dialogLayoutView = findViewById(R.id.image_action_dialog_layout);
        dialogContainer = findViewById(R.id.dialog_container);

        narrowLine = findViewById(R.id.line_narrow);
        wideLine = findViewById(R.id.line_wide);

        portraitExampleTip = findViewById(R.id.tv_portrait_example_tip);
        portraitExampleList = findViewById(R.id.rv_portrait_example);
        portraitExampleLayout = findViewById(R.id.layout_portrait_example);

        // The adapter starts with sample type 0 and so shows no items until applyStyle sets a
        // positive type.
        adapter = new PortraitExampleAdapter();
        portraitExampleList.setAdapter(adapter);

        if (takePhotoHidden && takePhotoButton != null) {
            takePhotoButton.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure3("bgjgxd3_1769628587375");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 45098, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int id = v.getId();
        // Only the cancel button and the root layout dismiss here; other ids fall through
        // silently.
        if (id == R.id.btn_center) {
            dismiss();
        }else if (id== R.id.image_action_dialog_layout){
            dismiss();
        }
    }

    // 隐藏拍照按钮
    public void hideTakePhoto() {
        ObscureClassHelper.obscure0("ufagya0_1769628587375");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 45099, new Class[]{}, Void.class).isSupported) {
            return;
        }
        takePhotoHidden = true;
        if (takePhotoButton != null) {
            takePhotoButton.setVisibility(View.GONE);
        }

    }

    /** The album button also offers videos (IM chats with video enabled). */
    public void showVideoOption() {
        photoAlbumButton.setText(R.string.choose_image_album_with_video);
        photoAlbumButton.setVisibility(View.VISIBLE);
    }

    public void setOnTakePhotoClickListener(View.OnClickListener listener) {
        ObscureClassHelper.obscure0("nbdiaa0_1769628587375");
        if (PatchProxy.proxy(new Object[]{listener}, this, changeQuickRedirect, false, 45100, new Class[]{View.OnClickListener.class}, Void.class).isSupported) {
            return;
        }
        // Replaces this dialog's own handler, so a tap here no longer goes through onClick.
        takePhotoButton.setOnClickListener(listener);
    }

    public void setOnPhotoAlbumClickListener(View.OnClickListener listener) {
        ObscureClassHelper.obscure0("pdnmca0_1769628587375");
        if (PatchProxy.proxy(new Object[]{listener}, this, changeQuickRedirect, false, 45101, new Class[]{View.OnClickListener.class}, Void.class).isSupported) {
            return;
        }
        photoAlbumButton.setOnClickListener(listener);
    }

    public void setStyle(int type) {
        ObscureClassHelper.obscure0("fzbeka0_1769628587375");
        if (PatchProxy.proxy(new Object[]{type}, this, changeQuickRedirect, false, 45102, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        applyStyle(type);
    }

    /**
     * Type 0 changes nothing; any nonzero type applies the compact restyle and shows the example
     * section, while the tip text is the type-2 text only for 2 and the other text for every other
     * nonzero type.
     */
    private void applyStyle(int type){
        ObscureClassHelper.obscure0("qhmaka0_1769628587375");
        if(PatchProxy.proxy(new Object[]{type}, this,changeQuickRedirect, false,45103, new Class[]{Integer.class}, Void.class).isSupported){
            return;
        }
        if (type != 0) {
            photoAlbumButton.setTextColor(Color.parseColor("#121212"));
            takePhotoButton.setTextColor(Color.parseColor("#121212"));

            narrowLine.setBackgroundColor(Color.parseColor("#99BFC6DC"));
            wideLine.setBackgroundColor(Color.parseColor("#EFF1F7"));
            centerButton.setTextColor(Color.parseColor("#FF506D"));
            float textSize = 16f;
            photoAlbumButton.setTextSize(textSize);
            takePhotoButton.setTextSize(textSize);
            centerButton.setTextSize(textSize);
            // Heights are design sizes on a 375-wide canvas scaled by toScreenPx, so the buttons
            // keep their proportion across screen widths.
            photoAlbumButton.setLayoutParams(new LinearLayout.LayoutParams(MATCH_PARENT, toScreenPx(47)));
            takePhotoButton.setLayoutParams(new LinearLayout.LayoutParams(MATCH_PARENT, toScreenPx(47)));
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(MATCH_PARENT, toScreenPx(47));
            // Only the cancel button gets a bottom margin, 12 design units, leaving space beneath
            // the last row.
            lp.setMargins(0, 0, 0, toScreenPx(12));
            centerButton.setLayoutParams(lp);
            wideLine.setLayoutParams(new LinearLayout.LayoutParams(MATCH_PARENT, toScreenPx(4)));


            portraitExampleLayout.setVisibility(View.VISIBLE);
            // A negative type still restyles the dialog, but the adapter reports zero items
            // because it only lists examples for types above 0.
            adapter.setSampleType(type);
            dialogLayoutView.setPadding(0, 0, 0, 0);

            GradientDrawable bg = new GradientDrawable();
            bg.setColor(Color.WHITE);
            bg.setShape(GradientDrawable.RECTANGLE);
            float radius = toScreenPx(16);
            // Radii come in x/y pairs for top-left, top-right, bottom-right and bottom-left, so
            // only the top corners are rounded, as suits a sheet attached to the bottom edge.
            bg.setCornerRadii(new float[]{
                    radius, radius,
                    radius, radius,
                    0, 0,
                    0, 0,
            });
            dialogContainer.setBackground(bg);
        }

        if (type == 2) {
            portraitExampleTip.setText("性感迷人的头像能帮您获得更多钻石！");
        } else if (type != 0) {
            portraitExampleTip.setText("真实清晰的头像能获得更多异性好友！");
        }
    }

    // 按 375 宽度的设计尺寸换算为当前屏幕像素
    private int toScreenPx(int dp) {
        ObscureClassHelper.obscure2("umcstc2_1769628587375");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{dp}, this,changeQuickRedirect, false, 45104, new Class[]{Integer.class},Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        Context context = getContext();
        if (context == null) {
            return 0;
        }
        // Multiplies before dividing so integer division loses at most one pixel, for example 47
        // on a 1080-pixel-wide screen gives 47 * 1080 / 375 = 135; with no context it returns 0.
        return dp * ScreenUtils.getRealScreenWidth(context) / 375;
    }
}
