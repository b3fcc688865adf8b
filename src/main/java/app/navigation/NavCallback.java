/*
 * Zero-argument navigation actions over one navigator, with caseIndex fixed at construction
 * choosing the action. Most cases pass a route name to v_2.c, or a route name plus a new
 * PhoneViewModel to navigator.b. NavActionLambda builds these with fixed indices for its screen
 * functions. Cases 0 to 18 return w_2.a, but the default returns a new y4.w_2.
 */
package app.navigation;

import android.content.Context;

import xa.w_2;

import app.movie.PhoneViewModel;
import y4.c0_2;
import y4.v_2;

public final class NavCallback implements kb.a_2 {
    /**
     * Values 0 to 18 have their own case; any other value takes the default branch.
     */
    public final int caseIndex;

    public final v_2 navigator;

    public NavCallback(v_2 navigator, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        switch (caseIndex) {
            case 0: {
                // Each case that builds a PhoneViewModel uses a different integer (14, 7, 12, 13,
                // 16, 11, 8, 15, 10 and 9), so changing one affects only that route.
                PhoneViewModel viewModel = new PhoneViewModel(14);
                this.navigator.b("MainScreen", viewModel);
                return w_2.a;
            }
            case 1:
                v_2.c(this.navigator, "ForgotPassword");
                return w_2.a;
            case 2:
                v_2.c(this.navigator, "Register");
                return w_2.a;
            case 3: {
                PhoneViewModel viewModel = new PhoneViewModel(7);
                this.navigator.b("AuthScreen", viewModel);
                return w_2.a;
            }
            case 4: {
                v_2 navigator = this.navigator;
                // e() runs before the route is passed, which sets this case apart from cases 9 and
                // 12, which pass the same "ProfileScreen" route without it.
                navigator.e();
                v_2.c(navigator, "ProfileScreen");
                return w_2.a;
            }
            case 5:
                // Case 5 only calls d() and passes no route.
                this.navigator.d();
                return w_2.a;
            case 6: {
                PhoneViewModel viewModel = new PhoneViewModel(12);
                this.navigator.b("AuthScreen", viewModel);
                return w_2.a;
            }
            case 7: {
                PhoneViewModel viewModel = new PhoneViewModel(13);
                this.navigator.b("MainScreen", viewModel);
                return w_2.a;
            }
            case 8: {
                PhoneViewModel viewModel = new PhoneViewModel(16);
                this.navigator.b("AuthScreen", viewModel);
                return w_2.a;
            }
            case 9:
                v_2.c(this.navigator, "ProfileScreen");
                return w_2.a;
            case 10:
                v_2.c(this.navigator, "SearchScreen");
                return w_2.a;
            case 11:
                v_2.c(this.navigator, "TvScreen");
                return w_2.a;
            case 12:
                v_2.c(this.navigator, "ProfileScreen");
                return w_2.a;
            case 13: {
                PhoneViewModel viewModel = new PhoneViewModel(11);
                this.navigator.b("AuthScreen", viewModel);
                return w_2.a;
            }
            case 14: {
                PhoneViewModel viewModel = new PhoneViewModel(8);
                this.navigator.b("AuthScreen", viewModel);
                return w_2.a;
            }
            case 15: {
                PhoneViewModel viewModel = new PhoneViewModel(15);
                this.navigator.b("ForgotPassword", viewModel);
                return w_2.a;
            }
            case 16: {
                PhoneViewModel viewModel = new PhoneViewModel(10);
                this.navigator.b("MainScreen", viewModel);
                return w_2.a;
            }
            case 17: {
                PhoneViewModel viewModel = new PhoneViewModel(9);
                this.navigator.b("AuthScreen", viewModel);
                return w_2.a;
            }
            case 18: {
                v_2 navigator = this.navigator;
                c.v_2 deckEntryStateDocket = navigator.f;
                boolean z;
                // z is true only when navigator.g is set and navigator.a() exceeds 1; with g true
                // and a() = 1, z is false.
                if (navigator.g && navigator.a() > 1) {
                    z = true;
                } else {
                    z = false;
                }
                deckEntryStateDocket.d(z);
                return w_2.a;
            }
            // context and provider are read only so that getClass throws when either is null;
            // neither is passed to the new y4.w_2.
            default: {
                v_2 navigator = this.navigator;
                Context context = navigator.a;
                c0_2 provider = navigator.b.s;
                context.getClass();
                provider.getClass();
                return new y4.w_2();
            }
        }
    }
}
