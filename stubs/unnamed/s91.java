// Stand-in for a runtime holder class; kl.a is one of them.
package unnamed;

public final class s91 {
    public final int a;

    public s91(int a) {
        this.a = a;
    }
}
