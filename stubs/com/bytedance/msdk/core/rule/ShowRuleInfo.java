/*
 * Stand-in for com.bytedance.msdk.core.rule.ShowRuleInfo (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.core.rule;

public class ShowRuleInfo {
    public ShowRuleInfo() {
    }
    public ShowRuleInfo(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, int p4, java.lang.String p5) {
    }
    public java.lang.String getAdnId() {
        return null;
    }
    public Object getAdnRitShowRulesVersion() throws org.json.JSONException {
        return null;
    }
    public java.lang.String getShowFreqctlRules() {
        return null;
    }
    public int getTimingMode() throws org.json.JSONException {
        return 0;
    }
    public java.lang.String getUnityId() {
        return null;
    }
    public int getWaterfallFreqctlRules() throws org.json.JSONException {
        return 0;
    }
    public Object getWaterfallShowRulesVersion() throws org.json.JSONException {
        return null;
    }
    public boolean isAdnRitRule() throws org.json.JSONException {
        return false;
    }
}
