// Stands in for the YouTube Android Player API's YouTubePlayer (no served artifact): no video is
// played; the player keeps the video id it is given and whether it would be playing.
package com.google.android.youtube.player;

public class YouTubePlayer {
  private String videoId;
  private boolean playing;

  public interface Provider {
    void initialize(String developerKey, OnInitializedListener listener);
  }

  public interface OnInitializedListener {
    void onInitializationSuccess(Provider provider, YouTubePlayer player, boolean wasRestored);

    void onInitializationFailure(Provider provider, YouTubeInitializationResult result);
  }

  public void loadVideo(String videoId) {
    this.videoId = videoId;
    playing = true;
  }

  public void play() {
    playing = true;
  }

  public String getVideoId() {
    return videoId;
  }

  public boolean isPlaying() {
    return playing;
  }
}
