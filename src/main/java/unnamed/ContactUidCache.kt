/*
 * Keeps the current user's list of uids in memory and mirrors each change into one FollowBlockUid
 * row, stored as the list's text form in note. The dao follows the database LiveData, so reads and
 * writes go to whichever database it holds at that moment. getUidList reloads from that row
 * whenever the memory list is null or empty, which is also the state clear leaves.
 */
package unnamed

object ContactUidCache {

    private var uidList: List<Long>? = null

    private var dao = UserDatabaseHolder.dbLiveData.value?.followBlockUidDao()


    init {

        //监听数据库变化，切换到对应的dao
        UserDatabaseHolder.dbLiveData.observeForever {
            dao = it?.followBlockUidDao()
        }

    }

    @JvmStatic
    fun setDao(cache: ContactUidCache, dao: UserFollowBlockDao?) {
        cache.dao = dao
    }

    private fun persist() {
        // While dao is null the write is dropped. The user's previous row goes first, so the next
        // reload reads this list and not an older one.
        dao?.findByUid(UserSession.uidValue)?.let { dao?.delete(it) }
        dao?.insert(FollowBlockUid().apply {
            uid = UserSession.uidValue
            note = uidList.toString()
        })
    }


    fun setUidList(uidList: List<Long>) {
        ContactUidCache.uidList = uidList

        persist()
    }

    /**
     * Duplicates are ignored. A null or empty list starts again with just this uid, and persist
     * runs only when the list really changes.
     */
    fun addUid(uid: Long) {
        //缓存没有就新建列表
        if (uidList.isNullOrEmpty()) {
            uidList = ArrayList()

            uidList = uidList?.plus(uid)?.toMutableList()
            persist()
        } else {
            //缓存有，但是没有该id，添加到缓存
            if (uidList?.contains(uid) == false) {
                uidList = uidList?.plus(uid)?.toMutableList()
                persist()
            }
        }
    }

    fun removeUid(uid: Long) {
        //缓存没有直接返回
        if (!uidList.isNullOrEmpty() && uidList?.contains(uid) == true) {
            //移除该id
            uidList = uidList?.filter { it != uid }?.toMutableList()
            persist()
        }
    }

    /**
     * Parses the text persist writes: note "[5, 7]" becomes "5, 7", splits into "5" and " 7", and
     * gives [5, 7]. Blank pieces are skipped, and non-numeric ones are logged and skipped. A
     * stored "[]" returns an empty list, not null.
     */
    fun getUidList(): List<Long>? {
        //缓存为空时从数据库中解析 [1, 2, 3] 格式的列表
        if (uidList.isNullOrEmpty()) {
            val list = dao?.findByUid(UserSession.uidValue)?.note
                ?.replace("[", "")
                ?.replace("]", "")?.split(",")

            if (!list.isNullOrEmpty()) {
                if (uidList == null) {
                    uidList = ArrayList()
                }

                list.forEach {
                    try {
                        if (it.trim() != "") {
                            uidList = uidList?.plus(it.trim().toLong())?.toMutableList()
                        }
                    } catch (e: Exception) {
                        Logger3.logException(e)
                    }
                }
            }
        }

        return uidList
    }

    /**
     * Only memory is dropped. The row stays, so the next getUidList reads it back.
     */
    fun clear() {
        uidList = null
    }

}
