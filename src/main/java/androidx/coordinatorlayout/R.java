package androidx.coordinatorlayout;

public final class R {
  private R() {}

  public static final class styleable {
    private styleable() {}

    public static int CoordinatorLayout_keylines = 0;

    public static int CoordinatorLayout_statusBarBackground = 1;

    public static int CoordinatorLayout_Layout_android_layout_gravity = 0;

    public static int CoordinatorLayout_Layout_layout_anchor = 1;

    public static int CoordinatorLayout_Layout_layout_anchorGravity = 2;

    public static int CoordinatorLayout_Layout_layout_behavior = 3;

    public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;

    public static int CoordinatorLayout_Layout_layout_insetEdge = 5;

    public static int CoordinatorLayout_Layout_layout_keyline = 6;

    public static int[] CoordinatorLayout = {
      2130903671, 2130904061
    };

    public static int[] CoordinatorLayout_Layout = {
      16842931, 2130903683, 2130903684, 2130903685,
      2130903730, 2130903739, 2130903740
    };
  }

  public static final class attr {
    private attr() {}

    public static int coordinatorLayoutStyle = 2130903354;

    public static int keylines = 2130903671;

    public static int statusBarBackground = 2130904061;

    public static int layout_anchor = 2130903683;

    public static int layout_anchorGravity = 2130903684;

    public static int layout_behavior = 2130903685;

    public static int layout_dodgeInsetEdges = 2130903730;

    public static int layout_insetEdge = 2130903739;

    public static int layout_keyline = 2130903740;
  }

  public static final class id {
    private id() {}

    public static int bottom = 2131230825;

    public static int start = 2131231154;

    public static int top = 2131231200;

    public static int end = 2131230897;

    public static int left = 2131230963;

    public static int none = 2131231041;

    public static int right = 2131231093;
  }

  public static final class style {
    private style() {}

    public static int Widget_Support_CoordinatorLayout = 2131887238;
  }
}
