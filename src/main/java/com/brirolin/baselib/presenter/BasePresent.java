/*
 * Presenter base that holds its view, set once at construction; the private no-argument
 * constructor forces subclasses to pass a view.
 */
package com.brirolin.baselib.presenter;

public abstract class BasePresent <T extends IView> {
    private T view;
    public BasePresent(T view){
        this.view=view;
    }
    private BasePresent(){

    }
    protected T getView() {
        return view;
    }
}
