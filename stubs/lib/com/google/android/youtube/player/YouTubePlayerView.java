// Stands in for the YouTube Android Player API's YouTubePlayerView (no served artifact): an empty
// view whose initialize always succeeds, handing the listener a stand-in YouTubePlayer on the main
// thread once the caller's turn is over, as the real view reports asynchronously.
package com.google.android.youtube.player;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class YouTubePlayerView extends FrameLayout implements YouTubePlayer.Provider {
  private YouTubePlayer player;

  public YouTubePlayerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  public void initialize(String developerKey, final YouTubePlayer.OnInitializedListener listener) {
    new Handler(Looper.getMainLooper()).post(new Runnable() {
      @Override
      public void run() {
        player = new YouTubePlayer();
        listener.onInitializationSuccess(YouTubePlayerView.this, player, false);
      }
    });
  }

  public YouTubePlayer getPlayer() {
    return player;
  }
}
