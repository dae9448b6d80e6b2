// Stand-in for Material 3's shape key tokens.
package unnamed;

public enum ShapeKeyTokens {
    CornerExtraLargeTop
}
