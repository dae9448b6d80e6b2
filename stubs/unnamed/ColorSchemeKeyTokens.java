// Stand-in for Material 3's colour scheme key tokens.
package unnamed;

public enum ColorSchemeKeyTokens {
    OnSurfaceVariant,
    SurfaceContainerLow
}
