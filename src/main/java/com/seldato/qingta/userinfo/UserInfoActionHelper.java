/*
 * Empty class with no fields or methods, so it adds no behaviour.
 */
package com.seldato.qingta.userinfo;

public class UserInfoActionHelper {
}
