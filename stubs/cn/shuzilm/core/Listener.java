/* Stand-in for the Shuzilm device-label SDK: receives the device label. */
package cn.shuzilm.core;

public interface Listener {
    void handler(String deviceLabel);
}
