// Stub: e6.j_2 is coil.decode.ImageDecoderDecoder's factory (API 28+); hands on to it.
package e6

import android.content.Context
import coil.decode.Decoder
import coil.decode.ImageDecoderDecoder

class j_2(context: Context) : Decoder.Factory by ImageDecoderDecoder.Factory()
