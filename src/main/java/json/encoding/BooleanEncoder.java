/*
 * Writes a Boolean value as a bare JSON true or false through the context's f method, unboxing it
 * first.
 */
package json.encoding;

import java.io.IOException;

public final class BooleanEncoder implements eg.e_2<Object> {

  public static final BooleanEncoder INSTANCE = new BooleanEncoder();

  @Override
  public final void a(Object obj, eg.f_2 context) throws IOException {
    JsonEncoderBuilder.DateEncoder dateEncoder = JsonEncoderBuilder.DATE_ENCODER;
    context.f(((Boolean) obj).booleanValue());
  }
}
