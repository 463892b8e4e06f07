/*
 * Marker type that bounds the view a BasePresent holds; it declares no methods.
 */
package com.brirolin.baselib.presenter;

public interface IView {

}
