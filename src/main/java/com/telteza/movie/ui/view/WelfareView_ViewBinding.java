/*
 * Binds a WelfareView's title text and recycler view from source and sends clicks on rl_back to
 * the view's no-argument onClick. The back view has no field of its own, so this binding keeps it
 * in order to detach the listener on unbind.
 */
package com.telteza.movie.ui.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telteza.movie.R;
import com.telteza.movie.widget.theme.ColorTextView;
import com.jude.easyrecyclerview.EasyRecyclerView;

public class WelfareView_ViewBinding<T extends WelfareView> implements Unbinder {
  protected T target;

  private View rlBackView;

  @UiThread
  public WelfareView_ViewBinding(final T target, View source) {
    this.target = target;

    target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", ColorTextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", EasyRecyclerView.class);
    // Only a method is bound here, so the view that is found is not cast and no target field is
    // set.
    View view = Utils.findRequiredView(source, R.id.rl_back, "method 'onClick'");
    rlBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.titleName = null;
    target.mRecyclerView = null;

    // Clearing the listener releases the captured target; the back view itself was never stored on
    // the target.
    rlBackView.setOnClickListener(null);
    rlBackView = null;

    this.target = null;
  }
}
