package profile;

import app.auth.FlowFactory;
import app.network.ApiHolder;

/**
 * The main screen's use case: the main categories with their films, in the current language.
 */
public final class ProfileUseCases {
    public final FlowFactory mainCategoriesUseCase;

    public ProfileUseCases(FlowFactory mainCategoriesUseCase) {
        this.mainCategoriesUseCase = mainCategoriesUseCase;
    }

    public ApiHolder getApiHolder() {
        return mainCategoriesUseCase.repository;
    }

    @Override
    public String toString() {
        return "MainUseCases(getMainCategoriesUseCase=" + mainCategoriesUseCase + ")";
    }
}
