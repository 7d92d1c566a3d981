/*
 * Stand-in for com.bykv.vk.openvk.component.video.api.p.ox (Pangle ad SDK (openvk) internals): only the members this app's files use, with plain bodies.
 */
package com.bykv.vk.openvk.component.video.api.p;

public class ox {

    public interface p508ca1a8 {
        int p();
    }

    public interface pc18b6f89 {
        com.bykv.vk.openvk.component.video.api.p.ox.pc18b6f89.AdModel adModel = null;
        com.bykv.vk.openvk.component.video.api.p.ox.pc18b6f89.AdSlot adSlot = null;
        com.bykv.vk.openvk.component.video.api.p.ox.pc18b6f89.C_2 c_2 = null;
        com.bykv.vk.openvk.component.video.api.p.ox.pc18b6f89.Ce ce = null;
        com.bykv.vk.openvk.component.video.api.p.ox.pc18b6f89.CountdownListener countdownListener = null;
        Object d_2 = null;
        com.bykv.vk.openvk.component.video.api.p.ox.pc18b6f89.Ig ig = null;
        Object interactionListener = null;
        com.bykv.vk.openvk.component.video.api.p.ox.pc18b6f89.J j = null;
        com.bykv.vk.openvk.component.video.api.p.ox.pc18b6f89.MultiProcessData multiProcessData = null;
        com.bykv.vk.openvk.component.video.api.p.ox.pc18b6f89.No_2 no_2 = null;
        com.bykv.vk.openvk.component.video.api.p.ox.pc18b6f89.O o = null;
        com.bykv.vk.openvk.component.video.api.p.ox.pc18b6f89.P p = null;
        com.bykv.vk.openvk.component.video.api.p.ox.pc18b6f89.Pa pa = null;
        Object q = null;
        Object reportListener = null;
        Object s = null;
        Object videoListener = null;
        com.bykv.vk.openvk.component.video.api.p.ox.pc18b6f89.Wp_2 wp_2 = null;
        void J_();
        void K_();
        void L_();
        void M_();
        void N_();
        boolean bl();
        Object d();
        double dq();
        void dq(Object p0);
        void dq(int p0, int p1);
        void dq(long p0, long p1);
        void dq(android.view.ViewGroup p0, Object p1, java.util.List<android.view.View> p2, java.util.List<android.view.View> p3, java.util.List<android.view.View> p4, Object p5, Object p6);
        void dq(android.app.Activity p0, android.view.ViewGroup p1, java.util.List<android.view.View> p2, java.util.List<android.view.View> p3, java.util.List<android.view.View> p4, Object p5, Object p6);
        Object e();
        android.view.View i();
        Object ir();
        android.graphics.Bitmap iw();
        java.util.Map<java.lang.String, java.lang.Object> le();
        Object op();
        int ox();
        void wp();

        public static class AdModel {
        }

        public static class AdSlot {
        }

        public static class C_2 {
        }

        public static class Ce {
        }

        public static class CountdownListener {
        }

        public static class Ig {
        }

        public static class J {
        }

        public static class MultiProcessData {
        }

        public static class No_2 {
        }

        public static class O {
        }

        public static class P {
        }

        public static class Pa {
        }

        public static class Wp_2 {
        }
    }
}
