/*
 * Maps SearchKey objects onto the Realm table class_SearchKey, which has a string column searchKey
 * and an integer column insertTime. initTable creates that table when it is absent, and
 * validateTable checks an existing one and yields the column indices that each proxy uses for its
 * getters and setters. Each accessor checks that the owning Realm is valid, then reads or writes
 * the current row through proxyState. The static helpers build managed objects from JSON or from
 * other objects, or copy managed rows out into plain SearchKey instances. Equality and hashing
 * follow the Realm path, table name and row index.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.telteza.movie.model.bean.SearchKey;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.ImplicitTransaction;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class SearchKeyRealmProxy extends SearchKey
        implements RealmObjectProxy, SearchKeyRealmProxyInterface {

    /**
     * Resolves the column index of each field once for a given table and registers the indices by
     * field name, so accessors can work with plain indices.
     */
    static final class SearchKeyColumnInfo extends ColumnInfo {

        public final long searchKeyIndex;
        public final long insertTimeIndex;

        SearchKeyColumnInfo(String path, Table table) {
            final Map<String, Long> indicesMap = new HashMap<String, Long>(2);
            this.searchKeyIndex = getValidColumnIndex(path, table, "SearchKey", "searchKey");
            indicesMap.put("searchKey", this.searchKeyIndex);
            this.insertTimeIndex = getValidColumnIndex(path, table, "SearchKey", "insertTime");
            indicesMap.put("insertTime", this.insertTimeIndex);

            setIndicesMap(indicesMap);
        }
    }

    /**
     * Holds the column indices shared by every getter and setter of this proxy.
     */
    private final SearchKeyColumnInfo columnInfo;
    private final ProxyState proxyState;
    /**
     * Lists field names in the same order as the columns initTable creates; the list is
     * unmodifiable, so getFieldNames hands it out directly.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("searchKey");
        fieldNames.add("insertTime");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    SearchKeyRealmProxy(ColumnInfo columnInfo) {
        // The cast throws ClassCastException if the given info was not built for the SearchKey
        // table.
        this.columnInfo = (SearchKeyColumnInfo) columnInfo;
        this.proxyState = new ProxyState<SearchKey>(SearchKey.class, this);
    }

    @Override
    public String realmGet$searchKey() {
        // Each accessor checks that the owning Realm instance is valid before it touches the row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.searchKeyIndex);
    }

    @Override
    public void realmSet$searchKey(String value) {
        proxyState.getRealm$realm().checkIfValid();
        // A null string is stored as a null cell, which the column allows because initTable
        // creates it as nullable.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.searchKeyIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.searchKeyIndex, value);
        }
    }

    @Override
    public long realmGet$insertTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.insertTimeIndex);
    }

    @Override
    public void realmSet$insertTime(long value) {
        proxyState.getRealm$realm().checkIfValid();
        // insertTime is a primitive long, so there is no null branch here.
        proxyState.getRow$realm().setLong(columnInfo.insertTimeIndex, value);
    }

    /**
     * Creates class_SearchKey with a nullable searchKey column and a non-nullable insertTime
     * column only when the table does not exist yet; an existing table is returned as it is,
     * without any checks.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_SearchKey")) {
            Table table = transaction.getTable("class_SearchKey");
            table.addColumn(RealmFieldType.STRING, "searchKey", true);
            table.addColumn(RealmFieldType.INTEGER, "insertTime", false);
            table.setPrimaryKey("");
            return table;
        }
        return transaction.getTable("class_SearchKey");
    }

    /**
     * Throws RealmMigrationNeededException when the stored SearchKey table differs from this
     * class. For example, a table with three columns fails at the count check before any column
     * name is read.
     */
    public static SearchKeyColumnInfo validateTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_SearchKey")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "The SearchKey class is missing from the schema for this Realm.");
        }
        Table table = transaction.getTable("class_SearchKey");
        final long columnCount = table.getColumnCount();
        if (columnCount != 2) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field count does not match - expected 2 but was " + columnCount);
        }
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // Maps both column names to their types, so presence and type can be checked by name
        // whatever order the columns were stored in.
        for (long i = 0; i < 2; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        final SearchKeyColumnInfo columnInfo = new SearchKeyColumnInfo(transaction.getPath(), table);

        // Each field is checked for presence, then type, then nullability; searchKey must accept
        // nulls, while insertTime must not.
        if (!columnTypes.containsKey("searchKey")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'searchKey' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("searchKey") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'searchKey' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.searchKeyIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'searchKey' is required. Either set @Required to field 'searchKey' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("insertTime")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'insertTime' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("insertTime") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'long' for field 'insertTime' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.insertTimeIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'insertTime' does support null values in the existing Realm file. Use corresponding boxed type for field 'insertTime' or migrate using RealmObjectSchema.setNullable().");
        }
        return columnInfo;
    }

    public static String getTableName() {
        return "class_SearchKey";
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Always creates a new managed object, then sets only the keys present in the JSON, so absent
     * fields keep their defaults. A JSON null clears searchKey but is rejected with
     * IllegalArgumentException for insertTime.
     */
    public static com.telteza.movie.model.bean.SearchKey createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final com.telteza.movie.model.bean.SearchKey obj = realm.createObject(com.telteza.movie.model.bean.SearchKey.class);
        if (json.has("searchKey")) {
            if (json.isNull("searchKey")) {
                ((SearchKeyRealmProxyInterface) obj).realmSet$searchKey(null);
            } else {
                ((SearchKeyRealmProxyInterface) obj).realmSet$searchKey(json.getString("searchKey"));
            }
        }
        if (json.has("insertTime")) {
            if (json.isNull("insertTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field insertTime to null.");
            } else {
                ((SearchKeyRealmProxyInterface) obj).realmSet$insertTime(json.getLong("insertTime"));
            }
        }
        return obj;
    }

    public static com.telteza.movie.model.bean.SearchKey createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.telteza.movie.model.bean.SearchKey obj = realm.createObject(com.telteza.movie.model.bean.SearchKey.class);
        // Reads one JSON object name by name; a name other than the two fields has its value
        // skipped.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("searchKey")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((SearchKeyRealmProxyInterface) obj).realmSet$searchKey(null);
                } else {
                    ((SearchKeyRealmProxyInterface) obj).realmSet$searchKey(reader.nextString());
                }
            } else if (name.equals("insertTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before the throw, so the reader is left past this
                    // value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field insertTime to null.");
                } else {
                    ((SearchKeyRealmProxyInterface) obj).realmSet$insertTime(reader.nextLong());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return obj;
    }

    public static com.telteza.movie.model.bean.SearchKey copyOrUpdate(Realm realm, com.telteza.movie.model.bean.SearchKey object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Rejects any object managed by a Realm on another thread, even when both Realms share a
        // path.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Returns an object already managed by a Realm with the same path unchanged; any other
        // object, including an unmanaged one, goes through copy.
        return (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) ? object : copy(realm, object, update, cache);
    }

    public static com.telteza.movie.model.bean.SearchKey copy(Realm realm, com.telteza.movie.model.bean.SearchKey newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        com.telteza.movie.model.bean.SearchKey realmObject = realm.createObject(com.telteza.movie.model.bean.SearchKey.class);
        // The source is cached against its new managed object before any field is set.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((SearchKeyRealmProxyInterface) realmObject).realmSet$searchKey(((SearchKeyRealmProxyInterface) newObject).realmGet$searchKey());
        ((SearchKeyRealmProxyInterface) realmObject).realmSet$insertTime(((SearchKeyRealmProxyInterface) newObject).realmGet$insertTime());
        return realmObject;
    }

    public static com.telteza.movie.model.bean.SearchKey createDetachedCopy(com.telteza.movie.model.bean.SearchKey realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        com.telteza.movie.model.bean.SearchKey unmanagedObject;
        // Example: with maxDepth 1, a call at depth 2 returns null; a null input also returns
        // null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed object, so repeated references to one row map to a
        // single detached copy.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.telteza.movie.model.bean.SearchKey)cachedObject.object;
            }
            // Example: an object first cached at depth 2 and met again at depth 1 keeps the same
            // instance, takes minDepth 1 and has its fields copied again; met at depth 3 instead,
            // it is returned unchanged.
            unmanagedObject = (com.telteza.movie.model.bean.SearchKey)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new com.telteza.movie.model.bean.SearchKey();
            // A new unmanaged SearchKey is cached together with the depth at which it was first
            // reached.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((SearchKeyRealmProxyInterface) unmanagedObject).realmSet$searchKey(((SearchKeyRealmProxyInterface) realmObject).realmGet$searchKey());
        ((SearchKeyRealmProxyInterface) unmanagedObject).realmSet$insertTime(((SearchKeyRealmProxyInterface) realmObject).realmGet$insertTime());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object prints as Invalid object without its columns being read; otherwise the
        // output looks like SearchKey = [{searchKey:abc},{insertTime:42}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SearchKey = [");
        stringBuilder.append("{searchKey:");
        stringBuilder.append(realmGet$searchKey() != null ? realmGet$searchKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{insertTime:");
        stringBuilder.append(realmGet$insertTime());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash follows the row's identity rather than its field values: the Realm path, table
        // name and row index are folded in as 31 times the previous result plus each part,
        // starting from 17.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long row index into an int by XORing its high and low 32 bits; a row index of
        // 5 contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal when they point at the same row of the same table under the same
        // Realm path, even as distinct Java objects; field values are never compared.
        if (this == o) return true;
        if (o == null) return false;
        // Only exact SearchKeyRealmProxy instances can compare equal, so a plain SearchKey never
        // equals a proxy.
        if (getClass() != o.getClass()) return false;

        SearchKeyRealmProxy aSearchKey = (SearchKeyRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aSearchKey.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSearchKey.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aSearchKey.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
