package net.simonvt.messagebar.samples;

public final class R {
  public static final class attr {
    public static final int messageBarButtonStyle=0x7f010002;
    public static final int messageBarContainerStyle=0x7f010000;
    public static final int messageBarTextStyle=0x7f010001;
  }
  public static final class drawable {
    public static final int ic_launcher=0x7f020000;
    public static final int ic_messagebar_undo=0x7f020001;
    public static final int mb__item_background_holo_dark=0x7f020002;
    public static final int mb__list_focused_holo=0x7f020003;
    public static final int mb__list_longpressed_holo=0x7f020004;
    public static final int mb__list_pressed_holo_dark=0x7f020005;
    public static final int mb__list_selector_background_transition_holo_dark=0x7f020006;
    public static final int mb__list_selector_disabled_holo_dark=0x7f020007;
    public static final int mb__messagebar_background=0x7f020008;
    public static final int mb__messagebar_divider=0x7f020009;
  }
  public static final class id {
    public static final int mbButton=0x7f040002;
    public static final int mbContainer=0x7f040000;
    public static final int mbMessage=0x7f040001;
    public static final int messageClickedTextView=0x7f040005;
    public static final int withText=0x7f040003;
    public static final int withTextAndButton=0x7f040004;
  }
  public static final class layout {
    public static final int main=0x7f030000;
    public static final int mb__messagebar=0x7f030001;
  }
  public static final class string {
    public static final int app_name=0x7f060000;
  }
  public static final class style {
    public static final int MessageBar=0x7f050000;
    public static final int MessageBar_Button=0x7f050003;
    public static final int MessageBar_Container=0x7f050001;
    public static final int MessageBar_Message=0x7f050002;
    public static final int SampleTheme=0x7f050004;
  }
}
