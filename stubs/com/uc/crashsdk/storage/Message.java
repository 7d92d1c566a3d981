/* Stand-in for the UC crash SDK's task message: when run, hands its type to FileUtils2.onTask. */
package com.uc.crashsdk.storage;

public class Message implements Runnable {
    private final int type;

    public Message(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    @Override
    public void run() {
        FileUtils2.onTask(type);
    }
}
