/*
 * Stand-in for the cocos2d-x spine runtime's event queue (outside code, an engine not served by a
 * registry). Event 1 plays an animation with head textures, event 3 pauses. There is no renderer
 * here: each created Cocos2dxView receives the event, and a played animation is reported complete
 * at once.
 */
package org.cocos2dx.lib;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class SpineEventManager {
    public static final int EVENT_PLAY = 1;
    public static final int EVENT_PAUSE = 3;

    private static final SpineEventManager INSTANCE = new SpineEventManager();
    private final CopyOnWriteArrayList<Cocos2dxView> views = new CopyOnWriteArrayList<>();
    private volatile String lastAnimation;
    private volatile List<SpineHeadEntity> lastHeads;

    public static SpineEventManager ins() {
        return INSTANCE;
    }

    void attach(Cocos2dxView view) {
        views.addIfAbsent(view);
    }

    void detach(Cocos2dxView view) {
        views.remove(view);
    }

    public String getLastAnimation() {
        return lastAnimation;
    }

    public List<SpineHeadEntity> getLastHeads() {
        return lastHeads;
    }

    public void postEvent(int type) {
        postEvent(type, null, null);
    }

    public void postEvent(int type, String animName, List<SpineHeadEntity> heads) {
        if (type == EVENT_PLAY) {
            lastAnimation = animName;
            lastHeads = heads;
            for (Cocos2dxView view : views) {
                view.animComplete(animName);
            }
        } else if (type == EVENT_PAUSE) {
            for (Cocos2dxView view : views) {
                view.onPauseEvent();
            }
        }
    }
}
