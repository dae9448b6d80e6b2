// Stand-in for Compose's slider snapping: the tick position nearest to value.
package unnamed;

public final class ud1 {
    public static float e(float value, float[] tickFractions, float min, float max) {
        if (tickFractions.length == 0) {
            return value;
        }
        float nearest = ym0.t(min, max, tickFractions[0]);
        for (float fraction : tickFractions) {
            float position = ym0.t(min, max, fraction);
            if (Math.abs(position - value) < Math.abs(nearest - value)) {
                nearest = position;
            }
        }
        return nearest;
    }
}
