// Stand-in for Compose's ProvidedValue.
package unnamed;

public final class m21 {
    public final bw local;
    public final Object value;

    public m21(bw local, Object value) {
        this.local = local;
        this.value = value;
    }
}
