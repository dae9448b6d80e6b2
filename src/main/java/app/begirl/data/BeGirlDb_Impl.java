package app.begirl.data;

import unnamed.DbOpenCallback;
import unnamed.fb0;
import unnamed.xw;

public final class BeGirlDb_Impl extends BeGirlDb {
    private final fb0 tracker = new fb0();
    private final MedicationLogDao medicationLogDao = new MedicationLogDao(this);
    private final BodyMetricDao bodyMetricDao = new BodyMetricDao(this);

    public fb0 d() {
        return tracker;
    }

    protected xw openDelegate() {
        return new DbOpenCallback(this);
    }

    public MedicationLogDao medicationLogDao() {
        return medicationLogDao;
    }

    public BodyMetricDao bodyMetricDao() {
        return bodyMetricDao;
    }
}
