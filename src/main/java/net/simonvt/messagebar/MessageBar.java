/*
 * Shows a message bar along the bottom of an activity, with an optional action button, and hides
 * it again after a delay. The constructor inflates the bar, adds it hidden on top of the
 * activity's content and wires the button. Each show call fills in the text and button, makes the
 * bar visible and restarts a single 5000 ms hide timer. Tapping the button hides the bar at once
 * and then notifies the listener given to setOnClickListener, if one is set.
 */
package net.simonvt.messagebar;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout.LayoutParams;
import android.widget.TextView;

public class MessageBar {

  public interface OnMessageClickListener { void onMessageClick(); }

  private View mContainer;
  private TextView mTextView;
  private TextView mButton;
  private OnMessageClickListener mClickListener;
  /**
   * The delayed auto-hide and the button tap share this one instance, so removeCallbacks in show
   * can find the pending hide and cancel it.
   */
  private final Runnable mHideRunnable = () -> mContainer.setVisibility(View.GONE);

  public MessageBar(Activity activity) {
    mContainer = View.inflate(activity, R.layout.mb__messagebar, null);
    mContainer.setVisibility(View.GONE);
    activity.addContentView(mContainer,
        new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    mTextView = mContainer.findViewById(R.id.mbMessage);
    mButton = mContainer.findViewById(R.id.mbButton);
    mButton.setOnClickListener(v -> {
      mHideRunnable.run();
      if (mClickListener != null) mClickListener.onMessageClick();
    });
  }

  public void show(String message) {
    show(message, null, 0);
  }

  public void show(String message, String actionMessage, int actionIcon) {
    mTextView.setText(message);
    mButton.setText(actionMessage);
    mButton.setCompoundDrawablesWithIntrinsicBounds(actionIcon, 0, 0, 0);
    // A null actionMessage hides the button, which makes show(message) a text-only bar; an
    // actionIcon of 0 sets no left drawable.
    mButton.setVisibility(actionMessage != null ? View.VISIBLE : View.GONE);
    mContainer.setVisibility(View.VISIBLE);
    // Cancelling the old hide first means that if show is called again at 3 s, the bar hides at 8
    // s instead of 5 s.
    mContainer.removeCallbacks(mHideRunnable);
    mContainer.postDelayed(mHideRunnable, 5000);
  }

  public void setOnClickListener(OnMessageClickListener listener) {
    mClickListener = listener;
  }
}
