/*
 * Stand-in for com.bykv.vk.openvk.component.video.api.p.ox (Pangle ad SDK (openvk) internals): only the members this app's files use, with plain bodies.
 */
package com.bykv.vk.openvk.component.video.api.p;

public class ox {

    public interface p508ca1a8 {
        int p();
    }

    public interface pc18b6f89 {
        android.view.View adModel = null;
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
        default double dq() {
            return 0d;
        }
        default void dq(Object p0) {
        }
        default void dq(int p0, int p1) {
        }
        default void dq(long p0, long p1) {
        }
        default void dq(android.view.ViewGroup p0, Object p1, java.util.List<android.view.View> p2, java.util.List<android.view.View> p3, java.util.List<android.view.View> p4, Object p5, Object p6) {
        }
        default void dq(android.app.Activity p0, android.view.ViewGroup p1, java.util.List<android.view.View> p2, java.util.List<android.view.View> p3, java.util.List<android.view.View> p4, Object p5, Object p6) {
        }
        Object e();
        android.view.View i();
        Object ir();
        android.graphics.Bitmap iw();
        java.util.Map<java.lang.String, java.lang.Object> le();
        Object op();
        int ox();
        void wp();

        public static class AdSlot {
        }

        public static class AdSlotResult {
        }

        public static class AdSlotResult2 {
        }

        public static class AdSlotResult3 {
        }

        public static class C_2 {
            public Object d(Object p0) {
                return null;
            }
            public int kk(com.bytedance.sdk.openadsdk.core.model.j p0) {
                return 0;
            }
        }

        public static class C_2Result {
            public Object d(Object p0) {
                return null;
            }
            public int kk(com.bytedance.sdk.openadsdk.core.model.j p0) {
                return 0;
            }
        }

        public static class C_2Result2 {
        }

        public static class C_2Result3 {
        }

        public static class Ce {
            public boolean dq(Object p0) {
                return false;
            }
            public Object ig(Object p0) {
                return null;
            }
            public int mp(Object p0) {
                return 0;
            }
            public int p(Object p0) {
                return 0;
            }
            public int s(Object p0) {
                return 0;
            }
        }

        public static class CeResult {
            public boolean dq(Object p0) {
                return false;
            }
            public Object ig(Object p0) {
                return null;
            }
            public int mp(Object p0) {
                return 0;
            }
            public int p(Object p0) {
                return 0;
            }
            public int s(Object p0) {
                return 0;
            }
        }

        public static class CeResult2 {
        }

        public static class CeResult3 {
        }

        public static class CountdownListener {
        }

        public static class CountdownListenerResult {
        }

        public static class CountdownListenerResult2 {
        }

        public static class CountdownListenerResult3 {
        }

        public static class Ig {
            public void d(java.lang.String p0, java.lang.String p1, java.lang.Throwable p2) {
            }
        }

        public static class IgResult {
            public void d(java.lang.String p0, java.lang.String p1, java.lang.Throwable p2) {
            }
        }

        public static class IgResult2 {
        }

        public static class IgResult3 {
        }

        public static class J {
            public boolean d(Object p0) {
                return false;
            }
            public boolean dq(Object p0) {
                return false;
            }
        }

        public static class JResult {
            public boolean d(Object p0) {
                return false;
            }
            public boolean dq(Object p0) {
                return false;
            }
        }

        public static class JResult2 {
        }

        public static class JResult3 {
        }

        public static class MultiProcessData {
        }

        public static class MultiProcessDataResult {
        }

        public static class MultiProcessDataResult2 {
        }

        public static class MultiProcessDataResult3 {
        }

        public static class No_2 {
            public com.bykv.vk.openvk.component.video.api.p.ox.pc18b6f89.No_2.Ia ia() {
                return null;
            }

            public static class Ia {
                public void dq(long p0) {
                }
            }

            public static class IaResult {
            }

            public static class IaResult2 {
            }

            public static class IaResult3 {
            }
        }

        public static class No_2Result {
            public com.bykv.vk.openvk.component.video.api.p.ox.pc18b6f89.No_2Result.Ia ia() {
                return null;
            }

            public static class Ia {
                public void dq(long p0) {
                }
            }

            public static class IaResult {
                public void dq(long p0) {
                }
            }

            public static class IaResult2 {
            }

            public static class IaResult3 {
            }
        }

        public static class No_2Result2 {

            public static class Ia {
            }
        }

        public static class No_2Result3 {

            public static class Ia {
            }
        }

        public static class O {
            public boolean dq(Object p0) {
                return false;
            }
        }

        public static class OResult {
            public boolean dq(Object p0) {
                return false;
            }
        }

        public static class OResult2 {
        }

        public static class OResult3 {
        }

        public static class P {
            public boolean dq(Object p0) {
                return false;
            }
        }

        public static class PResult {
            public boolean dq(Object p0) {
                return false;
            }
        }

        public static class PResult2 {
        }

        public static class PResult3 {
        }

        public static class Pa {
            public java.lang.String dq(Object p0) {
                return null;
            }
            public com.bykv.vk.openvk.component.video.api.ox.p dq(int p0, Object p1) {
                return null;
            }
            public double iw(Object p0) {
                return 0d;
            }
            public Object jy(Object p0) {
                return null;
            }
            public com.bykv.vk.openvk.component.video.api.ox.ox q(Object p0) {
                return null;
            }

            public static class Jy {
            }

            public static class JyResult {
            }

            public static class JyResult2 {
            }

            public static class JyResult3 {
            }
        }

        public static class PaResult {
            public java.lang.String dq(Object p0) {
                return null;
            }
            public com.bykv.vk.openvk.component.video.api.ox.p dq(int p0, Object p1) {
                return null;
            }
            public double iw(Object p0) {
                return 0d;
            }
            public Object jy(Object p0) {
                return null;
            }
            public com.bykv.vk.openvk.component.video.api.ox.ox q(Object p0) {
                return null;
            }

            public static class Jy {
            }

            public static class JyResult {
            }

            public static class JyResult2 {
            }

            public static class JyResult3 {
            }
        }

        public static class PaResult2 {

            public static class Jy {
            }
        }

        public static class PaResult3 {

            public static class Jy {
            }
        }

        public static class Wp_2 {
            public com.bykv.vk.openvk.component.video.api.p.ox.pc18b6f89.Wp_2.D d() {
                return null;
            }

            public static class D {
                public int mn(int p0) {
                    return 0;
                }
                public Object p(int p0) {
                    return null;
                }
            }

            public static class DResult {
            }

            public static class DResult2 {
            }

            public static class DResult3 {
            }
        }

        public static class Wp_2Result {
            public com.bykv.vk.openvk.component.video.api.p.ox.pc18b6f89.Wp_2Result.D d() {
                return null;
            }

            public static class D {
                public int mn(int p0) {
                    return 0;
                }
                public Object p(int p0) {
                    return null;
                }
            }

            public static class DResult {
                public int mn(int p0) {
                    return 0;
                }
                public Object p(int p0) {
                    return null;
                }
            }

            public static class DResult2 {
            }

            public static class DResult3 {
            }
        }

        public static class Wp_2Result2 {

            public static class D {
            }
        }

        public static class Wp_2Result3 {

            public static class D {
            }
        }
    }
}
