/*
 * Concrete database for AppDatabase. d() builds an o_2 over the drafts and payment_confirmations
 * tables with no shadow tables or views. e() builds the open helper through the config's factory,
 * and the DAO getters create each DAO lazily, once. f() and h() return empty collections, and i()
 * maps both DAO classes to empty lists.
 */
package pe.weldezo.movil.core.database;

import storage.OpenHelperDelegate;

import G5.u_2;

import app.payments.EntityAdapter;

import app.payments.InsertionAdapter;

import app.draft.GuideFormCacheDao;

import payments.PaymentConfirmationDao;

import android.content.Context;

import t2.h_2;

import t2.o_2;

import y2.a_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {
    public volatile PaymentConfirmationDao _paymentConfirmationDao;
    public volatile GuideFormCacheDao draftDao;

    @Override
    public final o_2 d() {
        Map<String, String> shadowTablesMap = new HashMap<>(0);
        Map<String, Set<String>> viewTables = new HashMap<>(0);
        return new o_2(this, shadowTablesMap, viewTables, "drafts", "payment_confirmations");
    }

    @Override
    public final y2.c_2 e(h_2 config) {
        // The callback is an OpenHelperDelegate bound to this database, wrapped in u_2 with two
        // fixed strings; a_2 then gets the config's context and field b, with both flags false.
        final OpenHelperDelegate openCallback = new OpenHelperDelegate(this);
        final u_2 _openCallback = new u_2(config, openCallback,
                "587608984cc206fa097ddc625e400724", "1b78208a59596d49eff060703d8465e7");
        final Context context = config.a;
        a_2 helperConfiguration = new a_2(context, config.b, _openCallback, false, false);
        return config.c.d(helperConfiguration);
    }

    @Override
    public final List f(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList();
    }

    @Override
    public final Set h() {
        return new HashSet();
    }

    @Override
    public final Map i() {
        final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(GuideFormCacheDao.class, Collections.emptyList());
        _typeConvertersMap.put(PaymentConfirmationDao.class, Collections.emptyList());

        return _typeConvertersMap;
    }

    @Override
    public final GuideFormCacheDao draftDao() {
        // The unlocked fast path returns an already built DAO; otherwise the synchronized block
        // checks again, so two racing callers still end up with one instance.
        if (this.draftDao != null) {
            return this.draftDao;
        }
        synchronized (this) {
            if (this.draftDao == null) {
                GuideFormCacheDao awesomeDao = new GuideFormCacheDao(this);
                this.draftDao = awesomeDao;
            }
        return this.draftDao;
        }
    }

    @Override
    public final PaymentConfirmationDao paymentConfirmationDao() {
        if (this._paymentConfirmationDao != null) {
            return this._paymentConfirmationDao;
        }
        synchronized (this) {
            // The DAO is fully wired, with the database, its insertion adapter and three entity
            // adapters with distinct integer arguments, before it is stored in the volatile field,
            // so no caller sees it half set up.
            if (this._paymentConfirmationDao == null) {
                PaymentConfirmationDao kotlinTypeMetaPhaser = new PaymentConfirmationDao();
                kotlinTypeMetaPhaser.db = this;
                kotlinTypeMetaPhaser.insertionAdapter = new InsertionAdapter(this, 8);
                kotlinTypeMetaPhaser.updateStatement = new EntityAdapter(this, 22);
                kotlinTypeMetaPhaser.deleteStatement = new EntityAdapter(this, 23);
                kotlinTypeMetaPhaser.clearStatement = new EntityAdapter(this, 24);
                this._paymentConfirmationDao = kotlinTypeMetaPhaser;
            }
        return this._paymentConfirmationDao;
        }
    }
}
