/*
 * Gives a ClassificationFragment its twoView field, the ClassificationView under two_view in
 * source; unbind sets the field back to null.
 */
package com.telteza.movie.ui.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telteza.movie.R;
import com.telteza.movie.ui.view.ClassificationView;

public class ClassificationFragment_ViewBinding<T extends ClassificationFragment> implements Unbinder {
  protected T target;

  @UiThread
  public ClassificationFragment_ViewBinding(T target, View source) {
    // The target is kept so that unbind can clear its field later; the UiThread annotation means
    // the constructor must run on the UI thread.
    this.target = target;

    target.twoView = Utils.findRequiredViewAsType(source, R.id.two_view, "field 'twoView'", ClassificationView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.twoView = null;

    this.target = null;
  }
}
