// Stand-in for Compose's Modifier: a chain of elements; the host applies the ones it knows to views.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

public class Modifier {
    private final Modifier outer;
    private final Modifier inner;

    public Modifier() {
        this(null, null);
    }

    private Modifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    public Modifier c(Modifier other) {
        if (other == null || other == om0.a) {
            return this;
        }
        return this == om0.a ? other : new Modifier(this, other);
    }

    /** Adds the elements of this chain to out, outermost first. */
    public void elements(List<Modifier> out) {
        if (outer == null) {
            if (this != om0.a) {
                out.add(this);
            }
            return;
        }
        outer.elements(out);
        inner.elements(out);
    }

    public static final class Padding extends Modifier {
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
    public static final class Background extends Modifier {
        public final long color;
        public final RoundedCornerShape shape;
        public final boolean border;

        public Background(long color, RoundedCornerShape shape, boolean border) {
            this.color = color;
            this.shape = shape;
            this.border = border;
        }
    }

    public static final class VerticalScroll extends Modifier {
        public final MutableIntState state;

        public VerticalScroll(MutableIntState state) {
            this.state = state;
        }
    }

    public static final class Click extends Modifier {
        public final Function0 onClick;

        public Click(Function0 onClick) {
            this.onClick = onClick;
        }
    }
}
