package app.watch;

/** The player's and search screen's sections (player.PlayerSection) under the name their restart lambdas use. */
public final class PlayerSection extends player.PlayerSection {
    private PlayerSection() {
    }
}
