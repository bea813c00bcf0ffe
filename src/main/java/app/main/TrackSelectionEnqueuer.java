/*
 * Turns a track choice into a TrackSelectionWorker work request and passes it to workManager.c.
 * The constraint is set to m5.n_2.CONNECTED. The input data carries channel_id, vodId, language
 * and track_type.
 */
package app.main;

import app.player.Modifier;
import app.player.TrackSelectionListener;
import app.player.TrackType;

import eu.obvano.mobile.utils.TrackSelectionWorker;

import java.util.HashMap;

import m5.u_2;
import m5.v_2;

public final class TrackSelectionEnqueuer implements TrackSelectionListener {
    public final u_2 workManager;

    public TrackSelectionEnqueuer(u_2 workManager) {
        this.workManager = workManager;
    }

    @Override
    public final void onTrackSelected(Modifier modifier, String language, TrackType trackType) {
        // Channel and recording modifiers both carry a channelId. Every other modifier type leaves
        // it null.
        Long channelId = null;
        if (modifier instanceof Modifier.ChannelItem) {
            channelId = ((Modifier.ChannelItem) modifier).getId();
        } else if (modifier instanceof Modifier.RecordingItem) {
            channelId = ((Modifier.RecordingItem) modifier).getChannelId();
        }

        Long vodId = null;
        if (modifier instanceof Modifier.VodItem) {
            vodId = ((Modifier.VodItem) modifier).getId();
        }

        v_2.a_2<m5.o_2.a_2, m5.o_2> requestBuilder = new m5.o_2.a_2(TrackSelectionWorker.class);
        m5.b_2.a_2 constraintsBuilder = new m5.b_2.a_2();
        constraintsBuilder.a = m5.n_2.CONNECTED;
        v_2.a_2 constrainedBuilder = (m5.o_2.a_2) requestBuilder.e(new m5.b_2(constraintsBuilder));
        HashMap map = new HashMap<>();
        // A missing id is sent as 0L, so the worker sees the same value for an absent id and for
        // an id of 0. For example, a VodItem with id 42 yields channel_id 0 and vodId 42.
        map.put("channel_id", channelId != null ? channelId.longValue() : 0L);
        map.put("vodId", vodId != null ? vodId.longValue() : 0L);
        map.put("language", language);
        // The track type travels as its enum constant name.
        map.put("track_type", trackType.name());
        androidx.work.b_2 inputData = new androidx.work.b_2(map);
        androidx.work.b_2.c(inputData);
        v_2 request = ((m5.o_2.a_2) constrainedBuilder.f(inputData)).b();
        m5.o_2 workRequest = (m5.o_2) request;
        this.workManager.c(workRequest);
    }
}
