package unnamed;

public final class KnowledgeScreen {
    public static void Content(int changed, j40 composer) {
    }
}
