/*
 * Stand-in for com.tencent.gaya.framework.Component (Tencent gaya SDK framework): the marker of a
 * pluggable SDK component; BaseCompRefer maps each component interface to its implementation.
 */
package com.tencent.gaya.framework;

public interface Component {
}
