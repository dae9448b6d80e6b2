// Stand-in for Compose's TextStyle: colour and size; d merges another style over this one.
package unnamed;

public final class xm1 {
    public final long color;
    public final long fontSize;

    public xm1(long color, long fontSize) {
        this.color = color;
        this.fontSize = fontSize;
    }

    public xm1 d(xm1 other) {
        if (other == null) {
            return this;
        }
        return new xm1(other.color != 0L ? other.color : color, other.fontSize != 0L ? other.fontSize : fontSize);
    }
}
