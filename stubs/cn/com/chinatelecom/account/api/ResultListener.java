/*
 * Stand-in for the one-key sign-in SDK's result callback (outside code, a sign-in service not
 * served by a registry): receives the result JSON text.
 */
package cn.com.chinatelecom.account.api;

public interface ResultListener {
    void onResult(String result);
}
