package com.futuremind.mvpbase;

/**
 * Views are bound by type, so each presenter accepts only its own view contract.
 */
public interface MvpPresenter<V extends MvpView> {

    /**
     * Attaches the view to this presenter.
     * @param view the view to attach
     */
    public void attachView(V view);

    /**
     * Detaches the currently attached view.
     */
    public void detachView();

}
