// Stand-in for Room's TableInfo.Column.
package unnamed;

public final class fi1 {
    public fi1(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
    }
}
