package unnamed

import android.arch.lifecycle.MutableLiveData
import android.arch.persistence.room.Room
import android.os.Handler
import android.os.Looper
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.db.BMDatabase

/** Holds the database of the signed-in user; setting uid opens that user's database (uid 0 before sign-in). */
object UserDatabaseHolder {
    val dbLiveData = MutableLiveData<BMDatabase>()

    var uid: Long = -1
        set(value) {
            if (field == value) return
            field = value
            // PhoneCallManager and the DAOs read it from the start: a signed-out app (uid 0) gets its own database
            val db = Room.databaseBuilder(BMApplication.context!!, BMDatabase::class.java, "bm_$value.db")
                    .addMigrations(ChatColumnsMigration(1, BMDatabase.VERSION))
                    .allowMainThreadQueries()
                    .build()
            if (Looper.myLooper() == Looper.getMainLooper()) swapDatabase(db) else Handler(Looper.getMainLooper()).post { swapDatabase(db) }
        }

    private fun swapDatabase(db: BMDatabase) {
        val old = dbLiveData.value
        dbLiveData.value = db
        if (old !== db) old?.close()
    }

    init {
        uid = UserSession.uidValue
    }
}
