package app.cache.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.geometry.ShowcaseUiData;
import app.runtime.AppRuntime;

import app.pipeline.ApiClient;

import base.IllegalStateHolder;

import tasks.CoroutineLauncher;

import support.Encoder;

import flows.MutableValueFlow;
import flows.Flows;

import injection.RuntimeComponent;

import app.user.ShowcaseUiState;

/**
 * Reloads its data on {@link Refresh} and loads a range of items on {@link LoadRange}.
 */
public final class CacheViewModel extends ViewModel implements RuntimeComponent {
    public final ShowcaseUiState repository;
    public final ApiClient api;
    /**
     * Holds the current UI state; starts as Loading.
     */
    public final MutableValueFlow state;
    /**
     * The state always starts as Loading.secondInstance, the same instance Refresh resets to and
     * ActionRunnable checks for.
     */
    public CacheViewModel(ShowcaseUiState _repository, ApiClient _api){
        super();
            repository = _repository;
            api = _api;
            state = Flows.mutable(Loading.secondInstance);
}

    @Override
    public final AppRuntime getKoin() {
        return Encoder.getRuntime();
    }

    /**
     * Handles a UI action:
     * - Refresh: reset to Loading and, if an id is available, start loading it
     * - LoadRange: load the given range and switch to Loaded
     */
    public final void dispatch(UiAction action) {
        // Uses identity-based equals, so only the shared Refresh.instance takes this branch.
        if (action.equals(Refresh.instance)) {
            MutableValueFlow mutableStateFlow = state;
            Loading loading = Loading.secondInstance;
            mutableStateFlow.getClass();
            // The reset to Loading happens before the id is read, so the state shows Loading even
            // when there is no id and nothing is launched.
            mutableStateFlow.update(null, loading);
            ShowcaseUiState showcaseUiState = repository;
            ShowcaseUiData showcaseUiData1 = showcaseUiState.getUiData();
            String str = null;
            // With no UI data, or UI data whose id is null, nothing is launched and the state
            // stays Loading.
            if (showcaseUiData1 != null){
            str = showcaseUiData1.id;
            }
            if (str != null) {
                // beginLoading runs before the lookup coroutine is launched, so the repository is
                // already marked as loading when the lookup starts.
                showcaseUiState.beginLoading();
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new NameLookup(this, str), 3);
            }
        } else {
            if (!(action instanceof LoadRange)) {
                // Only Refresh and LoadRange are handled; any other action throws.
                throw new IllegalStateHolder();
            }
            LoadRange loadRange = (LoadRange) action;
            // The range load is launched first and the state flips to Loaded at once, without
            // waiting for the load to finish.
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new ResultDispatcher(this, loadRange.start,loadRange.end), 3);
            MutableValueFlow mutableStateFlow = state;
            Object value;
            // Compare-and-set loop: if another writer changes the value between read and set, it
            // rereads and retries until Loaded is stored.
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(value, new Loaded()));
        }
    }
    }
