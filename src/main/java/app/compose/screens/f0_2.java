package app.compose.screens;

/**
 * The axis a wrap-content node relaxes (Compose foundation's Direction).
 */
public enum f0_2 {
    Vertical,
    Horizontal,
    Both
}
