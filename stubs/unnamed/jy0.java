// Stand-in for an accumulator of float values; j appends a range of a buffer.
package unnamed;

import java.util.ArrayList;

public final class jy0 {
    public final ArrayList<Float> values = new ArrayList<>();

    /** Appends source's values from start (inclusive) to end (exclusive). */
    public static void j(jy0 info, ky0 source, int start, int end) {
        for (int index = start; index < end; index++) {
            info.values.add(source.values[index]);
        }
    }
}
