/*
 * Turns one single-argument callback type into many separate UI actions. The index fixed at
 * construction picks a branch in invoke, and the receiver held by the base class is cast to
 * whatever object that branch works on. Most branches write the argument into a MutableState of a
 * view model, such as a form field, a selected season, series, quality, category or channel, or a
 * visibility flag. Other branches check input and then launch a coroutine, turn a hardware key
 * event into a text edit, or hand pending loaders to coroutines when a host becomes inactive.
 * Every branch returns the shared unit value, except the key branch, which returns a Boolean.
 */
package app.ui;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import androidx.lifecycle.ViewModelKt;

import app.media.AnchorRequestJob;
import app.media.DeadKeyState;
import app.media.FocusState;
import app.media.KeyBinding;
import app.media.KeyEventHandler;

import app.keyevent.KeyEventUtils;
import app.keyevent.KeyEventWrapper;

import app.base.UnitValue;

import app.coroutine.ContinuationLambda;

import app.coroutines3.MultiStateCoroutine;

import app.dispatch.KeyAction;

import app.functional.Consumer2;

import app.internal.BooleanFlag;
import app.internal.FunctionRefBase;
import app.internal.ObjectsHelper;

import app.lists.ListUtils;

import app.loaders.Loader;

import app.launch.CoroutineLauncher;
import app.launch.ErrorHandler;

import app.playback.PlaybackContext;
import app.playback.PlaybackState;

import app.phoneverify.PhoneVerifyViewModel;
import app.phoneverify.SendCodeJob;

import app.player.WatchViewModel;

import app.profile.ProfileViewModel;

import app.channels.EpgViewModel;

import app.collections.ArrayMap;

import app.geometry.Bounds;

import app.state.MutableState;

import app.text.TextCommit;
import app.text.TextSelection;

import app.ui.anchor.AnchorKey;
import app.ui.anchor.AnchorProvider;
import app.ui.disposal.RegisterViewModel;
import app.ui.events.OffsetEvent;
import app.ui.listeners.ListenerHolder;
import app.ui.modifier.ModifierLocals;
import app.ui.person.PersonDetailViewModel;
import app.ui.season.SeasonViewModel;
import app.ui.series.CheckCodeJob;
import app.ui.series.SeriesViewModel;

import ui.contextmenu.AnchorModifierNode;
import app.ui.contextmenu.AnchorRectProvider;

import keyboard.SearchViewModel;

import net.ErrorResult;
import net.FlagStore;
import net.LoadingState;

import player.PhoneCheckViewModel;

import coroutines.LoaderHost;
import coroutines.LoaderStep;

import uz.optimedia.app.R;
import uz.optimedia.app.data.models.watch.MovieMultiSeason;
import uz.optimedia.app.data.models.watch.MovieMultiSeries;
import uz.optimedia.app.data.models.watch.MovieSingleQualityItem;
import uz.optimedia.app.domain.entities.profile.ActiveSubscription;
import uz.optimedia.app.domain.entities.profile.Subscription;
import uz.optimedia.app.domain.entities.tv.Channel;
import uz.optimedia.app.domain.entities.tv.TvCategoryData;

/**
 * Each instance performs exactly one branch of invoke, because switchIndex is final. A receiver of
 * the wrong type for the chosen index fails with ClassCastException when that branch casts it.
 */
public final class FunctionDispatcher extends FunctionRefBase implements Consumer2 {
    /**
     * Selects the branch of invoke. Values 0 to 28 reach a named case; any other value, negatives
     * included, falls to the error handler branch.
     */
    public final int switchIndex;

