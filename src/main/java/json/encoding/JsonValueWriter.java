/*
 * Streams Java values as JSON through android.util.JsonWriter and serves as both the field sink
 * for object encoders and the value sink for value encoders. encodeValue picks a representation
 * from the runtime type and recurses into arrays, collections and maps. encodeField writes a named
 * member and then defers to encodeValue. Registered encoders call back into the methods here, so
 * nested values reuse the same writer.
 */
package json.encoding;

import android.util.Base64;
import android.util.JsonWriter;

import com.google.firebase.encoders.EncodingException;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class JsonValueWriter implements eg.d_2, eg.f_2 {

  public final Map<Class<?>, eg.c_2<?>> objectEncoders;

  public final Map<Class<?>, eg.e_2<?>> valueEncoders;

  public final eg.c_2<Object> fallbackEncoder;

  public final JsonWriter writer;

  public final boolean ignoreNullValues;
  public boolean active = true;


  public JsonValueWriter(Writer writer, Map<Class<?>, eg.c_2<?>> objectEncoders, Map<Class<?>, eg.e_2<?>> valueEncoders, eg.c_2<Object> fallbackEncoder, boolean ignoreNullValues) {
    this.writer = new JsonWriter(writer);
    this.objectEncoders = objectEncoders;
    this.valueEncoders = valueEncoders;
    this.fallbackEncoder = fallbackEncoder;
    this.ignoreNullValues = ignoreNullValues;
  }

  /**
   * Each typed field writer emits the member name and then the value, so it must run while an
   * object is open, which encodeValue arranges before it calls an object encoder.
   */
  @Override
  public final eg.d_2 a(eg.b_2 descriptor, boolean value) throws IOException {
    String name = descriptor.a;
    checkActive();
    writer.name(name);
    checkActive();
    writer.value(value);
    return this;
  }

  @Override
  public final eg.d_2 b(eg.b_2 descriptor, int value) throws IOException {
    String name = descriptor.a;
    checkActive();
    writer.name(name);
    checkActive();
    writer.value(value);
    return this;
  }

  @Override
  public final eg.d_2 c(eg.b_2 descriptor, long value) throws IOException {
    String name = descriptor.a;
    checkActive();
    writer.name(name);
    checkActive();
    writer.value(value);
    return this;
  }

  @Override
  public final eg.d_2 d(eg.b_2 descriptor, Object obj) throws IOException {
    return encodeField(descriptor.a, obj);
  }

  /**
   * e and f write a bare value with no name; StringEncoder, BooleanEncoder and DateEncoder use
   * them.
   */
  @Override
  public final eg.f_2 e(String value) throws IOException {
    checkActive();
    writer.value(value);
    return this;
  }

  @Override
  public final eg.f_2 f(boolean value) throws IOException {
    checkActive();
    writer.value(value);
    return this;
  }

  /**
   * Checks run in a fixed order: null, Number, arrays, Collection and Map, then exact-class
   * lookups in the object and value maps, then the fallback. Because built-in kinds come first, an
   * encoder registered for a Number or List class is never consulted.
   */
  public final JsonValueWriter encodeValue(Object obj) throws IOException {
    if (obj == null) {
      writer.nullValue();
      return this;
    }
    if (obj instanceof Number) {
      writer.value((Number) obj);
      return this;
    }
    if (obj.getClass().isArray()) {
      if (obj instanceof byte[]) {
        byte[] bytes = (byte[]) obj;
        checkActive();
        // Byte arrays become a single Base64 string rather than a JSON array of numbers.
        writer.value(Base64.encodeToString(bytes, 2));
        return this;
      }
      // Other arrays become JSON arrays and their object elements recurse, so new Object[]{1,
      // null} writes [1,null].
      writer.beginArray();
      if (obj instanceof int[]) {
        for (int value : (int[]) obj) {
          writer.value(value);
        }
      } else if (obj instanceof long[]) {
        for (long value : (long[]) obj) {
          checkActive();
          writer.value(value);
        }
      } else if (obj instanceof double[]) {
        for (double value : (double[]) obj) {
          writer.value(value);
        }
      } else if (obj instanceof boolean[]) {
        for (boolean value : (boolean[]) obj) {
          writer.value(value);
        }
      } else if (obj instanceof Number[]) {
        for (Number number : (Number[]) obj) {
          encodeValue(number);
        }
      } else {
        for (Object element : (Object[]) obj) {
          encodeValue(element);
        }
      }
      writer.endArray();
      return this;
    }
    if (obj instanceof Collection) {
      writer.beginArray();
      Iterator it = ((Collection) obj).iterator();
      while (it.hasNext()) {
        encodeValue(it.next());
      }
      writer.endArray();
      return this;
    }
    if (obj instanceof Map) {
      writer.beginObject();
      // Each entry becomes a member named by its key; a non-String key fails the cast and is
      // reported as EncodingException, so a map keyed by Integer cannot be encoded.
      for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
        Object key = entry.getKey();
        try {
          encodeField((String) key, entry.getValue());
        } catch (ClassCastException e) {
          throw new EncodingException(String.format("Only String keys are currently supported in maps, got %s of type %s instead.", key, key.getClass()), e);
        }
      }
      writer.endObject();
      return this;
    }
    // Lookup uses the exact runtime class, so a subclass of a registered type finds no encoder
    // here.
    eg.c_2 objectEncoder = this.objectEncoders.get(obj.getClass());
    if (objectEncoder != null) {
      writer.beginObject();
      objectEncoder.a(obj, this);
      writer.endObject();
      return this;
    }
    eg.e_2 valueEncoder = this.valueEncoders.get(obj.getClass());
    if (valueEncoder != null) {
      valueEncoder.a(obj, this);
      return this;
    }
    // An enum with no registered encoder is written as its constant name, for example "Radio"; any
    // other unmatched type goes to the fallback inside an object.
    if (!(obj instanceof Enum)) {
      eg.c_2<Object> fallback = this.fallbackEncoder;
      writer.beginObject();
      fallback.a(obj, this);
      writer.endObject();
      return this;
    }
    String name = ((Enum) obj).name();
    checkActive();
    writer.value(name);
    return this;
  }

  /**
   * With ignoreNullValues set, a null field is dropped entirely, name included; otherwise it is
   * written with a null value. For example, a field x holding null gives {} in the first case and
   * {"x":null} in the second.
   */
  public final JsonValueWriter encodeField(String name, Object obj) throws IOException {
    if (this.ignoreNullValues) {
      if (obj == null) {
        return this;
      }
      checkActive();
      writer.name(name);
      return encodeValue(obj);
    }
    checkActive();
    writer.name(name);
    if (obj == null) {
      writer.nullValue();
      return this;
    }
    return encodeValue(obj);
  }

  /**
   * Each guarded write fails with IllegalStateException once active is false.
   */
  public final void checkActive() {
    if (!this.active) {
      throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
    }
  }
}
