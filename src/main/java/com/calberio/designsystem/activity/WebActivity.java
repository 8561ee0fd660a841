/*
 * Shows a web page in Compose, taking its address from the starting intent's data and handing it
 * with this activity to WebUriLambda.
 */
package com.calberio.designsystem.activity;

import android.net.Uri;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.ui.web.WebUriLambda;

import composables.ComposableLambda;

import composeui.ComposeContent;

/**
 * The policy web page: a top bar (title "星辰网盘" and a close icon that finishes this activity) over
 * a full-size WebView that loads the Uri the activity was started with (LazyLayoutLambda case 20
 * starts it with the page's Uri as the intent data).
 */
public final class WebActivity extends ComponentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null when the intent carries no data; it is passed on as is.
        Uri uri = getIntent().getData();
        // Kind 1 is the page root: the Scaffold with the top bar and the WebView content.
        WebUriLambda content = new WebUriLambda(this, uri, 1);
        // Wraps the content in a ComposableLambda and installs it as the activity's Compose root.
        ComposeContent.setContent(this, new ComposableLambda(content, 1463547101, true));
    }
}
