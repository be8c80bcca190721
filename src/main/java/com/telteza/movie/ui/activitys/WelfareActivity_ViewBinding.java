/*
 * Assigns the WelfareView found under welfare_view in source to a WelfareActivity's welfareView
 * field, and clears it again on unbind.
 */
package com.telteza.movie.ui.activitys;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telteza.movie.R;
import com.telteza.movie.ui.view.WelfareView;

public class WelfareActivity_ViewBinding<T extends WelfareActivity> implements Unbinder {
  protected T target;

  @UiThread
  public WelfareActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.welfareView = Utils.findRequiredViewAsType(source, R.id.welfare_view, "field 'welfareView'", WelfareView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The field is read once into a local before the null check; null means unbind already ran,
    // and calling it again is an error.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.welfareView = null;

    this.target = null;
  }
}
