// Stand-in for kotlin's EmptyMap.
package unnamed;

public final class rx {
    public static final java.util.Map e = java.util.Collections.emptyMap();
}
