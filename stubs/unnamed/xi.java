// Stand-in for a transfer function handed to android.graphics.ColorSpace (0 the OETF, 1 the EOTF).
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class xi implements DoubleUnaryOperator {
    public final DoubleUnaryOperator function;
    public final int kind;

    public xi(DoubleUnaryOperator function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    public double applyAsDouble(double value) {
        return function.applyAsDouble(value);
    }
}
