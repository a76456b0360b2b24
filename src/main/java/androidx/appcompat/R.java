package androidx.appcompat;

public final class R {
  private R() {}

  public static final class drawable {
    public static int abc_ab_share_pack_mtrl_alpha = 0;

    public static int abc_btn_check_material = 0;

    public static int abc_btn_check_material_anim = 0;

    public static int abc_btn_radio_material = 0;

    public static int abc_btn_radio_material_anim = 0;

    public static int abc_cab_background_internal_bg = 0;

    public static int abc_cab_background_top_mtrl_alpha = 0;

    public static int abc_ic_commit_search_api_mtrl_alpha = 0;

    public static int abc_ic_menu_copy_mtrl_am_alpha = 0;

    public static int abc_ic_menu_cut_mtrl_alpha = 0;

    public static int abc_ic_menu_paste_mtrl_am_alpha = 0;

    public static int abc_ic_menu_selectall_mtrl_alpha = 0;

    public static int abc_ic_menu_share_mtrl_alpha = 0;

    public static int abc_menu_hardkey_panel_mtrl_mult = 0;

    public static int abc_popup_background_mtrl_mult = 0;

    public static int abc_seekbar_tick_mark_material = 0;

    public static int abc_tab_indicator_material = 0;

    public static int abc_text_cursor_material = 0;

    public static int abc_text_select_handle_left_mtrl = 0;

    public static int abc_text_select_handle_middle_mtrl = 0;

    public static int abc_text_select_handle_right_mtrl = 0;

    public static int abc_textfield_activated_mtrl_alpha = 0;

    public static int abc_textfield_default_mtrl_alpha = 0;

    public static int abc_textfield_search_activated_mtrl_alpha = 0;

    public static int abc_textfield_search_default_mtrl_alpha = 0;

    public static int abc_textfield_search_material = 0;

    private drawable() {}
  }
}
