/*
 * The default RxScopeOwner, which classes take by delegation as VendorSearchDialogFragment does.
 * Each instance owns one CompositeDisposable, so every delegating class gets its own. The
 * schedulers are fetched on each call, so RxJavaPlugins hooks on Schedulers.io() take effect.
 */
package rxscope

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.schedulers.Schedulers

/**
 * Work runs on the io scheduler and results are delivered on the main thread.
 */
class RxScopeHelper : RxScopeOwner {
    private val compositeDisposable = CompositeDisposable()

    override fun getObserveScheduler(): Scheduler = AndroidSchedulers.mainThread()

    override fun getSubscribeScheduler(): Scheduler = Schedulers.io()

    override fun getCompositeDisposable(): CompositeDisposable = compositeDisposable
}
