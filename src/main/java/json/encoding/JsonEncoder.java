/*
 * Encodes one object graph as JSON to a Writer, using the encoders registered in a
 * JsonEncoderBuilder. Each encode call builds a fresh JsonValueWriter from the builder's current
 * maps, so later registrations apply to later calls. The writer is flushed, not closed.
 */
package json.encoding;

import java.io.IOException;
import java.io.Writer;

public final class JsonEncoder {
  
  public final JsonEncoderBuilder config;

  public JsonEncoder(JsonEncoderBuilder builder) {
    this.config = builder;
  }

  public final void encode(Object obj, Writer writer) throws IOException {
    JsonEncoderBuilder jsonEncoderBuilder = this.config;
    JsonValueWriter jsonValueWriter = new JsonValueWriter(writer, jsonEncoderBuilder.objectEncoders, jsonEncoderBuilder.valueEncoders, jsonEncoderBuilder.fallbackEncoder, jsonEncoderBuilder.ignoreNullValues);
    jsonValueWriter.encodeValue(obj);
    jsonValueWriter.checkActive();
    jsonValueWriter.writer.flush();
  }
}
