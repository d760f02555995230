/*
 * Tests a small RxBasePresenter subclass: one case checks the view is held from attach until
 * detach, and the other checks that detach disposes the disposables registered before it.
 */
package com.futuremind.mvpbase

import io.reactivex.disposables.Disposables
import org.junit.Assert.*
import org.junit.Test

/**
 * Both jobs of the library.
 */
class PresenterTest {

    class Presenter : RxBasePresenter<MvpView>() {
        fun held() = view
        fun register() = Disposables.empty().also { it.registerInPresenter() }
    }

    private val presenter = Presenter()

    @Test
    fun holdsViewUntilDetach() {
        val view = object : MvpView {}
        presenter.attachView(view)
        assertSame(view, presenter.held())
        presenter.detachView()
        assertNull(presenter.held())
    }

    @Test
    fun disposesAllOnDetach() {
        val registered = listOf(presenter.register(), presenter.register())
        presenter.detachView()
        assertTrue(registered.all { it.isDisposed })
        // A disposable registered after detach must not be disposed, so detach affects only what
        // was registered before it.
        assertFalse(presenter.register().isDisposed)
    }
}
