/* Stand-in for Realm (a native library; the served 10.x has another API): in memory, proxy calls only. */
package io.realm;

import io.realm.internal.RealmObjectProxy;

public abstract class RealmObject implements RealmModel {
    /**
     * An unmanaged object is always valid; a managed one while its Realm is open.
     */
    public static <E extends RealmModel> boolean isValid(E object) {
        // Realm also checks that the row still exists; this does not.
        if (object instanceof RealmObjectProxy) {
            Realm realm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            return realm != null && !realm.closed;
        }
        return true;
    }
}
