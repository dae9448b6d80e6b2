package unnamed;

/**
 * The palette local; the root screen provides the one light palette.
 */
public final class Palettes {
    public static final Palette light = new Palette(0xFFFAF7F5L, 0xFFFFFFFFL, 0xFF2B2130L, 0xFF4A4150L, 0xFF9C2F4AL, 0xFF7A4FB0L, 0xFFE4DCE8L);
    public static final ProvidableCompositionLocal local = new ProvidableCompositionLocal(light);
}
