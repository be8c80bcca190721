/* Stand-in for Realm (a native library; the served 10.x has another API): in memory, proxy calls only. */
package io.realm;

import io.realm.internal.Row;

public final class ProxyState<E extends RealmModel> {
    private Realm realm;
    private Row row;

    /**
     * Ignores both arguments, unlike Realm's, which keeps them.
     */
    public ProxyState(Class<E> clazz, E model) {
    }

    public Realm getRealm$realm() {
        return realm;
    }

    void setRealm$realm(Realm realm) {
        this.realm = realm;
    }

    public Row getRow$realm() {
        return row;
    }

    void setRow$realm(Row row) {
        this.row = row;
    }
}
