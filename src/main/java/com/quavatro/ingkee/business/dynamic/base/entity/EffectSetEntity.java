/*
 * Groups the effects of one category, keyed by category_id. Equality and hashing use that id
 * alone, so the effect list does not affect matching.
 */
package com.quavatro.ingkee.business.dynamic.base.entity;

import java.io.Serializable;
import java.util.ArrayList;

public class EffectSetEntity implements Serializable {
    public String category_id;
    public ArrayList<EffectEntity> effect_list;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        // A null category_id makes the set unequal to every other object; only the same reference
        // passes the check above.
        if (category_id == null) return false;
        EffectSetEntity that = (EffectSetEntity) o;

        return category_id.equals(that.category_id);

    }

    @Override
    public int hashCode() {
        // Null ids hash to 0, otherwise the id string's hash.
        return category_id == null ? 0 : stringHash(category_id);
    }

    public static int stringHash(String obj) {
        return obj.hashCode();
    }
}
