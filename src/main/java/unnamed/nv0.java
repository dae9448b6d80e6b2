package unnamed;

public final class nv0 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long g;
    public final long h;
    public final long j;

    public nv0(long a, long b, long c, long d, long g, long h, long j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.g = g;
        this.h = h;
        this.j = j;
    }
}
