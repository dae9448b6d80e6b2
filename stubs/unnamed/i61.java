// Stand-in for Room's ValidationResult.
package unnamed;

public final class i61 {
    public final String message;
    public final boolean isValid;

    /**
     * Takes the message first; Room's constructor takes isValid first.
     */
    public i61(String message, boolean isValid) {
        this.message = message;
        this.isValid = isValid;
    }
}
