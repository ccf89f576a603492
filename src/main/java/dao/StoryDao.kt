package dao

import android.database.Cursor
import com.valtalio.picturetostory.database.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.withContext
import sqlite.SupportSQLiteQuery

/**
 * The story DAO over [database]. R8 merged the view models' one-off event channel into this class:
 * built with an int (29) it holds only that channel, read as [flow] and written with [send].
 */
class StoryDao private constructor(@JvmField val database: AppDatabase?, private val channel: Channel<Any?>?) {
    constructor(database: AppDatabase) : this(database, null)

    /**
     * kind is ignored, so any int gives the channel-only instance. Its database is null, so
     * getAllStories and getStoryById throw there.
     */
    constructor(@Suppress("UNUSED_PARAMETER") kind: Int) : this(null, Channel(Channel.BUFFERED))

    @JvmField
    val flow: Flow<Any?>? = channel?.receiveAsFlow()

    /**
     * Throws on a database instance, whose channel is null. On a buffered channel, send suspends
     * only when the buffer is full.
     */
    suspend fun send(event: Any?) = channel!!.send(event)

    // Emits the whole table now and again after every write the invalidation tracker reports.
    fun getAllStories(): Flow<List<StoryEntity>> = callbackFlow {
        val tracker = database!!.invalidationTracker
        // trySend keeps the tracker callback from blocking. With the conflated buffer, several
        // writes collapse into one re-query.
        val observer = Runnable { trySend(Unit) }
        tracker.addObserver(observer)
        send(Unit)
        awaitClose { tracker.removeObserver(observer) }
    }.buffer(Channel.CONFLATED)
        .map { query("SELECT * FROM StoryEntity ORDER BY id DESC", arrayOf()) }
        .flowOn(Dispatchers.IO)

    suspend fun getStoryById(id: Long): StoryEntity? = withContext(Dispatchers.IO) {
        // Only the first row is used; the result is null when no row has that id.
        query("SELECT * FROM StoryEntity WHERE id = ?", arrayOf(id.toString())).firstOrNull()
    }

    private fun query(sql: String, args: Array<String>): List<StoryEntity> =
        database!!.query(SupportSQLiteQuery(sql, args)).use { cursor: Cursor ->
            val id = cursor.getColumnIndexOrThrow("id")
            val imagePath = cursor.getColumnIndexOrThrow("imagePath")
            val title = cursor.getColumnIndexOrThrow("title")
            val story = cursor.getColumnIndexOrThrow("story")
            // The list is presized from the cursor count, and rows keep the query's order.
            val stories = ArrayList<StoryEntity>(cursor.count)
            while (cursor.moveToNext()) {
                stories.add(StoryEntity(cursor.getInt(id), cursor.getString(imagePath), cursor.getString(title), cursor.getString(story)))
            }
            stories
        }
}
