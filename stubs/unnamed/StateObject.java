// Stand-in for Compose's StateObject: a chain of state records.
package unnamed;

public interface StateObject {
    StateRecord a();

    void c(StateRecord record);
}
