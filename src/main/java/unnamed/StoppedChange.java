package unnamed;

/** One change after stopping: its title, its label and a markdown description. */
public final class StoppedChange {
    public final String title;
    public final String label;
    public final String description;

    public StoppedChange(String title, String label, String description) {
        this.title = title;
        this.label = label;
        this.description = description;
    }
}
