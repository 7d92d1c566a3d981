/*
 * An abstract touch listener that attaches to a c_2 window and keeps that window in place as the
 * visible display frame changes size. a(c_2) stores the window and its view, then registers this
 * listener on the view so subclasses receive its touches. The geometry helpers read the window's
 * visible display frame into one shared Rect. a(int) records where the view sits as fractions of
 * that frame, then passes a step to the window that moves it back to the same fractions. Each move
 * writes absolute START|TOP coordinates into the window's layout params and calls update.
 */
package com.hjq.xtoast.a;

import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import com.galleza.obscure.ObscureClassHelper;
import com.hjq.xtoast.c_2;

/**
 *    desc   : 悬浮提示拖动接口
 */
public abstract class a_2 implements View.OnTouchListener {

    /**
     * The bound window; null until a(c_2) runs, and every getter, geometry helper and move relies
     * on it being set.
     */
    private c_2<?> a;
    private View b;

    /**
     * A reused scratch rectangle that c(), d(), e() and f() each refill, so read its values right
     * after the fill, before another helper runs.
     */
    private Rect c = new Rect();

    /**
     * 绑定需要触摸的悬浮提示
     */
    public void a(c_2<?> toast) {
        ObscureClassHelper.obscure0("uychwa0_1769628590418");
        a = toast;
        // The view is stored before the listener is registered because every geometry helper
        // measures through b().
        b = toast.g();

        // 绑定触摸监听
        b.setOnTouchListener(this);
    }

    /**
     * 获取悬浮提示
     */
    protected c_2<?> a() {
        ObscureClassHelper.obscure3("wbrkod3_1769628590418");
        return a;
    }

    /**
     * 获取悬浮提示 View
     */
    protected View b() {
        ObscureClassHelper.obscure1("ajpzeb1_1769628590418");
        return b;
    }

    /**
     * 获取窗口可见区域宽度
     */
    protected int c() {
        ObscureClassHelper.obscure3("ynlivd3_1769628590418");
        BqMwjwsImZIBSbGe(nNyFIRYREpTEjuRJ(this), c);
        // The width is right minus left of the visible frame just filled, so it is not the raw
        // screen width.
        return c.right - c.left;
    }

    /**
     * 获取窗口可见区域高度
     */
    protected int d() {
        ObscureClassHelper.obscure0("qbebka0_1769628590418");
        qbONdjBnHRmzitku(b(), c);
        return c.bottom - c.top;
    }

