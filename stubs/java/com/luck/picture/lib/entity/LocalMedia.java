/*
 * Library replacement: stands in for PictureSelector 2.2 (com.luck.picture.lib), which no registry
 * here serves. One picked file: its path, a compressed copy if one was made, its MIME
 * type, duration (ms, for video and audio) and size in pixels.
 */
package com.luck.picture.lib.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Keeps only path, compressed path, picture type, duration and pixel size, and parcels just those
 * six, while the library's LocalMedia also carries crop and selection state such as a cut path.
 */
public class LocalMedia implements Parcelable {

    private String path;
    private String compressPath;
    private String pictureType;
    private long duration;
    private int width;
    private int height;

    public LocalMedia() {
    }

    public LocalMedia(String path, String pictureType, long duration, int width, int height) {
        this.path = path;
        this.pictureType = pictureType;
        this.duration = duration;
        this.width = width;
        this.height = height;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getCompressPath() {
        return compressPath;
    }

    public void setCompressPath(String compressPath) {
        this.compressPath = compressPath;
    }

    public String getPictureType() {
        return pictureType;
    }

    public long getDuration() {
        return duration;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(path);
        dest.writeString(compressPath);
        dest.writeString(pictureType);
        dest.writeLong(duration);
        dest.writeInt(width);
        dest.writeInt(height);
    }

    public static final Creator<LocalMedia> CREATOR = new Creator<LocalMedia>() {
        @Override
        public LocalMedia createFromParcel(Parcel in) {
            LocalMedia media = new LocalMedia(in.readString(), null, 0, 0, 0);
            media.compressPath = in.readString();
            media.pictureType = in.readString();
            media.duration = in.readLong();
            media.width = in.readInt();
            media.height = in.readInt();
            return media;
        }

        @Override
        public LocalMedia[] newArray(int size) {
            return new LocalMedia[size];
        }
    };
}
