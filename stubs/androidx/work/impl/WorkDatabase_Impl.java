// androidx.work.impl.WorkDatabase_Impl (WorkManager is not served): the generated work database class; no work database is built here.
package androidx.work.impl;

public abstract class WorkDatabase_Impl extends WorkDatabase {
    public WorkDatabase_Impl() {}
}
