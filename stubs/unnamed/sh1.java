// Stand-in for a kotlin continuation implementation type.
package unnamed;

public interface sh1 extends on {
}
