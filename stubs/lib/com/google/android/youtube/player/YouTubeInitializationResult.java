// Stands in for the YouTube Android Player API's YouTubeInitializationResult (no served artifact):
// the failure type YouTubePlayer.OnInitializedListener names; this stand-in never fails.
package com.google.android.youtube.player;

public enum YouTubeInitializationResult {
}
