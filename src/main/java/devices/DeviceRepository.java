package devices;

import app.auth.FlowFactory;
import app.streams.CatchingFlow;

/**
 * The favourites use cases of a film: add to and remove from the user's favourites.
 */
public final class DeviceRepository {
    public final FlowFactory addToFavoritesUseCase;
    public final FlowFactory removeFromFavoritesUseCase;

    public DeviceRepository(FlowFactory addToFavoritesUseCase, FlowFactory removeFromFavoritesUseCase) {
        this.addToFavoritesUseCase = addToFavoritesUseCase;
        this.removeFromFavoritesUseCase = removeFromFavoritesUseCase;
    }

    /** Loading, then the server's BasicResponse. */
    public CatchingFlow addToFavorites(int contentId) {
        return addToFavoritesUseCase.request(1, contentId);
    }

    public CatchingFlow removeFromFavorites(int contentId) {
        return removeFromFavoritesUseCase.request(2, contentId);
    }

    @Override
    public String toString() {
        return "FavoritesUseCases(addToFavoritesUseCase=" + addToFavoritesUseCase
                + ", removeFromFavoritesUseCase=" + removeFromFavoritesUseCase + ")";
    }
}
