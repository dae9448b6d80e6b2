// Stand-in for Compose's Modifier: a chain of elements; the host applies the ones it knows to views.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

public class rm0 {
    private final rm0 outer;
    private final rm0 inner;

    public rm0() {
        this(null, null);
    }

    private rm0(rm0 outer, rm0 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    public rm0 c(rm0 other) {
        if (other == null || other == om0.a) {
            return this;
        }
        return this == om0.a ? other : new rm0(this, other);
    }

    /** Adds the elements of this chain to out, outermost first. */
    public void elements(List<rm0> out) {
        if (outer == null) {
            if (this != om0.a) {
                out.add(this);
            }
            return;
        }
        outer.elements(out);
        inner.elements(out);
    }

    public static final class Padding extends rm0 {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }
    }

    /** A background fill, or with border set a 1 dp outline, in the given shape. */
    public static final class Background extends rm0 {
        public final long color;
        public final p61 shape;
        public final boolean border;

        public Background(long color, p61 shape, boolean border) {
            this.color = color;
            this.shape = shape;
            this.border = border;
        }
    }

    public static final class VerticalScroll extends rm0 {
        public final MutableIntState state;

        public VerticalScroll(MutableIntState state) {
            this.state = state;
        }
    }

    public static final class Click extends rm0 {
        public final Function0 onClick;

        public Click(Function0 onClick) {
            this.onClick = onClick;
        }
    }
}
