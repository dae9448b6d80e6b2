// Stand-in for a kotlin continuation implementation type.
package unnamed;

public interface pn extends on {
}
