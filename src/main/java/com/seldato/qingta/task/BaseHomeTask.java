/*
 * Base class for home popup tasks. render records the Context in renderContext and then delegates
 * to the subclass's onRender, so renderContext is already set while onRender runs. A name assigned
 * through setName is read back by currentName and decides the result of isFirstShowDialog.
 */
package com.seldato.qingta.task;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.impl.HomeShowRenderer;
import com.seldato.qingta.main.bean.IBaseHomeShowData;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public abstract class BaseHomeTask<T extends IBaseHomeShowData> implements HomeShowRenderer<T> {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Replaced on every render call with that call's Context.
     */
    protected Context renderContext;
    private String name;

    public abstract void show(Context context, T data);

    @Override
    public void render(Context context, T data) {
        if ((23 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("flbveb1_1769628588093");
        if (PatchProxy.proxy(new Object[]{context, data}, this, changeQuickRedirect, false, 58664,
                new Class[]{Context.class, IBaseHomeShowData.class}, Void.class).isSupported) {
            return;
        }
        this.renderContext = context;
        show(context, data);

    }


    @Override
    public void setName(String name) {
        ObscureClassHelper.obscure0("epewka0_1769628588093");
        this.name = name;
    }

    /**
     * Tasks name their popup type either through getName or through getType; each answers the other.
     */
    @Override
    public String getName() {
        return getType();
    }

    public String getType() {
        return getName();
    }

    /**
     * The name this task was started under; HomeFirstDialogManager.showNext hands it on to the next task.
     */
    public String getKey() {
        return currentName();
    }

    /**
     * Popup shows are tracked only for tasks started from the home first-show dialog chain.
     */
    public boolean shouldTrack() {
        return isFirstShowDialog();
    }

    public boolean isHomePage() {
        return isFirstShowDialog();
    }

    public String currentName() {
        ObscureClassHelper.obscure0("yrcrba0_1769628588093");
        return name;
    }

    public boolean isFirstShowDialog() {
        if ((8 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("tofqda0_1769628588093");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58666,
                new Class[0], Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        // Comparing from the literal side means an unset (null) name yields false instead of
        // throwing; only the exact name "from_home_first_show_dialog" yields true.
        return "from_home_first_show_dialog".equals(currentName());
    }
}
