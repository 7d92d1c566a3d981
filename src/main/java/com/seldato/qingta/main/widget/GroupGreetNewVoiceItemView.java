/*
 * Voice variant of the group greet row: it reuses the base row's data binding and adds an icon
 * whose visibility tracks the greet. getLayoutId names layout_group_voice_item for the base class,
 * initViews looks up the icon, setData shows it only for voice greets with a usable id, and
 * hideContent hides it along with the rest of the content.
 */
package com.seldato.qingta.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.main.bean.RecommendGreetBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class GroupGreetNewVoiceItemView extends BaseGroupGreetItemView {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Assigned only in initViews, so setData and hideContent need initViews to have run first or
     * they throw NullPointerException.
     */
    private ImageView voiceImage;

    public GroupGreetNewVoiceItemView(Context context) {
        this(context, null);
    }

    public GroupGreetNewVoiceItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GroupGreetNewVoiceItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure0("tsdlva0_1769628589582");
        return R.layout.layout_group_voice_item;
    }

    @Override
    public void initViews() {
        ObscureClassHelper.obscure3("fukmud3_1769628589582");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97768, new Class[0], Void.class).isSupported) {
            return;
        }

        voiceImage = findViewById(R.id.pre_img_voice);
    }

    @Override
    public void setData(RecommendGreetBean.GreetItem item) {
        ObscureClassHelper.obscure3("hmhxod3_1769628589582");
        if (PatchProxy.proxy(new Object[]{item}, this, changeQuickRedirect, false, 97769, new Class[]{RecommendGreetBean.GreetItem.class}, Void.class).isSupported) {
            return;
        }

        // The base binding runs first, so the icon state below is applied on top of it.
        super.setData(item);
        if (item instanceof RecommendGreetBean.VoiceGreet) {
            RecommendGreetBean.VoiceGreet greet = (RecommendGreetBean.VoiceGreet) item;

            // Ids 0 and -1 hide the icon; any other id, such as 5, shows it. Items that are not
            // VoiceGreet leave the icon as it was.
            if (greet.id == 0 || greet.id == -1) {
                voiceImage.setVisibility(View.GONE);
            } else {
                voiceImage.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void hideContent() {
        ObscureClassHelper.obscure2("hhkrcc2_1769628589582");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97770, new Class[0], Void.class).isSupported) {
            return;
        }

        super.hideContent();
        voiceImage.setVisibility(GONE);
    }
}
