// Stands in for the YouTube Android Player API's YouTubeBaseActivity (no served artifact):
// a plain Activity base for the screens that host a YouTubePlayerView.
package com.google.android.youtube.player;

import android.app.Activity;

public class YouTubeBaseActivity extends Activity {
}
