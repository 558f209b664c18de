/*
 * Base binding for the exo-player layout. It exposes a FrameLayout, an image, a pause icon, a
 * RelativeLayout, an ExoPlayer PlayerView and a volume icon. Each inflate and bind helper targets
 * R.layout.fragment_exo_player. The overloads without a component add DataBindingUtil's default
 * and forward to the deprecated ones, which do the inflating or binding and return the result as
 * this type.
 */
package com.lanredor.blinkshopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.lanredor.blinkshopping.R;

public abstract class FragmentExoPlayerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flMainLayout;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView ivPauseVideo;

  @NonNull
  public final RelativeLayout ltYouplayer;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final ImageView volumeControl;

  /**
   * The subclass supplies the views in this parameter order, and this class keeps them as final
   * fields.
   */
  protected FragmentExoPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flMainLayout, ImageView image, ImageView ivPauseVideo, RelativeLayout ltYouplayer, PlayerView playerView, ImageView volumeControl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flMainLayout = flMainLayout;
    this.image = image;
    this.ivPauseVideo = ivPauseVideo;
    this.ltYouplayer = ltYouplayer;
    this.playerView = playerView;
    this.volumeControl = volumeControl;
  }

  @NonNull
  public static FragmentExoPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root or only takes its layout
    // params from root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExoPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExoPlayerBinding>inflateInternal(inflater, R.layout.fragment_exo_player, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExoPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root element's layout params are not applied and the
    // caller must attach the view.
    return ViewDataBinding.<FragmentExoPlayerBinding>inflateInternal(inflater, R.layout.fragment_exo_player, null, false, component);
  }

  public static FragmentExoPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExoPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_exo_player and returns its binding cast to this
    // type.
    return (FragmentExoPlayerBinding)bind(component, view, R.layout.fragment_exo_player);
  }
}
