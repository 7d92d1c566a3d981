/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.model.AdClickEvent (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.model;

public class AdClickEvent {
    protected int clickType;
    protected boolean clickValid;
    protected android.view.View clickView;
    protected int deviceId;
    protected float downRawX;
    protected float downRawY;
    protected long downTime;
    protected int downX;
    protected int downY;
    protected float rawX;
    protected float rawY;
    protected int source;
    protected int toolType;
    protected android.view.View touchView;
    protected long upTime;

    public java.util.List<java.lang.Integer> getClickIds() {
        return null;
    }
    public int getDownRawX() {
        return 0;
    }
    public int getDownRawY() {
        return 0;
    }
    public int getRawX() {
        return 0;
    }
    public int getRawY() {
        return 0;
    }
    public java.util.Map getTouchInfoMap() {
        return null;
    }
    public boolean isClickValid() {
        return clickValid;
    }
    public void setClickType(int p0) {
        this.clickType = p0;
    }
    public void setClickValid(boolean p0) {
        this.clickValid = p0;
    }
    public void setClickView(android.view.View p0) {
        this.clickView = p0;
    }
    public void setDeviceId(int p0) {
        this.deviceId = p0;
    }
    public void setDownRawX(float p0) {
        this.downRawX = p0;
    }
    public void setDownRawY(float p0) {
        this.downRawY = p0;
    }
    public void setDownTime(long p0) {
        this.downTime = p0;
    }
    public void setDownX(int p0) {
        this.downX = p0;
    }
    public void setDownY(int p0) {
        this.downY = p0;
    }
    public void setRawX(float p0) {
        this.rawX = p0;
    }
    public void setRawY(float p0) {
        this.rawY = p0;
    }
    public void setSource(int p0) {
        this.source = p0;
    }
    public void setToolType(int p0) {
        this.toolType = p0;
    }
    public void setTouchView(android.view.View p0) {
        this.touchView = p0;
    }
    public void setUpTime(long p0) {
        this.upTime = p0;
    }
}
