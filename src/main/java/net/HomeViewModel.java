package net;

/**
 * State of a paged list screen (favourites): instance before the pages are set up, then a
 * ProfileStateHolder holding the pages' flow.
 */
public class HomeViewModel {
    public static final HomeViewModel instance = new HomeViewModel();

    public HomeViewModel() {
    }
}
