// Stand-in for Compose's MutableState.
package unnamed;

public interface fp0 {
    Object getValue();

    void setValue(Object value);
}
