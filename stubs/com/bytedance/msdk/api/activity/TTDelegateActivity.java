/*
 * Stand-in for com.bytedance.msdk.api.activity.TTDelegateActivity (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.api.activity;

public class TTDelegateActivity {
}
