/*
 * Wraps an editor's InputConnection so that rich content committed by an input method (a content
 * URI with a description and an optional link) becomes a payload offered to the editor held by the
 * host delegate. commitContent can first request read permission on the URI, then copies the
 * extras with the content info attached. It builds the payload with a platform builder on API 31
 * and later, or a plain builder before that. It falls back to the wrapped connection when the
 * receiver hands back a result.
 */
package app.media.compat;

import support.DateConverters;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

import platform.PlatformPayloadBuilder;

import widget.EditorView;

import content.ContentReceivers;
import content.DefaultPayloadBuilder;
import content.PayloadBuilder;

public final class ContentCommitConnection extends InputConnectionWrapper {
    public final TaggedDelegate host;

    public ContentCommitConnection(InputConnection inputConnection, TaggedDelegate taggedDelegate) {
        // Passing false makes the wrapper immutable, so setTarget cannot replace its target
        // connection later.
        super(inputConnection, false);
        this.host = taggedDelegate;
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int i, Bundle bundle) {
        Bundle bundle2;
        DateConverters dateConverters = inputContentInfo == null ? null : new DateConverters(new DateConverters(inputContentInfo));
        TaggedDelegate taggedDelegate = this.host;
        // Bit 1 of the flags is the platform's read-URI-permission grant flag. When it is set,
        // permission is requested before the URI is used, and a failure skips the receiver and
        // defers to the wrapped connection.
        if ((i & 1) != 0) {
            try {
                ((InputContentInfo) ((DateConverters) dateConverters.impl).impl).requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return super.commitContent(inputContentInfo, i, bundle);
            }
            InputContentInfo inputContentInfo2 = (InputContentInfo) ((DateConverters) dateConverters.impl).impl;
            if (bundle == null) {
                bundle2 = new Bundle();
            } else {
                // Copies the caller's bundle so that adding the content info does not change it.
                bundle2 = new Bundle(bundle);
            }
            bundle2.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", inputContentInfo2);
        } else {
            bundle2 = bundle;
        }
        DateConverters dateConverters2 = (DateConverters) dateConverters.impl;
        ClipData clipData = new ClipData(((InputContentInfo) dateConverters2.impl).getDescription(), new ClipData.Item(((InputContentInfo) dateConverters2.impl).getContentUri()));
        PayloadBuilder builder;
        if (Build.VERSION.SDK_INT >= 31) {
            builder = new PlatformPayloadBuilder(clipData, 2);
        } else {
            DefaultPayloadBuilder defaultBuilder = new DefaultPayloadBuilder();
            builder = defaultBuilder;
            defaultBuilder.clip = clipData;
            defaultBuilder.source = 2;
        }
        builder.setLinkUri(((InputContentInfo) dateConverters2.impl).getLinkUri());
        builder.setExtras(bundle2);
        // A null result from performReceive counts as handled and returns true; any other result
        // sends the original, unmodified arguments to the wrapped connection.
        return ContentReceivers.performReceive((EditorView) taggedDelegate.payload, builder.build()) == null || super.commitContent(inputContentInfo, i, bundle);
    }
}
