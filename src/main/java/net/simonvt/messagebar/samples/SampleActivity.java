/*
 * Demo screen that links two buttons to one MessageBar, numbers each message with a shared counter
 * and writes which message's action was clicked into a TextView.
 */
package net.simonvt.messagebar.samples;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;
import net.simonvt.messagebar.MessageBar;

public class SampleActivity extends Activity {

  private int mCount;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.main);
    MessageBar messageBar = new MessageBar(this);
    TextView clicked = findViewById(R.id.messageClickedTextView);
    // Reads mCount when the action is clicked, so the label shows the number of the most recently
    // shown message.
    messageBar.setOnClickListener(() -> clicked.setText("Message " + mCount + " clicked"));
    findViewById(R.id.withText).setOnClickListener(v -> messageBar.show("Message " + ++mCount));
    findViewById(R.id.withTextAndButton).setOnClickListener(
        v -> messageBar.show("Message " + ++mCount, "Undo", R.drawable.ic_messagebar_undo));
  }
}
