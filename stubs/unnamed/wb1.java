// Stand-in for Material 3's shape key tokens.
package unnamed;

public enum wb1 {
    CornerExtraLargeTop
}
