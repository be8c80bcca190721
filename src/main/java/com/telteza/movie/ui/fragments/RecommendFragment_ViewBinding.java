/*
 * Fills a RecommendFragment's oneView with the RecommendView under one_view in source, and empties
 * it again on unbind.
 */
package com.telteza.movie.ui.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telteza.movie.R;
import com.telteza.movie.ui.view.RecommendView;

public class RecommendFragment_ViewBinding<T extends RecommendFragment> implements Unbinder {
  protected T target;

  @UiThread
  public RecommendFragment_ViewBinding(T target, View source) {
    this.target = target;

    // The quoted text only labels the field in the exception that is thrown when the view is
    // missing or is of another type.
    target.oneView = Utils.findRequiredViewAsType(source, R.id.one_view, "field 'oneView'", RecommendView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.oneView = null;

    this.target = null;
  }
}
