/*
 * Models one album media item for data binding and parceling. The privacy and force flags decide
 * which URL is shown and whether the item is blurred or locked. The privacy and force setters
 * notify bound views only when the value really changes. The parcel constructor reads fields in
 * exactly the order writeToParcel writes them.
 */
package com.ixdevex.uplive.beepme.business.album.vo

import android.databinding.BaseObservable
import android.databinding.Bindable
import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

open class MediaEntity : BaseObservable, Parcelable {
    companion object CREATOR : Parcelable.Creator<MediaEntity> {
        override fun createFromParcel(parcel: Parcel): MediaEntity {
            return MediaEntity(parcel)
        }

        override fun newArray(size: Int): Array<MediaEntity?> {
            return arrayOfNulls(size)
        }
    }

    var albumId: String? = null

    /**
     * The getter ignores the stored value: it is true only when albumId is null or empty.
     */
    var addAlubm : Boolean = false
      get() {
        if (albumId.isNullOrEmpty()) {
          return true
        }else{
          return false
        }
          }
    var privacy = 0
        @Bindable get() {
            return field
        }
        set(value) {
            if (value == field) return
            field = value
            // data binding BR ids of the properties derived from privacy
            notifyPropertyChanged(7)
            notifyPropertyChanged(8)
            notifyPropertyChanged(11)
        }
    var coverUrl: String? = null //封面图
    var realUrl: String? = null
    var force: Boolean = false
        set(value) {
            if (value == field) return
            field = value
            // data binding BR ids of the properties derived from force
            notifyPropertyChanged(7)
            notifyPropertyChanged(13)
        }

    @get:Bindable
    var mergeUrl = ""
        get() = if (privacy == 1 && !force) {
            coverUrl ?: ""
        } else {
            realUrl ?: ""
        }

    @get:Bindable
    var lock = false
        get() {
            return privacy == 1
        }

    var smallCoverUrl: String? = null //封面图

    @get:Bindable
    var addCoverUrl: String = ""
        get() = if (privacy == 1) {
            smallCoverUrl ?: ""
        } else {
            coverUrl ?: ""
        }

    @get:Bindable
    var blur = false
        get() = !force && privacy == 1

    @get:Bindable
    var select: Boolean = false
        set(value) {
            // An item with a null albumId can never become selected and sends no notification.
            if (albumId == null) return
            if (value == field) return
            field = value
            notifyPropertyChanged(3)
        }

    var uri: Uri? = null

    constructor()

    constructor(parcel: Parcel) : this() {
        albumId = parcel.readString()
        // The casts hold because writeToParcel always writes a non-null Int and Boolean here.
        privacy = parcel.readValue(Int::class.java.classLoader) as Int
        coverUrl = parcel.readString()
        realUrl = parcel.readString()
        force = parcel.readValue(Boolean::class.java.classLoader) as Boolean
        // A null uri is written as a null string, so uri stays null on read.
        parcel.readString()?.let {
            uri = Uri.parse(it)
        }
        smallCoverUrl = parcel.readString()
    }

    /**
     * albumId "0" makes addAlubm false and lets select change.
     */
    constructor(path: String, uri: Uri) {
        albumId = "0"
        this.uri = uri
        coverUrl = path
        privacy = 0
    }

    /**
     * mergeUrl, lock, blur and addCoverUrl are not written because they are recomputed from the
     * stored fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(albumId)
        parcel.writeValue(privacy)
        parcel.writeString(coverUrl)
        parcel.writeString(realUrl)
        parcel.writeValue(force)
        parcel.writeString(uri?.toString())
        parcel.writeString(smallCoverUrl)
    }

    override fun describeContents(): Int {
        return 0
    }
}
