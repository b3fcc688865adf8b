/*
 * Renders an error banner inside a box scope from a MovieDetailState, in one of two modes picked
 * by kind. Kind 3 shows a credentials-rejected string resource when the state holds an
 * AuthResponse with a null token; every other kind shows the message of an ErrorResult. In each
 * mode the banner receives the message, a visibility flag and the stored onAction callback.
 */
package app.ui;

import app.auth.ui.AuthScreenUi;

import net.ErrorResult;
import net.MovieDetailState;
import net.MovieDetailStateImpl;

import functions.Action;
import functions.ContentFunction;

import layout.BoxScope;

import uz.optimedia.app.R;
import uz.optimedia.app.domain.entities.auth.AuthResponse;

import common.Unit;

import app.playback.Composer;

import widgets.ErrorBanner;

public final class ErrorMessageContent implements ContentFunction {
    public final int kind;
    public final MovieDetailState state;
    public final kb.a_2 onAction;

    public ErrorMessageContent(MovieDetailState movieDetailState, kb.a_2 action, int kind) {
        this.kind = kind;
        this.state = movieDetailState;
        this.onAction = action;
    }

    @Override
    public final Object render(Object receiver, Object composerObject, Object flags) {
        BoxScope boxScope = (BoxScope) receiver;
        Composer composer = (Composer) composerObject;
        Integer changed = (Integer) flags;
        switch (this.kind) {

            // The empty default block falls through into case 0, so any kind other than 3 uses the
            // ErrorResult path.
            default: {
                // fall through
            }
            case 0: {
                // This call and the next only fail fast on a null flags or receiver; their results
                // are discarded.
                changed.intValue();
                boxScope.getClass();
                MovieDetailState currentState = this.state;
                boolean isError = currentState instanceof ErrorResult;
                // Any state that is not an ErrorResult passes an empty message with the banner
                // hidden.
                ErrorBanner.show(isError ? ((ErrorResult) currentState).message : "", isError, this.onAction, composer, 0);
                break;
            }
            case 3: {
                changed.getClass();
                boxScope.getClass();
                MovieDetailState currentState = this.state;
                boolean isSuccess = currentState instanceof MovieDetailStateImpl;
                String message;
                // A successful response without a token means the credentials were rejected
                if (isSuccess && ((AuthResponse) ((MovieDetailStateImpl) currentState).data).getToken() == null) {
                    // The two branches open groups with different keys and close each one, so the
                    // composer keeps separate group structures for the resource lookup and the
                    // empty path.
                    composer.startGroup(-854492385);
                    message = AuthScreenUi.stringResource(R.string.loginOrPasswordNotCorrect, (y0.o_2) composer);
                    composer.end(false);
                } else {
                    composer.startGroup(-719369577);
                    composer.end(false);
                    message = "";
                }
                // Repeats the test above so the visibility flag matches the message that was
                // chosen.
                boolean showError = isSuccess && ((AuthResponse) ((MovieDetailStateImpl) currentState).data).getToken() == null;
                ErrorBanner.show(message, showError, this.onAction, composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
