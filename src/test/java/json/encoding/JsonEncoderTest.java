/*
 * Exercises JsonEncoder through the encode helper, which writes into a StringWriter and returns
 * the text. The first test covers built-in values, maps, lists and dates. The second registers an
 * object encoder for StringBuilder on the builder, and the ignoreNullValues setting decides
 * whether null fields are kept. The last expects EncodingException for a type with no encoder and
 * for a map key that is not a String.
 */
package json.encoding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.firebase.encoders.EncodingException;
import java.io.IOException;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class JsonEncoderTest {
    private static String encode(JsonEncoderBuilder builder, Object value) throws IOException {
        StringWriter out = new StringWriter();
        new JsonEncoder(builder).encode(value, out);
        return out.toString();
    }

    @Test
    public void encodesValuesMapsListsAndDates() throws IOException {
        // LinkedHashMap keeps insertion order, so the expected JSON can fix the key order.
        Map<String, Object> inner = new LinkedHashMap<>();
        inner.put("on", true);
        // Date(0) is the epoch, so it encodes as 1970-01-01T00:00:00.000Z: ISO 8601 in UTC with
        // milliseconds.
        inner.put("at", new Date(0));
        Map<String, Object> root = new LinkedHashMap<>();
        root.put("name", "a \"b\"");
        root.put("items", Arrays.asList(1, "two", null, inner));
        assertEquals("{\"name\":\"a \\\"b\\\"\",\"items\":[1,\"two\",null,{\"on\":true,\"at\":\"1970-01-01T00:00:00.000Z\"}]}",
                encode(new JsonEncoderBuilder(), root));
    }

    @Test
    public void objectEncoderWritesFieldsAndNullsFollowTheSetting() throws IOException {
        JsonEncoderBuilder builder = new JsonEncoderBuilder();
        builder.a(StringBuilder.class, (eg.c_2<StringBuilder>) (obj, context) -> {
            context.d(new eg.b_2("text"), obj.toString()).b(new eg.b_2("length"), obj.length()).d(new eg.b_2("none"), null);
        });
        assertEquals("{\"text\":\"hi\",\"length\":2,\"none\":null}", encode(builder, new StringBuilder("hi")));
        // The same builder is reused; each encode builds a new JsonEncoder from it, so the changed
        // flag applies to the next call.
        builder.ignoreNullValues = true;
        assertEquals("{\"text\":\"hi\",\"length\":2}", encode(builder, new StringBuilder("hi")));
    }

    @Test
    public void refusesUnknownTypesAndNonStringKeys() {
        EncodingException noEncoder = assertThrows(EncodingException.class, () -> encode(new JsonEncoderBuilder(), new Object()));
        assertEquals("Couldn't find encoder for type java.lang.Object", noEncoder.getMessage());
        Map<Object, Object> map = new LinkedHashMap<>();
        // An Integer key: JSON object names must be strings, so encoding fails.
        map.put(7, "seven");
        assertThrows(EncodingException.class, () -> encode(new JsonEncoderBuilder(), map));
    }
}
