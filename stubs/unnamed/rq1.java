// Stand-in for kotlin.Unit.
package unnamed;

public final class rq1 {
    public static final rq1 a = new rq1();

    public String toString() {
        return "kotlin.Unit";
    }
}
