/*
 * A category in the effect picker: icon, id, name, update time, plus a client-side selected flag.
 * Identity depends only on category_id, so the selected state does not affect matching.
 */
package com.quavatro.ingkee.business.dynamic.base.entity;

import java.io.Serializable;

public class EffectCategoryEntity implements Serializable {
    public String icon;
    public String category_id;
    public String category_name;
    public String update_time;
    public boolean isSelected = false;

    public EffectCategoryEntity() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Both objects must have the same runtime class; a subclass instance never matches.
        if (o == null || getRuntimeClass(this) != getRuntimeClassOf(o)) return false;

        EffectCategoryEntity that = (EffectCategoryEntity) o;
        // A null category_id never matches another object; only the same reference is equal then.
        return category_id != null && stringEquals(category_id, that.category_id);

    }

    @Override
    public int hashCode() {
        // A null id hashes to 0, otherwise the id string's hash, in line with equals.
        return category_id != null ? stringHash(category_id) : 0;
    }

    public static Class getRuntimeClassOf(Object obj) {
        return obj.getClass();
    }

    public static boolean stringEquals(String obj, Object par) {
        return obj.equals(par);
    }

    public static int stringHash(String obj) {
        return obj.hashCode();
    }

    public static Class getRuntimeClass(Object obj) {
        return obj.getClass();
    }
}
