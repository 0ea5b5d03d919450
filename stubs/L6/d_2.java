// Stands in for kotlinx.serialization.json.Json: d = Json.Default, a = decodeFromString, b = encodeToString.
package L6;

import kotlinx.serialization.json.Json;

public final class d_2 {
    public static final d_2 d = new d_2(Json.Default);
    public final Json json;

    public d_2(Json json) {
        this.json = json;
    }

    public final Object a(G6.a_2 deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }

    public final String b(G6.a_2 serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
