package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ArticleComponents {
    public static z9 markdown(String text, rm0 modifier, j40 composer, int changed) {
        return new z9(text, new ArrayList<>());
    }

    public static void labeledGroup(String label, List items, long color, j40 composer, int changed) {
    }
}
