package app.storage;

import android.database.sqlite.SQLiteStatement;

import com.valtalio.picturetostory.database.AppDatabase;

import java.util.concurrent.Callable;

import dao.StoryDao;
import dao.StoryEntity;
import framework.FrameworkSQLiteDatabase;

/**
 * R8-merged DAO callable; kind 2 inserts the story in its own transaction and returns the new row id.
 */
public final class StoryCallable implements Callable<Object> {
    public final StoryDao dao;
    public final Object argument;
    public final int kind;

    public StoryCallable(StoryDao dao, Object argument, int kind) {
        this.dao = dao;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        // Throws ClassCastException unless argument is a StoryEntity.
        StoryEntity story = (StoryEntity) argument;
        AppDatabase database = dao.database;
        FrameworkSQLiteDatabase db = database.getInternalOpenHelper().getWritableDatabase();
        db.delegate.beginTransaction();
        try {
            // An id of 0 becomes NULL, so the table assigns the next id.
            SQLiteStatement statement = db.delegate.compileStatement(
                    "INSERT OR ABORT INTO `StoryEntity` (`id`,`imagePath`,`title`,`story`) VALUES (nullif(?, 0),?,?,?)");
            statement.bindLong(1, story.id);
            // bindString rejects null, so imagePath, title and story must all be non-null.
            statement.bindString(2, story.imagePath);
            statement.bindString(3, story.title);
            statement.bindString(4, story.story);
            // executeInsert returns the new row id, or -1 on failure. A conflict under INSERT OR
            // ABORT throws instead.
            long rowId = statement.executeInsert();
            // Marked successful only after the insert returns. An exception skips this line, so
            // the finally block ends the transaction without committing.
            db.delegate.setTransactionSuccessful();
            return rowId;
        } finally {
            // Ends through the database so the invalidation tracker tells the observers.
            database.internalEndTransaction();
        }
    }
}
