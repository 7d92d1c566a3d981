/*
 * Delays starting the Cocos2d-x view until a native library, fetched by the resource manager, has
 * been loaded with System.load. A static flag records a successful load for the whole process, so
 * later views and resumes start at once. Otherwise the resource request is issued, and its
 * listener loads the file and then calls onCreate. A per-instance flag lets each view reach the
 * parent start-up at most once.
 */
package org.cocos2dx.lib;

import android.app.Application;
import android.content.Context;
import android.widget.FrameLayout;

import com.galleza.obscure.ChangeNameHelper;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.resource.ResourceManager;
import com.seldato.qingta.common.resource.ResourceListener;
import com.seldato.qingta.common.resource.bean.ResourceInfo;
import com.seldato.qingta.common.resource.manager.ResourceInfoFactory;
import com.seldato.qingta.monitor.TrackReporter;

public abstract class ChatCocos2dxView extends Cocos2dxView {

    /**
     * Shared by every instance and set only after System.load returns, so a failed load is tried
     * again on the next construction or resume.
     */
    private static boolean isLoadSo;
    private boolean isOnCreate;

    /**
     * Static variant that takes an application: it loads the library when the resource is ready
     * but, unlike the instance listener, starts no view.
     */
    public static void loadSo(Application application) {
        ObscureClassHelper.obscure0("ipfjga0_1769628584396");
        try {
            ResourceManager.getInstance().execute(application, ResourceInfoFactory.soResource,
                    new ResourceListener() {
                        @Override
                        public void onFinish(ResourceInfo info, String file) {
                            ObscureClassHelper.obscure0("agmeka0_1769628584414");
                            try {
                                // Skips a second load when a view's own request has already
                                // finished first.
                                if (isLoadSo) {
                                    return;
                                }
                                System.load(ChangeNameHelper.changeSoName(file));
                                isLoadSo = true;
                            } catch (Exception e) {
                                e.printStackTrace();
                                TrackReporter.e("so-测试", "Cocos2dxView=:" + e);
                            } catch (Throwable throwable) {
                                TrackReporter.e("so-测试", "Cocos2dxView.throwable=: " + throwable.getMessage());
                            }
                        }

                        @Override
                        public void onProgress(ResourceInfo info, float process) {
                            ObscureClassHelper.obscure0("crpdga0_1769628584414");
                        }

                        @Override
                        public void onError(ResourceInfo info, String reason) {
                            ObscureClassHelper.obscure3("sifbbd3_1769628584414");
                        }
                    });
        } catch (Exception e) {
            // Only failures thrown while issuing the request reach this block; failures inside the
            // load are handled in onFinish.
            e.printStackTrace();
        }
    }

    /**
     * Listener used by the constructor and by resume: when the file is ready it loads it and
     * starts this view.
     */
    ResourceListener listener = new ResourceListener() {
        @Override
        public void onFinish(ResourceInfo info, String file) {
            ObscureClassHelper.obscure1("zbjhgb1_1769628584415");
            TrackReporter.d("so-测试", "path=:" + file);
            loadSo(file);
        }

        @Override
        public void onProgress(ResourceInfo info, float process) {
            ObscureClassHelper.obscure3("ktzibd3_1769628584415");
        }

        @Override
        public void onError(ResourceInfo info, String reason) {
            ObscureClassHelper.obscure3("tapjvd3_1769628584415");
        }
    };

    private void loadSo(String file) {
        ObscureClassHelper.obscure3("yuzybd3_1769628584396");
        if (isLoadSo) {
            return;
        }
        TrackReporter.d("so-测试", "Cocos2dxView=:loadSo");
        try {
            System.load(ChangeNameHelper.changeSoName(file));
            isLoadSo = true;
        } catch (Exception e) {
            e.printStackTrace();
            TrackReporter.e("so-测试", "Cocos2dxView=:" + e);
            return;
        } catch (Throwable throwable) {
            TrackReporter.e("so-测试", "Cocos2dxView.throwable=: " + throwable.getMessage());
            return;
        }
        // Reached only after a successful load, because both catch branches return first, so the
        // view never starts without the native code.
        onCreate();
    }

    public ChatCocos2dxView(Context context, FrameLayout frameLayout, int type) {
        super(context, frameLayout, type);
        if (isLoadSo) {
            onCreate();
        } else {
            // When the library is already loaded, the view starts inside the constructor;
            // otherwise it starts later from the listener callback.
            ResourceManager.getInstance().execute(context, ResourceInfoFactory.soResource, listener);
        }
    }

    @Override
    protected void resume() {
        ObscureClassHelper.obscure3("dxvlzd3_1769628584397");
        // Either branch may lead to a repeat call of onCreate; the isOnCreate flag turns those
        // repeats into no-ops.
        if (isLoadSo) {
            onCreate();
        } else {
            ResourceManager.getInstance().execute(mContext, ResourceInfoFactory.soResource, listener);
        }
        super.resume();
    }

    @Override
    public void doExitView() {
        ObscureClassHelper.obscure3("hbznxd3_1769628584408");
        // Asks the manager to prefetch the library resource before the parent exits the view.
        ResourceManager.getInstance().prefetch(ResourceInfoFactory.soResource);
        super.doExitView();
    }

    @Override
    protected void onCreate() {
        ObscureClassHelper.obscure1("tcynrb1_1769628584408");
        if (isOnCreate) {
            return;
        }
        isOnCreate = true;
        // isOnCreate is already true at this point, so a view with no context never runs the
        // parent start-up, even when called again.
        if (mContext == null) {
            return;
        }
        super.onCreate();
    }
}
