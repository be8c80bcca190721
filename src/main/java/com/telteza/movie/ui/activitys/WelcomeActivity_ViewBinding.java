/*
 * View binding for WelcomeActivity. The constructor finds welcome_view in the source view and
 * stores it in the target's welcomeView, and unbind sets that field back to null.
 */
package com.telteza.movie.ui.activitys;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telteza.movie.R;
import com.telteza.movie.ui.view.WelcomeView;

public class WelcomeActivity_ViewBinding<T extends WelcomeActivity> implements Unbinder {
  protected T target;

  @UiThread
  public WelcomeActivity_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, when the layout has no welcome_view.
    target.welcomeView = Utils.findRequiredViewAsType(source, R.id.welcome_view, "field 'welcomeView'", WelcomeView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.welcomeView = null;

    this.target = null;
  }
}
