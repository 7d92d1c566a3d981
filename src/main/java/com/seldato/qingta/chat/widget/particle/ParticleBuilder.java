/*
 * One burst of particles drawn over a container: a number of small shapes in the given colours and
 * radius range start at the centre of an anchor view and move as the animation's motion says while
 * its animator runs; the overlay is removed when it ends or the burst is stopped.
 */
package com.seldato.qingta.chat.widget.particle;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;
import android.view.ViewGroup;

import com.seldato.qingta.chat.widget.particle.animation.ParticleAnimation;
import com.seldato.qingta.chat.widget.particle.motion.ParticleMotion;
import com.seldato.qingta.chat.widget.particle.particle.configuration.Shape;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Draws one burst of particles over a container view. The setters gather colours, count, shapes, a
 * radius range in dp, an anchor and a ParticleAnimation; start() then makes every dot at the
 * anchor's centre with a random colour, shape and radius and its own motion, adds a full-size
 * ParticleView to the container and runs the animation's animator. On each animator frame the dots
 * move by their motion's offset from that centre, fade by the animated fraction, and the overlay
 * is redrawn. The overlay is removed when the animator ends or stop() runs, and start() calls
 * stop() first, so a builder owns at most one overlay at a time.
 */
public class ParticleBuilder {

    private final Context context;
    private final ViewGroup container;
    private final Random random = new Random();
    /**
     * Never empty, because setColors ignores null and empty arrays; start() needs this, since
     * random.nextInt(colors.length) throws for a length of zero.
     */
    private int[] colors = {Color.WHITE};
    private int particleNum = 10;
    private View anchor;
    /**
     * While this is empty, every dot is drawn as a CIRCLE.
     */
    private final List<Shape> shapes = new ArrayList<>();
    /**
     * Both bounds are in dp; start() multiplies them by the display density.
     */
    private int minRadius = 2;
    private int maxRadius = 4;
    private ParticleAnimation animation;
    /**
     * The overlay and animator of the running burst; stop() cancels and clears both.
     */
    private ParticleView overlay;
    private ValueAnimator animator;

    public ParticleBuilder(Context context, ViewGroup container) {
        this.context = context;
        this.container = container;
    }

    public ParticleBuilder setColors(int[] colors) {
        if (colors != null && colors.length > 0) {
            this.colors = colors;
        }
        return this;
    }

    public ParticleBuilder setParticleNum(int particleNum) {
        // A negative count becomes 0, and start() draws nothing for 0.
        this.particleNum = Math.max(0, particleNum);
        return this;
    }

    public ParticleBuilder anchorTo(View anchor) {
        this.anchor = anchor;
        return this;
    }

    /**
     * Shapes are added to any already given, not replacing them, so a shape listed twice is picked
     * twice as often.
     */
    public ParticleBuilder addShapes(Shape[] shapes) {
        if (shapes != null) {
            for (Shape shape : shapes) {
                if (shape != null) {
                    this.shapes.add(shape);
                }
            }
        }
        return this;
    }

    /**
     * Radius range in dp.
     */
    public ParticleBuilder setRadiusRange(int min, int max) {
        // Bounds given in reverse are swapped, e.g. (6, 3) stores min 3 and max 6.
        this.minRadius = Math.min(min, max);
        this.maxRadius = Math.max(min, max);
        return this;
    }

    public ParticleBuilder setAnimation(ParticleAnimation animation) {
        this.animation = animation;
        return this;
    }

    public void start() {
        // Stopping first makes a second start() replace the running burst instead of stacking a
        // second overlay on it.
        stop();
        // Without setAnimation() there is neither a motion nor an animator, so no burst is drawn.
        if (animation == null || particleNum == 0) {
            return;
        }
        float density = context.getResources().getDisplayMetrics().density;
        // The origin is taken once here, so the burst does not follow the anchor if it moves
        // later.
        int[] origin = anchorCenter();
        List<Dot> dots = new ArrayList<>();
        for (int i = 0; i < particleNum; i++) {
            Dot dot = new Dot();
            dot.color = colors[random.nextInt(colors.length)];
            dot.shape = shapes.isEmpty() ? Shape.CIRCLE : shapes.get(random.nextInt(shapes.size()));
            // Both bounds are inclusive: with min 2 and max 4, nextInt(3) gives 0 to 2, so the
            // radius is 2 to 4 dp, or 6 to 12 px at density 3; equal bounds give exactly that
            // radius.
            int radiusDp = minRadius + (maxRadius > minRadius ? random.nextInt(maxRadius - minRadius + 1) : 0);
            dot.radius = radiusDp * density;
            // Each dot gets its own motion object from the animation.
            dot.motion = animation.createMotion();
            dot.x = origin[0];
            dot.y = origin[1];
            dots.add(dot);
        }
        overlay = new ParticleView(context, dots);
        // MATCH_PARENT makes the overlay cover the container, so dot coordinates in the
        // container's space are drawn at the right place.
        container.addView(overlay, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // The listeners hold this burst's view rather than the overlay field, which a later
        // start() may already have replaced.
        final ParticleView view = overlay;
        // One buffer is shared by all dots and frames; computeCoord writes the dot's offset from
        // the origin into it.
        final int[] coord = new int[2];
        final long startTime = System.currentTimeMillis();
        animator = animation.createAnimator();
        animator.addUpdateListener(a -> {
            // The fraction also drives the fade: alpha is 1 - fraction, so at 0.25 the dots draw
            // at 75% opacity and are fully transparent when the animator ends.
            float scale = a.getAnimatedFraction();
            long elapsed = System.currentTimeMillis() - startTime;
            for (Dot dot : view.dots) {
                // A dot without a motion stays at the origin but still fades.
                if (dot.motion != null) {
                    dot.motion.computeCoord(scale, elapsed, coord);
                    dot.x = origin[0] + coord[0];
                    dot.y = origin[1] + coord[1];
                }
                dot.alpha = 1f - scale;
            }
            view.invalidate();
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator a) {
                // Only this burst's view is removed, and the field is cleared only if it still
                // points at this view, so a newer burst's overlay is kept.
                container.removeView(view);
                if (overlay == view) {
                    overlay = null;
                }
            }
        });
        animator.start();
    }

