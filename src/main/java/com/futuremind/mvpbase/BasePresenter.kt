package com.futuremind.mvpbase

/**
 * Presenter that holds its view for subclasses until it detaches.
 */
abstract class BasePresenter<T : MvpView> : MvpPresenter<T> {

    /**
     * Null before attachView and after detachView, so subclasses must check it.
     */
    protected var view: T? = null

    override fun attachView(view: T) {
        this.view = view
    }

    override fun detachView() {
        view = null
    }
}
