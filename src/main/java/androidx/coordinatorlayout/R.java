package androidx.coordinatorlayout;

public final class R {
  private R() {}

  public static final class attr {
    public static int coordinatorLayoutStyle = 2130968858;

    public static int keylines = 2130969123;

    public static int layout_anchor = 2130969134;

    public static int layout_anchorGravity = 2130969135;

    public static int layout_behavior = 2130969136;

    public static int layout_dodgeInsetEdges = 2130969181;

    public static int layout_insetEdge = 2130969190;

    public static int layout_keyline = 2130969191;

    public static int statusBarBackground = 2130969496;

    private attr() {}
  }

  public static final class id {
    public static int bottom = 2131361895;

    public static int end = 2131361973;

    public static int left = 2131362107;

    public static int none = 2131362183;

    public static int right = 2131362220;

    public static int start = 2131362287;

    public static int top = 2131362347;

    private id() {}
  }

  public static final class style {
    public static int Widget_Support_CoordinatorLayout = 2131952753;

    private style() {}
  }

  public static final class styleable {
    public static int CoordinatorLayout_Layout_android_layout_gravity = 0;

    public static int CoordinatorLayout_Layout_layout_anchor = 1;

    public static int CoordinatorLayout_Layout_layout_anchorGravity = 2;

    public static int CoordinatorLayout_Layout_layout_behavior = 3;

    public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;

    public static int CoordinatorLayout_Layout_layout_insetEdge = 5;

    public static int CoordinatorLayout_Layout_layout_keyline = 6;

    public static int CoordinatorLayout_keylines = 0;

    public static int CoordinatorLayout_statusBarBackground = 1;

    public static int[] CoordinatorLayout = { 2130969123, 2130969496 };

    public static int[] CoordinatorLayout_Layout = { 
      0x010100b3, 2130969134, 2130969135, 2130969136, 2130969181, 
      2130969190, 2130969191 };

    private styleable() {}
  }
}
