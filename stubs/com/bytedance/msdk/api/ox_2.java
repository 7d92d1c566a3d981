/*
 * Stand-in for com.bytedance.msdk.api.ox_2 (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.api;

public class ox_2 {
}
