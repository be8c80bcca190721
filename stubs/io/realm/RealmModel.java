/* Stand-in for Realm (a native library; the served 10.x has another API): in memory, proxy calls only. */
package io.realm;

public interface RealmModel {
}
