package com.quavatro.ingkee.business.login.api;

/**
 * The sign-in state as a framework service (looked up through IKFramework).
 */
public interface LoginService {
    boolean isLogin();
}
