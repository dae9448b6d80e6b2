// Stand-in for Compose's Rgb colour space: a name, d white point, e and f range, g transfer, h primaries, i transform, l and o transfer functions.
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class p51 {
    public final String a;
    public WhitePoint d;
    public float e;
    public float f = 1.0F;
    public ko1 g;
    public float[] h;
    public float[] i = {Float.NaN};
    public DoubleUnaryOperator l;
    public DoubleUnaryOperator o;

    public p51(String a) {
        this.a = a;
    }
}
