/*
 * Provides one lazily created SvgaLoader and a loadSvga method that gives a url to an SVGAParser
 * together with a callback that updates an SVGAImageView. getInstance goes through a LazyHolder,
 * so the first call builds the loader and later calls return the same one. In the callback, the
 * one-argument a puts the delivered item on the view, and the no-argument a clears the view's
 * animation.
 */
package com.seldato.qingta.base;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.d;
import com.opensource.svgaplayer.i;

/**
 * @description SVGALoad单例类
 */
public class SvgaLoader {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * createInstance runs only inside LazyHolder.get, under its lock, and runs at most once unless
     * it returns null.
     */
    private static LazyHolder<SvgaLoader> instanceHolder = new LazyHolder<SvgaLoader>() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public SvgaLoader createInstance() {
            ObscureClassHelper.obscure3("iztbdd3_1769628587919");
            ObscureClassHelper.obscure2("rbkwdc2_1769628587919");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52603,
                    new Class[0], SvgaLoader.class);
            if (result.isSupported) {
                return (SvgaLoader) result.result;
            }
            return new SvgaLoader();
        }
    };

    public static SvgaLoader getInstance() {
        ObscureClassHelper.obscure2("fnmrac2_1769628587913");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 52541,
                new Class[0], SvgaLoader.class);
        if (result.isSupported) {
            return (SvgaLoader) result.result;
        }
        return instanceHolder.get();
    }

    /**
     * @param context 上下文
     * @param view    SVGAImageView
     * @param url     net svga地址
     */
    public void loadSvga(Context context, final SVGAImageView view, String url) {
        ObscureClassHelper.obscure3("okczkd3_1769628587913");
        // When PatchProxy reports isSupported, patched code has handled the call and the body
        // below is skipped; every method here opens with the same check.
        if (PatchProxy.proxy(new Object[]{context, view, url}, this, changeQuickRedirect, false, 52542,
                new Class[]{Context.class, SVGAImageView.class, String.class}, Void.class).isSupported) {
            return;
        }
        // No parser is cached; each call builds a new one from the given context.
        SVGAParser parser = new SVGAParser(context);
        // The anonymous callback captures view, which is why that parameter is final.
        parser.a(url, new SVGAParser.pc944523d() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void a(i videoItem) {
                ObscureClassHelper.obscure2("wpfpkc2_1769628587865");
                if (PatchProxy.proxy(new Object[]{videoItem}, this, changeQuickRedirect, false, 51841,
                        new Class[]{i.class}, Void.class).isSupported) {
                    return;
                }
                // A new d wraps each delivered item, so each delivery replaces the drawable the
                // view held before.
                d drawable = new d(videoItem);
                view.setImageDrawable(drawable);
                view.b();//自动播放动画
                view.setLoops(-1);//无限次播放
            }

            @Override
            public void a() {
                ObscureClassHelper.obscure3("gowgfd3_1769628587865");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51842,
                        new Class[0], Void.class).isSupported) {
                    return;
                }
                // Only the view's animation is cleared; nothing is logged and the current drawable
                // stays in place.
                view.clearAnimation();
            }

        });
    }
}
