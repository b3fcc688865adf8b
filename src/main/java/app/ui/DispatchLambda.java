/*
 * Runs one of many zero-argument actions, chosen by the caseIndex fixed at construction. Each case
 * casts the object held in the inherited field m to the type it expects and then acts on that
 * object's fields. Most cases follow one pattern: put the loading state in a state holder, run the
 * input checks, then either replace the state with an ErrorResult or launch a coroutine on the
 * view model's scope. Other cases restart countdown jobs, move playback to the next episode,
 * toggle search keyboard settings, or push focus states through a focus-node tree. The result is
 * w_2.a, except for cases 16, 17 and 23, which return a computed value.
 */
package app.ui;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.l0_2;

import app.coroutines.SuspendCaseRunner;
import app.epg2.PasswordViewModel;
import app.login.LoginViewModel;
import app.movie.DetailLoadCoroutine;
import app.movie.DetailViewModel;
import app.phoneverify.PhoneVerifyViewModel;
import app.phoneverify.PollingCoroutine;
import app.phoneverify.SendCodeJob;
import app.player.LoadingTimer;
import app.player.WatchViewModel;
import app.profile.LoadCoroutine;
import app.profile.ProfileViewModel;
import app.series.RequestCodeJob;
import app.series.SeriesViewModel;
import app.state.StateHolderViewModel;
import app.tv.TvViewModel;
import app.ui.disposal.RegisterViewModel;
import app.viewmodel.SearchViewModel;

import java.util.List;

import l2.c1_2;
import l2.g0_2;
import l2.z1_2;

import l8.x_2;

import lb.i_2;
import lb.k;

import m1.p_2;

import net.ErrorResult;
import net.LoadingState;
import net.MovieDetailStateImpl;
import net.StringResolver;

import player.PhoneCheckViewModel;

import q.h0_2;

import app.coroutines3.m_2;

import r1.a0_2;
import r1.o_2;
import r1.y;

import uz.optimedia.app.R;
import uz.optimedia.app.data.models.movie_detail.MovieDetailResponse;
import uz.optimedia.app.data.models.watch.MovieMultiSeason;
import uz.optimedia.app.data.models.watch.MovieMultiSeries;
import uz.optimedia.app.domain.entities.search.KeyboardLanguage;
import uz.optimedia.app.domain.entities.search.KeyboardType;

import wb.b1_2;
import wb.v_2;

import xa.w_2;

import ya.l_2;

import zb.a1_2;

public final class DispatchLambda extends i_2 implements kb.a_2 {
   /**
    * Picks the switch branch in a(); it is final, so one instance always runs the same action.
    */
   public final int caseIndex;

   /**
    * The first seven arguments go unchanged to the superclass; only caseIndex is kept here.
    */
   public DispatchLambda(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int syntheticFlags, int caseIndex) {
      super(arity, receiver, owner, name, signature, flags, syntheticFlags);
      this.caseIndex = caseIndex;
   }

