package screens;

/**
 * The player's small parts (overlay, action content ...) under the name the film player's overlay
 * content (app.player.PlayerScreen) and ActionDispatcher call them by: one class, player.PlayerSection.
 */
public class PlayerSection extends player.PlayerSection {

    protected PlayerSection() {
    }
}
