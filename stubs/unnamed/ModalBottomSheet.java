// Stand-in for Material 3's ModalBottomSheet: its content shows in an overlay at the bottom of the host.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ModalBottomSheet {
    /** Called when the scrim outside the sheet is tapped. */
    public final Function0 onDismiss;

    public ModalBottomSheet(Function0 onDismiss) {
        this.onDismiss = onDismiss;
    }

    public static void a(Function0 onDismissRequest, Modifier modifier, SheetState sheetState, float sheetMaxWidth, boolean sheetGesturesEnabled,
                         RoundedCornerShape shape, long containerColor, long contentColor, long tonalElevation, Object scrimColor,
                         Object dragHandle, Object properties, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        composer.W(-1206925066);
        composer.startNode(new ModalBottomSheet(onDismissRequest), modifier);
        content.invoke(new ColumnScope(), composer, changed >> 3 & 0xe);
        composer.p(true);
        composer.r();
    }

    /** rememberModalBottomSheetState */
    public static SheetState f(Composer composer, int changed, int defaults) {
        Object cached = composer.K();
        if (cached == kl.a) {
            cached = new SheetState(new AnchoredDraggableState(new MutableFloatState(0.0F), new ei(0.0F, 0.0F)));
            composer.f0(cached);
        }
        return (SheetState) cached;
    }
}
