/*
 * Stand-in for com.bytedance.sdk.component.http.BaseConfig2 (Pangle ad SDK component library): the common
 * base of the HTTP client configurations.
 */
package com.bytedance.sdk.component.http;

public class BaseConfig2 {
}
