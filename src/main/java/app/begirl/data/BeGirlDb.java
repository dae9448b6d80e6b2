package app.begirl.data;

import android.content.Context;

import unnamed.RoomDatabase;

public abstract class BeGirlDb extends RoomDatabase {
    public static final Companion k = new Companion();

    public abstract MedicationLogDao medicationLogDao();

    public abstract BodyMetricDao bodyMetricDao();

    public static final class Companion {
        private BeGirlDb instance;

        /** The one open database of the process on begirl.db; a closed one is replaced by a new one. */
        public synchronized BeGirlDb i(Context context) {
            if (instance == null || !instance.g()) {
                BeGirlDb_Impl database = new BeGirlDb_Impl();
                database.open(context.getDatabasePath("begirl.db").getPath());
                instance = database;
            }
            return instance;
        }
    }
}
