/*
 * Wraps a single value of any type; it is set at construction but stays publicly mutable.
 */
package com.seldato.qingta.gift.spine.event;

/**
 * 包装对象
 */
public class SpineWrapper {
    public Object value;
    public SpineWrapper(Object value){
        this.value = value;
    }
}
