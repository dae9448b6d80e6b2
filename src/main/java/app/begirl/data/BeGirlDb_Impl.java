/*
 * Concrete database behind BeGirlDb. It creates one InvalidationTracker and one DAO of each kind
 * when it is constructed, and each DAO holds this database. The getters then hand back those same
 * instances on every call.
 */
package app.begirl.data;

import unnamed.DbOpenCallback;
import unnamed.InvalidationTracker;
import unnamed.RoomOpenDelegate;

public final class BeGirlDb_Impl extends BeGirlDb {
    private final InvalidationTracker tracker = new InvalidationTracker();
    private final MedicationLogDao medicationLogDao = new MedicationLogDao(this);
    private final BodyMetricDao bodyMetricDao = new BodyMetricDao(this);

    public InvalidationTracker d() {
        return tracker;
    }

    /**
     * A new DbOpenCallback over this instance is made on each call; open() in BeGirlDb.Companion
     * is what triggers it.
     */
    protected RoomOpenDelegate openDelegate() {
        return new DbOpenCallback(this);
    }

    public MedicationLogDao medicationLogDao() {
        return medicationLogDao;
    }

    public BodyMetricDao bodyMetricDao() {
        return bodyMetricDao;
    }
}
