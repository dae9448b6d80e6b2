/*
 * Immutable set of seven ARGB colours held as long values. Constructor order is background, card,
 * title, body, irreversible, highlight and border, which Palettes.light must follow.
 */
package unnamed;

/** The app's colours, ARGB. */
public final class Palette {
    public final long background;
    public final long card;
    public final long title;
    public final long body;
    /** The label of irreversible items. */
    public final long irreversible;
    /**
     * Used for emphasised values and clickable labels such as 保存.
     */
    public final long highlight;
    public final long border;

    public Palette(long background, long card, long title, long body, long irreversible, long highlight, long border) {
        this.background = background;
        this.card = card;
        this.title = title;
        this.body = body;
        this.irreversible = irreversible;
        this.highlight = highlight;
        this.border = border;
    }
}
