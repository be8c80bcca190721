/*
 * Binds the CommentView under comment_view in source to a VideoCommentFragment's commentView
 * field; unbind undoes this.
 */
package com.telteza.movie.ui.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telteza.movie.R;
import com.telteza.movie.ui.view.CommentView;

public class VideoCommentFragment_ViewBinding<T extends VideoCommentFragment> implements Unbinder {
  protected T target;

  @UiThread
  public VideoCommentFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.commentView = Utils.findRequiredViewAsType(source, R.id.comment_view, "field 'commentView'", CommentView.class);
  }

  /**
   * Under the CallSuper annotation, subclasses that override unbind must call this method; it
   * throws if it is called a second time.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.commentView = null;

    this.target = null;
  }
}
