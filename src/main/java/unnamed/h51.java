package unnamed;

public final class h51 {
    public final String a;
    public final String b;
    public final String c;

    public h51(String a, String b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
