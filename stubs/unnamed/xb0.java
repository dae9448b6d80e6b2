// Stand-in for the lazy list's item-provider supplier.
package unnamed;

public interface xb0 {
    Object get();
}
