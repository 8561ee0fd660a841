/*
 * Coroutine body that completes a storage-access grant for a pending SafVolume. It persists read
 * and write access to the chosen URI, stores that URI under the volume's uuid, and then points the
 * volume's root at it.
 */
package app.lifecycle2;

import S.Y_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.cache.poll.SafVolume;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class SaveStorageUriCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Uri uri;
    public final Y_2 storageState;

    public SaveStorageUriCoroutine(Uri uri, Y_2 storageState, Continuation completion) {
        super(2, completion);
        this.uri = uri;
        this.storageState = storageState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        SaveStorageUriCoroutine coroutine = (SaveStorageUriCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SaveStorageUriCoroutine(uri, storageState, completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        ResultKt.throwOnFailure(value);
        // Requires a pending SafVolume; a null value throws here before any grant is taken.
        SafVolume storage = (SafVolume) storageState.getValue();
        Intrinsics.checkNotNull(storage);
        Uri uri = this.uri;
        // A null uri throws here, before any permission or preference changes.
        Intrinsics.checkNotNullParameter(uri, "uri");

        Context context = storage.context;
        // Taken first so that if the content resolver refuses the grant and throws, no preference
        // is written and the root is not changed.
        context.getContentResolver().takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        // Keyed by uuid, so a later grant for the same volume replaces the stored string; apply
        // writes to disk asynchronously.
        context.getSharedPreferences("storage", Context.MODE_PRIVATE).edit()
                .putString(storage.uuid, uri.toString()).apply();
        storage.initRoot(uri);
        return Unit.INSTANCE;
    }
}
