/*
 * Realm model for one search-history entry. It holds the text searched and the time the entry was
 * stored, and both are reached only through the accessor pairs that the proxy interface requires.
 */
package com.telteza.movie.model.bean;

import io.realm.RealmObject;
import io.realm.SearchKeyRealmProxyInterface;

/**
 * A search the user made, kept as search history. The realmGet$/realmSet$ accessors are the form
 * that Realm's bytecode step gives a model's fields; a managed SearchKeyRealmProxy overrides them.
 */
public class SearchKey extends RealmObject implements SearchKeyRealmProxyInterface {
    private String searchKey;
    private long insertTime;

    /**
     * Realm builds instances through this public no-argument constructor, so it has to stay.
     */
    public SearchKey() {
    }

    @Override
    public String realmGet$searchKey() {
        return searchKey;
    }

    @Override
    public void realmSet$searchKey(String searchKey) {
        this.searchKey = searchKey;
    }

    @Override
    public long realmGet$insertTime() {
        return insertTime;
    }

    @Override
    public void realmSet$insertTime(long insertTime) {
        this.insertTime = insertTime;
    }
}
