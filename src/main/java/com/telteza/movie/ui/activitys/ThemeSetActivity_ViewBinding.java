/*
 * Fills the collectView field of a ThemeSetActivity with the CollectionView found under
 * collect_view in source, and clears that field in unbind.
 */
package com.telteza.movie.ui.activitys;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telteza.movie.R;
import com.telteza.movie.ui.view.CollectionView;

public class ThemeSetActivity_ViewBinding<T extends ThemeSetActivity> implements Unbinder {
  protected T target;

  @UiThread
  public ThemeSetActivity_ViewBinding(T target, View source) {
    this.target = target;

    // If no view has that id, or the view is not a CollectionView, the lookup fails with an
    // exception whose message uses the field description.
    target.collectView = Utils.findRequiredViewAsType(source, R.id.collect_view, "field 'collectView'", CollectionView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.collectView = null;

    this.target = null;
  }
}
