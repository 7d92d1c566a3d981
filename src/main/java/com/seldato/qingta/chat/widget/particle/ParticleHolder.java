/*
 * Where particle bursts come from: CREATOR makes a ParticleBuilder that draws inside a container.
 */
package com.seldato.qingta.chat.widget.particle;

import android.content.Context;
import android.view.ViewGroup;

public final class ParticleHolder {

    public interface ParticleCreator {
        ParticleBuilder create(Context context, ViewGroup container);
    }

    public static final ParticleCreator CREATOR = ParticleBuilder::new;

    private ParticleHolder() {
    }
}
