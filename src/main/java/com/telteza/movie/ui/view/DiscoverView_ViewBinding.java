/*
 * Wires a DiscoverView to six child views found in source. Clicks on the next button and on the
 * no-more text are routed to the view's onClick(View). References to the two clickable views are
 * kept so that unbind can detach their listeners after clearing the target's fields.
 */
package com.telteza.movie.ui.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telteza.movie.R;
import com.telteza.movie.widget.LVGhost;
import com.telteza.movie.widget.SwipeDeck;
import com.telteza.movie.widget.theme.ColorTextView;
import com.daprlabs.cardstack.SwipeFrameLayout;

public class DiscoverView_ViewBinding<T extends DiscoverView> implements Unbinder {
  protected T target;

  /**
   * Held only so that unbind can remove the click listeners from these two views.
   */
  private View btnNextView;
  private View tvNomoreView;

  @UiThread
  public DiscoverView_ViewBinding(final T target, View source) {
    this.target = target;

    target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", ColorTextView.class);
    target.swipeDeck = Utils.findRequiredViewAsType(source, R.id.swipe_deck, "field 'swipeDeck'", SwipeDeck.class);
    target.swipeLayout = Utils.findRequiredViewAsType(source, R.id.swipeLayout, "field 'swipeLayout'", SwipeFrameLayout.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", LVGhost.class);
    // The view is fetched and cast in two steps so that the same reference can be stored, cast
    // into btn_next and given a listener.
    View view = Utils.findRequiredView(source, R.id.btn_next, "field 'btn_next' and method 'onClick'");
    target.btn_next = Utils.castView(view, R.id.btn_next, "field 'btn_next'", Button.class);
    btnNextView = view;
    // DebouncingOnClickListener filters rapid repeat clicks before it calls doClick; both
    // listeners pass the clicked view, so onClick must tell the two apart by it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_nomore, "field 'tvNomore' and method 'onClick'");
    target.tvNomore = Utils.castView(view, R.id.tv_nomore, "field 'tvNomore'", TextView.class);
    tvNomoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.titleName = null;
    target.swipeDeck = null;
    target.swipeLayout = null;
    target.loading = null;
    target.btn_next = null;
    target.tvNomore = null;

    // Removing the listeners drops their hold on target, which each anonymous listener captures.
    btnNextView.setOnClickListener(null);
    btnNextView = null;
    tvNomoreView.setOnClickListener(null);
    tvNomoreView = null;

    this.target = null;
  }
}
