/*
 * An immutable pair of width and height with value equality, a "WxH" text form and a hash that
 * mixes both dimensions.
 */
package com.quavatro.ingkee.base.utils;

public final class Size2 {
    private final int width;
    private final int height;

    public Size2(final int width,
                 final int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }

        if (obj instanceof Size2) {
            final Size2 size2 = (Size2) obj;
            return (this.width == size2.width && this.height == size2.height);
        }

        return false;
    }

    @Override
    public String toString() {
        return new StringBuilder()
                .append(width)
                .append("x")
                .append(height)
                .toString();
    }

    @Override
    public int hashCode() {
        // Rotates width by 16 bits and XORs in height, so 1080x1920 gives 70778880 ^ 1920 =
        // 70780800, and swapping the two dimensions gives a different hash.
        return height ^ ((width << 16) | (width >>> 16));
    }

}
