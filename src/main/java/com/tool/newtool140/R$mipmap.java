/*
 * Maps each mipmap image the app ships to the int resource id that Android uses to look it up, as
 * 328 public static final constants with no behaviour. An Android API that takes a resource id,
 * such as ImageView.setImageResource, resolves one of these values against the app's packaged
 * resource table. Every value has the form 0x7f0dNNNN. The top byte 0x7f marks the app's own
 * package, the next byte is the resource type shared by every entry here, and the low 16 bits are
 * an entry index. That index rises by exactly one per field, in alphabetical order of the names.
 * No state is held and no call order applies.
 */
package com.tool.newtool140;

/** @noinspection ALL*/
public final class R$mipmap {
    /**
     * Entry index 0, the first name in sort order. Each field is a static final int with a literal
     * initializer, so javac copies the number into every class that reads it. A changed value
     * therefore only takes effect in classes recompiled against this one. Each value must also
     * equal the id that the packaged resource table gives that image, or lookups resolve to a
     * different entry or throw Resources.NotFoundException.
     */
    public static final int aa_launch = 0x7f0d0000;
    /**
     * Index 1. A name that extends another name with a suffix sorts directly after it, so
     * aa_launch_round follows aa_launch.
     */
    public static final int aa_launch_round = 0x7f0d0001;
    /**
     * Index 2. It sorts before aa_sy because 'r' precedes 'y'.
     */
    public static final int aa_sr_lu = 0x7f0d0002;
    public static final int aa_sy = 0x7f0d0003;
    public static final int aa_sy1 = 0x7f0d0004;
    /**
     * Index 5. aa_sy1 (index 4) comes before aa_sy_bg because '1' (0x31) precedes '_' (0x5f) in
     * character order. That is why the suffixed aa_sy_ names follow the numbered one.
     */
    public static final int aa_sy_bg = 0x7f0d0005;
    public static final int aa_sy_gd = 0x7f0d0006;
    public static final int aa_sy_rl = 0x7f0d0007;
    public static final int aa_sy_sr = 0x7f0d0008;
    public static final int aa_sy_ss = 0x7f0d0009;
    public static final int aa_sy_ys = 0x7f0d000a;
    /**
     * Index 11 (0x0b), the last aa_ entry. bg_base_transparent continues at 0x0c with no gap.
     */
    public static final int aa_zc_red = 0x7f0d000b;
    public static final int bg_base_transparent = 0x7f0d000c;
    /**
     * The dbl_01_ block starts at index 13 (0x0d) and runs to 0x64 (100) at dbl_01_paint_30. That
     * makes 88 consecutive entries.
     */
    public static final int dbl_01_bg_card = 0x7f0d000d;
    public static final int dbl_01_bg_white = 0x7f0d000e;
    public static final int dbl_01_brush_01 = 0x7f0d000f;
    public static final int dbl_01_ic_back_two = 0x7f0d0010;
    public static final int dbl_01_icon_add_canvas = 0x7f0d0011;
    public static final int dbl_01_icon_add_layer = 0x7f0d0012;
    public static final int dbl_01_icon_board_clear = 0x7f0d0013;
    public static final int dbl_01_icon_board_edit = 0x7f0d0014;
    public static final int dbl_01_icon_board_layer = 0x7f0d0015;
    /**
     * The _1 variant sorts right after its base name dbl_01_icon_board_layer, so the pair holds
     * adjacent ids 0x15 and 0x16.
     */
    public static final int dbl_01_icon_board_layer_1 = 0x7f0d0016;
    public static final int dbl_01_icon_board_ok = 0x7f0d0017;
    public static final int dbl_01_icon_board_save = 0x7f0d0018;
    public static final int dbl_01_icon_board_shape_bg = 0x7f0d0019;
    public static final int dbl_01_icon_board_share = 0x7f0d001a;
    public static final int dbl_01_icon_group = 0x7f0d001b;
    public static final int dbl_01_icon_group_gray = 0x7f0d001c;
    public static final int dbl_01_icon_layer_bg = 0x7f0d001d;
    public static final int dbl_01_icon_layer_bg_small = 0x7f0d001e;
    public static final int dbl_01_icon_layer_invisible = 0x7f0d001f;
    public static final int dbl_01_icon_layer_visible = 0x7f0d0020;
    public static final int dbl_01_icon_operate = 0x7f0d0021;
    public static final int dbl_01_icon_paint = 0x7f0d0022;
    public static final int dbl_01_icon_paint_1 = 0x7f0d0023;
    public static final int dbl_01_icon_paint_color = 0x7f0d0024;
    public static final int dbl_01_icon_paint_color_1 = 0x7f0d0025;
    public static final int dbl_01_icon_paint_curve = 0x7f0d0026;
    public static final int dbl_01_icon_paint_dot = 0x7f0d0027;
    public static final int dbl_01_icon_paint_eraser = 0x7f0d0028;
    public static final int dbl_01_icon_paint_eraser_1 = 0x7f0d0029;
    public static final int dbl_01_icon_paint_line = 0x7f0d002a;
    public static final int dbl_01_icon_paint_pencil = 0x7f0d002b;
    public static final int dbl_01_icon_paint_pencil_1 = 0x7f0d002c;
    public static final int dbl_01_icon_paint_polygon = 0x7f0d002d;
    public static final int dbl_01_icon_paint_preview = 0x7f0d002e;
    public static final int dbl_01_icon_paint_preview_bg = 0x7f0d002f;
    public static final int dbl_01_icon_paint_rect = 0x7f0d0030;
    public static final int dbl_01_icon_paint_round = 0x7f0d0031;
    public static final int dbl_01_icon_paint_selected = 0x7f0d0032;
    public static final int dbl_01_icon_paint_shape = 0x7f0d0033;
    public static final int dbl_01_icon_paint_shape_1 = 0x7f0d0034;
    public static final int dbl_01_icon_paint_triangle = 0x7f0d0035;
    public static final int dbl_01_icon_photo_canvas = 0x7f0d0036;
    public static final int dbl_01_icon_px_canvas = 0x7f0d0037;
    /**
     * dbl_01_icon_size_01 to _07 hold 0x38 to 0x3e in step with their digits. _add (0x3f) and
     * _reduce (0x40) come after them because letters sort after digits.
     */
    public static final int dbl_01_icon_size_01 = 0x7f0d0038;
    public static final int dbl_01_icon_size_02 = 0x7f0d0039;
    public static final int dbl_01_icon_size_03 = 0x7f0d003a;
    public static final int dbl_01_icon_size_04 = 0x7f0d003b;
    public static final int dbl_01_icon_size_05 = 0x7f0d003c;
    public static final int dbl_01_icon_size_06 = 0x7f0d003d;
    public static final int dbl_01_icon_size_07 = 0x7f0d003e;
    public static final int dbl_01_icon_size_add = 0x7f0d003f;
    public static final int dbl_01_icon_size_reduce = 0x7f0d0040;
    /**
     * dbl_01_icon_template_01 to _08 take 0x41 to 0x48, so within this run the id equals 0x40 plus
     * the number in the name.
     */
    public static final int dbl_01_icon_template_01 = 0x7f0d0041;
    public static final int dbl_01_icon_template_02 = 0x7f0d0042;
    public static final int dbl_01_icon_template_03 = 0x7f0d0043;
    public static final int dbl_01_icon_template_04 = 0x7f0d0044;
    public static final int dbl_01_icon_template_05 = 0x7f0d0045;
    public static final int dbl_01_icon_template_06 = 0x7f0d0046;
    public static final int dbl_01_icon_template_07 = 0x7f0d0047;
    public static final int dbl_01_icon_template_08 = 0x7f0d0048;
    /**
     * Paint entries start at 0x49. From here on, the number in a name does not track the id, as
     * the next lines show.
     */
    public static final int dbl_01_paint_01 = 0x7f0d0049;
    public static final int dbl_01_paint_02 = 0x7f0d004a;
    public static final int dbl_01_paint_03 = 0x7f0d004b;
    /**
     * dbl_01_paint_05 is 0x4c, only one above dbl_01_paint_03 at 0x4b. The index counts fields,
     * not the number in the name, so no id can be computed from that number.
     */
    public static final int dbl_01_paint_05 = 0x7f0d004c;
    public static final int dbl_01_paint_06 = 0x7f0d004d;
    public static final int dbl_01_paint_07 = 0x7f0d004e;
    public static final int dbl_01_paint_08 = 0x7f0d004f;
    public static final int dbl_01_paint_09 = 0x7f0d0050;
    public static final int dbl_01_paint_10 = 0x7f0d0051;
    public static final int dbl_01_paint_11 = 0x7f0d0052;
    public static final int dbl_01_paint_12 = 0x7f0d0053;
    public static final int dbl_01_paint_13 = 0x7f0d0054;
    public static final int dbl_01_paint_14 = 0x7f0d0055;
    public static final int dbl_01_paint_15 = 0x7f0d0056;
    public static final int dbl_01_paint_16 = 0x7f0d0057;
    public static final int dbl_01_paint_17 = 0x7f0d0058;
    public static final int dbl_01_paint_18 = 0x7f0d0059;
    public static final int dbl_01_paint_19 = 0x7f0d005a;
    public static final int dbl_01_paint_20 = 0x7f0d005b;
    public static final int dbl_01_paint_21 = 0x7f0d005c;
    public static final int dbl_01_paint_22 = 0x7f0d005d;
    public static final int dbl_01_paint_23 = 0x7f0d005e;
    /**
     * dbl_01_paint_25 is 0x5f, directly after dbl_01_paint_23 at 0x5e, for the same reason as
     * above.
     */
    public static final int dbl_01_paint_25 = 0x7f0d005f;
    public static final int dbl_01_paint_26 = 0x7f0d0060;
    public static final int dbl_01_paint_27 = 0x7f0d0061;
    public static final int dbl_01_paint_28 = 0x7f0d0062;
    public static final int dbl_01_paint_29 = 0x7f0d0063;
    public static final int dbl_01_paint_30 = 0x7f0d0064;
    /**
     * Index 101 (0x65). It sits between the dbl_01_ and ic_ blocks because 'e' falls between 'd'
     * and 'i'.
     */
    public static final int editor_video_mark_icon = 0x7f0d0065;
    /**
     * Index 102 (0x66). ic_ names with digits come before ic_add because digits sort before
     * letters.
     */
    public static final int ic_01 = 0x7f0d0066;
    public static final int ic_02 = 0x7f0d0067;
    public static final int ic_03 = 0x7f0d0068;
    /**
     * ic_05 is 0x69, immediately after ic_03 at 0x68, so the ids of the ic_0N names are not
     * N-based.
     */
    public static final int ic_05 = 0x7f0d0069;
    public static final int ic_06 = 0x7f0d006a;
    /**
     * Worked example: 0x6b is 107. It is the 108th field counting from aa_launch at index 0, the
     * same position it holds in the list.
     */
    public static final int ic_add = 0x7f0d006b;
    public static final int ic_add_audio = 0x7f0d006c;
    public static final int ic_add_bg = 0x7f0d006d;
    public static final int ic_add_date = 0x7f0d006e;
    public static final int ic_add_diary_img = 0x7f0d006f;
    public static final int ic_add_image = 0x7f0d0070;
    public static final int ic_add_paint = 0x7f0d0071;
    public static final int ic_add_schedule = 0x7f0d0072;
    public static final int ic_add_sticker = 0x7f0d0073;
    public static final int ic_add_time = 0x7f0d0074;
    public static final int ic_align_center = 0x7f0d0075;
    public static final int ic_align_left = 0x7f0d0076;
    public static final int ic_align_right = 0x7f0d0077;
    public static final int ic_arrow_down = 0x7f0d0078;
    public static final int ic_arrow_horizontal = 0x7f0d0079;
    public static final int ic_arrow_left = 0x7f0d007a;
    public static final int ic_arrow_left_2 = 0x7f0d007b;
    public static final int ic_arrow_right = 0x7f0d007c;
    public static final int ic_arrow_right_2 = 0x7f0d007d;
    public static final int ic_arrow_vertical = 0x7f0d007e;
    public static final int ic_audio_play = 0x7f0d007f;
    public static final int ic_back = 0x7f0d0080;
    public static final int ic_back2 = 0x7f0d0081;
    public static final int ic_base_title_back = 0x7f0d0082;
    public static final int ic_bian = 0x7f0d0083;
    /**
     * ic_board_bg_01 to _08 occupy 0x84 to 0x8b. In this run the id is 0x83 plus the number in the
     * name.
     */
    public static final int ic_board_bg_01 = 0x7f0d0084;
    public static final int ic_board_bg_02 = 0x7f0d0085;
    public static final int ic_board_bg_03 = 0x7f0d0086;
    public static final int ic_board_bg_04 = 0x7f0d0087;
    public static final int ic_board_bg_05 = 0x7f0d0088;
    public static final int ic_board_bg_06 = 0x7f0d0089;
    public static final int ic_board_bg_07 = 0x7f0d008a;
    public static final int ic_board_bg_08 = 0x7f0d008b;
    public static final int ic_close = 0x7f0d008c;
    public static final int ic_close_2 = 0x7f0d008d;
    public static final int ic_close_3 = 0x7f0d008e;
    public static final int ic_color = 0x7f0d008f;
    public static final int ic_controller_easy_photos = 0x7f0d0090;
    public static final int ic_curve = 0x7f0d0091;
    public static final int ic_data_empty = 0x7f0d0092;
    public static final int ic_data_empty_02 = 0x7f0d0093;
    public static final int ic_data_empty_03 = 0x7f0d0094;
    public static final int ic_default_avatar = 0x7f0d0095;
    public static final int ic_default_cover = 0x7f0d0096;
    public static final int ic_delete = 0x7f0d0097;
    public static final int ic_delete_2 = 0x7f0d0098;
    public static final int ic_delete_easy_photos = 0x7f0d0099;
    public static final int ic_dot = 0x7f0d009a;
    public static final int ic_edit = 0x7f0d009b;
    public static final int ic_editor_easy_photos = 0x7f0d009c;
    public static final int ic_eraser_btn = 0x7f0d009d;
    public static final int ic_gd = 0x7f0d009e;
    public static final int ic_huang = 0x7f0d009f;
    public static final int ic_huang2 = 0x7f0d00a0;
    public static final int ic_key_detele = 0x7f0d00a1;
    /**
     * ic_launcher and ic_launcher_round hold adjacent ids 0xa2 and 0xa3, by the same suffix rule
     * as the aa_launch pair.
     */
    public static final int ic_launcher = 0x7f0d00a2;
    public static final int ic_launcher_round = 0x7f0d00a3;
    /**
     * ic_main_bottom_01 to _08 run 0xa4 to 0xab. ic_main_bottom_my_01 and _my_02 follow at 0xac
     * and 0xad because digits sort before 'm'.
     */
    public static final int ic_main_bottom_01 = 0x7f0d00a4;
    public static final int ic_main_bottom_02 = 0x7f0d00a5;
    public static final int ic_main_bottom_03 = 0x7f0d00a6;
    public static final int ic_main_bottom_04 = 0x7f0d00a7;
    public static final int ic_main_bottom_05 = 0x7f0d00a8;
    public static final int ic_main_bottom_06 = 0x7f0d00a9;
    public static final int ic_main_bottom_07 = 0x7f0d00aa;
    public static final int ic_main_bottom_08 = 0x7f0d00ab;
    public static final int ic_main_bottom_my_01 = 0x7f0d00ac;
    public static final int ic_main_bottom_my_02 = 0x7f0d00ad;
    public static final int ic_main_menu_bg = 0x7f0d00ae;
    public static final int ic_mirror_easy_photos = 0x7f0d00af;
    /**
     * ic_mood_01 to _12 are 0xb0 to 0xbb. ic_mood_diy follows at 0xbc because letters sort after
     * digits.
     */
    public static final int ic_mood_01 = 0x7f0d00b0;
    public static final int ic_mood_02 = 0x7f0d00b1;
    public static final int ic_mood_03 = 0x7f0d00b2;
    public static final int ic_mood_04 = 0x7f0d00b3;
    public static final int ic_mood_05 = 0x7f0d00b4;
    public static final int ic_mood_06 = 0x7f0d00b5;
    public static final int ic_mood_07 = 0x7f0d00b6;
    public static final int ic_mood_08 = 0x7f0d00b7;
    public static final int ic_mood_09 = 0x7f0d00b8;
    public static final int ic_mood_10 = 0x7f0d00b9;
    public static final int ic_mood_11 = 0x7f0d00ba;
    public static final int ic_mood_12 = 0x7f0d00bb;
    public static final int ic_mood_diy = 0x7f0d00bc;
    public static final int ic_more = 0x7f0d00bd;
    public static final int ic_more_3 = 0x7f0d00be;
    public static final int ic_ok = 0x7f0d00bf;
    public static final int ic_one_top_bg = 0x7f0d00c0;
    public static final int ic_paint_btn = 0x7f0d00c1;
    public static final int ic_record_insert = 0x7f0d00c2;
    public static final int ic_record_play = 0x7f0d00c3;
    public static final int ic_record_reset = 0x7f0d00c4;
    public static final int ic_record_start = 0x7f0d00c5;
    public static final int ic_record_stop = 0x7f0d00c6;
    public static final int ic_redo = 0x7f0d00c7;
    public static final int ic_rotate_easy_photos = 0x7f0d00c8;
    /**
     * Full and _small entries alternate. The full image for number n is 0xc9 + 2*(n-1), and its
     * _small partner is one higher. For n = 11 that gives 0xc9 + 20 = 0xdd for ic_s_bg_11 and 0xde
     * for ic_s_bg_11_small.
     */
    public static final int ic_s_bg_01 = 0x7f0d00c9;
    public static final int ic_s_bg_01_small = 0x7f0d00ca;
    public static final int ic_s_bg_02 = 0x7f0d00cb;
    public static final int ic_s_bg_02_small = 0x7f0d00cc;
    public static final int ic_s_bg_03 = 0x7f0d00cd;
    public static final int ic_s_bg_03_small = 0x7f0d00ce;
    public static final int ic_s_bg_04 = 0x7f0d00cf;
    public static final int ic_s_bg_04_small = 0x7f0d00d0;
    public static final int ic_s_bg_05 = 0x7f0d00d1;
    public static final int ic_s_bg_05_small = 0x7f0d00d2;
    public static final int ic_s_bg_06 = 0x7f0d00d3;
    public static final int ic_s_bg_06_small = 0x7f0d00d4;
    public static final int ic_s_bg_07 = 0x7f0d00d5;
    public static final int ic_s_bg_07_small = 0x7f0d00d6;
    public static final int ic_s_bg_08 = 0x7f0d00d7;
    public static final int ic_s_bg_08_small = 0x7f0d00d8;
    public static final int ic_s_bg_09 = 0x7f0d00d9;
    public static final int ic_s_bg_09_small = 0x7f0d00da;
    public static final int ic_s_bg_10 = 0x7f0d00db;
    public static final int ic_s_bg_10_small = 0x7f0d00dc;
    public static final int ic_s_bg_11 = 0x7f0d00dd;
    public static final int ic_s_bg_11_small = 0x7f0d00de;
    /**
     * ic_sch_01 to _05 take 0xdf to 0xe3. ic_sch_b_01 to _05 follow at 0xe4 to 0xe8 because 'b'
     * sorts after digits.
     */
    public static final int ic_sch_01 = 0x7f0d00df;
    public static final int ic_sch_02 = 0x7f0d00e0;
    public static final int ic_sch_03 = 0x7f0d00e1;
    public static final int ic_sch_04 = 0x7f0d00e2;
    public static final int ic_sch_05 = 0x7f0d00e3;
    public static final int ic_sch_b_01 = 0x7f0d00e4;
    public static final int ic_sch_b_02 = 0x7f0d00e5;
    public static final int ic_sch_b_03 = 0x7f0d00e6;
    public static final int ic_sch_b_04 = 0x7f0d00e7;
    public static final int ic_sch_b_05 = 0x7f0d00e8;
    /**
     * It comes after every ic_sch_ name: in "ic_sch_" versus "ic_sche", '_' (0x5f) precedes 'e'
     * (0x65).
     */
    public static final int ic_schedule_tips = 0x7f0d00e9;
    public static final int ic_selected = 0x7f0d00ea;
    public static final int ic_share = 0x7f0d00eb;
    public static final int ic_svae = 0x7f0d00ec;
    public static final int ic_sy_bg = 0x7f0d00ed;
    public static final int ic_t_01 = 0x7f0d00ee;
    public static final int ic_t_02 = 0x7f0d00ef;
    public static final int ic_tag_entrance = 0x7f0d00f0;
    public static final int ic_tagcloud_bg = 0x7f0d00f1;
    /**
     * From here to 0x115, each ic_type_ name is followed by the same name with _se appended. Each
     * base and its _se form therefore differ by exactly 1, as with 0xf2 and 0xf3.
     */
    public static final int ic_type_canyin = 0x7f0d00f2;
    public static final int ic_type_canyin_se = 0x7f0d00f3;
    public static final int ic_type_fushi = 0x7f0d00f4;
    public static final int ic_type_fushi_se = 0x7f0d00f5;
    public static final int ic_type_gongzi = 0x7f0d00f6;
    public static final int ic_type_gongzi_se = 0x7f0d00f7;
    public static final int ic_type_jianzhi = 0x7f0d00f8;
    public static final int ic_type_jianzhi_se = 0x7f0d00f9;
    public static final int ic_type_jiaotong = 0x7f0d00fa;
    public static final int ic_type_jiaotong_se = 0x7f0d00fb;
    public static final int ic_type_licai_in = 0x7f0d00fc;
    public static final int ic_type_licai_in_se = 0x7f0d00fd;
    public static final int ic_type_lingshi = 0x7f0d00fe;
    public static final int ic_type_lingshi_se = 0x7f0d00ff;
    public static final int ic_type_meirong = 0x7f0d0100;
    public static final int ic_type_meirong_se = 0x7f0d0101;
    /**
     * The qita group shows character-order sorting. The order is ic_type_qita (0x102), _qita_in
     * (0x103), _qita_in_se (0x104), then _qita_se (0x105), because "in" sorts before "se". The +1
     * pairing does not hold here for _qita_se.
     */
    public static final int ic_type_qita = 0x7f0d0102;
    public static final int ic_type_qita_in = 0x7f0d0103;
    public static final int ic_type_qita_in_se = 0x7f0d0104;
    public static final int ic_type_qita_se = 0x7f0d0105;
    public static final int ic_type_riyong = 0x7f0d0106;
    public static final int ic_type_riyong_se = 0x7f0d0107;
    public static final int ic_type_shuji = 0x7f0d0108;
    public static final int ic_type_shuji_se = 0x7f0d0109;
    public static final int ic_type_shuma = 0x7f0d010a;
    public static final int ic_type_shuma_se = 0x7f0d010b;
    public static final int ic_type_tongxun = 0x7f0d010c;
    public static final int ic_type_tongxun_se = 0x7f0d010d;
    public static final int ic_type_yanchanghui = 0x7f0d010e;
    public static final int ic_type_yanchanghui_se = 0x7f0d010f;
    public static final int ic_type_yiliao = 0x7f0d0110;
    public static final int ic_type_yiliao_se = 0x7f0d0111;
    public static final int ic_type_yule = 0x7f0d0112;
    public static final int ic_type_yule_se = 0x7f0d0113;
    public static final int ic_type_zhoubian = 0x7f0d0114;
    public static final int ic_type_zhoubian_se = 0x7f0d0115;
    public static final int ic_undo = 0x7f0d0116;
    /**
     * ic_weather_01 to _12 occupy 0x117 to 0x122, so in this run the id is 0x116 plus the number
     * in the name.
     */
    public static final int ic_weather_01 = 0x7f0d0117;
    public static final int ic_weather_02 = 0x7f0d0118;
    public static final int ic_weather_03 = 0x7f0d0119;
    public static final int ic_weather_04 = 0x7f0d011a;
    public static final int ic_weather_05 = 0x7f0d011b;
    public static final int ic_weather_06 = 0x7f0d011c;
    public static final int ic_weather_07 = 0x7f0d011d;
    public static final int ic_weather_08 = 0x7f0d011e;
    public static final int ic_weather_09 = 0x7f0d011f;
    public static final int ic_weather_10 = 0x7f0d0120;
    public static final int ic_weather_11 = 0x7f0d0121;
    public static final int ic_weather_12 = 0x7f0d0122;
    public static final int ic_white_bottom_bg = 0x7f0d0123;
    public static final int ic_white_bottom_bg_2 = 0x7f0d0124;
    /**
     * Every ic_ entry precedes every icon_ entry: '_' (0x5f) sorts before 'o' (0x6f). That puts
     * the last ic_ id at 0x124 and this one at 0x125.
     */
    public static final int icon_blockquote_light = 0x7f0d0125;
    public static final int icon_blockquote_normal = 0x7f0d0126;
    /**
     * The _light form precedes the _normal form in each pair, because 'l' sorts before 'n'.
     * icon_divider_normal at 0x129 stands alone, which offsets the pairing for the names after it.
     */
    public static final int icon_bold_light = 0x7f0d0127;
    public static final int icon_bold_normal = 0x7f0d0128;
    public static final int icon_divider_normal = 0x7f0d0129;
    public static final int icon_game = 0x7f0d012a;
    public static final int icon_headline_light = 0x7f0d012b;
    public static final int icon_headline_normal = 0x7f0d012c;
    public static final int icon_italic_light = 0x7f0d012d;
    public static final int icon_italic_normal = 0x7f0d012e;
    public static final int icon_paint = 0x7f0d012f;
    public static final int icon_paint_color = 0x7f0d0130;
    public static final int icon_paint_eraser = 0x7f0d0131;
    public static final int icon_paint_mood = 0x7f0d0132;
    public static final int icon_paint_redo = 0x7f0d0133;
    public static final int icon_paint_undo = 0x7f0d0134;
    public static final int icon_picture = 0x7f0d0135;
    public static final int icon_picture_test = 0x7f0d0136;
    public static final int icon_redo = 0x7f0d0137;
    public static final int icon_strikethrough_light = 0x7f0d0138;
    public static final int icon_strikethrough_normal = 0x7f0d0139;
    public static final int icon_underline_light = 0x7f0d013a;
    public static final int icon_underline_normal = 0x7f0d013b;
    public static final int icon_undo = 0x7f0d013c;
    /**
     * The eight icon_wd_ names occupy 0x13d to 0x144 in alphabetical order of their suffixes.
     */
    public static final int icon_wd_fwtk = 0x7f0d013d;
    public static final int icon_wd_gxhtj = 0x7f0d013e;
    public static final int icon_wd_gywm = 0x7f0d013f;
    public static final int icon_wd_jcgz = 0x7f0d0140;
    public static final int icon_wd_qlhc = 0x7f0d0141;
    public static final int icon_wd_sytk = 0x7f0d0142;
    public static final int icon_wd_yjfk = 0x7f0d0143;
    public static final int icon_wd_yszc = 0x7f0d0144;
    /**
     * Index 325 (0x145). It follows every icon_ name because "ico" sorts before "ima" ('c' before
     * 'm').
     */
    public static final int image_divider_line = 0x7f0d0145;
    public static final int live_loading = 0x7f0d0146;
    /**
     * The final entry, 0x147 = 327. Indices 0 through 327 are each used once, giving the 328
     * constants with no repeated id.
     */
    public static final int live_loading_cancel = 0x7f0d0147;

    /**
     * The private constructor stops callers from creating instances. The class is only a holder
     * for the constants above, reached through static access.
     */
    private R$mipmap() {}
}
