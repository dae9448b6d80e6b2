package unnamed;

import java.util.Collections;
import java.util.List;

public final class r40 {
    public static final List y = Collections.emptyList();
    public static final List j = Collections.emptyList();
}
