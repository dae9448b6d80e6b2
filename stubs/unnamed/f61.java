// Stand-in for Room's RoomDatabase.
package unnamed;

public abstract class f61 {
    public ho1 d;

    public boolean g() {
        return false;
    }

    public boolean h() {
        return false;
    }

    public boolean i() {
        return false;
    }
}
