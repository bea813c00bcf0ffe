/*
 * Serves as the default fallback encoder and writes nothing: it throws EncodingException naming
 * the value's canonical class, which aborts the encode call that reached it.
 */
package json.encoding;

import com.google.firebase.encoders.EncodingException;

public final class UnsupportedTypeEncoder implements eg.c_2<Object> {

  public static final UnsupportedTypeEncoder INSTANCE = new UnsupportedTypeEncoder();

  @Override
  public final void a(Object obj, eg.d_2 context) {
    JsonEncoderBuilder.DateEncoder dateEncoder = JsonEncoderBuilder.DATE_ENCODER;
    throw new EncodingException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
  }
}
