/*
 * Composite map key made of business id, component interface and requested result class, used by
 * the registry's static stores. equals and hashCode both use all three fields with null-safe
 * checks, so two keys built from equal values find the same entry.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.framework.Component;

public final class CacheKey2 {
    int bizId;

    Class<? extends Component> componentClass;
    Class resultClass;


    public CacheKey2(int bizId, Class<? extends Component> componentClass, Class resultClass) {
        this.bizId = bizId;
        this.componentClass = componentClass;
        this.resultClass = resultClass;
    }


    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        CacheKey2 cacheKey = (CacheKey2) o;

        if (bizId != cacheKey.bizId) {
            return false;
        }

        if (componentClass != null ?
                !componentClass.equals(cacheKey.componentClass) :
                cacheKey.componentClass != null) {
            return false;
        }

        return resultClass != null ? resultClass.equals(cacheKey.resultClass) : cacheKey.resultClass == null;
    }

    @Override
    public final int hashCode() {
        int result;
        result = bizId;
        result = 31 * result + (componentClass != null ? componentClass.hashCode() : 0);
        // Standard 31-multiplier combination. A null class contributes 0, consistent with equals
        // treating two nulls as equal.
        result = 31 * result + (resultClass != null ? resultClass.hashCode() : 0);
        return result;
    }
}
