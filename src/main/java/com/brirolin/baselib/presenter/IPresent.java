/*
 * Empty marker interface for presenters; it declares no methods.
 */
package com.brirolin.baselib.presenter;

public interface IPresent {

}