    /**
     * The first seven arguments go unchanged to the base class and only index is kept here. The
     * receiver passed in must therefore match the type that the branch for index expects.
     */
    public FunctionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int index) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.switchIndex = index;
    }

    /**
     * Dispatches on switchIndex. The type obj must have also depends on the branch: a String for
     * text fields, a Boolean for toggles, or a key event wrapper for key handling.
     */
    @Override
    public final Object invoke(Object obj) {
        int i = this.switchIndex;
        // Shared loading marker, written by the two code-entry branches before they check or send
        // a code.
        LoadingState loading = LoadingState.LOADING;
        UnitValue unit = UnitValue.INSTANCE;
        // Every branch casts the receiver anew, and no branch stores it.
        Object target = this.receiver;
        switch (i) {
            case 0:
                String authInput = (String) obj;
                // Calling getClass() on null throws NullPointerException. This call and the
                // similar ones below therefore stop a branch before any state changes when the
                // argument or receiver is null.
                authInput.getClass();
                ((AuthViewModel) target).getClass();
                MutableState authInputState = ((AuthViewModel) target).input;
                authInputState.getClass();
                // Case 0 stores the typed text as given in the auth input state, with no trimming
                // or validation.
                authInputState.updateState(null, authInput);
                return unit;
            case 1:
                String verifyCode = (String) obj;
                verifyCode.getClass();
                ((PhoneVerifyViewModel) target).getClass();
                MutableState verifyUiState = ((PhoneVerifyViewModel) target).uiState;
                verifyUiState.getClass();
                // Entering the same code again is ignored. An unchanged value never resends the
                // code or sets the state back to loading.
                if (!verifyCode.equals(((PhoneVerifyViewModel) target).code.getValue())) {
                    ((PhoneVerifyViewModel) target).code.updateState(null, verifyCode);
                    // The code is sent, and the state goes to loading, only once it is exactly 6
                    // characters. Shorter or longer codes are stored with no error shown.
                    if (verifyCode.length() == 6) {
                        verifyUiState.getClass();
                        verifyUiState.updateState(null, loading);
                        // Reads the code back from the state rather than using the argument. The
                        // send decision therefore rests on what the state holds after the update.
                        if (((String) ((PhoneVerifyViewModel) target).code.getValue()).length() != 6) {
                            // The error text comes from the enterCode string resource and replaces
                            // the loading state set just above.
                            ErrorResult verifyError = new ErrorResult(((PhoneVerifyViewModel) target).resourceProvider.getString(R.string.enterCode));
                            verifyUiState.getClass();
                            verifyUiState.updateState(null, verifyError);
                            return unit;
                        } else {
                            // SendCodeJob runs in the view model scope, so it is cancelled
                            // together with the view model. The branch returns right after
                            // launching and does not wait for a result.
                            CoroutineLauncher.launch(ViewModelKt.getViewModelScope((PhoneVerifyViewModel) target), null, null, new SendCodeJob((PhoneVerifyViewModel) target, null, 0), 3);
                            return unit;
                        }
                    } else {
                        return unit;
                    }
                } else {
                    return unit;
                }
            case 2:
                String firstName = (String) obj;
                firstName.getClass();
                ((RegisterViewModel) target).getClass();
                MutableState firstNameState = ((RegisterViewModel) target).firstName;
                firstNameState.getClass();
                firstNameState.updateState(null, firstName);
                return unit;
            case 3:
                String lastName = (String) obj;
                lastName.getClass();
                ((RegisterViewModel) target).getClass();
                MutableState lastNameState = ((RegisterViewModel) target).lastName;
                lastNameState.getClass();
                lastNameState.updateState(null, lastName);
                return unit;
            case 4:
                String phone = (String) obj;
                phone.getClass();
                ((RegisterViewModel) target).getClass();
                MutableState phoneState = ((RegisterViewModel) target).phone;
                phoneState.getClass();
                phoneState.updateState(null, phone);
                return unit;
            case 5:
                String password = (String) obj;
                password.getClass();
                ((RegisterViewModel) target).getClass();
                MutableState passwordState = ((RegisterViewModel) target).password;
                passwordState.getClass();
                passwordState.updateState(null, password);
                return unit;
            case 6:
                String email = (String) obj;
                email.getClass();
                ((RegisterViewModel) target).getClass();
                MutableState emailState = ((RegisterViewModel) target).email;
                emailState.getClass();
                emailState.updateState(null, email);
                return unit;
            case 7:
                String birthDate = (String) obj;
                birthDate.getClass();
                ((RegisterViewModel) target).getClass();
                MutableState birthDateState = ((RegisterViewModel) target).birthDate;
                birthDateState.getClass();
                birthDateState.updateState(null, birthDate);
                return unit;
            case 8:
                MovieMultiSeason movieMultiSeason = (MovieMultiSeason) obj;
                movieMultiSeason.getClass();
                ((WatchViewModel) target).getClass();
                MutableState selectedSeasonState = ((WatchViewModel) target).selectedSeason;
                selectedSeasonState.getClass();
                // Choosing a season also replaces the series list with that season's series and
                // clears the selected series. A series from the previous season therefore never
                // stays selected.
                selectedSeasonState.updateState(null, movieMultiSeason);
                ((WatchViewModel) target).seasonSeries.setValue(movieMultiSeason.getSeries());
                ((WatchViewModel) target).selectedSeries.setValue(null);
                return unit;
            case 9:
                MovieMultiSeries movieMultiSeries = (MovieMultiSeries) obj;
                movieMultiSeries.getClass();
                ((WatchViewModel) target).getClass();
                MutableState selectedSeriesState = ((WatchViewModel) target).selectedSeries;
                selectedSeriesState.getClass();
                // Unlike case 8, picking a series leaves the season and the series list as they
                // are.
                selectedSeriesState.updateState(null, movieMultiSeries);
                return unit;
            case 10:
                MovieMultiSeries pickedSeries = (MovieMultiSeries) obj;
                pickedSeries.getClass();
                // Makes the picked series current, hides the picker, and rebuilds the title from
                // the selected season and the current series.
                MutableState currentSeriesState = ((WatchViewModel) target).currentSeries;
                currentSeriesState.getClass();
                currentSeriesState.updateState(null, pickedSeries);
                MutableState pickerVisibleState = ((WatchViewModel) target).seriesPickerVisible;
                Boolean hidden = Boolean.FALSE;
                pickerVisibleState.getClass();
                pickerVisibleState.updateState(null, hidden);
                MutableState seriesTitleState = ((WatchViewModel) target).seriesTitle;
                MovieMultiSeason currentSeason = (MovieMultiSeason) ((WatchViewModel) target).selectedSeason.getValue();
                String seriesName = null;
                String seasonName = currentSeason != null ? currentSeason.getName() : null;
                MovieMultiSeries currentSeries = (MovieMultiSeries) currentSeriesState.getValue();
                if (currentSeries != null) {
                    seriesName = currentSeries.getName();
                }
                // Java string concatenation prints a null name as "null". With season "Season 1"
                // and series "Part 2" the title is "Season 1, Part 2"; with no season selected it
                // becomes "null, Part 2".
                String seriesTitle = seasonName + ", " + seriesName;
                seriesTitleState.getClass();
                seriesTitleState.updateState(null, seriesTitle);
                return unit;
            case 11:
                Boolean pickerVisible = (Boolean) obj;
                // booleanValue() throws NullPointerException for a null Boolean, so a null toggle
                // never reaches the state; the result of the call is discarded.
                pickerVisible.booleanValue();
                MutableState seriesPickerState = ((WatchViewModel) target).seriesPickerVisible;
                seriesPickerState.getClass();
                // The boxed argument is stored as given. Cases 12, 15, 24 and 26 follow the same
                // pattern for their own flags.
                seriesPickerState.updateState(null, pickerVisible);
                return unit;
            case 12:
                Boolean controlsVisible = (Boolean) obj;
                controlsVisible.booleanValue();
                MutableState controlsVisibleState = ((WatchViewModel) target).controlsVisible;
                controlsVisibleState.getClass();
                controlsVisibleState.updateState(null, controlsVisible);
                return unit;
            case 13:
                String seriesCode = (String) obj;
                seriesCode.getClass();
                ((SeriesViewModel) target).getClass();
                MutableState seriesUiState = ((SeriesViewModel) target).uiState;
                seriesUiState.getClass();
                // The state goes to loading on every call, including calls that repeat the stored
                // code, because this happens before the comparison below.
                seriesUiState.updateState(null, loading);
                if (!seriesCode.equals(((SeriesViewModel) target).code.getValue())) {
                    ((SeriesViewModel) target).code.updateState(null, seriesCode);
                    seriesUiState.getClass();
                    seriesUiState.updateState(null, loading);
                    // Unlike case 1, any length other than 6 shows the enterCode error at once, so
                    // a partly typed code also produces the error message.
                    if (((String) ((SeriesViewModel) target).code.getValue()).length() != 6) {
                        ErrorResult seriesError = new ErrorResult(((SeriesViewModel) target).resourceProvider.getString(R.string.enterCode));
                        seriesUiState.getClass();
                        seriesUiState.updateState(null, seriesError);
                    } else {
                        // CheckCodeJob is launched only for a new code of exactly 6 characters,
                        // and invoke returns without waiting for it.
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope((SeriesViewModel) target), null, null, new CheckCodeJob((SeriesViewModel) target, null, 0), 3);
                    }
                }
                return unit;
            case 14:
                MovieMultiSeason chosenSeason = (MovieMultiSeason) obj;
                chosenSeason.getClass();
                ((SeasonViewModel) target).getClass();
                MutableState chosenSeasonState = ((SeasonViewModel) target).selectedSeason;
                chosenSeasonState.getClass();
                // Works like case 8 but for the season screen: the series list is replaced, and no
                // selected series is cleared here.
                chosenSeasonState.updateState(null, chosenSeason);
                ((SeasonViewModel) target).seasonSeries.setValue(chosenSeason.getSeries());
                return unit;
            case 15:
                Boolean qualityPickerVisible = (Boolean) obj;
                qualityPickerVisible.booleanValue();
                MutableState qualityPickerState = ((PhoneCheckViewModel) target).qualityPickerVisible;
                qualityPickerState.getClass();
                qualityPickerState.updateState(null, qualityPickerVisible);
                return unit;
            case 16:
                MovieSingleQualityItem movieSingleQualityItem = (MovieSingleQualityItem) obj;
                movieSingleQualityItem.getClass();
                ((PhoneCheckViewModel) target).getClass();
                MutableState selectedQualityState = ((PhoneCheckViewModel) target).selectedQuality;
                selectedQualityState.getClass();
                // Stores only the chosen quality item; the picker's visibility is not changed
                // here.
                selectedQualityState.updateState(null, movieSingleQualityItem);
                return unit;
            case 17:
                // Case 17 handles hardware keys for a text field. Printable key-down events become
                // a committed character, other keys go through the key mapping, and the returned
                // Boolean says whether the event was consumed.
                KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeKeyEvent;
                KeyEventHandler keyEventHandler = (KeyEventHandler) target;
                PlaybackState playbackState = keyEventHandler.selectionState;
                boolean editable = keyEventHandler.editable;
                TextCommit textCommit = null;
                // Action 0 is KeyEvent.ACTION_DOWN, so key releases never commit text. Control
                // characters, including a getUnicodeChar() of 0 for non-printing keys, skip
                // straight to the key mapping.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyState deadKeyState = keyEventHandler.deadKeyState;
                    deadKeyState.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The top bit is KeyCharacterMap.COMBINING_ACCENT, and the low 31 bits hold
                    // the accent character itself.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // A dead key: remember the accent and wait for the next character
                        deadKeyState.pendingDeadChar = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pendingDeadChar = deadKeyState.pendingDeadChar;
                        if (pendingDeadChar != null) {
                            deadKeyState.pendingDeadChar = null;
                            // getDeadChar returns 0 when the accent and the character cannot
                            // combine. In that case the plain character is committed and the
                            // accent is dropped.
                            int combinedChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                            codePoint = combinedChar != 0 ? combinedChar : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        // appendCodePoint writes one or two chars, so a character outside the
                        // Basic Multilingual Plane is committed as a surrogate pair.
                        String committedText = new StringBuilder().appendCodePoint(codePoint).toString();
                        textCommit = new TextCommit(committedText, 1);
                    }
                }
                boolean handled = false;
                if (textCommit != null) {
                    // In a read-only field a printable key is not handled here. Because the
                    // else-if below is skipped, it never reaches the key mapping either, and the
                    // method returns false.
                    if (editable) {
                        keyEventHandler.applyEdits(ListUtils.listOf(textCommit));
                        playbackState.cachedValue = null;
                        handled = true;
                    }
                } else if (KeyEventUtils.getType(keyEvent) == 2) {
                    KeyBinding keyBinding = keyEventHandler.keyMapping.map(keyEvent);
                    // Bindings that edit text are ignored in a non-editable field, while bindings
                    // whose editsText is false still run.
                    if (keyBinding != null && (!keyBinding.editsText || editable)) {
                        // The flag starts as true and is passed into the action, so the event
                        // counts as handled unless the action clears the flag.
                        BooleanFlag consumed = new BooleanFlag();
                        consumed.value = true;
                        KeyAction keyAction = new KeyAction(keyBinding, keyEventHandler, consumed, 6);
                        TextSelection textSelection = keyEventHandler.currentValue;
                        // The action works on a separate context built from the current text,
                        // selection, offset mapping and layout. Its results are compared
                        // afterwards rather than applied directly.
                        PlaybackContext playbackContext = new PlaybackContext(textSelection, keyEventHandler.offsetMapping, keyEventHandler.textState.getLayoutResult(), playbackState);
                        keyAction.invoke(playbackContext);
                        // onValueChange fires only when the selection range or the text differs
                        // from before, so a binding that changes nothing sends no update.
                        if (!Bounds.rangesEqual(playbackContext.selection, textSelection.selection) || !ObjectsHelper.areEqual(playbackContext.text, textSelection.text)) {
                            keyEventHandler.onValueChange.invoke(TextSelection.copy(textSelection, playbackContext.text, playbackContext.selection, 4));
                        }
                        FocusState focusState = keyEventHandler.focusState;
                        if (focusState != null) {
                            // Set for every binding that ran, whether or not it changed the value.
                            focusState.forceNextSnapshot = true;
                        }
                        if (consumed.value) {
                            handled = true;
                        }
                    }
                }
                // false means neither a text commit nor a mapped binding consumed the event.
                return Boolean.valueOf(handled);
            case 18:
                String role = (String) obj;
                role.getClass();
                MutableState shownMoviesState = ((PersonDetailViewModel) target).shownMovies;
                // Only the exact lowercase string "actor" selects role 1 and the actor movie list.
                // Any other string selects role 0 and the other movies.
                if (role.equals("actor")) {
                    MutableState actorRoleState = ((PersonDetailViewModel) target).selectedRole;
                    Integer actorRole = 1;
                    actorRoleState.getClass();
                    actorRoleState.updateState(null, actorRole);
                    shownMoviesState.setValue(((PersonDetailViewModel) target).actorMovies.getValue());
                } else {
                    MutableState otherRoleState = ((PersonDetailViewModel) target).selectedRole;
                    Integer otherRole = 0;
                    otherRoleState.getClass();
                    otherRoleState.updateState(null, otherRole);
                    shownMoviesState.setValue(((PersonDetailViewModel) target).otherMovies.getValue());
                }
                return unit;
            case 19:
                // The press position arrives as a packed long and is passed on unchanged to both
                // the rect provider and the job.
                long position = ((OffsetEvent) obj).position;
                AnchorModifierNode anchorModifierNode = (AnchorModifierNode) target;
                anchorModifierNode.getClass();
                AnchorProvider anchorProvider = (AnchorProvider) ModifierLocals.getCurrent(anchorModifierNode, AnchorKey.KEY);
                // If no anchor provider is found under AnchorKey.KEY, the event is dropped and
                // nothing is launched.
                if (anchorProvider != null) {
                    AnchorRectProvider anchorRectProvider = new AnchorRectProvider(anchorModifierNode, position);
                    // The request runs in the node's coroutine scope, and invoke returns before it
                    // completes.
                    CoroutineLauncher.launch(anchorModifierNode.getCoroutineScope(), null, null, new AnchorRequestJob(anchorModifierNode, position, anchorProvider, anchorRectProvider, null), 3);
                    return unit;
                }
                return unit;
            case 20:
                Consumer2 listener = (Consumer2) obj;
                ((ListenerHolder) target).listeners.add(listener);
                return unit;
            case 21:
                Subscription subscription = (Subscription) obj;
                subscription.getClass();
                ((ProfileViewModel) target).getClass();
                MutableState balanceState = ((ProfileViewModel) target).balance;
                // The balance must be at least the price. With balance 5000 and price 5000 the
                // coroutine is launched; with price 5001 the notEnoughFunds message is shown and
                // nothing is launched.
                if (((Number) balanceState.getValue()).intValue() < subscription.getPrice()) {
                    MutableState flagState = FlagStore.state;
                    FlagStore.setState(((ProfileViewModel) target).resourceProvider.getString(R.string.notEnoughFunds), false);
                    return unit;
                } else {
                    // Only a sufficient balance reaches this launch, and invoke returns before the
                    // coroutine finishes.
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope((ProfileViewModel) target), null, null, new ContinuationLambda(((ProfileViewModel) target), subscription, null, 27), 3);
                    return unit;
                }
            case 22:
                ActiveSubscription activeSubscription = (ActiveSubscription) obj;
                activeSubscription.getClass();
                ((ProfileViewModel) target).getClass();
                MutableState activeBalanceState = ((ProfileViewModel) target).balance;
                // Applies the same balance check as case 21, here to an active subscription.
                if (((Number) activeBalanceState.getValue()).intValue() < activeSubscription.getPrice()) {
                    MutableState activeFlagState = FlagStore.state;
                    FlagStore.setState(((ProfileViewModel) target).resourceProvider.getString(R.string.notEnoughFunds), false);
                    return unit;
                } else {
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope((ProfileViewModel) target), null, null, new ContinuationLambda(((ProfileViewModel) target), activeSubscription, null, 28), 3);
                    return unit;
                }
            case 23:
                String query = (String) obj;
                query.getClass();
                ((SearchViewModel) target).search(query);
                return unit;
            case 24:
                Boolean searchActive = (Boolean) obj;
                searchActive.booleanValue();
                MutableState searchActiveState = ((SearchViewModel) target).searchActive;
                searchActiveState.getClass();
                searchActiveState.updateState(null, searchActive);
                return unit;
            case 25:
                boolean active = ((Boolean) obj).booleanValue();
                LoaderHost loaderHost = (LoaderHost) target;
                // The map is read before the branch so that the inactive path can both visit it
                // and clear it.
                ArrayMap pendingLoaders = loaderHost.pendingLoaders;
                if (active) {
                    // Becoming active leaves the pending loaders and the current loader in place.
                    loaderHost.handleActive();
                } else {
                    // Without a loader source no coroutines are launched. The pending map and the
                    // current loader are still cleared below, so those loaders are dropped.
                    if (loaderHost.loaderSource != null) {
                        // The map keeps its values in a flat array and packs one control byte per
                        // slot, eight per long, in metadata. Slot s of group g is stored at
                        // values[g * 8 + s].
                        Object[] values = pendingLoaders.values;
                        long[] metadata = pendingLoaders.metadata;
                        // lastGroup is the index of the last group walked. A metadata array of
                        // length 1 or less makes it negative, and the walk is skipped.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // Visit only groups that hold at least one occupied slot
                                if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                                    // For any group before lastGroup, the sign bit of ~(group -
                                    // lastGroup) is 0, so all 8 slots are walked. At group ==
                                    // lastGroup, ~0 is -1, the unsigned shift gives 1, and the
                                    // count is 7.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A low byte below 128 marks an occupied slot. Shifting by
                                        // 8 after each slot brings the next slot's byte into the
                                        // low position.
                                        if ((slots & 0xffL) < 128L) {
                                            Loader loader = (Loader) values[(group << 3) + slot];
                                            // Each pending loader gets its own coroutine with last
                                            // argument 0, and the loop does not wait for any of
                                            // them.
                                            CoroutineLauncher.launch(loaderHost.getCoroutineScope(), null, null, new LoaderStep(loaderHost, loader, null, 0), 3);
                                        }
                                        slots >>= 8;
                                    }
                                    // A group with fewer than 8 slots walked occurs only at
                                    // lastGroup, so this break, like the check below, ends the
                                    // walk after the last group.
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
                        Loader currentLoader = loaderHost.currentLoader;
                        if (currentLoader != null) {
                            // The current loader is launched after all pending loaders, with last
                            // argument 1 instead of 0.
                            CoroutineLauncher.launch(loaderHost.getCoroutineScope(), null, null, new LoaderStep(loaderHost, currentLoader, null, 1), 3);
                        }
                    }
                    // Clearing runs whether or not a loader source exists. After any inactive call
                    // the host therefore holds no pending loader and no current loader.
                    pendingLoaders.clear();
                    loaderHost.currentLoader = null;
                    return unit;
                }
                return unit;
            case 26:
                Boolean categoriesVisible = (Boolean) obj;
                categoriesVisible.booleanValue();
                MutableState categoriesVisibleState = ((EpgViewModel) target).categoriesVisible;
                categoriesVisibleState.getClass();
                categoriesVisibleState.updateState(null, categoriesVisible);
                return unit;
            case 27:
                TvCategoryData tvCategoryData = (TvCategoryData) obj;
                tvCategoryData.getClass();
                ((EpgViewModel) target).getClass();
                MutableState selectedCategoryState = ((EpgViewModel) target).selectedCategory;
                selectedCategoryState.getClass();
                // Selecting a category only stores it; choosing a channel is handled separately by
                // case 28.
                selectedCategoryState.updateState(null, tvCategoryData);
                return unit;
            case 28:
                Channel channel = (Channel) obj;
                channel.getClass();
                ((EpgViewModel) target).getClass();
                MutableState selectedChannelState = ((EpgViewModel) target).selectedEpg;
                selectedChannelState.getClass();
                selectedChannelState.updateState(null, channel);
                ((EpgViewModel) target).selectedChannelId.setValue(String.valueOf(channel.getId()));
                // Launched after both states are set, and the coroutine also receives the channel
                // directly.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope((EpgViewModel) target), null, null, new MultiStateCoroutine((EpgViewModel) target, channel, null, 15), 3);
                return unit;
            default:
                ((ErrorHandler) target).handleError((Throwable) obj);
                return unit;
        }
    }
}
