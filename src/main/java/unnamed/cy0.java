package unnamed;

public final class cy0 {
}
