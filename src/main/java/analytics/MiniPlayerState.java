package analytics;

/**
 * The default screen-view predicate logs in Dismissed and Minimized and skips Maximized.
 */
public enum MiniPlayerState {
   Dismissed,
   Minimized,
   Maximized;
}
