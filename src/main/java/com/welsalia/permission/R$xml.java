/*
 * Gives each XML resource an int id like the string table does, but with the 0x7f12 high half;
 * values rise in ASCII name order, and the compiler copies them into callers.
 */
package com.welsalia.permission;

public final class R$xml {
    public static final int anythink_bk_gdt_file_path = 0x7f120000;
    public static final int anythink_bk_tt_file_path = 0x7f120001;
    public static final int anythink_file_paths = 0x7f120002;
    public static final int bd_file_paths = 0x7f120003;
    public static final int file_paths = 0x7f120004;
    public static final int gdt_file_path = 0x7f120005;
    public static final int ksad_file_paths = 0x7f120006;
    /**
     * Five standalone_badge ids take consecutive values 0x7f120008 to 0x7f12000c, after
     * ksad_file_paths at 0x7f120006.
     */
    public static final int standalone_badge = 0x7f120008;
    public static final int standalone_badge_gravity_bottom_end = 0x7f120009;
    public static final int standalone_badge_gravity_bottom_start = 0x7f12000a;
    public static final int standalone_badge_gravity_top_start = 0x7f12000b;
    public static final int standalone_badge_offset = 0x7f12000c;
}
