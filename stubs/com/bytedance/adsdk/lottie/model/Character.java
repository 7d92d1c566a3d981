/*
 * Stand-in for com.bytedance.adsdk.lottie.model.Character (Pangle ad SDK rendering/expression library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.adsdk.lottie.model;

public class Character {
}