    public void stop() {
        if (animator != null) {
            // Cancelling also runs the end listener for the old view; the overlay is removed below
            // in any case and the field cleared.
            animator.cancel();
            animator = null;
        }
        if (overlay != null) {
            container.removeView(overlay);
            overlay = null;
        }
    }

    /**
     * The anchor's centre in the container's coordinates, or the container's centre without one.
     */
    private int[] anchorCenter() {
        if (anchor == null) {
            // A container that has not been laid out yet has size 0, which puts the origin at (0,
            // 0).
            return new int[]{container.getWidth() / 2, container.getHeight() / 2};
        }
        int[] anchorPos = new int[2];
        int[] containerPos = new int[2];
        anchor.getLocationInWindow(anchorPos);
        container.getLocationInWindow(containerPos);
        // Window positions are subtracted to get container coordinates: an anchor at (100, 300)
        // sized 50 x 40 in a container at (0, 200) gives (125, 120).
        return new int[]{anchorPos[0] - containerPos[0] + anchor.getWidth() / 2,
                anchorPos[1] - containerPos[1] + anchor.getHeight() / 2};
    }

    /**
     * State of one particle, written by the update listener and read by onDraw: x and y in
     * container pixels, radius in pixels, alpha from 0 to 1.
     */
    private static class Dot {
        float x;
        float y;
        float radius;
        float alpha = 1f;
        int color;
        Shape shape;
        ParticleMotion motion;
    }

    private static class ParticleView extends View {
        final List<Dot> dots;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        /**
         * A single path is reused for triangles and stars and reset before each one, so earlier
         * outlines do not carry over.
         */
        private final Path path = new Path();

        ParticleView(Context context, List<Dot> dots) {
            super(context);
            this.dots = dots;
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            for (Dot dot : dots) {
                paint.setColor(dot.color);
                // Alpha is clamped to 0 to 1 before it is scaled to the paint's 0 to 255 range.
                paint.setAlpha((int) (255 * Math.max(0f, Math.min(1f, dot.alpha))));
                // The HOLLOW_ variants are drawn as outlines with a stroke a third of the radius
                // wide, but at least 1 px.
                paint.setStyle(dot.shape.name().startsWith("HOLLOW_") ? Paint.Style.STROKE : Paint.Style.FILL);
                paint.setStrokeWidth(Math.max(1f, dot.radius / 3f));
                switch (dot.shape) {
                    case RECTANGLE:
                    case HOLLOW_RECTANGLE:
                        canvas.drawRect(dot.x - dot.radius, dot.y - dot.radius, dot.x + dot.radius, dot.y + dot.radius, paint);
                        break;
                    case TRIANGLE:
                    case HOLLOW_TRIANGLE:
                        path.reset();
                        // The apex is at the top centre and the base runs along the bottom of the
                        // 2r square around the dot.
                        path.moveTo(dot.x, dot.y - dot.radius);
                        path.lineTo(dot.x + dot.radius, dot.y + dot.radius);
                        path.lineTo(dot.x - dot.radius, dot.y + dot.radius);
                        path.close();
                        canvas.drawPath(path, paint);
                        break;
                    case PENTACLE:
                    case HOLLOW_PENTACLE:
                        path.reset();
                        // Ten points 36 degrees apart, starting straight up, alternate between the
                        // full radius and radius / 2.5, giving a five-pointed star.
                        for (int i = 0; i < 10; i++) {
                            double angle = Math.PI / 5 * i - Math.PI / 2;
                            float r = i % 2 == 0 ? dot.radius : dot.radius / 2.5f;
                            float px = dot.x + (float) (r * Math.cos(angle));
                            float py = dot.y + (float) (r * Math.sin(angle));
                            if (i == 0) {
                                path.moveTo(px, py);
                            } else {
                                path.lineTo(px, py);
                            }
                        }
                        path.close();
                        canvas.drawPath(path, paint);
                        break;
                    default:
                        // CIRCLE, HOLLOW_CIRCLE and BITMAP all land here and are drawn as circles.
                        canvas.drawCircle(dot.x, dot.y, dot.radius, paint);
                        break;
                }
            }
        }
    }
}
