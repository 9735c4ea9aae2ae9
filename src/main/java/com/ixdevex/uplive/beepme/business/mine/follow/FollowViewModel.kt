/*
 * Exposes a user's follow and fan lists as LiveData and sends follow-status, follow and greeting
 * requests through the two repositories. Each list is driven by an integer trigger: reload writes
 * to it, and switchMap passes that number to a mapper whose returned LiveData becomes the list.
 * addFollow(FollowEntity) and removeFollow edit the follow list's data and re-emit it as SUCCESS,
 * so observers redraw without a reload.
 */
package com.ixdevex.uplive.beepme.business.mine.follow

import android.arch.core.util.Function
import android.arch.lifecycle.LiveData
import android.arch.lifecycle.MediatorLiveData
import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.Transformations
import com.belderia.pepper.feed.rest.dto.Greet
import com.belderia.pepper.proto.FollowAdd
import com.belderia.pepper.proto.FollowType
import unnamed.Resource
import unnamed.LoadState
import com.ixdevex.uplive.beepme.base.BaseViewModel
import unnamed.SocialRepository
import unnamed.FollowListMapper
import unnamed.FollowPageMapper
import com.ixdevex.uplive.beepme.business.mine.follow.vo.FollowEntity
import com.ixdevex.uplive.beepme.business.mine.follow.vo.FollowResEntity

class FollowViewModel(val respository: unnamed.FollowRepository,
                      val sameRespository: SocialRepository) : BaseViewModel() {
    private var followListRes = MutableLiveData<Int>()
    /**
     * switchMap returns a MediatorLiveData, which is what lets the edit methods below cast this
     * field and set its value directly.
     */
    private var followList = Transformations.switchMap(followListRes, FollowListMapper(this) as Function<Int, LiveData<Resource<FollowResEntity>>>)

    private var fansListRes = MutableLiveData<Int>()
    private val fanList = Transformations.switchMap(fansListRes, FollowPageMapper(this) as Function<Int, LiveData<Resource<FollowResEntity>>>)

    // type 1 selects the follow list, anything else the fan list
    fun getDateList(type: Int): LiveData<Resource<FollowResEntity>> {
        return if (type == 1) {
            followList
        } else {
            fanList
        }
    }

    /**
     * Builds a request carrying only the target uid and returns the repository's LiveData
     * unchanged.
     */
    fun checkFollow(followId: Long): LiveData<Resource<FollowType.FollowTypeRes>> {
        val request = FollowType.FollowTypeReq.newBuilder().setFuid(followId).build()
        return respository.fetchFollowTypes(request)
    }

    fun addFollow(followId: Long): LiveData<Resource<FollowAdd.FollowAddRes>> {
        val request = FollowAdd.FollowAddReq.newBuilder().setFuid(followId).build()
        return respository.addFollow(request)
    }

    fun followUser(followId: Long) = addFollow(followId)

    fun sayHellow(vid: Long): LiveData<Resource<Greet.GreetRes>> {
        val request = Greet.GreetReq.newBuilder().setReceiver(vid).build()
        return sameRespository.getGreet(request)
    }

    fun reload(type: Int) {
        if (type == 1) {
            // Assigning 1 again still dispatches, so every call re-runs the mapper. The value
            // setter must be called on the main thread.
            followListRes.value = 1
        } else {
            fansListRes.value = 1
        }
    }

    fun addFollow(follow: FollowEntity) {
        // Appends only when the list is loaded and has no entry with the same uid. The elvis turns
        // "not found" into -1, so a duplicate uid leaves the list and observers untouched.
        if (followList.value?.data?.follows != null &&
                followList.value?.data?.follows?.withIndex()!!.find { it.value.uid == follow.uid }?.index
                        ?: -1 == -1) {
            followList.value?.data?.follows = followList.value?.data?.follows?.plus(follow)
            (followList as MediatorLiveData).value = Resource(LoadState.SUCCESS,
                    followList.value?.data, followList.value?.message)
        }
    }

    fun insertFollowEntity(follow: FollowEntity) = addFollow(follow)

    fun removeFollow(follow: FollowEntity) {
        if (followList.value?.data?.follows != null) {
            val index = followList.value?.data?.follows?.withIndex()!!.find { it.value.uid == follow.uid }?.index
                    ?: -1
            if (index != -1) {
                // Example: uids [5, 7, 9] and a follow with uid 7 give index 1, and the copied
                // list becomes [5, 9]. An unknown uid keeps index -1 and nothing changes.
                followList.value?.data?.follows = followList.value?.data?.follows?.toMutableList()?.apply {
                    removeAt(index)
                }

                (followList as MediatorLiveData).value = Resource(LoadState.SUCCESS,
                        followList.value?.data, followList.value?.message)
            }
        }
    }
}
