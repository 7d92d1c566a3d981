package com.quavatro.meelivevideo;

/**
 * Receives script exceptions that the cocos game reports through IKCocos2dx.
 */
public interface IKCocosListener {
    void cocosJSException(String name, String reason, String msg);
}
