/* Stand-in for an internal class of the Tencent Turing device-risk SDK (no risk service is reachable here): a list that keeps at most its capacity, dropping the oldest. */
package com.tencent.turingfd.sdk.ams.ad;

import java.util.ArrayList;

public class Gemini<T> extends ArrayList<T> {
    private final int capacity;

    public Gemini(int capacity) {
        this.capacity = capacity;
    }

    @Override
    public boolean add(T t) {
        boolean added = super.add(t);
        while (capacity > 0 && size() > capacity) {
            remove(0);
        }
        return added;
    }
}
