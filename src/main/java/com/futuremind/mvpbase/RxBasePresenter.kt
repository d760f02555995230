/*
 * Collects Rx disposables and, when the view detaches, runs the base detach, disposes those still
 * active, then empties the list so reattaching starts fresh.
 */
package com.futuremind.mvpbase

import io.reactivex.disposables.Disposable

abstract class RxBasePresenter<T : MvpView> : BasePresenter<T>() {

    private val subscriptions: ArrayList<Disposable> = ArrayList()

    protected fun registerDisposable(disposable: Disposable) {
        subscriptions.add(disposable)
    }

    override fun detachView() {
        super.detachView()
        subscriptions.filter { !it.isDisposed }.forEach { it.dispose() }
        subscriptions.clear()
    }

    /**
     * Extension form lets subclasses register a subscription inline.
     */
    fun Disposable.registerInPresenter() {
        registerDisposable(this)
    }
}
