/*
 * Maps palette colours onto article text roles. caption and secondary both take the irreversible
 * colour, and tertiary reuses highlight, so the article uses four distinct palette colours.
 */
package unnamed;

public final class ArticleColors {
    public long body;
    public long caption;
    public long heading;
    public long highlight;
    public long secondary;
    public long tertiary;

    /** The article colours taken from the palette. */
    public ArticleColors(Palette palette) {
        this.body = palette.body;
        this.caption = palette.irreversible;
        this.heading = palette.title;
        this.highlight = palette.highlight;
        this.secondary = palette.irreversible;
        this.tertiary = palette.highlight;
    }
}