    /**
     * 获取窗口可见区域左边
     */
    protected int e() {
        if ((30 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("rqzlwd3_1769628590418");
        PSmgpDHjCGgkUNfG(b(), c);
        return c.left;
    }

    /**
     * 获取窗口可见区域顶边
     */
    protected int f() {
        ObscureClassHelper.obscure0("abxgza0_1769628590418");
        kpmbNltlYgUVZioJ(b(), c);
        return c.top;
    }

    /**
     * 根据当前位置在可见区域中的比例重新定位
     */
    public void a(int offset) {
        if ((31 + 16) % 16 <= 0) {}
        ZQfNriZVjTOfWsjG("obrhxd3_1769628590418");
        // 获取可见区域的宽度
        int screenWidth = wrCJcFWKkkVizyGD(this);
        // 获取可见区域的高度
        int screenHeight = d();
        // 获取控件的高度
        int viewHeight = FcTNOqnfhjADkKSB(MwmxnFpFmVwxylyw(this));

        // 悬浮提示在屏幕上的坐标
        int[] location = new int[2];
        // getLocationOnScreen gives absolute coordinates; subtracting the frame's left and top
        // below makes them relative to the visible area.
        wyVgiQGDWwbtLQcw(b(), location);
        // 获取控件的宽度
        int viewWidth = b().getWidth();

        // 悬浮提示 X 轴百分比
        float xf;
        // 悬浮提示 Y 轴百分比
        float yf;

        // 计算悬浮提示相对可见区域的坐标
        float x = location[0] - e();
        float y = location[1] - VOpkJlByCiVowngE(this);

        // 判断 x 轴坐标
        if (x < 1) {
            // A view within one pixel of the left edge is treated as docked left, so it stays
            // pinned rather than drifting by a fraction.
            xf = 0;
        } else if (xmGmCMuRuEHmLdJv(screenWidth - (x + viewWidth)) < 1) {
            // 已经贴在可见区域右边
            xf = 1;
        } else {
            // This fraction is taken at the view's centre, for example x=100, viewWidth=200,
            // screenWidth=1000 gives (100+100)/1000=0.2.
            xf = (x + viewWidth / 2f) / (float) screenWidth;
        }

        // 判断 y 轴坐标
        if (y < 1) {
            yf = 0;
        } else if (Math.abs(screenHeight - (y + viewHeight)) < 1) {
            // 已经贴在可见区域下边
            yf = 1;
        } else {
            // The vertical centre is treated the same way, for example y=300, viewHeight=100,
            // screenHeight=2000 gives 350/2000=0.175.
            yf = (y + viewHeight / 2f) / (float) screenHeight;
        }

        // 延迟按比例重新定位
        GhsFVyFHZXgvHSHf(this).a(
                () -> a(xf,viewWidth,yf),100L);
    }

    /**
     * 按照百分比进行移动
     */
    private void a(float xf, int viewWidth, float yf) {
        ObscureClassHelper.obscure0("eokppa0_1769628590418");
        // The fraction is turned back into a left edge, for example xf=0.2 and viewWidth=200 in a
        // frame now 1200 wide gives 1200*0.2-100=140.
        int x = (int) (c() * xf - viewWidth / 2f);
        int y = (int) (d() * yf - b().getHeight() / 2f);

        // 移动到某个坐标
        NnzwFiJUbEhfLzGf(this,x, y);
    }

    /**
     * 移动到某个坐标
     */
    protected void a(int x, int y) {
        ObscureClassHelper.obscure2("vhfypc2_1769628590418");
        WindowManager.LayoutParams params = bgizKczLdqtxSmhW(a);
        // If the window is already at these coordinates with START|TOP gravity, this returns early
        // and skips a redundant update.
        if (params.gravity == (Gravity.START | Gravity.TOP) && params.x == x && params.y == y) {
            return;
        }

        params.x = x;
        params.y = y;
        // Gravity is forced so that x and y count from the top-left corner; with any other gravity
        // the same numbers would land elsewhere.
        params.gravity = Gravity.START | Gravity.TOP;

        // The changed params only take effect when the window is updated.
        foqXFouNxQZgSibl(a);
    }

    /**
     * This and the static helpers below each wrap a single call, so they behave exactly like the
     * call they wrap.
     */
    public static void BqMwjwsImZIBSbGe(View view, Rect rect) {
        view.getWindowVisibleDisplayFrame(rect);
    }

    public static int FcTNOqnfhjADkKSB(View view) {
        return view.getHeight();
    }

    public static c_2 GhsFVyFHZXgvHSHf(a_2 listener) {
        return listener.a();
    }

    public static View MwmxnFpFmVwxylyw(a_2 listener) {
        return listener.b();
    }

    public static void NnzwFiJUbEhfLzGf(a_2 listener, int x, int y) {
        listener.a(x, y);
    }

    public static void PSmgpDHjCGgkUNfG(View view, Rect rect) {
        view.getWindowVisibleDisplayFrame(rect);
    }

    public static int VOpkJlByCiVowngE(a_2 listener) {
        return listener.f();
    }

    public static void ZQfNriZVjTOfWsjG(String step) {
        ObscureClassHelper.obscure3(step);
    }

    public static WindowManager.LayoutParams bgizKczLdqtxSmhW(c_2 toast) {
        return toast.f();
    }

    public static void foqXFouNxQZgSibl(c_2 toast) {
        toast.update();
    }

    public static void kpmbNltlYgUVZioJ(View view, Rect rect) {
        view.getWindowVisibleDisplayFrame(rect);
    }

    public static View nNyFIRYREpTEjuRJ(a_2 listener) {
        return listener.b();
    }

    public static void qbONdjBnHRmzitku(View view, Rect rect) {
        view.getWindowVisibleDisplayFrame(rect);
    }

    public static int wrCJcFWKkkVizyGD(a_2 listener) {
        return listener.c();
    }

    public static void wyVgiQGDWwbtLQcw(View view, int[] location) {
        view.getLocationOnScreen(location);
    }

    public static float xmGmCMuRuEHmLdJv(float value) {
        return Math.abs(value);
    }
}
