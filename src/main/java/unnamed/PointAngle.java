/*
 * Holds a start point and an end point and reports the slope angle of the line between them in
 * degrees.
 */
package unnamed;

public final class PointAngle extends oz5 {
    public final mz5 endPoint;
    public final float startX;
    public final float startY;

    public PointAngle(mz5 endPoint, float startX, float startY) {
        this.endPoint = endPoint;
        this.startX = startX;
        this.startY = startY;
    }

    public final float slopeAngle() {
        mz5 point = this.endPoint;
        // atan of dy/dx stays between -90 and 90 degrees whatever the direction, e.g. start (1,2),
        // end (3,4): 2/2 = 1, atan gives 45.
        return (float) Math.toDegrees(Math.atan((point.c - this.startY) / (point.b - this.startX)));
    }
}
