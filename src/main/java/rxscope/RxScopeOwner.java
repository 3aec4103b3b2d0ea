/*
 * Callers chain subscribeOn(getSubscribeScheduler()), observeOn(getObserveScheduler()) and
 * addTo(getCompositeDisposable()), and the owner clears the disposables when its scope ends.
 */
package rxscope;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

/**
 * Schedulers and disposables of a view model's Rx chains.
 */
public interface RxScopeOwner {
    Scheduler getObserveScheduler();

    Scheduler getSubscribeScheduler();

    CompositeDisposable getCompositeDisposable();
}
