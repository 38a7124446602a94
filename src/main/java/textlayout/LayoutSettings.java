package textlayout;

/**
 * Text layout settings.
 */
public class LayoutSettings {
}
