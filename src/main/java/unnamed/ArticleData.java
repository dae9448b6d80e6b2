package unnamed;

import java.util.Collections;
import java.util.List;

public final class ArticleData {
    public static final List labeledNotes = Collections.emptyList();
    public static final List sourcedNotes = Collections.emptyList();
    public static final List medicationOnlyItems = Collections.emptyList();
    public static final List trainingOnlyItems = Collections.emptyList();
    public static final List bothPathItems = Collections.emptyList();
    public static final List bulletNotes = Collections.emptyList();
}
