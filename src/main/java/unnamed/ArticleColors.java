package unnamed;

public final class ArticleColors {
    public long body;
    public long caption;
    public long heading;
    public long highlight;
    public long secondary;
    public long tertiary;
}
