/*
 * One class serves many callback interfaces; each instance pairs an integer kind with a single
 * payload object. applyTo, applyEdit and onConnected switch on kind to pick a behaviour and cast
 * the payload to the type that behaviour needs, so a kind paired with the wrong payload fails with
 * a ClassCastException only when the method is called. The other methods ignore kind and expect a
 * fixed payload type, such as StreamMetadata for toFrameIndex or Context for createDatabase.
 * onAttach and createResult forward to another callback object held as the payload, so instances
 * can be chained.
 */
package app.media.compat;

import collect.FrozenCollection;
import collect.FrozenList;
import collect.ListBuilder;

import support.OutputHolder;

import functions.SuspendFunction1;

import jobs.JobRequest;

import subtitle.CueEntry;
import subtitle.CueTimeline;

import state.ValueHolder;

import media.CommandSet;
import media.MetadataInfo;
import media.PlayerListener;
import media.Source;
import media.TrackGroupInfo;

import util.ListenerEvent;
import util.MathUtil;
import androidx.media3.common.util.ParsableByteArray;
import util.ValueConsumer;

import playback.TimeConverter;

import mediasession.AttachListener;
import mediasession.Command;
import mediasession.ConnectionResult;
import mediasession.ControllerImpl;
import mediasession.ControllerInfo;
import mediasession.ControllerTask;
import mediasession.PositionInfo;
import mediasession.PositionUtil;
import mediasession.RequestContext;
import mediasession.Result;
import mediasession.SessionImpl;
import mediasession.SessionStub;
import mediasession.SessionTask;
import androidx.media3.session.SessionToken;

import androidx.media3.exoplayer.ExoPlayerImpl;

import android.content.Context;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.os.RemoteException;
import android.view.Surface;

import analytics.EventCounts;

import codec.CodecFilter;
import codec.CodecInfo;
import codec.CodecUtil;

import selection.TrackFactory;

import java.util.ArrayList;
import java.util.List;

import sqlite.HelperFactory;

import extractor.SampleOutput;
import extractor.SampleWriter;
import extractor.StreamMetadata;

public final class TaggedDelegate implements ValueConsumer, TimeConverter, ControllerTask, SessionTask, AttachListener, ListenerEvent, events.Receiver, CodecFilter, TrackFactory, SampleWriter, HelperFactory {
    // Selects which behaviour the shared callbacks perform.
    public final int kind;
    /**
     * Its runtime type must match what the chosen method casts it to; the general constructor does
     * no checking.
     */
    public final Object payload;

