/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.model.SlideUpInfo (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.model;

public class SlideUpInfo {
    public int getSlideDistance() {
        return 0;
    }
    public int getSlideType() {
        return 0;
    }
    public com.bytedance.sdk.openadsdk.core.model.SlideUpInfo.TouchArea getTouchArea() {
        return null;
    }

    public static class TouchArea {
        public int getBottom() {
            return 0;
        }
        public int getLeft() {
            return 0;
        }
        public int getRight() {
            return 0;
        }
        public int getTop() {
            return 0;
        }
    }
}
