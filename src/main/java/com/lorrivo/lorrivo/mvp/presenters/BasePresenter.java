package com.lorrivo.lorrivo.mvp.presenters;

import com.lorrivo.lorrivo.mvp.views.MvpView;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Holds the attached view and the presenter's calls in flight; detaching drops both.
 */
public class BasePresenter<V extends MvpView> {

    private V mvpView;

    protected final CompositeDisposable compositeSubscription = new CompositeDisposable();

    public void attachView(V mvpView) {
        this.mvpView = mvpView;
    }

    public void detachView() {
        mvpView = null;
        // clear() disposes the running calls but, unlike dispose(), lets the presenter add new
        // ones once it is attached again.
        compositeSubscription.clear();
    }

    /**
     * Null after detachView, so a callback arriving late must check it.
     */
    public V getMvpView() {
        return mvpView;
    }
}
