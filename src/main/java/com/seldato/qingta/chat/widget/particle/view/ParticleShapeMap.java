/*
 * Builds a lookup table, indexed by Shape ordinal, that gives nine Shape constants the fixed
 * numbers 1 to 9 for use in switch statements over Shape. The static block fills the table once,
 * when the class is loaded. The three helper methods return the ordinal they are given, so the
 * entries set through them are indexed exactly like the others. Any Shape constant not set here
 * keeps the array default of 0.
 */
package com.seldato.qingta.chat.widget.particle.view;

import com.seldato.qingta.chat.widget.particle.particle.configuration.Shape;

/**
 * Shape 枚举 switch 所用的序号映射表
 */
public final class ParticleShapeMap {

    public static final int[] $SwitchMap$com$seldato$qingta$chat$widget$particle$particle$configuration$Shape;

    static {
        // Sizing the array by Shape.values().length makes every ordinal a valid index; for
        // example, TRIANGLE's slot receives 3.
        $SwitchMap$com$seldato$qingta$chat$widget$particle$particle$configuration$Shape = new int[Shape.values().length];
        $SwitchMap$com$seldato$qingta$chat$widget$particle$particle$configuration$Shape[Shape.CIRCLE.ordinal()] = 1;
        $SwitchMap$com$seldato$qingta$chat$widget$particle$particle$configuration$Shape[Shape.HOLLOW_CIRCLE.ordinal()] = 2;
        $SwitchMap$com$seldato$qingta$chat$widget$particle$particle$configuration$Shape[triangleShapeOrdinal(Shape.TRIANGLE)] = 3;
        $SwitchMap$com$seldato$qingta$chat$widget$particle$particle$configuration$Shape[Shape.HOLLOW_TRIANGLE.ordinal()] = 4;
        $SwitchMap$com$seldato$qingta$chat$widget$particle$particle$configuration$Shape[Shape.RECTANGLE.ordinal()] = 5;
        $SwitchMap$com$seldato$qingta$chat$widget$particle$particle$configuration$Shape[Shape.HOLLOW_RECTANGLE.ordinal()] = 6;
        $SwitchMap$com$seldato$qingta$chat$widget$particle$particle$configuration$Shape[Shape.PENTACLE.ordinal()] = 7;
        $SwitchMap$com$seldato$qingta$chat$widget$particle$particle$configuration$Shape[hollowPentacleShapeOrdinal(Shape.HOLLOW_PENTACLE)] = 8;
        $SwitchMap$com$seldato$qingta$chat$widget$particle$particle$configuration$Shape[bitmapShapeOrdinal(Shape.BITMAP)] = 9;
    }

    public static int hollowPentacleShapeOrdinal(Shape shape) {
        return shape.ordinal();
    }

    public static int bitmapShapeOrdinal(Shape shape) {
        return shape.ordinal();
    }

    public static int triangleShapeOrdinal(Shape shape) {
        return shape.ordinal();
    }
}
