// Stand-in for Compose's ProvidableCompositionLocal: read through j40.j, provided through a(value).
package unnamed;

public final class bw {
    public final Object defaultValue;

    public bw(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public m21 a(Object value) {
        return new m21(this, value);
    }
}
