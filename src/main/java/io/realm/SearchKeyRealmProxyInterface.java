/*
 * Accessor contract shared by SearchKey and its Realm proxy: one getter and one setter per stored
 * field.
 */
package io.realm;

public interface SearchKeyRealmProxyInterface {
    public String realmGet$searchKey();
    public void realmSet$searchKey(String value);
    public long realmGet$insertTime();
    public void realmSet$insertTime(long value);
}
