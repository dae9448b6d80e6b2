// Stand-in for Compose's LayoutDirection.
package unnamed;

public enum uc0 {
    Ltr,
    Rtl
}
