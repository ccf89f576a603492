/*
 * Concrete database that tracks the single table StoryEntity, opens the file picture-to-story-db
 * through FrameworkSQLiteOpenHelper, and creates one shared StoryDao on demand.
 */
package com.valtalio.picturetostory.database;

import sqlite.SupportSQLiteOpenHelper;

import framework.FrameworkSQLiteOpenHelper;

import config.DatabaseConfiguration;

import android.content.Context;

import androidx.fragment.app.d_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import dao.StoryDao;

import room.InvalidationTracker;

public final class AppDatabase_Impl extends AppDatabase {
    public volatile StoryDao storyDao;

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // Both maps are empty, so the tracker watches StoryEntity with no shadow tables or views.
        HashMap shadowTables = new HashMap(0);
        HashMap viewTables = new HashMap(0);
        return new InvalidationTracker(this, shadowTables, viewTables, "StoryEntity");
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The callback is built from the configuration together with d_2(18, this), and the
        // context taken from config must be non-null.
        F4.o_2 callback = new F4.o_2(config, new d_2(18, this));
        Context context = (Context) config.context;
        Intrinsics.checkNotNullParameter(context, "context");
        return new FrameworkSQLiteOpenHelper(context, "picture-to-story-db", callback);
    }

    @Override
    public final List createAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        HashMap typeConverters = new HashMap();
        // StoryDao is listed with an empty converter list.
        typeConverters.put(StoryDao.class, Collections.emptyList());
        return typeConverters;
    }

    // Creates the DAO lazily, at most once.
    @Override
    public final StoryDao getStoryDao() {
        if (storyDao != null) {
            return storyDao;
        }
        StoryDao dao;
        synchronized (this) {
            // Checked again under the lock, so two threads that both saw null on the unlocked path
            // still end up with one instance; the volatile field makes a finished assignment
            // visible to that unlocked read.
            if (this.storyDao == null) {
                this.storyDao = new StoryDao(this);
            }
            dao = this.storyDao;
        }
        return dao;
    }
}
