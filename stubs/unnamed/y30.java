// Stand-in for kotlin.Function: the marker that every lambda type extends.
package unnamed;

public interface y30 {
}
