/*
 * Robolectric test that takes SampleActivity through a text-only message and its timed hide, then
 * through a message with a button whose tap hides the bar and updates the label.
 */
package net.simonvt.messagebar.samples;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SampleActivityTest {

  @Test
  public void showsHidesAndClicksMessages() {
    SampleActivity activity = Robolectric.setupActivity(SampleActivity.class);
    TextView message = activity.findViewById(R.id.mbMessage);
    TextView button = activity.findViewById(R.id.mbButton);
    activity.findViewById(R.id.withText).performClick();
    assertEquals("Message 1", message.getText());
    assertTrue(message.isShown());
    assertFalse(button.isShown());
    // Advancing the main looper by 5 seconds runs the hide that show posted with a 5000 ms delay.
    ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
    assertFalse(message.isShown());
    activity.findViewById(R.id.withTextAndButton).performClick();
    button.performClick();
    // The tap hides the bar before calling the listener, so the bar is hidden without idling the
    // looper; the second show raised mCount to 2.
    assertFalse(message.isShown());
    TextView clicked = activity.findViewById(R.id.messageClickedTextView);
    assertEquals("Message 2 clicked", clicked.getText());
  }
}
