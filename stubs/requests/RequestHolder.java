// Stands in for the holder of a player section under the name requests.RequestHolder: section = the
// player.PlayerSection its items are resolved in.
package requests;

public final class RequestHolder {
    public final player.PlayerSection section;

    public RequestHolder(player.PlayerSection section) {
        this.section = section;
    }
}
