/*
 * Implements a one-argument callback whose behaviour is fixed at construction by kind. Kind 0
 * treats the argument as a u_2 builder and registers every app route on it. Every other kind turns
 * the argument into a route string and passes it to v_2.c with the stored controller. Each
 * registration goes through y9.a_2.b with a route pattern, an optional list of typed arguments and
 * a g1.f_2 wrapping a NavActionLambda built on the same controller. Whatever the kind, invoke
 * returns w_2.a.
 */
package app.navigation;

import java.util.List;

import kb.l_2;

import xa.w_2;

import y4.u_2;
import y4.v_2;
import y4.z_2;
import y4.e_2;
import y4.f_2;
import y4.c_2;

import ya.m_2;

/**
 * Kind and controller are final, so one instance always performs the same action; a different
 * action needs a separate instance.
 */
public final class AppNavGraph implements l_2 {
    // 0: builds the navigation graph, other values: navigate to a route built from the argument
    public final int kind;

    /**
     * Controller handed to every NavActionLambda in kind 0 and to v_2.c in the other kinds; it is
     * not null-checked here.
     */
    public final v_2 navController;

    /**
     * Kind is not validated: any value other than 0 through 8 falls to the default branch, which
     * builds a MovieDetailScreen route.
     */
    public AppNavGraph(v_2 navController, int kind) {

        this.kind = kind;

        this.navController = navController;

    }

