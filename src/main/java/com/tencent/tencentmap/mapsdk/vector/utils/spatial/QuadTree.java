/*
 * Point index over a fixed rectangle that keeps items in leaf lists and splits a leaf into four
 * quadrant children once it grows too large. Insert and remove route a point down by comparing it
 * with each node's center, and query visits only nodes whose bounds overlap or touch the range.
 * Items are found by their current getPoint value, so a point that changes while stored sends
 * remove to the wrong leaf.
 */
package com.tencent.tencentmap.mapsdk.vector.utils.spatial;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class QuadTree<T extends QuadTreeItem> {
    public final BoundingBox bounds;
    /**
     * Null for a leaf; otherwise four children ordered low x low y, high x low y, low x high y,
     * high x high y.
     */
    public List<QuadTree<T>> children;
    public final int depth;
    public List<T> items;

    public QuadTree(double minX, double maxX, double minY, double maxY) {
        this(new BoundingBox(minX, maxX, minY, maxY));
    }

    public QuadTree(BoundingBox bounds) {
        this(bounds, 0);
    }

    public QuadTree(double minX, double maxX, double minY, double maxY, int depth) {
        this(new BoundingBox(minX, maxX, minY, maxY), depth);
    }

    public QuadTree(BoundingBox bounds2, int depth2) {
        this.children = null;
        this.bounds = bounds2;
        this.depth = depth2;
    }

    /**
     * Points outside the root bounds are dropped without notice.
     */
    public void insert(T item) {
        PlanarPoint point = item.getPoint();
        if (this.bounds.contains(point.x, point.y)) {
            insertAt(point.x, point.y, item);
        }
    }

    public final void insertAt(double x, double y, T item) {
        if (this.children != null) {
            // A point on a center line goes to the higher-x or higher-y side, so the exact center
            // lands in child 3; removeAt must apply the same rule.
            if (y >= this.bounds.centerY) {
                if (x >= this.bounds.centerX) {
                    this.children.get(3).insertAt(x, y, item);
                    return;
                } else {
                    this.children.get(2).insertAt(x, y, item);
                    return;
                }
            } else if (x >= this.bounds.centerX) {
                this.children.get(1).insertAt(x, y, item);
                return;
            } else {
                this.children.get(0).insertAt(x, y, item);
                return;
            }
        }
        if (this.items == null) {
            this.items = new ArrayList();
        }
        this.items.add(item);
        // A leaf is split once it holds more than 50 items, down to depth 40
        if (this.items.size() <= 50 || this.depth >= 40) {
            return;
        }
        subdivide();
    }

    public boolean remove(T t) {
        PlanarPoint point = t.getPoint();
        if (this.bounds.contains(point.x, point.y)) {
            return removeAt(point.x, point.y, t);
        }
        return false;
    }

    public final boolean removeAt(double x, double y, T item) {
        if (this.children != null) {
            if (y < this.bounds.centerY) {
                if (x < this.bounds.centerX) {
                    return this.children.get(0).removeAt(x, y, item);
                }
                return this.children.get(1).removeAt(x, y, item);
            } else if (x < this.bounds.centerX) {
                return this.children.get(2).removeAt(x, y, item);
            } else {
                return this.children.get(3).removeAt(x, y, item);
            }
        }
        // Removes one matching occurrence by equals, so an item inserted twice needs two removes.
        return this.items != null && this.items.remove(item);
    }

    /**
     * Drops all children and empties this node's own list if it has one.
     */
    public void clear() {
        this.children = null;
        if (this.items != null) {
            this.items.clear();
        }
    }

    public Collection<T> query(BoundingBox range) {
        List<T> result = new ArrayList<>();
        queryInto(range, result);
        return result;
    }

    public final void queryInto(BoundingBox range, Collection<T> collection) {
        // A range that only touches this node's edge still visits the node, since edge points count.
        if (range.minX > this.bounds.maxX || range.maxX < this.bounds.minX
                || range.minY > this.bounds.maxY || range.maxY < this.bounds.minY) {
            return;
        }
        if (this.children != null) {
            for (QuadTree<T> child : this.children) {
                child.queryInto(range, collection);
            }
        } else if (this.items != null) {
            // When the range covers the whole node, every item is taken without testing each
            // point.
            if (range.containsBox(this.bounds)) {
                collection.addAll(this.items);
                return;
            }
            for (T item : this.items) {
                if (range.contains(item.getPoint())) {
                    collection.add(item);
                }
            }
        }
    }

    public final void subdivide() {
        this.children = new ArrayList(4);
        this.children.add(new QuadTree(this.bounds.minX, this.bounds.centerX, this.bounds.minY, this.bounds.centerY, this.depth + 1));
        this.children.add(new QuadTree(this.bounds.centerX, this.bounds.maxX, this.bounds.minY, this.bounds.centerY, this.depth + 1));
        this.children.add(new QuadTree(this.bounds.minX, this.bounds.centerX, this.bounds.centerY, this.bounds.maxY, this.depth + 1));
        this.children.add(new QuadTree(this.bounds.centerX, this.bounds.maxX, this.bounds.centerY, this.bounds.maxY, this.depth + 1));
        // The list is detached first so that insertAt routes each item into a child; a child that
        // receives over 50 items can split again in turn.
        List<T> itemsToMove = this.items;
        this.items = null;
        for (T item : itemsToMove) {
            insertAt(item.getPoint().x, item.getPoint().y, item);
        }
    }
}
