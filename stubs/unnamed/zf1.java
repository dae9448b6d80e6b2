// Stand-in for Compose's StateObject: a chain of state records.
package unnamed;

public interface zf1 {
    bg1 a();

    void c(bg1 record);
}
