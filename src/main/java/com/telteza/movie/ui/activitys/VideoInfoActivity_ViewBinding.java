/*
 * Binds a VideoInfoActivity's videoInfoView field to the VideoInfoView under video_info_view in
 * source; unbind drops that reference and the target.
 */
package com.telteza.movie.ui.activitys;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telteza.movie.R;
import com.telteza.movie.ui.view.VideoInfoView;

public class VideoInfoActivity_ViewBinding<T extends VideoInfoActivity> implements Unbinder {
  protected T target;

  @UiThread
  public VideoInfoActivity_ViewBinding(T target, View source) {
    this.target = target;

    // The lookup runs at once rather than lazily, so source must already contain the
    // video_info_view child when this constructor is called.
    target.videoInfoView = Utils.findRequiredViewAsType(source, R.id.video_info_view, "field 'videoInfoView'", VideoInfoView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.videoInfoView = null;

    this.target = null;
  }
}
