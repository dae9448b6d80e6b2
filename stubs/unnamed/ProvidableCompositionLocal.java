// Stand-in for Compose's ProvidableCompositionLocal: read through Composer.j, provided through a(value).
package unnamed;

public final class ProvidableCompositionLocal {
    public final Object defaultValue;

    public ProvidableCompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public ProvidedValue a(Object value) {
        return new ProvidedValue(this, value);
    }
}
