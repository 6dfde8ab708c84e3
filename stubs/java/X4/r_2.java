/* Stands in for com.squareup.moshi.JsonAdapter (renamed X4.r_2); hands on to a served adapter. */
package X4;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import java.io.IOException;

public class r_2<T> extends JsonAdapter<T> {
    public final JsonAdapter<T> adapter;

    public r_2(JsonAdapter<T> adapter) {
        this.adapter = adapter;
    }

    @Override
    public T fromJson(JsonReader reader) throws IOException {
        return adapter.fromJson(reader);
    }

    @Override
    public void toJson(JsonWriter writer, T value) throws IOException {
        adapter.toJson(writer, value);
    }

    /** toJson */
    public final String d(T value) {
        return toJson(value);
    }
}
