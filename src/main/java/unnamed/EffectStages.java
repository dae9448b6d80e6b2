package unnamed;

/**
 * The stage of each effect in the SOC-8 feminising time-course table at one month: names[i] is in
 * phase phases[i].
 */
public final class EffectStages {
    public static final int NOT_STARTED = 0;
    public static final int UNDER_WAY = 1;
    public static final int REACHED = 2;
    public static final int NO_CHANGE = 3;
    public final String[] names;
    public final int[] phases;

    public EffectStages(String[] names, int[] phases) {
        this.names = names;
        this.phases = phases;
    }
}