   @Override
   public final Object a() {
      // Each case reads m afresh and casts it, so a wrong index for the held object fails with
      // ClassCastException.
      switch(this.caseIndex) {
      case 0: {
         AuthViewModel authViewModel = (AuthViewModel)this.m;
         a1_2 loadState = authViewModel.mutableState;
         // Loading is posted before validation, so a failed check replaces it with an error and a
         // passing one leaves it for the coroutine to resolve.
         loadState.n(null, LoadingState.INSTANCE);
         // The phone value must be exactly 9 characters: "901234567" passes, while 8 or 10
         // characters show the enterPhoneNumber error.
         if (((String)authViewModel.mutablePhone.getValue()).length() != 9) {
            a1_2 errorState = authViewModel.mutableState;
            ErrorResult error = new ErrorResult(authViewModel.stringResolver.getString(R.string.enterPhoneNumber));
            errorState.n(null, error);
         } else {
            v_2.u(l0_2.g(authViewModel), null, null, new SuspendCaseRunner(authViewModel, null, 2), 3);
         }

         return w_2.a;
      }
      case 1: {
         a1_2 loadState = ((AuthViewModel)this.m).mutableState;
         loadState.n(null, LoadingState.INSTANCE);
         return w_2.a;
      }
      case 2: {
         PhoneVerifyViewModel phoneVerifyViewModel = (PhoneVerifyViewModel)this.m;
         // A new code is requested only after the countdown has reached 0; any other value leaves
         // the method without side effects.
         if (((Number)phoneVerifyViewModel.mutableCountdown.getValue()).intValue() == 0) {
            b1_2 timerJob = phoneVerifyViewModel.timerJob;
            if (timerJob != null) {
               // The old timer job is cancelled before a new one is stored, so the model refers to
               // one running timer at a time.
               timerJob.c(null);
            }

            phoneVerifyViewModel.timerJob = v_2.u(l0_2.g(phoneVerifyViewModel), null, null, new PollingCoroutine(phoneVerifyViewModel, null, 0), 3);
            v_2.u(l0_2.g(phoneVerifyViewModel), null, null, new SendCodeJob(phoneVerifyViewModel, null, 1), 3);
         }

         return w_2.a;
      }
      case 3: {
         a1_2 loadState = ((PhoneVerifyViewModel)this.m).mutableState;
         loadState.n(null, LoadingState.INSTANCE);
         return w_2.a;
      }
      case 4: {
         // The checks run in order and the first failure sets its error and returns, so only one
         // message shows at a time.
         RegisterViewModel registerViewModel = (RegisterViewModel)this.m;
         StringResolver stringResolver = registerViewModel.stringResolver;
         a1_2 mutableRegisterState = registerViewModel.mutableState;
         mutableRegisterState.n(null, LoadingState.INSTANCE);
         if (((String)registerViewModel.mutablePhone.getValue()).length() != 9) {
            ErrorResult error = new ErrorResult(stringResolver.getString(R.string.numberShouldBeAtLeast7Characters));
            mutableRegisterState.n(null, error);
            return w_2.a;
         } else if (((String)registerViewModel.mutableName.getValue()).length() < 3) {
            ErrorResult error = new ErrorResult(stringResolver.getString(R.string.nameShouldBeAtLeast3Characters));
            mutableRegisterState.n(null, error);
            return w_2.a;
         } else if (((CharSequence)registerViewModel.mutableGender.getValue()).length() == 0) {
            ErrorResult error = new ErrorResult(stringResolver.getString(R.string.enterGender));
            mutableRegisterState.n(null, error);
            return w_2.a;
         } else if (x_2.B((String)registerViewModel.mutableBirthDate.getValue()).length() == 0) {
            ErrorResult error = new ErrorResult(stringResolver.getString(R.string.enterBirthDate));
            mutableRegisterState.n(null, error);
            return w_2.a;
         } else if (((String)registerViewModel.password.getValue()).length() < 8) {
            ErrorResult error = new ErrorResult(stringResolver.getString(R.string.enterPassword));
            mutableRegisterState.n(null, error);
            return w_2.a;
         } else if (!k.a(registerViewModel.mutablePassword.getValue(), registerViewModel.mutableConfirmPassword.getValue())) {
            ErrorResult error = new ErrorResult(stringResolver.getString(R.string.passwordDoNotMatch));
            mutableRegisterState.n(null, error);
            return w_2.a;
         } else {
            // The registration coroutine starts only after all six checks pass.
            v_2.u(l0_2.g(registerViewModel), null, null, new SuspendCaseRunner(registerViewModel, null, 3), 3);
            return w_2.a;
         }
      }
      case 5: {
         a1_2 loadState = ((RegisterViewModel)this.m).mutableState;
         loadState.n(null, LoadingState.INSTANCE);
         return w_2.a;
      }
      case 6:
         ((WatchViewModel)this.m).reload();
         return w_2.a;
      case 7: {
         WatchViewModel watchViewModel = (WatchViewModel)this.m;
         a1_2 seasonsFlow = watchViewModel.mutableSeasons;
         a1_2 seriesFlow = watchViewModel.mutableSeries;
         a1_2 selectedSeason = watchViewModel.mutableSelectedSeason;
         a1_2 selectedSeries = watchViewModel.mutableSelectedSeries;
         // isSwitching blocks a second advance while one is in progress; it is set here and not
         // cleared anywhere in this method.
         if (!watchViewModel.isSwitching) {
            watchViewModel.isSwitching = true;

            try {
               // Advance to the next episode, moving on to the next season when the current one ends
               nextEpisode: {
                  MovieMultiSeries currentSeries = (MovieMultiSeries)selectedSeries.getValue();
                  if (currentSeries == null) {
                     break nextEpisode;
                  }

                  MovieMultiSeason currentSeason = (MovieMultiSeason)selectedSeason.getValue();
                  if (currentSeason == null) {
                     break nextEpisode;
                  }

                  // If a value is not found, indexOf returns -1, so a missing current series gives
                  // nextSeriesIndex 0 and selects the first series.
                  int seriesIndex = ((List)seriesFlow.getValue()).indexOf(currentSeries);
                  int seasonIndex = ((List)seasonsFlow.getValue()).indexOf(currentSeason);
                  int nextSeriesIndex = seriesIndex + 1;
                  // With 5 series and the current one at index 2, index 3 is selected. At index 4,
                  // nextSeriesIndex is 5, which is not below 5, so the season branch runs.
                  if (nextSeriesIndex < ((List)seriesFlow.getValue()).size()) {
                     selectedSeries.m(((List)seriesFlow.getValue()).get(nextSeriesIndex));
                  } else {
                     int nextSeasonIndex = seasonIndex + 1;
                     // On the last season there is nothing to advance to, so the block exits
                     // before the subtitle update and reload.
                     if (nextSeasonIndex >= ((List)seasonsFlow.getValue()).size()) {
                        break nextEpisode;
                     }

                     MovieMultiSeason nextSeason = (MovieMultiSeason)((List)seasonsFlow.getValue()).get(nextSeasonIndex);
                     // A next season with an empty series list changes no selection, yet the
                     // subtitle update and reload below still run.
                     if (!nextSeason.getSeries().isEmpty()) {
                        selectedSeason.n(null, nextSeason);
                        // The series list is replaced before a series is picked, so the next
                        // call's indexOf searches the new season's list.
                        seriesFlow.n(null, nextSeason.getSeries());
                        selectedSeries.m(l_2.s(nextSeason.getSeries()));
                     }
                  }

                  a1_2 subtitle = watchViewModel.mutableSubtitle;
                  MovieMultiSeason season = (MovieMultiSeason)selectedSeason.getValue();
                  String seasonName = season != null ? season.getName() : null;
                  MovieMultiSeries series = (MovieMultiSeries)selectedSeries.getValue();
                  // Null names are concatenated as the text "null", e.g. "Season 2, null" when no
                  // series is selected.
                  String subtitleText = seasonName + ", " + (series != null ? series.getName() : null);
                  subtitle.n(null, subtitleText);
                  watchViewModel.reload();
               }
            } catch (Exception exception) {
               exception.printStackTrace();
            } finally {
               // The LoadingTimer coroutine starts after every guarded attempt, whether it
               // advanced, stopped early or threw.
               v_2.u(l0_2.g(watchViewModel), null, null, new LoadingTimer(watchViewModel, null, 1), 3);
            }
         }

         return w_2.a;
      }
      case 8:
         ((StateHolderViewModel)this.m).visibleState.H(Boolean.TRUE);
         return w_2.a;
      case 9:
         ((StateHolderViewModel)this.m).visibleState.H(Boolean.FALSE);
         return w_2.a;
      case 10:
         ((StateHolderViewModel)this.m).visibleState.H(Boolean.FALSE);
         return w_2.a;
      case 11: {
         SeriesViewModel seriesViewModel = (SeriesViewModel)this.m;
         // This mirrors case 2 for SeriesViewModel, with PollingCoroutine variant 1 and
         // RequestCodeJob instead of SendCodeJob.
         if (((Number)seriesViewModel.mutableCountdown.getValue()).intValue() == 0) {
            b1_2 timerJob = seriesViewModel.timerJob;
            if (timerJob != null) {
               timerJob.c(null);
            }

            seriesViewModel.timerJob = v_2.u(l0_2.g(seriesViewModel), null, null, new PollingCoroutine(seriesViewModel, null, 1), 3);
            v_2.u(l0_2.g(seriesViewModel), null, null, new RequestCodeJob(seriesViewModel, null, 1), 3);
         }

         return w_2.a;
      }
      case 12: {
         a1_2 loadState = ((SeriesViewModel)this.m).mutableState;
         loadState.n(null, LoadingState.INSTANCE);
         return w_2.a;
      }
      case 13: {
         PhoneCheckViewModel phoneCheckViewModel = (PhoneCheckViewModel)this.m;
         a1_2 isLoading = phoneCheckViewModel.mutableIsLoading;
         isLoading.n(null, Boolean.TRUE);
         b1_2 checkJob = phoneCheckViewModel.checkJob;
         // A previous check job is cancelled first, so only the check started by the latest call
         // can finish.
         if (checkJob != null) {
            checkJob.c(null);
         }

         phoneCheckViewModel.checkJob = v_2.u(l0_2.g(phoneCheckViewModel), null, null, new SuspendCaseRunner(phoneCheckViewModel, null, 7), 3);
         return w_2.a;
      }
      case 14: {
         DetailViewModel detailViewModel = (DetailViewModel)this.m;
         // The Boolean from mutableIsActive is unboxed, so a null value throws; true launches
         // coroutine variant 0 and false launches variant 1.
         if ((Boolean)detailViewModel.mutableIsActive.getValue()) {
            v_2.u(l0_2.g(detailViewModel), null, null, new DetailLoadCoroutine(detailViewModel, null, 0), 3);
         } else {
            v_2.u(l0_2.g(detailViewModel), null, null, new DetailLoadCoroutine(detailViewModel, null, 1), 3);
         }

         return w_2.a;
      }
      case 15: {
         DetailViewModel detailViewModel = (DetailViewModel)this.m;
         Object detailState = detailViewModel.mutableDetailState.getValue();
         // The current detail state must already be a MovieDetailStateImpl holding a response;
         // type "single" launches variant 3 and any other type launches variant 2.
         if (k.a(((MovieDetailResponse)((MovieDetailStateImpl)detailState).data).getData().getType(), "single")) {
            v_2.u(l0_2.g(detailViewModel), null, null, new DetailLoadCoroutine(detailViewModel, null, 3), 3);
         } else {
            v_2.u(l0_2.g(detailViewModel), null, null, new DetailLoadCoroutine(detailViewModel, null, 2), 3);
         }

         return w_2.a;
      }
      case 16: {
         View view = (View)this.m;
         // The API 30 call and the API 29 session lookup are independent, so on API 30 and above
         // both run.
         int sdkInt = Build.VERSION.SDK_INT;
         if (sdkInt >= 30) {
            a4.a_2.f(view);
         }

         if (sdkInt >= 29) {
            ContentCaptureSession session = androidx.core.app.d_2.a(view);
            if (session != null) {
               // Below API 29, or when no session is found, the case returns null instead of
               // w_2.a.
               return new m_2(session, view);
            }
         }

         return null;
      }
      case 17:
         return ((p0.d_2)this.m).Q();
      case 18: {
         ProfileViewModel profileViewModel = (ProfileViewModel)this.m;
         v_2.u(l0_2.g(profileViewModel), null, null, new LoadCoroutine(profileViewModel, null, 1), 3);
         return w_2.a;
      }
      case 19: {
         SearchViewModel searchViewModel = (SearchViewModel)this.m;
         a1_2 history = searchViewModel.mutableQuery;
         // Only a non-empty query is edited. For "abc", lastIndex is 2, which is passed to
         // tb.i_2.t0, and onQueryChanged is called afterwards.
         if (((CharSequence)history.getValue()).length() > 0) {
            String query = (String)history.getValue();
            int lastIndex = query.length() - 1;
            history.n(null, tb.i_2.t0(lastIndex < 0 ? 0 : lastIndex, query));
            searchViewModel.onQueryChanged();
         }

         return w_2.a;
      }
      case 20: {
         a1_2 language = ((SearchViewModel)this.m).mutableLanguage;
         // Any value other than USA, including null, switches the language to USA.
         if (language.getValue() == KeyboardLanguage.USA) {
            language.m(KeyboardLanguage.RUSSIAN);
         } else {
            language.m(KeyboardLanguage.USA);
         }

         return w_2.a;
      }
      case 21: {
         a1_2 type = ((SearchViewModel)this.m).mutableKeyboardType;
         // Any type other than TEXT switches to TEXT, so the case flips between two values.
         if (type.getValue() == KeyboardType.TEXT) {
            type.m(KeyboardType.NUMBER);
         } else {
            type.m(KeyboardType.TEXT);
         }

         return w_2.a;
      }
      case 22: {
         r1.i_2 focusManager = (r1.i_2)this.m;
         h0_2 visitedNodes = focusManager.c;
         h0_2 orderedList = focusManager.d;
         o_2 owner = focusManager.a;
         a0_2 activeNode = owner.f();
         y inactive = y.Inactive;
         // With no node returned by owner.f(), every node gathered in orderedList is set to
         // Inactive.
         if (activeNode == null) {
            // Visit every occupied slot of the set
            Object[] keys = orderedList.b;
            // A slot counts as occupied when its metadata byte is below 128. The long is shifted
            // right by 8 after each slot, so the low byte always belongs to the current slot.
            long[] metadata = orderedList.a;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
               int group = 0;

               while (true) {
                  long element = metadata[group];
                  if ((~element << 7 & element & 0x8080808080808080L) != -9187201950435737472L) {
                     // slotCount is 8 for every group before lastGroup and 7 for lastGroup itself.
                     // With lastGroup 2, groups 0 and 1 scan 8 slots and group 2 scans 7.
                     int slotCount = 8 - (~(group - lastGroup) >>> 31);

                     for (int slot = 0; slot < slotCount; slot++) {
                        // Key index is group*8+slot, so group 1 slot 3 reads keys[11].
                        if ((element & 0xffL) < 128L) {
                           ((r1.g_2)keys[(group << 3) + slot]).z(inactive);
                        }

                        element >>= 8;
                     }

                     // A partial slotCount occurs only on the last group, so this break ends the
                     // scan there.
                     if (slotCount != 8) {
                        break;
                     }
                  }

                  if (group == lastGroup) {
                     break;
                  }

                  group++;
               }
            }
         } else if (activeNode.y_2) {
            // N0 runs on the active node only when visitedNodes.c reports true for it.
            if (visitedNodes.c(activeNode)) {
               activeNode.N0();
            }

            // The active node's state is read once here and passed to the nearest ancestor found
            // in the walk below.
            y activeState = activeNode.M0();
            // The walk continues even when the node is not attached; the message is only reported
            // through i2.a_2.b.
            if (!activeNode.l.y_2) {
               i2.a_2.b("visitAncestors called on an unattached node");
            }

            p_2 node = activeNode.l;
            g0_2 layoutNode = l2.k.t(activeNode);
            int focusTargetCount = 0;

            // Walk up through the ancestors, updating the collected nodes found on the way
            while (layoutNode != null) {
               // A layout node is scanned only when its chain's g element has bit 0x400 or 0x1000
               // set in o; otherwise the walk moves straight to the parent.
               if ((((p_2)layoutNode.R.g).o & 0x1400) != 0) {
                  for (; node != null; node = node.p) {
                     int kindSet = node.n;
                     if ((kindSet & 0x1400) != 0) {
                        // focusTargetCount rises for each node with bit 0x400. The first such
                        // ancestor gets the active node's state and later ones get ActiveParent.
                        if ((kindSet & 0x400) != 0) {
                           focusTargetCount++;
                        }

                        // Only nodes still in orderedList are updated. They are then removed from
                        // it, so the sweep below cannot overwrite their new state.
                        if (node instanceof r1.g_2 && orderedList.c(node)) {
                           if (focusTargetCount <= 1) {
                              ((r1.g_2)node).z(activeState);
                           } else {
                              ((r1.g_2)node).z(y.ActiveParent);
                           }

                           orderedList.l(node);
                        }
                     }
                  }
               }

               // The next layout node comes from v(). Its chain's f element becomes the start of
               // the next inner scan, and the walk ends when v() returns null.
               layoutNode = layoutNode.v();
               if (layoutNode != null) {
                  c1_2 nodeChain = layoutNode.R;
                  if (nodeChain != null) {
                     node = (z1_2)nodeChain.f;
                     continue;
                  }
               }

               node = null;
            }

            // The remaining nodes are not ancestors of the active node
            Object[] elements = orderedList.b;
            // This uses the same group and slot scan as the branch above, applied after ancestors
            // were removed.
            long[] metadata = orderedList.a;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
               int group = 0;

               while (true) {
                  long element = metadata[group];
                  if ((~element << 7 & element & 0x8080808080808080L) != -9187201950435737472L) {
                     int slotCount = 8 - (~(group - lastGroup) >>> 31);

                     for (int slot = 0; slot < slotCount; slot++) {
                        if ((element & 0xffL) < 128L) {
                           ((r1.g_2)elements[(group << 3) + slot]).z(inactive);
                        }

                        element >>= 8;
                     }

                     if (slotCount != 8) {
                        break;
                     }
                  }

                  if (group == lastGroup) {
                     break;
                  }

                  group++;
               }
            }
         }

         // owner.c() runs when no node is reported, or when the owner's own state from M0 is
         // Inactive after the updates.
         if (owner.f() == null || owner.c.M0() == inactive) {
            owner.c();
         }

         // b() is called on both collections and e is set to false after either branch, including
         // when no node was reported.
         visitedNodes.b();
         orderedList.b();
         focusManager.e = false;
         return w_2.a;
      }
      case 23:
         return a0_2.P0(((v.g0_2)this.m).G);
      case 24: {
         LoginViewModel loginViewModel = (LoginViewModel)this.m;
         a1_2 loadState = loginViewModel.mutableState;
         loadState.n(null, LoadingState.INSTANCE);
         // Login requires a 9-character login and a non-empty password. Any other input gets the
         // single loginOrPasswordNotCorrect message, which does not say which field failed.
         if (((String)loginViewModel.mutableLogin.getValue()).length() == 9 && ((CharSequence)loginViewModel.mutablePassword.getValue()).length() != 0) {
            v_2.u(l0_2.g(loginViewModel), null, null, new SuspendCaseRunner(loginViewModel, null, 23), 3);
         } else {
            a1_2 errorState = loginViewModel.mutableState;
            ErrorResult error = new ErrorResult(loginViewModel.stringResolver.getString(R.string.loginOrPasswordNotCorrect));
            errorState.n(null, error);
         }

         return w_2.a;
      }
      case 25: {
         a1_2 loadState = ((LoginViewModel)this.m).mutableState;
         loadState.n(null, LoadingState.INSTANCE);
         return w_2.a;
      }
      case 26: {
         // Unlike the other state cases, this one turns loading off by setting mutableIsLoading to
         // FALSE.
         a1_2 isLoading = ((TvViewModel)this.m).mutableIsLoading;
         isLoading.n(null, Boolean.FALSE);
         return w_2.a;
      }
      case 27: {
         a1_2 loadState = ((PasswordViewModel)this.m).mutableState;
         loadState.n(null, LoadingState.INSTANCE);
         return w_2.a;
      }
      default: {
         // The default branch handles case 28 and any index not listed above.
         PasswordViewModel passwordViewModel = (PasswordViewModel)this.m;
         StringResolver stringResolver = passwordViewModel.stringResolver;
         a1_2 passwordState = passwordViewModel.mutableState;
         a1_2 confirmPassword = passwordViewModel.mutableConfirmPassword;
         passwordState.n(null, LoadingState.INSTANCE);
         a1_2 newPassword = passwordViewModel.mutableNewPassword;
         // An empty new or confirm password fails first; only when both are filled are they
         // compared with k.a.
         if (((CharSequence)newPassword.getValue()).length() == 0 || ((CharSequence)confirmPassword.getValue()).length() == 0) {
            ErrorResult error = new ErrorResult(stringResolver.getString(R.string.enterNewPassword));
            passwordState.n(null, error);
            return w_2.a;
         } else if (!k.a(newPassword.getValue(), confirmPassword.getValue())) {
            ErrorResult error = new ErrorResult(stringResolver.getString(R.string.passwordDoNotMatch));
            passwordState.n(null, error);
            return w_2.a;
         } else {
            // The password-change coroutine (variant 24) starts only after both checks pass,
            // leaving the loading state in place for it.
            v_2.u(l0_2.g(passwordViewModel), null, null, new SuspendCaseRunner(passwordViewModel, null, 24), 3);
            return w_2.a;
         }
      }
      }
   }
}
