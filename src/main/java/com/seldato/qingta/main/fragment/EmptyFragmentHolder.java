/*
 * Empty class with only a no-argument constructor and no state.
 */
package com.seldato.qingta.main.fragment;

public class EmptyFragmentHolder {

    public EmptyFragmentHolder() {
    }
}
