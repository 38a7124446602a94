package garvolix;

/**
 * Callback run from the GarvoLix message screen's button.
 */
public interface Listener {
    void onClick();
}
