package app.begirl.data;

import unnamed.fb0;

public final class BeGirlDb_Impl extends BeGirlDb {
    private final fb0 tracker = new fb0();

    public fb0 d() {
        return tracker;
    }
}
