/*
 * Stand-in for com.bytedance.msdk.core.group.GroupConfigItem (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.core.group;

public class GroupConfigItem {
}
