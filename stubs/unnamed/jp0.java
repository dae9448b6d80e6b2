// Stand-in for Compose's MutatePriority.
package unnamed;

public enum jp0 {
    Default
}
