/*
 * Connects a CollectionActivity to its CollectionView. The constructor looks the view up by id
 * inside source and stores it in the activity's collectView field, and unbind releases it again.
 */
package com.telteza.movie.ui.activitys;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telteza.movie.R;
import com.telteza.movie.ui.view.CollectionView;

public class CollectionActivity_ViewBinding<T extends CollectionActivity> implements Unbinder {
  protected T target;

  @UiThread
  public CollectionActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.collectView = Utils.findRequiredViewAsType(source, R.id.collect_view, "field 'collectView'", CollectionView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and throws, so each binding can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.collectView = null;

    this.target = null;
  }
}
