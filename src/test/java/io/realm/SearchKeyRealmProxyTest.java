/*
 * Exercises the generated SearchKey proxy against the in-memory Realm stubs: createObject binds a
 * proxy to a new table row, and each test then checks one proxy entry point, from field access and
 * schema validation to JSON import, copying, equality and access checks. JUnit builds a new
 * instance per test, so each test gets a fresh Realm. The Robolectric runner supplies
 * android.util.JsonReader, and package io.realm gives access to the package-private ProxyState
 * setters.
 */
package io.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.util.JsonReader;

import com.telteza.movie.model.bean.SearchKey;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ImplicitTransaction;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.io.StringReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchKeyRealmProxyTest {
    /**
     * Opened on the thread that runs the test, which checkIfValid then demands for every field
     * access.
     */
    private final Realm realm = Realm.open("search.realm");

    @Test
    public void createdObjectReadsAndWritesItsRow() {
        SearchKeyRealmProxyInterface key = (SearchKeyRealmProxyInterface) realm.createObject(SearchKey.class);
        key.realmSet$searchKey("alien");
        key.realmSet$insertTime(42L);
        assertEquals("alien", key.realmGet$searchKey());
        assertEquals(42L, key.realmGet$insertTime());
        // Reads the stored row directly to prove the setter wrote through; column 0 is expected to
        // hold searchKey.
        Table table = realm.getTransaction().getTable(SearchKeyRealmProxy.getTableName());
        assertEquals("alien", table.getRow(0).getString(0));
        key.realmSet$searchKey(null);
        assertNull(table.getRow(0).getString(0));
        assertEquals("SearchKey = [{searchKey:null},{insertTime:42}]", key.toString());
    }

    @Test
    public void validateTableRefusesAMismatchedSchema() {
        // A separate, empty schema, so each refusal below comes from one more step of
        // validateTable: the missing table, then the column count, then nullability.
        ImplicitTransaction schema = new ImplicitTransaction("a.realm");
        assertTrue(refusal(schema).contains("missing"));
        Table table = schema.getTable("class_SearchKey");
        table.addColumn(RealmFieldType.STRING, "searchKey", false);
        assertTrue(refusal(schema).startsWith("Field count"));
        table.addColumn(RealmFieldType.INTEGER, "insertTime", false);
        assertTrue(refusal(schema).startsWith("Field 'searchKey' is required"));
    }

    /**
     * Returns only the message; the stub exception appends the path in parentheses, so the checks
     * use contains or startsWith.
     */
    private static String refusal(ImplicitTransaction schema) {
        return assertThrows(RealmMigrationNeededException.class, () -> SearchKeyRealmProxy.validateTable(schema)).getMessage();
    }

    @Test
    public void jsonObjectKeepsANullKeyAndRefusesANullTime() throws Exception {
        SearchKey key = SearchKeyRealmProxy.createOrUpdateUsingJsonObject(realm, new JSONObject("{\"searchKey\":null,\"insertTime\":7}"), false);
        assertNull(key.realmGet$searchKey());
        assertEquals(7L, key.realmGet$insertTime());
        // insertTime is a required long, so a JSON null must be refused rather than stored.
        assertThrows(IllegalArgumentException.class,
                () -> SearchKeyRealmProxy.createOrUpdateUsingJsonObject(realm, new JSONObject("{\"insertTime\":null}"), false));
    }

    @Test
    public void jsonStreamSkipsUnknownNames() throws Exception {
        // The unknown rating array must be skipped whole, so that reading resumes at searchKey.
        JsonReader reader = new JsonReader(new StringReader("{\"rating\":[1,2],\"searchKey\":\"heat\",\"insertTime\":9}"));
        SearchKey key = SearchKeyRealmProxy.createUsingJsonStream(realm, reader);
        assertEquals("heat", key.realmGet$searchKey());
        assertEquals(9L, key.realmGet$insertTime());
    }

    @Test
    public void copyOrUpdateKeepsItsOwnAndCopiesAnUnmanagedObject() {
        SearchKey managed = realm.createObject(SearchKey.class);
        Map<RealmModel, RealmObjectProxy> cache = new HashMap<>();
        // An object already managed by this Realm comes back as the same instance, not a copy.
        assertSame(managed, SearchKeyRealmProxy.copyOrUpdate(realm, managed, false, cache));

        SearchKey unmanaged = new SearchKey();
        unmanaged.realmSet$searchKey("jaws");
        // An unmanaged object is copied into a new row and proxy, and the cache records the copy
        // under its source.
        SearchKey copy = SearchKeyRealmProxy.copyOrUpdate(realm, unmanaged, false, cache);
        assertTrue(copy instanceof SearchKeyRealmProxy);
        assertEquals("jaws", copy.realmGet$searchKey());
        assertSame(copy, cache.get(unmanaged));
    }

    @Test
    public void detachedCopyStopsPastMaxDepth() {
        SearchKey managed = realm.createObject(SearchKey.class);
        managed.realmSet$insertTime(3L);
        // Arguments are current depth, then max depth: depth 0 within max 0 gives a plain
        // SearchKey holding the values, and depth 1 past max 0 gives null.
        SearchKey detached = SearchKeyRealmProxy.createDetachedCopy(managed, 0, 0, new HashMap<>());
        assertEquals(SearchKey.class, detached.getClass());
        assertEquals(3L, detached.realmGet$insertTime());
        assertNull(SearchKeyRealmProxy.createDetachedCopy(managed, 1, 0, new HashMap<>()));
    }

    @Test
    public void proxiesOfOneRowAreEqual() {
        SearchKeyRealmProxy first = (SearchKeyRealmProxy) realm.createObject(SearchKey.class);
        SearchKeyRealmProxy other = (SearchKeyRealmProxy) realm.createObject(SearchKey.class);
        // Built by hand as createObject does: column info from validateTable, then the realm and
        // row set on the proxy state.
        SearchKeyRealmProxy again = new SearchKeyRealmProxy(SearchKeyRealmProxy.validateTable(realm.getTransaction()));
        again.realmGet$proxyState().setRealm$realm(realm);
        // Shares first's row, so equals and hashCode must match first's, while a proxy of another
        // row differs.
        again.realmGet$proxyState().setRow$realm(first.realmGet$proxyState().getRow$realm());
        assertEquals(first, again);
        assertEquals(first.hashCode(), again.hashCode());
        assertNotEquals(first, other);
    }

    @Test
    public void closedOrForeignRealmRefusesAccess() throws Exception {
        SearchKey key = realm.createObject(SearchKey.class);
        // The other thread only records what it caught, since a failed assertion there would not
        // fail this test; the check runs after join.
        Throwable[] thrown = new Throwable[1];
        Thread other = new Thread(() -> thrown[0] = assertThrows(IllegalStateException.class, key::realmGet$searchKey));
        other.start();
        other.join();
        assertTrue(thrown[0] instanceof IllegalStateException);

        // Once closed, both getters and setters refuse, while toString falls back to a fixed text
        // instead of throwing.
        realm.close();
        assertThrows(IllegalStateException.class, key::realmGet$insertTime);
        assertThrows(IllegalStateException.class, () -> key.realmSet$searchKey("x"));
        assertEquals("Invalid object", key.toString());
    }
}
