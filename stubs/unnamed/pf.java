// Stand-in for the fling-behaviour composition local holder.
package unnamed;

public final class pf {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(new nf());
}
