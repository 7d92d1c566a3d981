/*
 * A relative-layout cell that supplies the cell_choose_photoalbum layout and looks up its album
 * image, album name text, album size text and chosen marker, so other code can fill them in; the
 * layout id and the view lookups must stay in step.
 */
package com.seldato.qingta.userinfo.upload.cell;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewRelative;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 选择图片相册cell
 */
public class ChoosePhotoAlbumCell extends CustomBaseViewRelative {
    public static ChangeQuickRedirect changeQuickRedirect;
    private SimpleDraweeView albumImage;
    private TextView albumNameText;
    private TextView albumSizeText;
    private ImageView chosenImage;

    public ChoosePhotoAlbumCell(Context context) {
        super(context);
    }

    @Override
    public void initViews() {
        ObscureClassHelper.obscure1("myhapb1_1769628587375");
        // When PatchProxy reports the call as supported, the body is skipped and all four view
        // fields stay null.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45105, new Class[0], Void.class).isSupported) {
            return;
        }
        // findViewById returns null for an id missing from the inflated layout, so any of these
        // fields can be null if the layout file changes.
        this.albumImage = (SimpleDraweeView) findViewById(R.id.img_album);
        this.albumNameText = (TextView) findViewById(R.id.txt_album_name);
        this.albumSizeText = (TextView) findViewById(R.id.txt_album_size);
        this.chosenImage = (ImageView) findViewById(R.id.img_chosen);
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure0("gnndja0_1769628587375");
        return R.layout.cell_choose_photoalbum;
    }
}
