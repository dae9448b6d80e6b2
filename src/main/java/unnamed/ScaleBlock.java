/*
 * Computes a scale factor from how far the sheet state's current value sits below its maximum, and
 * applies it to the GraphicsLayerScope passed to invoke. Mode 0 uses (height + gap) / height, and
 * any other mode uses its reciprocal; both use 1 when there is no gap. The factor goes to layer.i,
 * and r61.b(0.5f, 0.0f) goes to layer.n in both modes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScaleBlock implements Function1 {
    public final int mode; // 0: Scale, otherwise: ScaleInverse
    /**
     * invoke reads layout.d afresh on each call, so the factor follows the state's current and
     * maximum values at that moment.
     */
    public final SheetState layout;

    public ScaleBlock(SheetState layout, int mode) {
        this.mode = mode;
        this.layout = layout;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                GraphicsLayerScope layer = (GraphicsLayerScope) obj;
                AnchoredDraggableState scaleState = this.layout.d;
                float current = scaleState.i.g();
                float max = scaleState.d().c();
                // diff is how far current sits below max, floored at 0: current 30 and max 80 give
                // 50, while current 90 gives 0 and the scale stays 1.
                float diff = current < max ? max - current : 0.0f;

                float targetScale;
                if (diff > 0) {
                    long v = layer.v;
                    // The low 32 bits of layer.v, the packed size, are its height.
                    float height = Float.intBitsToFloat((int) (v & 0xffffffffL));
                    // Scale grows the height by diff, e.g. height 200, diff 50 gives 250 / 200 =
                    // 1.25.
                    targetScale = (height + diff) / height;
                } else {
                    targetScale = 1.0f;
                }

                layer.i(targetScale);
                layer.n(r61.b(0.5f, 0.0f));
                break;
            }
            default: {
                GraphicsLayerScope layer = (GraphicsLayerScope) obj;
                AnchoredDraggableState scaleState = this.layout.d;
                float current = scaleState.i.g();
                float max = scaleState.d().c();
                float diff = current < max ? max - current : 0.0f;

                float targetScale;
                if (diff > 0) {
                    long v = layer.v;
                    float height = Float.intBitsToFloat((int) (v & 0xffffffffL));
                    float targetHeight = height + diff;
                    float scale1 = targetHeight / height;
                    // This is the reciprocal of the mode 0 scale: height 200, diff 50 gives 1 /
                    // 1.25 = 0.8.
                    targetScale = 1.0f / scale1;
                } else {
                    targetScale = 1.0f;
                }

                layer.i(targetScale);
                layer.n(r61.b(0.5f, 0.0f));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
