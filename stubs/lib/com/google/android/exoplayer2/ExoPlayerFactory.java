// Stands in for ExoPlayer 2.11's ExoPlayerFactory, which the served ExoPlayer 2.14.2 no longer has:
// the one factory method the app calls, handing on to 2.14.2's SimpleExoPlayer.Builder.
package com.google.android.exoplayer2;

import android.content.Context;

public final class ExoPlayerFactory {
  private ExoPlayerFactory() {}

  public static SimpleExoPlayer newSimpleInstance(Context context) {
    return new SimpleExoPlayer.Builder(context).build();
  }
}
