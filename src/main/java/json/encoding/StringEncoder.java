/*
 * Writes a String value as a bare JSON string through the context's e method; a non-String
 * argument fails its cast.
 */
package json.encoding;

import java.io.IOException;

public final class StringEncoder implements eg.e_2<Object> {

  public static final StringEncoder INSTANCE = new StringEncoder();

  @Override
  public final void a(Object obj, eg.f_2 context) throws IOException {
    JsonEncoderBuilder.DateEncoder dateEncoder = JsonEncoderBuilder.DATE_ENCODER;
    context.e((String) obj);
  }
}
