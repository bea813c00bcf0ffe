// Stand-in: the device's Widevine DRM (android.media.MediaDrm), which Robolectric lacks; a Robolectric shadow (named in
// src/test/resources/robolectric.properties). It opens sessions and makes each session's key request from the content's
// init data. The device lists a decoder for MPEG audio (the stand-in's protected stream's), so the player selects that
// track and asks for its licence.
package standin;

import android.media.MediaCodecList;
import android.media.MediaDrm;
import android.media.MediaFormat;
import android.media.UnsupportedSchemeException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowMediaCodecList;
import org.robolectric.util.ReflectionHelpers;

@Implements(MediaDrm.class)
public class DrmDevice {
    private static final UUID WIDEVINE = UUID.fromString("edef8ba9-79d6-4ace-a3c8-27dcd51d21ed");
    private static final String DECODER = "c2.standin.mp3.decoder";
    private static int sessionCount;
    private static boolean decoderListed;

    /** The open sessions. */
    private final Set<ByteBuffer> sessions = new HashSet<>();

    @Resetter
    public static void reset() {
        decoderListed = false;
    }

    @Implementation
    protected void native_setup(Object mediaDrm, byte[] uuid, String packageName) throws UnsupportedSchemeException {
        ByteBuffer id = ByteBuffer.wrap(uuid);
        if (!new UUID(id.getLong(), id.getLong()).equals(WIDEVINE)) {
            throw new UnsupportedSchemeException("Only Widevine is supported");
        }
        if (!decoderListed) {
            decoderListed = true;
            ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName(DECODER).setCapabilities(
                MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder().setMediaFormat(MediaFormat.createAudioFormat("audio/mpeg", 8000, 1)).build()
            ).build());
            // The codec list is read once; it is read again with the decoder.
            ReflectionHelpers.setStaticField(MediaCodecList.class, "sAllCodecInfos", null);
            ReflectionHelpers.setStaticField(MediaCodecList.class, "sRegularCodecInfos", null);
        }
    }

    @Implementation
    protected synchronized byte[] openSessionNative(int level) {
        byte[] session = ("session-" + ++sessionCount).getBytes(StandardCharsets.UTF_8);
        sessions.add(ByteBuffer.wrap(session));
        return session;
    }

    @Implementation
    protected synchronized void closeSessionNative(byte[] session) {
        sessions.remove(ByteBuffer.wrap(session));
    }

    /** The challenge names the session and carries the content's init data (its PSSH box). */
    @Implementation
    protected synchronized MediaDrm.KeyRequest getKeyRequestNative(byte[] scope, byte[] init, String mimeType, int keyType, HashMap<String, String> parameters) {
        if (!sessions.contains(ByteBuffer.wrap(scope))) throw new IllegalStateException("Session not opened");
        MediaDrm.KeyRequest request = ReflectionHelpers.callConstructor(MediaDrm.KeyRequest.class);
        String challenge = "challenge:" + new String(scope, StandardCharsets.UTF_8) + ":" + Base64.getEncoder().encodeToString(init);
        ReflectionHelpers.setField(request, "mData", challenge.getBytes(StandardCharsets.UTF_8));
        ReflectionHelpers.setField(request, "mDefaultUrl", "");
        ReflectionHelpers.setField(request, "mRequestType", MediaDrm.KeyRequest.REQUEST_TYPE_INITIAL);
        return request;
    }

    @Implementation
    protected boolean requiresSecureDecoder(String mime, int level) {
        return false;
    }
}
