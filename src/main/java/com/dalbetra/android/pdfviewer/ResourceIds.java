/*
 * Groups integer id constants under fixed names, one public static final int per name, with no
 * methods and no other state. All but one field get a literal initializer. That makes them
 * compile-time constants, which the Java compiler copies into any class that uses them.
 * subsamplingImageView is instead assigned in the static block, so reads of it go through this
 * class at run time. Fields are listed in name order and their values rise strictly with that
 * order, so no two names share a value.
 */
package com.dalbetra.android.pdfviewer;

/**
 * View resource ids used by the PDF viewer.
 */
public final class ResourceIds {
  /**
   * Like every literal-initialized field here, this value is inlined into callers at compile time.
   * Changing it only reaches code that is recompiled against the new value.
   */
  public static final int accessibility_action_clickable_span = 2131296282;

  /**
   * The numbered custom-action ids follow the string order of their names, not the numeric order
   * of the suffix. _0 is 2131296283 and _1 is 2131296284; then _10 through _19 take 2131296285 to
   * 2131296294 before _2 gets 2131296295.
   */
  public static final int accessibility_custom_action_0 = 2131296283;

  public static final int accessibility_custom_action_1 = 2131296284;

  public static final int accessibility_custom_action_10 = 2131296285;

  public static final int accessibility_custom_action_11 = 2131296286;

  public static final int accessibility_custom_action_12 = 2131296287;

  public static final int accessibility_custom_action_13 = 2131296288;

  public static final int accessibility_custom_action_14 = 2131296289;

  public static final int accessibility_custom_action_15 = 2131296290;

  public static final int accessibility_custom_action_16 = 2131296291;

  public static final int accessibility_custom_action_17 = 2131296292;

  public static final int accessibility_custom_action_18 = 2131296293;

  public static final int accessibility_custom_action_19 = 2131296294;

  /**
   * An id for custom action N cannot be computed as accessibility_custom_action_0 plus N. For N =
   * 2 that sum gives 2131296285, which is the value of accessibility_custom_action_10, so look
   * each one up by name.
   */
  public static final int accessibility_custom_action_2 = 2131296295;

  public static final int accessibility_custom_action_20 = 2131296296;

  public static final int accessibility_custom_action_21 = 2131296297;

  public static final int accessibility_custom_action_22 = 2131296298;

  public static final int accessibility_custom_action_23 = 2131296299;

  public static final int accessibility_custom_action_24 = 2131296300;

  public static final int accessibility_custom_action_25 = 2131296301;

  public static final int accessibility_custom_action_26 = 2131296302;

  public static final int accessibility_custom_action_27 = 2131296303;

  public static final int accessibility_custom_action_28 = 2131296304;

  public static final int accessibility_custom_action_29 = 2131296305;

  public static final int accessibility_custom_action_3 = 2131296306;

  public static final int accessibility_custom_action_30 = 2131296307;

  public static final int accessibility_custom_action_31 = 2131296308;

  public static final int accessibility_custom_action_4 = 2131296309;

  public static final int accessibility_custom_action_5 = 2131296310;

  public static final int accessibility_custom_action_6 = 2131296311;

  public static final int accessibility_custom_action_7 = 2131296312;

  public static final int accessibility_custom_action_8 = 2131296313;

  public static final int accessibility_custom_action_9 = 2131296314;

  /**
   * Values are not contiguous: accessibility_custom_action_9 ends at 2131296314 and action_bar
   * starts at 2131296324. Code must not assume that neighbouring fields differ by one.
   */
  public static final int action_bar = 2131296324;

  public static final int action_bar_activity_content = 2131296325;

  public static final int action_bar_container = 2131296326;

  public static final int action_bar_root = 2131296327;

  public static final int action_bar_spinner = 2131296328;

  public static final int action_bar_subtitle = 2131296329;

  public static final int action_bar_title = 2131296330;

  public static final int action_container = 2131296331;

  public static final int action_context_bar = 2131296332;

  public static final int action_divider = 2131296333;

  public static final int action_image = 2131296334;

  public static final int action_menu_divider = 2131296335;

  public static final int action_menu_presenter = 2131296336;

  public static final int action_mode_bar = 2131296337;

  public static final int action_mode_bar_stub = 2131296338;

  public static final int action_mode_close_button = 2131296339;

  public static final int action_text = 2131296341;

  public static final int actions = 2131296342;

  public static final int activity_chooser_view_content = 2131296343;

  public static final int add = 2131296344;

  public static final int alertTitle = 2131296355;

  public static final int async = 2131296371;

  public static final int blocking = 2131296389;

  public static final int buttonPanel = 2131296477;

  public static final int checkbox = 2131296494;

  public static final int checked = 2131296495;

