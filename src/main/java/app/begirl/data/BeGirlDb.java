package app.begirl.data;

import android.content.Context;

import unnamed.f61;

public abstract class BeGirlDb extends f61 {
    public static final Companion k = new Companion();

    public static final class Companion {
        public BeGirlDb i(Context context) {
            throw new UnsupportedOperationException("TODO");
        }
    }
}
