package unnamed;

public final class ArticleColors {
    public long body;
    public long caption;
    public long heading;
    public long highlight;
    public long secondary;
    public long tertiary;

    /** The article colours taken from the palette. */
    public ArticleColors(nv0 palette) {
        this.body = palette.d;
        this.caption = palette.g;
        this.heading = palette.c;
        this.highlight = palette.h;
        this.secondary = palette.g;
        this.tertiary = palette.h;
    }
}