  public static final int chronometer = 2131296499;

  public static final int content = 2131296533;

  public static final int contentPanel = 2131296534;

  public static final int custom = 2131296543;

  public static final int customPanel = 2131296544;

  public static final int decor_content_parent = 2131296571;

  public static final int default_activity_button = 2131296572;

  public static final int dialog_button = 2131296587;

  public static final int edit_query = 2131296598;

  public static final int expand_activities_button = 2131296641;

  public static final int expanded_menu = 2131296642;

  public static final int forever = 2131296661;

  public static final int group_divider = 2131296672;

  public static final int home = 2131296690;

  public static final int icon = 2131296694;

  public static final int icon_group = 2131296695;

  public static final int image = 2131296698;

  public static final int imageView = 2131296700;

  public static final int info = 2131296727;

  public static final int italic = 2131296729;

  public static final int line1 = 2131296802;

  public static final int line3 = 2131296803;

  /**
   * listMode sorts before list_item because 'M' precedes '_' in character order, which is why its
   * value, 2131296807, is the smaller of the two.
   */
  public static final int listMode = 2131296807;

  public static final int list_item = 2131296810;

  public static final int message = 2131296908;

  public static final int multiply = 2131296944;

  public static final int none = 2131296952;

  public static final int normal = 2131296953;

  public static final int notification_background = 2131296955;

  public static final int notification_main_column = 2131296956;

  public static final int notification_main_column_container = 2131296957;

  public static final int off = 2131296961;

  public static final int on = 2131296962;

  public static final int parentPanel = 2131296981;

  public static final int pdf_page_container = 2131296990;

  public static final int progress_circular = 2131296999;

  public static final int progress_horizontal = 2131297000;

  public static final int radio = 2131297003;

  public static final int right_icon = 2131297013;

  public static final int right_side = 2131297014;

  public static final int screen = 2131297077;

  public static final int scrollIndicatorDown = 2131297079;

  public static final int scrollIndicatorUp = 2131297080;

  public static final int scrollView = 2131297081;

  public static final int search_badge = 2131297085;

  public static final int search_bar = 2131297086;

  public static final int search_button = 2131297087;

  public static final int search_close_btn = 2131297088;

  public static final int search_edit_frame = 2131297089;

  public static final int search_go_btn = 2131297090;

  public static final int search_mag_icon = 2131297091;

  public static final int search_plate = 2131297092;

  public static final int search_src_text = 2131297094;

  public static final int search_voice_btn = 2131297095;

  public static final int select_dialog_listview = 2131297097;

  public static final int shortcut = 2131297103;

  public static final int spacer = 2131297122;

  public static final int split_action_bar = 2131297128;

  public static final int src_atop = 2131297131;

  public static final int src_in = 2131297132;

  public static final int src_over = 2131297133;

  public static final int submenuarrow = 2131297145;

  public static final int submit_area = 2131297146;

  /**
   * As a blank final with no initializer, this is not a constant variable. It cannot be used as a
   * switch case label or annotation element, and other classes read it at run time instead of
   * copying it in. Java requires the static block below to assign it exactly once.
   */
  public static final int subsamplingImageView;

  /**
   * tabMode follows subsamplingImageView in name order, and its 2131297164 stays above the
   * 2131297147 that the static block assigns, so the rising order also holds for the blank final.
   */
  public static final int tabMode = 2131297164;

  public static final int tag_accessibility_actions = 2131297168;

  public static final int tag_accessibility_clickable_spans = 2131297169;

  public static final int tag_accessibility_heading = 2131297170;

  public static final int tag_accessibility_pane_title = 2131297171;

  public static final int tag_screen_reader_focusable = 2131297175;

  public static final int tag_transition_group = 2131297177;

  public static final int tag_unhandled_key_event_manager = 2131297178;

  public static final int tag_unhandled_key_listeners = 2131297179;

  public static final int text = 2131297186;

  public static final int text2 = 2131297187;

  public static final int textSpacerNoButtons = 2131297189;

  public static final int textSpacerNoTitle = 2131297190;

  public static final int time = 2131297225;

  public static final int title = 2131297229;

  public static final int titleDividerNoCustom = 2131297230;

  public static final int title_template = 2131297232;

  public static final int topPanel = 2131297242;

  public static final int unchecked = 2131297413;

  public static final int uniform = 2131297414;

  public static final int up = 2131297416;

  public static final int wrap_content = 2131297464;

  static {
    // The value 2131297147 sits between submit_area (2131297146) and tabMode (2131297164),
    // matching the field's place in name order. Reading subsamplingImageView is the only access to
    // this class that runs this block, since reads of constant variables do not trigger class
    // initialization.
    subsamplingImageView = 2131297147;
  }
}
