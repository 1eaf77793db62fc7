/*
 * Immutable pair of float coordinates with public final fields.
 */
package geometry;

public final class PointPair {
    public final float x;
    public final float y;

    public PointPair(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
