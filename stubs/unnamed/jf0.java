// Stand-in for a property reference to the item provider state's value.
package unnamed;

public final class jf0 implements xb0 {
    public final DerivedState state;
    public final String name;
    public final String signature;

    public jf0(int arity, int flags, Class owner, DerivedState state, String name, String signature) {
        this.state = state;
        this.name = name;
        this.signature = signature;
    }

    public Object get() {
        return state.getValue();
    }
}
