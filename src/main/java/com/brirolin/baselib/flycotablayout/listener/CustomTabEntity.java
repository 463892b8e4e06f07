/*
 * Describes one tab's data: a title plus drawable resources for its selected and unselected
 * states.
 */
package com.brirolin.baselib.flycotablayout.listener;

import android.support.annotation.DrawableRes;

public interface CustomTabEntity {

     String getTabTitle();

    @DrawableRes
     int getTabSelectedIcon();

    @DrawableRes
     int getTabUnselectedIcon();
}
