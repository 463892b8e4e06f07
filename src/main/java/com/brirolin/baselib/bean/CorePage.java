/*
 * Describes one route target as a display name, a class name, an optional parameter string and an
 * optional Bundle, and makes it Parcelable so it can be passed between Android components. Four
 * constructors fill different subsets and leave the rest null. writeToParcel and the Parcel
 * constructor must read and write the fields in the same order, and CREATOR links the two for the
 * platform.
 */
package com.brirolin.baselib.bean;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * 维护路由信息
 */
public class CorePage implements Parcelable {
    /**
     * For pages built from a Class, this is the simple name, while mClazz keeps the fully
     * qualified name.
     */
    private String mName;
    private String mClazz;
    /**
     * Null unless set through the four-argument constructor or setmParams.
     */
    private String mParams;
    /**
     * Null unless a constructor with a Bundle or setmBundle supplies one.
     */
    private Bundle mBundle;

    public CorePage(String name, String clazz) {
        setmName(name);
        setmClazz(clazz);
    }

    /**
     * Derives both strings from the class; for a class com.example.FooPage it gives mName
     * "FooPage" and mClazz "com.example.FooPage".
     */
    public CorePage(Class mClazz) {
        setmName(mClazz.getSimpleName());
        setmClazz(mClazz.getName());
    }

    public CorePage(Class mClazz, Bundle bundle) {
        setmName(mClazz.getSimpleName());
        setmClazz(mClazz.getName());
        setmBundle(bundle);
    }

    /**
     * The only constructor that sets all four fields at once.
     */
    public CorePage(String name, String clazz, String params, Bundle bundle) {
        setmName(name);
        setmClazz(clazz);
        setmParams(params);
        setmBundle(bundle);
    }

    public String getmName() {
        return mName;
    }

    public void setmName(String mName) {
        this.mName = mName;
    }

    public String getmClazz() {
        return mClazz;
    }

    public void setmClazz(String mClazz) {
        this.mClazz = mClazz;
    }

    public String getmParams() {
        return mParams;
    }

    public void setmParams(String mParams) {
        this.mParams = mParams;
    }

    public void setmBundle(Bundle mBundle) {
        this.mBundle = mBundle;
    }

    public Bundle getmBundle() {
        return mBundle;
    }

    @Override
    public String toString() {
        // Leaves mBundle out of the text, so two pages that differ only in their bundle print the
        // same.
        return "CorePage{" +
                "mName='" + mName + '\'' +
                ", mClazz='" + mClazz + '\'' +
                ", mParams='" + mParams + '\'' +
                '}';
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order name, class, params, bundle is the order the Parcel constructor reads
        // back; changing one side alone shifts every later field.
        dest.writeString(this.mName);
        dest.writeString(this.mClazz);
        dest.writeString(this.mParams);
        dest.writeBundle(this.mBundle);
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them, and null strings come back
     * as null.
     */
    protected CorePage(Parcel in) {
        this.mName = in.readString();
        this.mClazz = in.readString();
        this.mParams = in.readString();
        this.mBundle = in.readBundle();
    }

    /**
     * Android finds this by its exact name CREATOR, which must stay public static final, or
     * unparcelling CorePage fails.
     */
    public static final Parcelable.Creator<CorePage> CREATOR = new Parcelable.Creator<CorePage>() {
        @Override
        public CorePage createFromParcel(Parcel source) {
            return new CorePage(source);
        }

        @Override
        public CorePage[] newArray(int size) {
            // Returns an array of nulls; the platform fills the slots.
            return new CorePage[size];
        }
    };
}
