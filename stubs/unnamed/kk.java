// Stand-in for a plain lambda holder class.
package unnamed;

import kotlin.Function;

public final class kk implements Function {
}
