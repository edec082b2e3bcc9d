/*
 * Room database declaration with two DAO accessors; AppDatabase_Impl supplies them, and Companion
 * holds a shared AppDatabaseCompanion instance.
 */
package pe.weldezo.movil.core.database;

import app.draft.AppDatabaseCompanion;

import app.draft.GuideFormCacheDao;

import payments.PaymentConfirmationDao;

import androidx.room.RoomDatabase;

public abstract class AppDatabase extends RoomDatabase {
    public static final AppDatabaseCompanion Companion = new AppDatabaseCompanion();

    public abstract GuideFormCacheDao draftDao();

    public abstract PaymentConfirmationDao paymentConfirmationDao();
}
