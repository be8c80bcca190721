/* Stand-in for Realm (a native library; the served 10.x has another API): in memory, proxy calls only. */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.ImplicitTransaction;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.lang.reflect.InvocationTargetException;

/**
 * A Realm held in memory, usable on the thread that opened it until it is closed.
 */
public final class Realm {
    final long threadId;
    boolean closed;
    private final ImplicitTransaction transaction;

    private Realm(String path) {
        threadId = Thread.currentThread().getId();
        transaction = new ImplicitTransaction(path);
    }

    public static Realm open(String path) {
        return new Realm(path);
    }

    public ImplicitTransaction getTransaction() {
        return transaction;
    }

    public String getPath() {
        return transaction.getPath();
    }

    public void checkIfValid() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
        if (threadId != Thread.currentThread().getId()) {
            throw new IllegalStateException("Realm access from incorrect thread. Realm objects can only be accessed on the thread they were created.");
        }
    }

    /**
     * Flags at once from any thread, unlike Realm, which counts opens.
     */
    public void close() {
        closed = true;
    }

    /**
     * Adds a row to the model's table, creating the table if needed, and returns the model's
     * generated proxy (io.realm.<Model>RealmProxy) bound to that row.
     */
    public <E extends RealmModel> E createObject(Class<E> clazz) {
        // No write transaction is needed here, unlike Realm, which throws outside one.
        checkIfValid();
        try {
            Class<?> proxyClass = Class.forName("io.realm." + clazz.getSimpleName() + "RealmProxy");
            Table table = (Table) proxyClass.getMethod("initTable", ImplicitTransaction.class).invoke(null, transaction);
            Object columnInfo = proxyClass.getMethod("validateTable", ImplicitTransaction.class).invoke(null, transaction);
            E object = clazz.cast(proxyClass.getDeclaredConstructor(ColumnInfo.class).newInstance(columnInfo));
            ProxyState<?> proxyState = ((RealmObjectProxy) object).realmGet$proxyState();
            proxyState.setRealm$realm(this);
            proxyState.setRow$realm(table.getRow(table.addEmptyRow()));
            return object;
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(clazz.getSimpleName() + " is not part of the schema for this Realm", e);
        }
    }
}
