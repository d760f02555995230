package com.futuremind.mvpbase;

/**
 * Contract for classes that pass themselves to the presenter.
 */
public interface MvpView {

}