    @Override
    public final Object invoke(Object obj) {

        switch (kind) {

            case 0: {

                // The cast throws ClassCastException if kind 0 receives anything but a u_2, and
                // the getClass call below makes a null builder throw NullPointerException before
                // any route is added.
                u_2 builder = (u_2) obj;

                builder.getClass();

                v_2 navController;

                // The field is copied into a local once here, and that local feeds every later
                // NavActionLambda; each route gets its own instance with a different integer.
                NavActionLambda splashLambda = new NavActionLambda(navController = this.navController, 10);

                // Routes without arguments pass null for the list and 254 as the last value, while
                // routes with arguments pass their list and 252; this pairing holds throughout the
                // method.
                y9.a_2.b(builder, "SplashScreen", null, new g1.f_2(-1838160341, splashLambda, true), 254);

                NavActionLambda mainLambda = new NavActionLambda(navController, 16);

                y9.a_2.b(builder, "MainScreen", null, new g1.f_2(-631466270, mainLambda, true), 254);

                c_2 intType;

                c_2 stringType;

                // intType and stringType are assigned inside this expression and reused by every
                // later argument list, so those lists depend on this statement running first;
                // m_2.h takes an array for several arguments, m_2.g a single one.
                List list = m_2.h(new e_2[]{new e_2("categoryId", new f_2(intType = z_2.a_3)),

                        new e_2("categoryName", new f_2(stringType = z_2.d))});

                NavActionLambda categoryLambda = new NavActionLambda(navController, 5);

                // Each {name} placeholder in the pattern has a list entry of the same name:
                // categoryId typed intType and categoryName typed stringType.
                y9.a_2.b(builder, "CategoryDetail/{categoryId}/{categoryName}", list, new g1.f_2(878555555, categoryLambda, true), 252);

                List list1 = m_2.g(new e_2("contentId", new f_2(intType)));

                NavActionLambda movieLambda = new NavActionLambda(navController, 6);

                y9.a_2.b(builder, "MovieDetailScreen/{contentId}", list1, new g1.f_2(-1906389916, movieLambda, true), 252);

                NavActionLambda searchLambda = new NavActionLambda(navController, 7);

                y9.a_2.b(builder, "SearchScreen", null, new g1.f_2(-396368091, searchLambda, true), 254);

                NavActionLambda profileLambda = new NavActionLambda(navController, 8);

                y9.a_2.b(builder, "ProfileScreen", null, new g1.f_2(1113653734, profileLambda, true), 254);

                NavActionLambda tvLambda = new NavActionLambda(navController, 9);

                y9.a_2.b(builder, "TvScreen", null, new g1.f_2(-1671291737, tvLambda, true), 254);

                // All four TvWatchScreen arguments use stringType.
                List list2 = m_2.h(new e_2[]{new e_2("allCategories", new f_2(stringType)),

                        new e_2("channel", new f_2(stringType)),

                        new e_2("url", new f_2(stringType)),

                        new e_2("category", new f_2(stringType))});

                NavActionLambda tvWatchLambda = new NavActionLambda(navController, 13);

                y9.a_2.b(builder, "TvWatchScreen/{allCategories}/{category}/{channel}/{url}", list2, new g1.f_2(-161269912, tvWatchLambda, true), 252);

                List list3 = m_2.g(new e_2("response", new f_2(stringType)));

                NavActionLambda singleWatchLambda = new NavActionLambda(navController, 14);

                y9.a_2.b(builder, "SingleWatchScreen/{response}", list3, new g1.f_2(1348751913, singleWatchLambda, true), 252);

                List list4 = m_2.h(new e_2[]{new e_2("response", new f_2(stringType)),

                        new e_2("name", new f_2(stringType))});

                NavActionLambda multiChooseLambda = new NavActionLambda(navController, 15);

                y9.a_2.b(builder, "MultiChooseEpisodeScreen/{response}/{name}", list4, new g1.f_2(-1436193558, multiChooseLambda, true), 252);

                // seasonIndex and episodeIndex are the only intType arguments here; response and
                // name use stringType.
                List list5 = m_2.h(new e_2[]{new e_2("response", new f_2(stringType)),

                        new e_2("seasonIndex", new f_2(intType)),

                        new e_2("episodeIndex", new f_2(intType)),

                        new e_2("name", new f_2(stringType))});

                NavActionLambda multiWatchLambda = new NavActionLambda(navController, 17);

                y9.a_2.b(builder, "MultiWatchScreen/{response}/{seasonIndex}/{episodeIndex}/{name}", list5, new g1.f_2(-677513770, multiWatchLambda, true), 252);

                NavActionLambda authLambda = new NavActionLambda(navController, 18);

                y9.a_2.b(builder, "AuthScreen", null, new g1.f_2(832508055, authLambda, true), 254);

                NavActionLambda forgotPasswordLambda = new NavActionLambda(navController, 19);

                y9.a_2.b(builder, "ForgotPassword", null, new g1.f_2(-1952437416, forgotPasswordLambda, true), 254);

                List list6 = m_2.g(new e_2("phoneNumber", new f_2(stringType)));

                NavActionLambda checkCodeLambda = new NavActionLambda(navController, 0);

                y9.a_2.b(builder, "ForgotPasswordCheckCode/{phoneNumber}", list6, new g1.f_2(-442415591, checkCodeLambda, true), 252);

                List list7 = m_2.g(new e_2("token", new f_2(stringType)));

                NavActionLambda changePasswordLambda = new NavActionLambda(navController, 1);

                y9.a_2.b(builder, "ChangePassword/{token}", list7, new g1.f_2(1067606234, changePasswordLambda, true), 252);

                NavActionLambda registerLambda = new NavActionLambda(navController, 2);

                y9.a_2.b(builder, "Register", null, new g1.f_2(-1717339237, registerLambda, true), 254);

                NavActionLambda registerConfirmLambda = new NavActionLambda(navController, 3);

                y9.a_2.b(builder, "RegisterConfirm", null, new g1.f_2(-207317412, registerConfirmLambda, true), 254);

                List list8 = m_2.g(new e_2("personId", new f_2(intType)));

                NavActionLambda personLambda = new NavActionLambda(navController, 4);

                y9.a_2.b(builder, "PersonDetail/{personId}", list8, new g1.f_2(1302704413, personLambda, true), 252);

                // This branch only registers routes; it calls v_2.c nowhere.
                break;

            }

            case 1: {

                // Case 1 expects a String; getClass throws NullPointerException on null before any
                // route is built.
                String s = (String) obj;

                s.getClass();

                // The string is appended unchanged, so "abc" gives SingleWatchScreen/abc and any
                // '/' inside it becomes part of the route text.
                String s1 = "SingleWatchScreen/".concat(s);

                v_2.c(this.navController, s1);

                break;

            }

            case 2: {

                // Unboxing needs an Integer: null throws NullPointerException and another type
                // throws ClassCastException; 42 gives MovieDetailScreen/42.
                String s = "MovieDetailScreen/" + ((Integer) obj).intValue();

                v_2.c(this.navController, s);

                break;

            }

            case 3: {

                // Same Integer rule as above; 7 gives PersonDetail/7.
                String s = "PersonDetail/" + ((Integer) obj).intValue();

                v_2.c(this.navController, s);

                break;

            }

            // Kinds 2, 4, 6, 8 and every unlisted kind build the same MovieDetailScreen route.
            case 4: {

                String s = "MovieDetailScreen/" + ((Integer) obj).intValue();

                v_2.c(this.navController, s);

                break;

            }

            case 5: {

                // A null token fails at getClass; a token "t1" gives ChangePassword/t1.
                String s = (String) obj;

                s.getClass();

                String s1 = "ChangePassword/".concat(s);

                v_2.c(this.navController, s1);

                break;

            }

            case 6: {

                String s = "MovieDetailScreen/" + ((Integer) obj).intValue();

                v_2.c(this.navController, s);

                break;

            }

            case 7: {

                String s = (String) obj;

                s.getClass();

                // The phone number is used as given, so "123" gives ForgotPasswordCheckCode/123.
                String s1 = "ForgotPasswordCheckCode/".concat(s);

                v_2.c(this.navController, s1);

                break;

            }

            case 8: {

                String s = "MovieDetailScreen/" + ((Integer) obj).intValue();

                v_2.c(this.navController, s);

                break;

            }

            // Reached by every kind not matched above, including negatives and 9 or more.
            default: {

                String s = "MovieDetailScreen/" + ((Integer) obj).intValue();

                v_2.c(this.navController, s);

            }

        }

        // Every branch ends here, so callers get w_2.a rather than any route or result.
        return w_2.a;

    }

}
