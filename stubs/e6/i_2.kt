// Stub: e6.i_2 is coil.decode.GifDecoder's factory; hands on to it.
package e6

import coil.decode.Decoder
import coil.decode.GifDecoder

class i_2 : Decoder.Factory by GifDecoder.Factory()