    public TaggedDelegate(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    public TaggedDelegate(functions.Callback callback) {
        this.kind = 18;
        this.payload = (kotlin.jvm.internal.Lambda) callback;
    }

    public TaggedDelegate(analytics.EventTime eventTime, player.FrameCounters frameCounters) {
        this.kind = 16;
        this.payload = frameCounters;
    }

    public TaggedDelegate(analytics.EventTime eventTime, Object obj, long j) {
        this.kind = 17;
        this.payload = obj;
    }

    /**
     * Converts j to a sample index as j × sampleRate / 1,000,000, clamped to 0..totalSamples − 1.
     * For example, j = 500,000 at 44,100 gives 22,050, and with only 1,000 samples that clamps to
     * 999. The multiplication comes before the division so integer division does not truncate
     * early.
     */
    @Override
    public long toFrameIndex(long j) {
        StreamMetadata metadata = (StreamMetadata) this.payload;
        return MathUtil.clamp((j * metadata.sampleRate) / 1000000, 0L, metadata.totalSamples - 1);
    }

    @Override
    public void applyTo(Object obj) {
        switch(this.kind) {
            // Kinds 10 to 14 each forward the payload to the matching PlayerListener change
            // callback; kind 12 passes the snapshot's session id instead.
            case 10:
                ((PlayerListener) obj).onAttributesChanged((androidx.media3.common.AudioAttributes) this.payload);
                return;
            case 11:
                ((PlayerListener) obj).onTextChanged((text.TextCues) this.payload);
                return;
            case 12:
                ((PlayerListener) obj).onValueChanged(((player.PlaybackSnapshot) this.payload).state.sessionId);
                return;
            case 13:
                ((PlayerListener) obj).onMetadataChanged((MetadataInfo) this.payload);
                return;
            case 14:
                ((PlayerListener) obj).onItemsChanged((List) this.payload);
                return;
            case 15:
            // Kind 15 and every unlisted kind, including 17 and 18, only null-check the
            // EventCounts argument.
            default:
                EventCounts defaultCounts = (EventCounts) obj;
                defaultCounts.getClass();
                return;
            // Adds the payload's dropped and skipped frame counts to the running totals instead of
            // replacing them.
            case 16:
                EventCounts counts = (EventCounts) obj;
                int dropped = counts.droppedTotal;
                player.FrameCounters frameCounters = (player.FrameCounters) this.payload;
                counts.droppedTotal = dropped + frameCounters.dropped;
                counts.skippedTotal += frameCounters.skipped;
                return;
        }
    }

    @Override
    public void applyEdit(Object obj) {
        switch(this.kind) {
            // Every cue set is recorded in the timeline. It is output at once only when
            // outputStartTimeUs holds that sentinel value or the cues start at or after it;
            // earlier cues are stored without being output.
            case 1:
                subtitle.TimedCues timedCues = (subtitle.TimedCues) obj;
                CueTimeline timeline = (CueTimeline) this.payload;
                timeline.getClass();
                CueEntry entry = new CueEntry(timedCues.startTimeUs, common.LogSink.combine(timedCues.cues, timedCues.durationUs));
                timeline.entries.add(entry);
                long j = timeline.outputStartTimeUs;
                if (j == -9223372036854775807L || timedCues.startTimeUs >= j) {
                    timeline.output(entry);
                    return;
                }
                return;
            // Only collects each cue set into the payload's list builder.
            case 2:
                ((ListBuilder) this.payload).add((subtitle.TimedCues) obj);
                return;
            default:
                // Any other kind installs the payload surface on the session's player, checking
                // the calling thread on both the session and the player first.
                SessionImpl session = (SessionImpl) obj;
                Surface surface = (Surface) this.payload;
                session.verifyThread();
                ExoPlayerImpl playerImpl = session.player;
                playerImpl.verifyThread();
                // Existing surface callbacks are removed before the new surface is set. The
                // reported size is then 0 by 0 when the surface is null and −1 by −1 otherwise.
                playerImpl.removeSurfaceCallbacks();
                playerImpl.setSurface(surface);
                int i = surface == null ? 0 : -1;
                playerImpl.onSurfaceSizeChanged(i, i);
                return;
        }
    }

    /**
     * Reads the holder's current value on every call, so the function held at dispatch time is the
     * one invoked.
     */
    @Override
    public void dispatch(Object obj) {
        ((SuspendFunction1) ((ValueHolder) this.payload).getValue()).invoke(obj);
    }

    /**
     * Returns 1 when the codec's MIME type equals the source's own or alternative MIME type and
     * the codec supports the source. It returns 0 otherwise, including when the types match but
     * support is lacking.
     */
    @Override
    public int matches(Object obj) {
        CodecInfo codecInfo = (CodecInfo) obj;
        codecInfo.getClass();
        Source source = (Source) this.payload;
        String str = source.mimeType;
        String str2 = codecInfo.mimeType;
        if (str2.equals(str) || str2.equals(CodecUtil.alternativeMimeType(source))) {
            return codecInfo.isSupported(source, false) ? 1 : 0;
        } else {
            return 0;
        }
    }

    @Override
    public void onAttach(SessionImpl session, ControllerInfo controllerInfo) {
        ((ValueConsumer) this.payload).applyEdit(session);
    }

    /**
     * Runs the attach listener and sends a Result with code 0 for sequence i only while the
     * request context is not done; in either case it returns the DONE job.
     */
    @Override
    public Object createResult(RequestContext requestContext, ControllerInfo controllerInfo, int i) {
        JobRequest done = JobRequest.DONE;
        if (!requestContext.isDone()) {
            SessionImpl session = requestContext.session;
            ((AttachListener) this.payload).onAttach(session, controllerInfo);
            SessionStub.sendResult(controllerInfo, i, new Result(0));
        }
        return JobRequest.DONE;
    }

    @Override
    public void onConnected(ControllerImpl controller) {
        switch (this.kind) {
            // Adopts the payload position only when all of these hold: the controller is ready
            // with nothing queued, the update's eventTime is strictly newer, and both positions
            // refer to the same item. Otherwise the update is dropped.
            case 5:
                if (controller.isReady() && controller.pendingQueue.isEmpty()) {
                    PositionInfo current = controller.state.position;
                    long j = current.eventTime;
                    PositionInfo update = (PositionInfo) this.payload;
                    if (j < update.eventTime && PositionUtil.isSameItem(update, current)) {
                        controller.state = controller.state.withPosition(update);
                        return;
                    }
                    return;
                }
                return;
            default:
                ConnectionResult result = (ConnectionResult) this.payload;
                mediasession.SessionBinder binder = controller.binder;
                mediasession.Controller owner = controller.owner;
                // A non-null binder means a result was already applied, so a second result
                // releases the controller instead of overwriting its state.
                if (binder != null) {
                    util.Logger.warn("MCImplBase", "Cannot be notified about the connection result many times. Probably a bug or malicious app.");
                    owner.release();
                    return;
                }
                controller.binder = result.binder;
                controller.grantedCommands = result.grantedCommands;
                controller.sessionCommands = result.sessionCommands;
                controller.playerCommands = result.playerCommands;
                // Available commands are the intersection of session and player commands. The
                // resolved layout is computed from the preferences, the layout, the granted
                // commands and that intersection.
                CommandSet commands = ControllerImpl.intersectCommands(result.sessionCommands, result.playerCommands);
                controller.availableCommands = commands;
                controller.layout = result.layout;
                controller.buttonPreferences = result.buttonPreferences;
                controller.resolvedLayout = ControllerImpl.resolveLayout(result.buttonPreferences, result.layout, controller.grantedCommands, commands);
                collect.MapBuilder mapBuilder = new collect.MapBuilder((byte) 0, 0);
                for (int i = 0; i < result.buttons.size(); i++) {
                    mediasession.Button button = (mediasession.Button) result.buttons.get(i);
                    Command command = button.command;
                    // Only buttons whose command has code 0 are keyed, by their action.
                    if (command != null && command.code == 0) {
                        mapBuilder.put(command.action, button);
                    }
                }
                mapBuilder.build();
                controller.state = result.state;
                SessionToken sessionToken = controller.token;
                MediaSession.Token token = result.platformToken;
                // Falls back to the token's own platform token when the result carries none; with
                // neither, no platform MediaController is created.
                if (token == null) {
                    token = sessionToken.impl.getPlatformToken();
                }
                if (token != null) {
                    controller.platformController = new MediaController(controller.context, token);
                }
                // linkToDeath throws RemoteException when the binder's process has already died.
                // In that case the controller is released before connectedToken is set or
                // notifyConnected runs.
                try {
                    result.binder.asBinder().linkToDeath(controller.deathRecipient, 0);
                } catch (RemoteException unused) {
                    owner.release();
                    return;
                }
                // Built only after linking succeeds, from the original token's uid and package
                // plus the session's versions, binder, extras and platform token. notifyConnected
                // follows once all state is in place.
                controller.connectedToken = new SessionToken(sessionToken.impl.getUid(), result.sessionVersion, result.interfaceVersion, sessionToken.impl.getPackageName(), result.binder, result.extras, token);
                owner.notifyConnected();
                return;
        }
    }

    @Override
    public void writeSample(long j, ParsableByteArray parsableByteArray) {
        extractor.SeiUtil.consume(j, parsableByteArray, (SampleOutput[]) ((OutputHolder) this.payload).outputs);
    }

    /**
     * Builds one TrackInfo per track in the group, all sharing the payload parameters and each
     * taking its own entry of iArr, so iArr needs at least group.length entries.
     */
    @Override
    public FrozenList createTracks(int i, TrackGroupInfo group, int[] iArr) {
        ListBuilder builder = FrozenCollection.builder();
        for (int i3 = 0; i3 < group.length; i3++) {
            builder.add(new selection.TrackInfo(i, group, i3, (selection.TrackParams) this.payload, iArr[i3]));
        }
        return builder.build();
    }

    /**
     * Removes this listener from the shared registry by building a new list under the lock and
     * swapping it in, so a list another caller already holds is never changed. Only the first
     * equal entry is removed, and an absent listener just yields a copy with the same contents.
     */
    public void unregisterCallback() {
        kotlin.jvm.internal.Lambda listener = (kotlin.jvm.internal.Lambda) this.payload;
        synchronized (registry.ListenerRegistry.LOCK) {
            Iterable current = (List) registry.ListenerRegistry.listeners;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(current, "<this>");
            ArrayList list = new ArrayList<>(collections.CollectionUtil.sizeOrDefault(current, 10));
            // Copy every entry except the first one equal to this listener.
            boolean removed = false;
            for (Object o : current) {
                boolean keep = true;
                if (!removed && kotlin.jvm.internal.Intrinsics.areEqual(o, listener)) {
                    removed = true;
                    keep = false;
                }
                if (keep) {
                    list.add(o);
                }
            }
            registry.ListenerRegistry.listeners = list;
        }
    }

    @Override
    public sqlite.OpenHelper createDatabase(sqlite.Configuration configuration) {
        Context context = (Context) this.payload;
        storage.OpenCallback callback = configuration.callback;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callback, "callback");
        String name = configuration.name;
        // A null or empty name is rejected before any helper is created.
        if (name == null || name.length() == 0) {
            throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.");
        }
        return new framework.FrameworkOpenHelper(context, name, callback, true, true);
    }
}
