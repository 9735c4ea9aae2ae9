/*
 * Holds one user entry for a date list, built from either a chat-user record or a dynamic-info
 * record, and saved to and restored from an Android Parcel. Both constructors copy the source's
 * fields and hand the media and cover URLs to the inherited PlayerEntity setters. The like, select
 * and translate setters raise data-binding notifications only when the value actually changes.
 * lock and realText are computed on each read from other fields. The parcel constructor reads
 * values in exactly the order writeToParcel writes them, after the superclass has handled its own
 * part.
 */
package com.ixdevex.uplive.beepme.business.date.vo

import android.os.Parcel
import android.os.Parcelable
import android.databinding.Bindable

import com.belderia.pepper.feed.rest.dto.Feed
import com.belderia.pepper.proto.DynamicInfoOuterClass
import com.ixdevex.uplive.beepme.business.album.vo.PlayerEntity

import unnamed.CommonUtils
import unnamed.UserSession

class DateEntity : PlayerEntity {

    var uid: Long? = null
    var dynamicId: Long? = null
    var username: String? = null
    var avatar: String? = null
    var gender: Int? = null
    var age: Int? = null
    var onlineStatus: Int? = null
    var brief: String? = null
    var mediaUrl: String? = null
    var greetStatus: Int? = null
    var likeNum: Int? = null
    var status: Int? = null
    var createTime: Long? = null

    @get:Bindable
    var like: Boolean = false
        set(value) {
            // Returning early on an unchanged value keeps bound views from being refreshed for no
            // reason.
            if (value == field) {
                return
            }
            field = value
            notifyPropertyChanged(31)
        }

    @get:Bindable
    var select: Boolean = false
        set(value) {
            if (value == field) {
                return
            }
            field = value
            notifyPropertyChanged(3)
        }

    var language: String? = null

    var otherRegion: Int? = null

    var country: String? = null

    // Locked for entries from another region when the user has no VIP and the time is over
    @get:Bindable
    var lock: Boolean = false
        get() {
            // The value is computed on every read, so it follows live changes to otherRegion,
            // overTime and UserSession.vip_2. For example, otherRegion 1, vip_2 0 and overTime
            // true give true. A null overTime fails the == true check and gives false.
            return otherRegion == 1 && UserSession.vip_2 <= 0 && overTime == true
        }

    var overTime: Boolean? = null

    @get:Bindable
    var translate: Int = 0
        set(value) {
            if (value == field) {
                return
            }
            field = value
            notifyPropertyChanged(12)
            // Two property ids are notified, since realText reads translate and its result changes
            // along with it.
            notifyPropertyChanged(15)
        }

    var translateText: String = ""

    // Shows the translated text when translation is on, otherwise the brief
    @get:Bindable
    var realText: String = ""
        get() {
            // A translate of 1 returns translateText. Any other value returns brief, or "" when
            // brief is null.
            return if (translate == 1) translateText else brief ?: ""
        }

    constructor(
        it: Feed.ChatUser,
        type: Int
    ) : super() {
        // The type goes to the superclass before any fields are copied.
        this.setType(type)
        uid = it.uid
        username = it.username
        avatar = it.avatar
        gender = it.gender
        age = it.age
        onlineStatus = it.onlineStatus
        brief = it.brief
        setRealUrl(it.mediaUrl)
        // firstOrNull passes null when photoList is empty instead of throwing.
        setCoverUrl(it.photoList.firstOrNull())
    }

    constructor(it: DynamicInfoOuterClass.DynamicInfo) : super() {
        uid = it.uid
        dynamicId = it.dynamicId
        brief = it.content
        setRealUrl(it.cdnUrl)
        setCoverUrl(it.coveryUrl)
        status = it.status
        createTime = it.createTime
        username = it.username
        avatar = it.avatar
        gender = it.gender
        age = it.age
        onlineStatus = it.online
        // uid was assigned above and is passed here, so this line must stay after that assignment.
        greetStatus = (CommonUtils.resolveGreetType(
            it.isTalk,
            uid
        ))
        // toInt keeps only the low 32 bits, so a count beyond the Int range would wrap around.
        likeNum = (it.likeNum.toInt())
        // isLike maps to true only when it equals 1. Any other value gives false.
        like = (it.isLike == 1)
        language = (it.language)
        otherRegion = (it.otherRegion)
        country = it.country
    }


    override fun writeToParcel(
        parcel: Parcel,
        flags: Int
    ) {
        // The superclass writes first because the parcel constructor calls super(parcel) before
        // reading these fields.
        super.writeToParcel(
            parcel,
            flags
        )
        parcel.writeValue(uid)
        parcel.writeValue(dynamicId)
        parcel.writeString(username)
        parcel.writeString(avatar)
        parcel.writeValue(gender)
        parcel.writeValue(age)
        parcel.writeValue(onlineStatus)
        parcel.writeString(brief)
        parcel.writeString(mediaUrl)
        parcel.writeValue(greetStatus)
        parcel.writeValue(likeNum)
        parcel.writeValue(status)
        parcel.writeValue(createTime)
        parcel.writeValue(like)
        parcel.writeString(language)
        parcel.writeValue(otherRegion)
        parcel.writeString(country)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Fields that writeToParcel never writes, such as translate, translateText, overTime and
     * select, keep their declared defaults here.
     */
    constructor(parcel: Parcel) : super(parcel) {
        uid = parcel.readValue(Long::class.java.classLoader) as? Long
        dynamicId = parcel.readValue(Long::class.java.classLoader) as? Long
        username = parcel.readString()
        avatar = parcel.readString()
        gender = parcel.readValue(Int::class.java.classLoader) as? Int
        age = parcel.readValue(Int::class.java.classLoader) as? Int
        onlineStatus = parcel.readValue(Int::class.java.classLoader) as? Int
        brief = parcel.readString()
        mediaUrl = parcel.readString()
        greetStatus = parcel.readValue(Int::class.java.classLoader) as? Int
        likeNum = parcel.readValue(Int::class.java.classLoader) as? Int
        status = parcel.readValue(Int::class.java.classLoader) as? Int
        createTime = parcel.readValue(Long::class.java.classLoader) as? Long
        // like is assigned through its setter, so a restored true raises a binding notification.
        like = parcel.readValue(Boolean::class.java.classLoader) as Boolean
        language = parcel.readString()
        otherRegion = parcel.readValue(Int::class.java.classLoader) as? Int
        country = parcel.readString()
    }

    /**
     * Parcelable needs this CREATOR to rebuild instances, and newArray returns an array filled
     * with nulls.
     */
    companion object CREATOR : Parcelable.Creator<DateEntity> {
        override fun createFromParcel(parcel: Parcel): DateEntity {
            return DateEntity(parcel)
        }

        override fun newArray(size: Int): Array<DateEntity?> {
            return arrayOfNulls(size)
        }
    }
}
