// Stand-in for an R8-merged class (int kind, value f): 17 Hilt component supplier, 18 Room open-helper delegate (the StoryEntity schema), 27 holder of the story DAO, other kinds a plain holder; the one-argument form is a flow builder.
package androidx.fragment.app

import android.content.Context
import app.di.SingletonComponentImpl
import com.valtalio.picturetostory.database.AppDatabase
import di.AppModule
import framework.FrameworkSQLiteDatabase
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class d_2(@JvmField val kind: Int, @JvmField val f: Any?) : () -> Any? {
    constructor(block: Any?) : this(-1, block)

    override fun invoke(): Any? = SingletonComponentImpl(host.ContextModule(f as Context), cache.CacheModule(), AppModule(), persist.StorageModule())

    /**
     * Room's generated version also creates room_master_table with the identity hash.
     */
    fun createAllTables(db: FrameworkSQLiteDatabase) {
        db.delegate.execSQL(
            "CREATE TABLE IF NOT EXISTS `StoryEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                "`imagePath` TEXT NOT NULL, `title` TEXT NOT NULL, `story` TEXT NOT NULL)"
        )
    }

    fun onOpen(db: FrameworkSQLiteDatabase) {
        (f as AppDatabase).database = db
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun u(collector: Any?) {
        flow(f as suspend FlowCollector<Any?>.() -> Unit).collect(collector as FlowCollector<Any?>)
    }
}
