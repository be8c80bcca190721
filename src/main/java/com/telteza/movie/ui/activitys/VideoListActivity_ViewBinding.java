/*
 * Looks up the VideoListView with id video_list_view in source and assigns it to the activity's
 * videlListView field; unbind reverses this.
 */
package com.telteza.movie.ui.activitys;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telteza.movie.R;
import com.telteza.movie.ui.view.VideoListView;

public class VideoListActivity_ViewBinding<T extends VideoListActivity> implements Unbinder {
  protected T target;

  @UiThread
  public VideoListActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.videlListView = Utils.findRequiredViewAsType(source, R.id.video_list_view, "field 'videlListView'", VideoListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // The field is nulled first and the target last, which leaves the binding spent: any later
    // unbind throws on the null check above.
    target.videlListView = null;

    this.target = null;
  }
}
