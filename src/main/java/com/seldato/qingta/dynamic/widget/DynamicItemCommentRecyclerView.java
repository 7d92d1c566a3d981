/*
 * RecyclerView that takes every touch event for itself and turns a finger lift into a click, so a
 * click listener on the list fires instead of touch scrolling.
 */
package com.seldato.qingta.dynamic.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class DynamicItemCommentRecyclerView extends RecyclerView {
    public static ChangeQuickRedirect patchRedirect; public DynamicItemCommentRecyclerView(@NonNull Context context) {
        super(context);
    }

    public DynamicItemCommentRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public DynamicItemCommentRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        ObscureClassHelper.obscure1("dbqxyb1_1769628586851");
        PatchProxyResult rs=PatchProxy.proxy(new Object[]{event},this,patchRedirect,false,28335,new Class[]{MotionEvent.class},Boolean.class);
        if (rs.isSupported){
            return (boolean)rs.result;
        }else {
            // Only ACTION_UP produces a click, so a press followed by a drag still clicks when the
            // finger is lifted.
            if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                performClick(); // 交给系统去触发 onClick
            }
            // Always true, so the gesture stays with this view.
            return true;
        }

    }
}
